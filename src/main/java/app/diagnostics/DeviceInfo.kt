/*
 * Supplies the app's version name and a device id, both read through the Context in Koin. The
 * version name is looked up the first time it is asked for and then cached. A missing Context or a
 * failed lookup yields an empty string and caches nothing, so later reads try again. deviceId
 * stays empty until initDeviceIds runs on the IO dispatcher, which keeps an id already set.
 * Otherwise it stores ANDROID_ID, or a random UUID when that is blank or cannot be read.
 */
package app.diagnostics

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import java.util.UUID

object DeviceInfo {
    private var versionName: String? = null

    @JvmStatic
    var deviceId: String = ""
        private set

    @JvmStatic
    val appVersionName: String
        get() = versionName ?: readVersionName()?.also { versionName = it } ?: ""

    private fun context(): Context? = GlobalContext.getOrNull()?.getOrNull<Context>()

    private fun readVersionName(): String? {
        val context = context() ?: return null
        return runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.getOrNull()
    }

    suspend fun initDeviceIds() = withContext(Dispatchers.IO) {
        if (deviceId.isNotEmpty()) return@withContext
        val context = context()
        val androidId = context?.let {
            runCatching { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) }.getOrNull()
        }
        deviceId = if (!androidId.isNullOrBlank()) androidId else UUID.randomUUID().toString()
    }
}
