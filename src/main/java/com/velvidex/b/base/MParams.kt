package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp
import org.json.JSONObject

/** Builds the JSON params that the app sends along. */
class MParams private constructor() {

    val params = JSONObject()

    /** Puts the app's identity, version, channel and device ids. */
    fun putDefault(): MParams {
        val info = BaseApp.appInfo
        params.put("app_id", info.appId())
            .put("pkg_id", info.pkgId())
            .put("product", info.product())
            .put("package_name", info.applicationId())
            .put("app_version", info.appVersion())
            .put("app_version_code", info.appVersionCode())
            .put("channel", info.channel())
            .put("os", info.os())
            .put("oaid", info.oaid())
            .put("device_id", info.deviceId())
            .put("android_id", info.androidId())
        return this
    }

    companion object {
        fun with() = MParams()
    }
}
