// Stand-in for the image loader's PairListener: the request's listener first, then the target's observer.
package app.listener;

import app.request.LoadListener;

import java.util.Objects;

public final class ListenerPair implements LoadListener {
    public final LoadListener first;
    public final LoadListener second;

    public ListenerPair(LoadListener first, LoadListener second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void d(C2.n_2 request) {
        first.d(request);
        second.d(request);
    }

    @Override
    public void c(C2.n_2 request) {
        first.c(request);
        second.c(request);
    }

    @Override
    public void b(C2.n_2 request, C2.o_2 result) {
        first.b(request, result);
        second.b(request, result);
    }

    @Override
    public void a(C2.n_2 request, C2.p_2 result) {
        first.a(request, result);
        second.a(request, result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerPair && Objects.equals(first, ((ListenerPair) other).first)
                && Objects.equals(second, ((ListenerPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
