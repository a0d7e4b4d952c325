/*
 * Writes tagged lines to the Android log, or to standard output when Log.println throws a
 * RuntimeException; d and e always build their text.
 */
package common

import android.util.Log

class Logger(private val tag: String) {
    inline fun d(message: () -> String) {
        log(Log.DEBUG, message())
    }

    inline fun e(message: () -> String) {
        log(Log.ERROR, message())
    }

    fun log(priority: Int, text: String) {
        try {
            Log.println(priority, tag, text)
        } catch (e: RuntimeException) {
            println("$tag: $text")
        }
    }
}

val logger = Logger("Wallpaper")
