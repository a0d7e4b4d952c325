// Stand-in for org.jetbrains.compose.resources.painterResource (minified name K5.j_2): a painter that names its drawable.
package K5;

public final class j_2 {
    private j_2() {
    }

    /** painterResource: remembered per resource. */
    public static l0.c_2 b(d_2 resource, N.s_2 composer, int changed) {
        boolean changedResource = composer.f(resource);
        Object painter = composer.K();
        if (changedResource || painter == N.n_2.a) {
            painter = new ResourcePainter(resource);
            composer.h0(painter);
        }
        return (l0.c_2) painter;
    }

    public static final class ResourcePainter extends l0.c_2 {
        public final d_2 resource;

        public ResourcePainter(d_2 resource) {
            this.resource = resource;
        }

        /** intrinsicSize: unknown until the file is decoded (Size.Unspecified). */
        @Override
        public long h() {
            return 0x7FC000007FC00000L;
        }

        /** onDraw: nothing draws in this stand-in. */
        @Override
        public void i(x0.I_2 scope) {
        }

        @Override
        public String toString() {
            return resource.id;
        }
    }
}
