package com.velvidex.config

import com.velvidex.base.R
import com.velvidex.base.business.base.BaseApp
import org.json.JSONObject

/** The app shell's settings, read once from res/raw/shell_config.json. */
object ShellConfig {

    private val info by lazy {
        JSONObject(BaseApp.context.resources.openRawResource(R.raw.shell_config).bufferedReader().use { it.readText() })
    }

    fun shellInfo(): JSONObject = info
}
