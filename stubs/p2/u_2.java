// Stand-in for the image loader's Sketch as the compose AsyncImage takes it (minified name p2.u_2).
package p2;

import android.content.Context;

public abstract class u_2 extends app.image.u_2 {
    protected u_2(Context context, app.image.h_2 registry) {
        super(context, registry);
    }
}
