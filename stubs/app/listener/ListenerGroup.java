// Stand-in for the image loader's Listeners group: every event goes to each listener in order.
package app.listener;

import app.request.LoadListener;

import java.util.List;

public final class ListenerGroup implements LoadListener {
    public final List listeners;

    public ListenerGroup(List listeners) {
        this.listeners = listeners;
    }

    @Override
    public void d(C2.n_2 request) {
        for (Object l : listeners) ((LoadListener) l).d(request);
    }

    @Override
    public void c(C2.n_2 request) {
        for (Object l : listeners) ((LoadListener) l).c(request);
    }

    @Override
    public void b(C2.n_2 request, C2.o_2 result) {
        for (Object l : listeners) ((LoadListener) l).b(request, result);
    }

    @Override
    public void a(C2.n_2 request, C2.p_2 result) {
        for (Object l : listeners) ((LoadListener) l).a(request, result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerGroup && listeners.equals(((ListenerGroup) other).listeners);
    }

    @Override
    public int hashCode() {
        return listeners.hashCode();
    }
}
