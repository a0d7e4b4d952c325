/*
 * Boots MainActivity under Robolectric to check that start-up installs CrashReporter as the
 * default uncaught-exception handler and shows the splash image, and that the handler writes one
 * JSON crash log. The last test runs SuspendTask directly against a ListHolder to see how moving
 * on changes the screen stack.
 */
package com.yunpoly.evegenerator;

import androidx.compose.runtime.MutableState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.diagnostics.CrashReporter;
import app.diagnostics.SuspendTask;
import events.ListOp;
import holder.ListHolder;
import items.Item;
import java.util.Collections;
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
    /**
     * Each app start registers Koin in the process-wide GlobalContext. Stopping it after every
     * test lets the next test's start register again instead of failing as already started.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void appStartsWithCrashReporterAsHandler() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("First screen: " + activity.getComposer().root());
        // The handler is checked right after setup, so it must be installed during application or
        // activity start.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReporter);
        assertTrue(activity.getComposer().root().toString().contains("Image{image=drawable:bg_splash_3}"));
    }

    @Test
    public void uncaughtExceptionIsWrittenAsJsonCrashLog() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The handler is called directly on the test thread, so nothing crashes, and the log is
        // expected in the activity's error_logs directory.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        File[] logs = activity.getExternalFilesDir("error_logs").listFiles();
        // Exactly one file is expected: one call writes one log, and the directory starts empty in
        // each test.
        assertEquals(1, logs.length);
        // The name must be digits, an underscore, the calling thread's id, then .json.
        assertTrue(logs[0].getName().matches("\\d+_" + Thread.currentThread().getId() + "\\.json"));
        JSONObject log = new JSONObject(new String(Files.readAllBytes(logs[0].toPath()), "UTF-8"));
        // Every value is stored as a string, including the flag and the time. The test runs on
        // Robolectric's main thread, so is-on-main is true.
        assertEquals("true", log.getString("is-on-main"));
        assertEquals("1.1.1", log.getString("version"));
        assertTrue(log.getString("error-message").contains("IllegalStateException: boom"));
        assertTrue(Long.parseLong(log.getString("time")) > 0);
    }

    @Test
    public void movingOnPushesTheMainScreenOntoAnEmptyStackAndReplacesTheTopOtherwise() {
        ListHolder navigator = new ListHolder(Collections.emptyList(), null);
        MutableState moveOn = new N.N0_2(true);
        // invokeSuspend is called straight with Unit, which runs the task body without a
        // dispatcher. On an empty stack it pushes Item.INSTANCE.
        new SuspendTask(navigator, moveOn, null, 4).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(Collections.singletonList(Item.INSTANCE), navigator.listState.items);
        assertEquals(ListOp.Push, ((N.N0_2) navigator.listState.opState).getValue());
        // A second run on the same stack keeps the size at 1 and records Replace instead of
        // pushing again.
        new SuspendTask(navigator, moveOn, null, 4).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(1, navigator.listState.items.size());
        assertEquals(ListOp.Replace, ((N.N0_2) navigator.listState.opState).getValue());
    }
}
