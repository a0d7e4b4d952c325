/*
 * Static helpers that each forward to one Android framework call: a duration, a notification
 * channel, a justification setting on a layout builder, or a named ColorSpace. No method keeps
 * state or checks its arguments, so each behaves exactly like the framework call it wraps.
 */
package app.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.ColorSpace;
import android.text.StaticLayout;

import java.time.Duration;

/**
 * Being abstract, the class cannot be instantiated, and all its members are static.
 */
public abstract class PlatformCompat {

    /**
     * Builds a new Duration of 30 minutes (1800 seconds) on each call.
     */
    public static Duration getHalfHourDuration() { return Duration.ofMinutes(30L); }

    /**
     * Looks up a channel by a fixed id. The framework returns null when no channel with that id
     * has been created, so callers must handle null.
     */
    public static NotificationChannel getGmsAvailabilityChannel(NotificationManager notificationManager) { return notificationManager.getNotificationChannel("com.google.android.gms.availability"); }

    /**
     * The value goes to the builder unchanged and should be one of the layout justification-mode
     * constants; nothing here checks it.
     */
    public static void setJustificationMode(StaticLayout.Builder builder, int value) { builder.setJustificationMode(value); }

    /**
     * Each ColorSpace getter passes one ColorSpace.Named constant to ColorSpace.get and returns
     * its result directly.
     */
    public static ColorSpace getSmpteCColorSpace() { return ColorSpace.get(ColorSpace.Named.SMPTE_C); }

    public static ColorSpace getNtsc1953ColorSpace() { return ColorSpace.get(ColorSpace.Named.NTSC_1953); }

    public static ColorSpace getLinearSrgbColorSpace() { return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB); }

    public static ColorSpace getLinearExtendedSrgbColorSpace() { return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB); }

    public static ColorSpace getExtendedSrgbColorSpace() { return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB); }

    public static ColorSpace getDisplayP3ColorSpace() { return ColorSpace.get(ColorSpace.Named.DISPLAY_P3); }

    public static ColorSpace getDciP3ColorSpace() { return ColorSpace.get(ColorSpace.Named.DCI_P3); }

    public static ColorSpace getCieXyzColorSpace() { return ColorSpace.get(ColorSpace.Named.CIE_XYZ); }

    public static ColorSpace getCieLabColorSpace() { return ColorSpace.get(ColorSpace.Named.CIE_LAB); }

    public static ColorSpace getBt709ColorSpace() { return ColorSpace.get(ColorSpace.Named.BT709); }

    public static ColorSpace getBt2020ColorSpace() { return ColorSpace.get(ColorSpace.Named.BT2020); }

    public static ColorSpace getAdobeRgbColorSpace() { return ColorSpace.get(ColorSpace.Named.ADOBE_RGB); }

    public static ColorSpace getAcesCgColorSpace() { return ColorSpace.get(ColorSpace.Named.ACESCG); }

    public static ColorSpace getAcesColorSpace() { return ColorSpace.get(ColorSpace.Named.ACES); }

    public static ColorSpace getProPhotoRgbColorSpace() { return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB); }
}
