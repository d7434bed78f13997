package com.velvidex.base.business.info

/** The app's ad SDK ids, ad positions and the hot-start splash ad rule. */
interface IAdInfo {
    fun ttAppId(): String
    fun gdtAppId(): String
    fun ksAppId(): String
    fun adPosRewardVideo(): Int
    fun adPosSplash(): Int
    fun adPosStaticImage(): Int
    fun adPosBanner(): Int
    fun adPosFullscreen(): Int
    fun adPosInsertScreen(): Int
    fun adPosFixedPosition(): Int
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
    fun initKsAdSdk(): Boolean
}
