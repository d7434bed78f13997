/*
 * Answers IAppInfo queries with this app's identity, build and device values. Most methods return
 * constants. The rest delegate on each call, reading MStore for version overrides, MDevice for
 * device ids, AppCache for login, lock and customer-service state, and ShellConfig and MParams for
 * JSON settings. The class keeps no fields, so a value changed in those stores shows up on the
 * next call.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl : IAppInfo {

    override fun appName(): String {
        return "螺丝爱消消"
    }

    override fun pkgId(): String {
        return "1331"
    }

    override fun product(): String {
        return "lsaxx"
    }

    override fun appId(): String {
        return "1726"
    }

    /** 包名 */
    override fun applicationId(): String {
        return "com.lsaxx.ys"
    }

    override fun wxAppId(): String {
        return "YOUR_WX_APP_ID"
    }

    override fun buglyId(): String {
        return "YOUR_BUGLY_APP_ID"
    }

    override fun companyName(): String {

        return "Example Company"
    }

    /**
     * The stored debug value takes precedence, and "1.1.1" is only the fallback passed to MStore.
     * appVersionCode does the same with 111.
     */
    override fun appVersion(): String {
        return MStore.getString("key_debug_app_version_name", "1.1.1")
    }

    override fun appVersionCode(): Int {
          return MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)
    }

    override fun adSdkVersion(): String {
        return "10.0.0.0.0.7"
    }

    override fun channel(): String {
        return ChannelUtils.getChannel()
    }

    override fun os(): String {
        return "android"
    }

    override fun oaid(): String {
        return MDevice.getOaid()
    }

    /**
     * deviceId and oaid both return MDevice.getOaid(), so callers get the same value from either.
     */
    override fun deviceId(): String {
        return MDevice.getOaid()
    }

    override fun androidId(): String {
        return MDevice.getAndroidId()
    }

    override fun keFuId(): String {
        // A blank or whitespace-only customerId is reported as "0" rather than passed through.
        return if (AppCache.Group.data.customerId.isNotBlank()) AppCache.Group.data.customerId else "0"
    }

    override fun isLogin(): Boolean {
        return AppCache.User.isLogin
    }

    override fun isLockOne(): Boolean {
        return AppCache.Lock.lockOne
    }

    override fun isLockTwo(): Boolean {
        return AppCache.Lock.lockTwo
    }

    override fun isLock(): Boolean {
        return AppCache.Lock.isLock
    }

    override fun showPrivacyConfirm(): Boolean {
        return false
    }

    override fun flavor(): String {
        return "toufang"
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun getOppoKey(): String {
        return "0"
    }

    override fun getOppoSecret(): String {
        return "0"
    }

    override fun gameType(): String {
        return "cocos"
    }

    override fun containA(): Boolean {
        return false
    }

    override fun group(): String {
        return "g1"
    }

    override fun marketChannelUi(): String {
        return "default"
    }

    /**
     * Because && binds tighter than ||, the G5 group check counts only together with a clip app.
     * The terms short-circuit left to right, so the shell config is read only when debug,
     * isShenHeApp and the G5 clip case are all false. A missing showGuestBtn key counts as false.
     */
    override fun showGuestLoginButton(): Boolean {
        return BaseApp.isDebug() || FlavorUtils.isShenHeApp
                || GroupUtils.isG5 && FlavorUtils.isClipApp
                || BaseApp.appInfo.getAppShellConfig().optBoolean("showGuestBtn", false)
    }

    override fun getAppShellConfig(): JSONObject {
        return ShellConfig.shellInfo()
    }

    override fun getJsPrams(): JSONObject {
        return MParams.with().putDefault().params
    }

    override fun publicKeyG1(): String {
        return "MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBALulbf+wbVCUX1NfW2omYZW4aPDTzgyfrKtmKl7Wxz3lGEMF9Gl6jo1vw29cRIlmCTleAKCgxgMVJC/lHYX6Ol8CAwEAAQ=="
    }

    override fun jsKeyG10(): String {
        return ""
    }

}
