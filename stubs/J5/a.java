// Stand-in for foundation ImageKt.Image, material3 CircularProgressIndicator, GridItemSpan packing and rememberAsyncImageState (minified name J5.a).
package J5;

public final class a {
    public static long c(int currentLineSpan) {
        return currentLineSpan;
    }

    public static void d(l0.c_2 painter, String contentDescription, Z.m_2 modifier, Object alignment, Object contentScale,
                         float alpha, N.s_2 composer, int changed, int defaults) {
        N.s_2.Node node = composer.beginNode("Image");
        node.props.put("image", painter);
        if (contentDescription != null) node.props.put("contentDescription", contentDescription);
        if (contentScale != null) node.props.put("contentScale", contentScale);
        if (modifier != null) modifier.props(node.props);
        composer.endNode();
    }

    public static void f(Z.m_2 modifier, int strokeCap, long trackColor, long color, N.s_2 composer, int changed) {
        N.s_2.Node node = composer.beginNode("CircularProgressIndicator");
        node.props.put("color", color);
        if (modifier != null) modifier.props(node.props);
        composer.endNode();
    }

    public static app.image.AsyncImageState N(N.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(p2.l_2.a);
        Object remembered = composer.K();
        if (remembered == N.n_2.a) {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.j(app.resources.LocalLifecycleOwnerHolder.LocalLifecycleOwner);
            remembered = new app.image.AsyncImageState(context, false, androidx.lifecycle.p_2.of(owner.getLifecycle()));
            composer.h0(remembered);
        }
        return (app.image.AsyncImageState) remembered;
    }
}
