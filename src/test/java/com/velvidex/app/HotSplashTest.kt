/*
 * Exercises the return from the background. BaseApp counts started activities, and when the count
 * rises from zero after a stop, it passes the time spent away to adInfo.showSplashHotActivityAd.
 * The tests set group rules, the launch count and a lock, move the clock while DebugActivity is
 * stopped, then check whether SplashHotActivity was started. With hotTime 30000 on the third
 * launch, 30001 ms opens the ad, while exactly 30000 ms, a launch count of 2, or lockTwo set opens
 * nothing.
 */
package com.velvidex.app

import android.content.Intent
import android.view.ViewGroup
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.b.base.R
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.debug.page.DebugActivity
import com.velvidex.base.library.tool.MStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HotSplashTest {

    private val screen = Robolectric.buildActivity(DebugActivity::class.java)

    @Before
    fun setUp() {
        // BaseApp.onCreate has counted exactly one launch in this fresh app before the test
        // overrides the count.
        assertEquals(1, MStore.getInt("key_open_app_times"))
        AppCache.Group.data = AppCache.Group.Data(hotTime = 30000, isShowAd = 2)
        MStore.putInt("key_open_app_times", 3)
        // This first start finds backgroundSince still 0, so no ad is requested.
        screen.setup()
    }

    @After
    fun tearDown() {
        // AppCache fields live in singleton objects, so each value a test changes is reset here.
        AppCache.Group.data = AppCache.Group.Data()
        AppCache.Lock.lockTwo = false
    }

    /** Sends the app to the background for [ms] and back; returns the activity it then opened. */
    private fun awayFor(ms: Long): Intent? {
        // The stop brings the started count to 0, which records backgroundSince.
        screen.pause().stop()
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms))
        screen.restart().resume()
        // This removes the started intent from the shadow, so each call reports only its own trip
        // and returns null when nothing was started.
        return shadowOf(screen.get()).nextStartedActivity
    }

    @Test
    fun longStayOnThirdLaunchShowsSplashAd() {
        val intent = awayFor(30001)!!
        assertEquals(SplashHotActivity::class.java.name, intent.component!!.className)
        val splash = Robolectric.buildActivity(SplashHotActivity::class.java, intent).setup().get()
        val container = splash.findViewById<ViewGroup>(R.id.layout_splash_container)!!
        // AdSdk adds one view only when it was set up with ids and the splash position is above 0.
        assertEquals(1, container.childCount)
        // The click removes the ad and runs the close callback, which finishes the activity.
        container.getChildAt(0).performClick()
        assertTrue(splash.isFinishing)
    }

    @Test
    fun shortStayLowCountOrLockShowNothing() {
        assertNull(awayFor(30000))
        MStore.putInt("key_open_app_times", 2)
        assertNull(awayFor(60000))
        MStore.putInt("key_open_app_times", 3)
        AppCache.Lock.lockTwo = true
        assertNull(awayFor(60000))
    }
}
