/*
 * Starts the app's launcher activity and checks that it is DebugActivity and that its RecyclerView
 * holds 14 build parameter rows. The test then reads the key and value texts from the rows that
 * are laid out and checks two of them.
 */
package com.velvidex.app

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import com.velvidex.base.debug.page.DebugActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DebugPageTest {

    @Test
    fun launcherShowsBuildParameters() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(DebugActivity::class.java.name, intent.component!!.className)
        val activity: Activity = Robolectric.buildActivity(DebugActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
        assertEquals(14, list.adapter!!.itemCount)
        // Only rows that are laid out as children are read, which can be fewer than the adapter's
        // 14. If a key repeats, the later row wins.
        val rows = (0 until list.childCount).associate {
            val row = list.getChildAt(it)
            row.findViewById<TextView>(R.id.debug_info_key)!!.text.toString() to
                row.findViewById<TextView>(R.id.debug_info_value)!!.text.toString()
        }
        // This matches the built version code that AppInfoTest also expects.
        assertEquals("111", rows["version_code"])
        assertEquals("g1-luosiaixiaoxiao", rows["BRANCH"])
    }
}
