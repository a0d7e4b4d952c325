package com.yunpoly.evegenerator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStarts() {
        Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, MainApplication.initState);
    }
}
