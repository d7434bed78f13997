/*
 * Compares BaseApp.appInfo.flavor() with fixed names, so appInfo must already be set.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object FlavorUtils {

    /** The review build. */
    val isShenHeApp get() = BaseApp.appInfo.flavor() == "shenhe"

    val isClipApp get() = BaseApp.appInfo.flavor() == "clip"
}
