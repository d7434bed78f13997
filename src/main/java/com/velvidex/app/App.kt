package com.velvidex.app

import com.velvidex.base.business.base.BaseApp

/** The app's Application: hands this app's IAppInfo and IAdInfo to BaseApp. */
class App : BaseApp() {

    override fun onCreate() {
        appInfo = AppInfoImpl()
        adInfo = AdInfoImpl()
        super.onCreate()
    }
}
