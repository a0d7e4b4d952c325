/*
 * Captures the arguments of one RequestImage call so the call can be run again as a two-argument
 * function that receives a composer and an int. invoke ignores the int's value and recomputes both
 * flag words from the stored changed and defaults through N.b_2.s. It then forwards everything to
 * ComposeUtilsKt.RequestImage.
 */
package app.image;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class AsyncImageInvoker implements Function2 {
    public final C2.n_2 request;
    public final u_2 imageLoader;
    public final String contentDescription;
    public final Z.m_2 modifier;
    public final AsyncImageState state;
    public final Z.e_2 alignment;
    public final v0.k_2 contentScale;
    public final int changed;
    public final int defaults;

    public AsyncImageInvoker(C2.n_2 request, u_2 imageLoader, String contentDescription, Z.m_2 modifier, AsyncImageState state, Z.e_2 alignment, v0.k_2 contentScale, int changed, int defaults) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.state = state;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.s_2 composer = (N.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in changed before the conversion, while defaults is converted as is.
        // Example: a stored changed of 6 becomes 7 before N.b_2.s.
        int updatedChanged = N.b_2.s(this.changed | 1);
        int updatedDefaults = N.b_2.s(this.defaults);
        // imageLoader is cast to p2.u_2, so a stored loader of another type fails here with
        // ClassCastException.
        app.compose.util.ComposeUtilsKt.RequestImage(this.request, (p2.u_2) this.imageLoader, this.contentDescription, this.modifier, this.state, this.alignment, this.contentScale, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
