/*
 * Converts dp to pixels and rounds to the nearest pixel; for example, 10 dp at density 2.75 gives
 * 27.5 + 0.5, which truncates to 28.
 */
package com.velvidex.base.library.tool

import com.velvidex.base.business.base.BaseApp

object MScreen {

    fun dp2px(dp: Int): Int = (dp * BaseApp.context.resources.displayMetrics.density + 0.5f).toInt()
}
