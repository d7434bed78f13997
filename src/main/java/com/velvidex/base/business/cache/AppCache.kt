package com.velvidex.base.business.cache

/** In-memory state of the running app: group settings, the user and the lock flags. */
object AppCache {

    object Group {
        var data = Data()

        /** hotTime: background time in ms after which the hot-start splash ad may show. */
        class Data(var hotTime: Long = 0, var isShowAd: Int = 0, var customerId: String = "")
    }

    object User {
        var isLogin = false
    }

    object Lock {
        var lockOne = false
        var lockTwo = false
        var isLock = false
    }
}
