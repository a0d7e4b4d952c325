package app.compat;

import android.net.ssl.SSLSockets;
import android.os.Trace;
import android.view.Window;

import javax.net.ssl.SSLSocket;

/**
 * setTraceCounter takes the value before the name, which is the reverse of Trace.setCounter's
 * order, so keep call sites in this order.
 */
public abstract class WindowCompat {

    /**
     Setter for [Window.isNavigationBarContrastEnforced].
     */
    public static void enableNavigationBarContrast(Window window) { window.setNavigationBarContrastEnforced(true); }

    /**
     Setter for [Window.isStatusBarContrastEnforced].
     */
    public static void disableStatusBarContrast(Window window) { window.setStatusBarContrastEnforced(false); }

    /**
     Enables TLS session ticket support on the socket.
     */
    public static void enableSessionTickets(SSLSocket socket) { SSLSockets.setUseSessionTickets(socket, true); }

    /**
     Sets a systrace counter value.
     */
    public static void setTraceCounter(long value, String name_interned) { Trace.setCounter(name_interned, value); }
}
