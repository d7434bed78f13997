/*
 * Stand-in for the ad SDK, an ad service that is not rebuilt here. It takes the set-up with the
 * app's ad ids and, for a splash position, puts a plain placeholder ad into a container; tapping
 * it closes the ad and reports that.
 */
package com.velvidex.stub.adsdk

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object AdSdk {

    private var appIds = emptyList<String>()

    fun init(appIds: List<String>) {
        this.appIds = appIds
    }

    fun isInitialized() = appIds.isNotEmpty()

    fun showSplash(container: ViewGroup, posId: Int, onClose: () -> Unit) {
        if (!isInitialized() || posId <= 0) return onClose()
        val ad = TextView(container.context).apply {
            text = "AD $posId · tap to close"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.rgb(0x1F, 0x51, 0xA9))
        }
        ad.setOnClickListener {
            container.removeView(ad)
            onClose()
        }
        container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
