/*
 * Hosts JenkinsParamView as the whole screen. The view's initView must run before setContentView
 * so that mRootView exists, and onDestroy calls its release.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle
import com.velvidex.base.debug.page.tabs.info.JenkinsParamView
import java.lang.ref.WeakReference

/** The debug page: shows the app's build parameters. */
class DebugActivity : Activity() {

    /**
     * Built when the field is initialized, before onCreate, with only a weak hold on this
     * activity.
     */
    private val paramView = JenkinsParamView(WeakReference(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paramView.initView()
        setContentView(paramView.mRootView)
    }

    override fun onDestroy() {
        paramView.release()
        super.onDestroy()
    }
}
