/*
 * Records uncaught exceptions: each crash is logged to logcat, then written as a small JSON file
 * in the app's external "error_logs" directory. The record holds the time in milliseconds, whether
 * the crashing thread is the main looper's thread, a fixed version string and the full stack
 * trace. Any failure while building or writing the file goes to Exceptions.logError instead of
 * being rethrown, so the handler itself does not throw.
 */
package app.diagnostics;

import app.compose.util.ComposeUtilsKt;

import kotlin.text.Charsets;

import android.os.Looper;
import android.util.Log;

import com.yunpoly.evegenerator.MainApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Locale;

import org.json.JSONObject;

import base.Exceptions;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final MainApplication application;

    public CrashReporter(MainApplication application) {
        this.application = application;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        int i = MainApplication.initState;
        Log.e("EveGenerator", "app crash on thread: " + thread + ", error: " + throwable);
        File crashLogsDir = this.application.getExternalFilesDir("error_logs");
        try {
            StringWriter sw = new StringWriter();
            throwable.printStackTrace(new PrintWriter(sw));
            String error = sw.toString();
            long timestamp = System.currentTimeMillis();
            JSONObject log = new JSONObject();
            log.put("time", String.valueOf(timestamp));
            // Compares thread ids against the thread owning the main Looper and stores the answer
            // as the string "true" or "false", not a JSON boolean.
            log.put("is-on-main", thread.getId() == Looper.getMainLooper().getThread().getId() ? "true" : "false");
            log.put("version", "1.1.1");
            log.put("error-message", error);
            // The file name joins the timestamp and the current thread's id, so a timestamp of
            // 1000 on thread 7 gives "1000_7.json".
            File logFile = new File(crashLogsDir, String.format(Locale.getDefault(), "%d_%d.json", Arrays.copyOf(new Object[]{timestamp, java.lang.Thread.currentThread().getId()}, 2)));
            // The directory must exist before the stream is opened, or FileOutputStream fails with
            // FileNotFoundException.
            if (crashLogsDir != null && !crashLogsDir.exists()) {
                crashLogsDir.mkdirs();
            }
            FileOutputStream fos = new FileOutputStream(logFile, false);
            try {
                String toString = log.toString();
                byte[] bytes = toString.getBytes(Charsets.UTF_8);
                fos.write(bytes);
            } catch (Throwable th) {
                ComposeUtilsKt.closeWithSuppressed(fos, th);
                throw th;
            }
            fos.close();
        } catch (Throwable th2) {
            Exceptions.logError(th2);
        }
    }
}
