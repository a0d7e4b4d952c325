// Stand-in for the image loader's request Listener (d onStart, c onCancel, b onError, a onSuccess).
package app.request;

public interface LoadListener {
    default void d(C2.n_2 request) {
    }

    default void c(C2.n_2 request) {
    }

    default void b(C2.n_2 request, C2.o_2 result) {
    }

    default void a(C2.n_2 request, C2.p_2 result) {
    }
}
