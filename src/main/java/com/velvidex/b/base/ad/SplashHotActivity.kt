package com.velvidex.b.base.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import com.velvidex.b.base.R
import com.velvidex.base.business.base.BaseApp
import com.velvidex.stub.adsdk.AdSdk

/** Shows the splash ad when the app returns from the background; finishes once the ad is closed. */
class SplashHotActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_splash)
        val container = findViewById<ViewGroup>(R.id.layout_splash_container)!!
        AdSdk.showSplash(container, BaseApp.adInfo.adPosSplash()) { finish() }
    }

    companion object {
        fun start(activity: Activity?) {
            activity?.startActivity(Intent(activity, SplashHotActivity::class.java))
        }
    }
}
