/*
 * Sets the process up at launch: uncaught exceptions go to a CrashReporter, then Koin starts with
 * appModule, which holds one shared ReportRequester, preferences DataStore and ImageArgs, and
 * builds a new ImageViewModel on each lookup.
 */
package com.yunpoly.evegenerator

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import api.report.ReportRequester
import app.coroutine.result.ImageViewModel
import app.diagnostics.CrashReporter
import app.report.ImageArgs
import app.stages.StageFunction
import app.startup.DefinitionFactory
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Installed before Koin starts, so a failure during startup already reaches the reporter.
        Thread.setDefaultUncaughtExceptionHandler(CrashReporter(this))
        startKoin {
            StageFunction(this@MainApplication, X5.b_2.INFO, null, 3).invoke(R5.a(this))
            modules(appModule)
        }
    }

    companion object {
        @JvmField
        var initState: Int = 0
    }
}

@Suppress("UNCHECKED_CAST")
val appModule = module {
    single { ReportRequester() }
    single { DefinitionFactory(17).create() as DataStore<Preferences> }
    single { ImageArgs() }
    factory { ImageViewModel(get()) }
}
