package com.velvidex.base.library.tool

import android.provider.Settings
import com.velvidex.base.business.base.BaseApp
import com.velvidex.stub.deviceid.DeviceIdService

/** Device identifiers. */
object MDevice {

    fun getAndroidId(): String =
        Settings.Secure.getString(BaseApp.context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** The OAID that the phone maker's device-ID service gives. */
    fun getOaid(): String = DeviceIdService.getOaid(BaseApp.context)
}
