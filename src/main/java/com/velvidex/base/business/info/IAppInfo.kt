/*
 * Declares the answers that BaseApp.appInfo gives the rest of the app. The app's Application must
 * assign an implementation before BaseApp.onCreate runs, because MParams, FlavorUtils, GroupUtils
 * and the tests read it through BaseApp.
 */
package com.velvidex.base.business.info

import org.json.JSONObject

/** The app's identity, build, device and account answers that the rest of the app asks for. */
interface IAppInfo {
    fun appName(): String
    fun pkgId(): String
    fun product(): String
    fun appId(): String
    fun applicationId(): String
    fun wxAppId(): String
    fun buglyId(): String
    fun companyName(): String
    fun appVersion(): String
    /**
     * AppInfoTest expects a stored key_debug_app_version_code, such as 222, to replace the built
     * code of 111.
     */
    fun appVersionCode(): Int
    fun adSdkVersion(): String
    fun channel(): String
    fun os(): String
    fun oaid(): String
    fun deviceId(): String
    fun androidId(): String
    fun keFuId(): String
    fun isLogin(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    fun isLock(): Boolean
    fun showPrivacyConfirm(): Boolean
    fun flavor(): String
    fun isDebug(): Boolean
    fun getOppoKey(): String
    fun getOppoSecret(): String
    fun gameType(): String
    fun containA(): Boolean
    fun group(): String
    fun marketChannelUi(): String
    fun showGuestLoginButton(): Boolean
    fun getAppShellConfig(): JSONObject
    /**
     * AppInfoTest expects this object to carry app_id and the same value that oaid() returns.
     */
    fun getJsPrams(): JSONObject
    fun publicKeyG1(): String
    fun jsKeyG10(): String
}
