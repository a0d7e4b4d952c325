package com.yunpoly.evegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.diagnostics.CrashReporter;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void appStartsWithCrashReporterAsHandler() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("First screen: " + activity.getComposer().root());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReporter);
        assertTrue(activity.getComposer().root().toString().contains("Image{image=drawable:bg_splash_3}"));
    }

    @Test
    public void uncaughtExceptionIsWrittenAsJsonCrashLog() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        File[] logs = activity.getExternalFilesDir("error_logs").listFiles();
        assertEquals(1, logs.length);
        assertTrue(logs[0].getName().matches("\\d+_" + Thread.currentThread().getId() + "\\.json"));
        JSONObject log = new JSONObject(new String(Files.readAllBytes(logs[0].toPath()), "UTF-8"));
        assertEquals("true", log.getString("is-on-main"));
        assertEquals("1.1.1", log.getString("version"));
        assertTrue(log.getString("error-message").contains("IllegalStateException: boom"));
        assertTrue(Long.parseLong(log.getString("time")) > 0);
    }
}
