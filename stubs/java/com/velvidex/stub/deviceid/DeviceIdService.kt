/*
 * Stand-in for the phone maker's device-ID (OAID) service, a device part that can't be had here.
 * Like a device, it gives an id that is made once per install and then kept.
 */
package com.velvidex.stub.deviceid

import android.content.Context
import java.util.UUID

object DeviceIdService {

    fun getOaid(context: Context): String {
        val prefs = context.getSharedPreferences("device_id_service", Context.MODE_PRIVATE)
        return prefs.getString("oaid", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("oaid", it).apply()
        }
    }
}
