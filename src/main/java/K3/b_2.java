// The app's generated drawable resources, Res.drawable (minified name K3.b_2): each field lazily holds its DrawableResource, built by ComposeResourceProvider.
package K3;

import app.resources.ComposeResourceProvider;

public final class b_2 {
    public static final kotlin.Lazy<Object> back_wallpaper_button = drawable(18);
    public static final kotlin.Lazy<Object> back_wallpaper_button_un_click = drawable(10);
    public static final kotlin.Lazy<Object> bg_delete = drawable(22);
    public static final kotlin.Lazy<Object> bg_splash_3 = drawable(29);
    public static final kotlin.Lazy<Object> ic_delete = drawable(8);
    public static final kotlin.Lazy<Object> ic_dld_fail = drawable(9);
    public static final kotlin.Lazy<Object> ic_dld_success = drawable(11);
    public static final kotlin.Lazy<Object> ic_down = drawable(12);
    public static final kotlin.Lazy<Object> ic_down_normal = drawable(13);
    public static final kotlin.Lazy<Object> ic_down_select = drawable(14);
    public static final kotlin.Lazy<Object> ic_go_to_top = drawable(15);
    public static final kotlin.Lazy<Object> ic_guide_delete = drawable(16);
    public static final kotlin.Lazy<Object> ic_guide_down = drawable(17);
    public static final kotlin.Lazy<Object> ic_load = drawable(19);
    public static final kotlin.Lazy<Object> ic_load_fail = drawable(20);
    public static final kotlin.Lazy<Object> ic_privacy = drawable(21);
    public static final kotlin.Lazy<Object> ic_progress = drawable(23);
    public static final kotlin.Lazy<Object> ic_security = drawable(24);
    public static final kotlin.Lazy<Object> ic_switch_card = drawable(25);
    public static final kotlin.Lazy<Object> ic_switch_normal = drawable(26);
    public static final kotlin.Lazy<Object> set_wallpaper_button_click = drawable(27);
    public static final kotlin.Lazy<Object> svg_nav_like_press = drawable(28);

    // The short names the first commit reads, chosen by where they are shown.
    public static final kotlin.Lazy<Object> l = ic_load_fail;
    public static final kotlin.Lazy<Object> m = back_wallpaper_button;
    public static final kotlin.Lazy<Object> y = ic_load;
    public static final kotlin.Lazy<Object> z = ic_progress;
    public static final kotlin.Lazy<Object> C = ic_privacy;

    private b_2() {
    }

    private static kotlin.Lazy<Object> drawable(int id) {
        return kotlin.LazyKt.lazy(() -> new ComposeResourceProvider(id).provide());
    }
}
