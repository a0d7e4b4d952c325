/*
 * Coroutine exception handler whose mode is fixed by the constructor used. Bound to an
 * AsyncImageState, it rethrows each uncaught exception unchanged. Bound to a u_2, it passes the
 * exception with a message to the loader's b field and returns.
 */
package app.image;

import V4.A_2;
import V4.z_2;

public final class ImageExceptionHandler extends z4.a implements A_2 {
    public final int id;
    public final Object owner;

    public ImageExceptionHandler(AsyncImageState state) {
        super(z_2.a);
        this.id = 0;
        this.owner = state;
    }

    @Override
    public final void s(Throwable exception, z4.h_2 context) throws Throwable {
        switch (this.id) {
            case 0:
                ((AsyncImageState) this.owner).getClass();
                throw exception;
            default:
                ((u_2) this.owner).b.b("CoroutineScope. An uncaught exception", exception);
                return;
        }
    }

    public ImageExceptionHandler(u_2 imageLoader) {
        super(z_2.a);
        this.id = 1;
        this.owner = imageLoader;
    }
}
