// Two merged roles: the request builder's listener sets (kind constructor), and the client logger that writes to android.util.Log with a fallback logger.
package app.coroutines;

import java.lang.reflect.Method;

public final class HttpCall implements V3.g {
    public final int kind;
    public final boolean flag;
    /**
     * Public and mutable; neither constructor assigns them, so they start null.
     */
    public Object listeners;
    public Object progressListeners;

    private final Method logMethod;
    private final V3.g fallback;

    public HttpCall(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.logMethod = null;
        this.fallback = null;
    }

    /**
     * The method i(String, String) is looked up on logClass once, at construction; any failure,
     * such as the method being absent, leaves logMethod null, so o goes straight to the fallback.
     */
    public HttpCall(Class<?> logClass, V3.g fallback) {
        this.kind = 0;
        this.flag = false;
        Method method;
        try {
            method = logClass.getDeclaredMethod("i", String.class, String.class);
        } catch (Throwable e) {
            method = null;
        }
        this.logMethod = method;
        this.fallback = fallback;
    }

    @Override
    public void o(String message) {
        if (logMethod != null) {
            try {
                // The null receiver requires a static method; every message is tagged HttpClient.
                logMethod.invoke(null, "HttpClient", message);
                // Returning here means the fallback sees only messages the reflective call failed
                // on.
                return;
            } catch (Throwable ignored) {
            }
        }
        // With neither a method nor a fallback, as after the kind constructor, the message is
        // dropped.
        if (fallback != null) {
            fallback.o(message);
        }
    }
}
