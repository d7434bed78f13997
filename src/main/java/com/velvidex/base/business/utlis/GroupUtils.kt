/*
 * True only when BaseApp.appInfo.group() returns exactly "g5".
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object GroupUtils {

    val isG5 get() = BaseApp.appInfo.group() == "g5"
}
