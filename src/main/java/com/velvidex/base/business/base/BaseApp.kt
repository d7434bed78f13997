package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore

/**
 * The Application base. The app's own Application sets appInfo and adInfo before calling onCreate.
 * It counts launches, sets up the ad SDK, keeps the activity in front and, when the app comes back
 * from the background, hands the time spent away to adInfo.showSplashHotActivityAd.
 */
abstract class BaseApp : Application() {

    companion object {
        lateinit var context: Context
        lateinit var appInfo: IAppInfo
        lateinit var adInfo: IAdInfo
        var topActivity: Activity? = null

        fun isDebug(): Boolean = appInfo.isDebug()
    }

    private var startedActivities = 0
    private var backgroundSince = 0L

    override fun onCreate() {
        super.onCreate()
        context = this
        MStore.putInt("key_open_app_times", MStore.getInt("key_open_app_times") + 1)
        MixAdManager.init()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                topActivity = activity
                if (startedActivities++ == 0 && backgroundSince > 0) {
                    adInfo.showSplashHotActivityAd(SystemClock.elapsedRealtime() - backgroundSince)
                }
            }

            override fun onActivityResumed(activity: Activity) {
                topActivity = activity
            }

            override fun onActivityStopped(activity: Activity) {
                if (--startedActivities == 0) {
                    backgroundSince = SystemClock.elapsedRealtime()
                }
            }

            override fun onActivityDestroyed(activity: Activity) {
                if (topActivity === activity) topActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
