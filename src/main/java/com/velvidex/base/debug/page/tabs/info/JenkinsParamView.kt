/*
 * Shows a debug page listing the build parameters embedded in the app as a JSON string. initView
 * inflates the list layout, attaches a vertical LinearLayoutManager, and fills an InfoAdapter once
 * from getData, which parses the string into one row per key. If the activity reference has been
 * cleared, nothing is built.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {

    private val TAG = "JenkinsParamView"

    override fun initView() {
        weakActivity.get()?.let {
            mRootView = LayoutInflater.from(it).inflate(R.layout.debug_plugin_list, null) as ViewGroup
            val recyclerView: RecyclerView? = mRootView?.findViewById(R.id.debug_plugin_list_layout)
            val layoutManager = LinearLayoutManager(it)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            recyclerView?.layoutManager = layoutManager
            val adapter = InfoAdapter(it)
            adapter.keyMinWidth = MScreen.dp2px(110)
            adapter.updateData(getData())
            recyclerView?.adapter = adapter
        }
    }

    override fun release() {
    }

    private fun getData(): ArrayList<InfoData> {
        // Keys and values are unquoted, which org.json's lenient tokenizer accepts. optString
        // below turns parsed booleans and numbers back into text, so version_code shows as 111.
        val jenkinsParamStr = "{init_ks_sdk_when_lock:0,BUILD_USER:group1,use_a_launch_theme:false,BRANCH:g1-luosiaixiaoxiao,PACKAGE_TYPE:toufang,BUILD_TYPE:release,CHANNELS:-ALIYUN_MAN_CHANNEL,version_code:111,version_name:1.1.1,STR_DESC:-,BUILD_NUMBER:1151,junkcode:false,market_channel_ui:default,lib_a_include_switch:0}"
        MLog.d(TAG, "Jenkins打包参数: $jenkinsParamStr")
        var jp: JSONObject
        try {
            // Re-reads the ISO-8859-1 bytes as UTF-8. This text is plain ASCII, so it comes out
            // unchanged.
            val strJson = String(jenkinsParamStr.toByteArray(charset("ISO-8859-1")), charset("UTF-8"))
            MLog.d(TAG, "转码后Jenkins打包参数: $strJson")
            jp = JSONObject(strJson)
        } catch (e: Exception) {
            MLog.e(TAG, "Jenkins参数异常, " + e.message)
            jp = JSONObject()
        }

        val list = ArrayList<InfoData>()
        val keys = jp.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val value = jp.optString(key)
            list.add(InfoData(key, value, 1))
        }
        return list
    }

}
