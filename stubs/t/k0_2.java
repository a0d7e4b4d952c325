// Stand-in for the scroll scope a scrolling block runs in (androidx.compose.foundation.gestures.ScrollingLogic's NestedScrollScope, minified name t.k0_2): scrolls through logic a.
package t;

public final class k0_2 implements i0_2 {
    public final m0_2 a;

    public k0_2(m0_2 logic) {
        this.a = logic;
    }

    @Override
    public float a(float delta) {
        return a.g(a.c(a.k, a.h(delta), 1));
    }
}
