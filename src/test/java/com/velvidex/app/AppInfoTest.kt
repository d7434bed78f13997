/*
 * Checks the values that BaseApp.appInfo returns and how they change with the app's shared stores.
 * The version code can be replaced through MStore, the customer service id comes from
 * AppCache.Group.data, and the guest button setting comes from ShellConfig's cached JSON.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppInfoTest {

    @Test
    fun appInfoAnswersFromTheAppsStores() {
        val info = BaseApp.appInfo
        assertTrue(info is AppInfoImpl)
        assertEquals("1.1.1", info.appVersion())
        assertEquals(111, info.appVersionCode())
        assertEquals("default", info.channel())
        // DeviceIdService keeps the first id it makes in SharedPreferences, so repeated oaid calls
        // agree.
        assertTrue(info.oaid().isNotEmpty())
        assertEquals(info.oaid(), info.deviceId())
        val params = info.getJsPrams()
        assertEquals("1726", params.getString("app_id"))
        assertEquals(info.oaid(), params.getString("oaid"))
        assertEquals("0", info.keFuId())
        assertFalse(info.showGuestLoginButton())

        MStore.putInt("key_debug_app_version_code", 222)
        assertEquals(222, info.appVersionCode())
        // A customer id of only blanks is treated like an empty one, giving "0".
        AppCache.Group.data.customerId = "  "
        assertEquals("0", info.keFuId())
        AppCache.Group.data.customerId = "42"
        assertEquals("42", info.keFuId())
        AppCache.Group.data.customerId = ""
        // shellInfo returns the same cached JSONObject on every call, so this edit is visible to
        // info. The finally block puts the setting back.
        ShellConfig.shellInfo().put("showGuestBtn", true)
        try {
            assertTrue(info.showGuestLoginButton())
        } finally {
            ShellConfig.shellInfo().put("showGuestBtn", false)
        }
    }
}
