package com.velvidex.b.base.ad

import com.velvidex.base.business.base.BaseApp
import com.velvidex.stub.adsdk.AdSdk

/** Sets up the ad SDK with the ids from BaseApp.adInfo and tells whether it can serve ads. */
object MixAdManager {

    fun init() {
        val info = BaseApp.adInfo
        AdSdk.init(listOfNotNull(info.ttAppId(), info.gdtAppId(), info.ksAppId().takeIf { info.initKsAdSdk() }))
    }

    fun adSdkIsValid(): Boolean = AdSdk.isInitialized()
}
