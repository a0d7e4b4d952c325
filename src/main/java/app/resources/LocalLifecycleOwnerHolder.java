/*
 * Resolves the LocalLifecycleOwner composition local once, at class initialization, by calling the
 * Compose UI getter through reflection. If that getter carries the marker, is missing, returns
 * another type or throws, a fallback local is installed instead; its default throws when read
 * without a provided value.
 */
package app.resources;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import androidx.compose.runtime.e_2;
import androidx.lifecycle.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import core.Exceptions;
import core.Marker;
import core.ResultFailure;

public abstract class LocalLifecycleOwnerHolder {
    public static final e_2 LocalLifecycleOwner;

    static {
        Object obj;
        try {
            // Loading through u_2's class loader finds the Compose UI class only when that loader
            // can reach it; otherwise the exception is caught below.
            Method method = u_2.class.getClassLoader().loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            // A getter carrying the marker annotation is not used.
            boolean marked = false;
            for (Annotation annotation : annotations) {
                if (annotation instanceof Marker) {
                    marked = true;
                    break;
                }
            }
            if (marked) {
                obj = null;
            } else {
                Object value = method.invoke(null, new Object[0]);
                obj = value instanceof e_2 ? value : null;
            }
        } catch (Throwable e) {
            obj = Exceptions.createFailure(e);
        }
        e_2 local = (e_2) (!(obj instanceof ResultFailure) ? obj : null);
        if (local == null) {
            local = new DynamicProvidableCompositionLocal(new ComposeResourceProvider(0));
        }
        LocalLifecycleOwner = local;
    }
}
