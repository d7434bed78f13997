/*
 * Supplies the app's ad settings through IAdInfo as fixed SDK ids and placement ids, with one
 * runtime rule: showSplashHotActivityAd decides from cached group thresholds, a stored launch
 * counter and a lock flag whether to open the hot-start splash ad.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {

    override fun ttAppId(): String {
        return "YOUR_TT_APP_ID"
    }

    override fun gdtAppId(): String {
        return "YOUR_GDT_APP_ID"
    }

    override fun ksAppId(): String {
        return "YOUR_KS_APP_ID"
    }

    override fun adPosRewardVideo(): Int {
        return BuildConfig.AD_POS_REWARD_VIDEO
    }

    override fun adPosSplash(): Int {
        return BuildConfig.AD_POS_SPLASH
    }

    override fun adPosStaticImage(): Int {
        return BuildConfig.AD_POS_STATIC_IMAGE
    }

    override fun adPosBanner(): Int {
        return BuildConfig.AD_POS_BANNER
    }

    override fun adPosFullscreen(): Int {
        return BuildConfig.AD_POS_FULLSCREEN
    }

    override fun adPosInsertScreen(): Int {
        return BuildConfig.AD_POS_INSERT_SCREEN
    }

    override fun adPosFixedPosition(): Int {
        return BuildConfig.AD_POS_FIXED_POSITION
    }

    /**
     * All four nested checks must pass before the splash activity starts on BaseApp.topActivity.
     * Both comparisons are strict: with hotTime 30000, a background time of exactly 30000 shows
     * nothing, and with isShowAd 2, a stored count of 2 fails while 3 passes. The lockTwo flag
     * blocks the ad.
     */
    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // 在后台停留超过热启动时长时展示热启动开屏广告
        if (appInBackgroundDuration > AppCache.Group.data.hotTime) {
            val times = MStore.getInt("key_open_app_times")
            if (times > AppCache.Group.data.isShowAd) {
                if (!BaseApp.appInfo.isLockTwo()) {
                    if (MixAdManager.adSdkIsValid()) {
                        SplashHotActivity.start(BaseApp.topActivity)
                    }
                }
            }
        }
    }

    override fun initKsAdSdk(): Boolean {
        return false
    }

}
