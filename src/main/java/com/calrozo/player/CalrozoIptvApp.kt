package com.calrozo.player

import android.app.Application

import dagger.hilt.android.HiltAndroidApp

import timber.log.Timber

/** Application class — hosts the Hilt entry point and a Timber forest. */
@HiltAndroidApp
class CalrozoIptvApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Planted at process start so that later Timber calls are logged.
        Timber.plant(Timber.DebugTree())
    }
}
