package com.yunpoly.evegenerator

import android.app.Application

class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        initState = 1
    }

    companion object {
        @JvmField
        var initState: Int = 0
    }
}
