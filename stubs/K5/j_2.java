// Stand-in for org.jetbrains.compose.resources.painterResource (minified name K5.j_2): a painter that names its drawable and holds the picture read from the app's assets.
package K5;

public final class j_2 {
    private j_2() {
    }

    /** painterResource: remembered per resource. */
    public static l0.c_2 b(d_2 resource, N.s_2 composer, int changed) {
        boolean changedResource = composer.f(resource);
        Object painter = composer.K();
        if (changedResource || painter == N.n_2.a) {
            painter = new ResourcePainter(resource, read((android.content.Context) composer.j(p2.l_2.a), resource.path));
            composer.h0(painter);
        }
        return (l0.c_2) painter;
    }

    /** The drawable's file: a Bitmap for webp, png and gif, the vector's text for xml. */
    private static Object read(android.content.Context context, String path) {
        try (java.io.InputStream in = context.getAssets().open(path)) {
            byte[] bytes = in.readAllBytes();
            return path.endsWith(".xml") ? new String(bytes, java.nio.charset.StandardCharsets.UTF_8)
                    : android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Missing resource with path: " + path, e);
        }
    }

    public static final class ResourcePainter extends l0.c_2 {
        public final d_2 resource;
        public final Object picture;

        public ResourcePainter(d_2 resource, Object picture) {
            this.resource = resource;
            this.picture = picture;
        }

        /** intrinsicSize: nothing measures in this stand-in (Size.Unspecified). */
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
