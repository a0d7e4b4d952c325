// The app's generated resources: Res.drawable's fields lazily hold their DrawableResource, built by ComposeResourceProvider; Res.string holds the StringResources.
package evegenerator.composeapp.generated.resources;

import app.resources.ComposeResourceProvider;

public final class Res {
    /**
     * The fields are typed as Lazy of Object, so whatever provide() returns is stored without a
     * type check.
     */
    public static final class drawable {
        /**
         * Each drawable is built on the first read of value, and the same object is returned
         * afterwards; every field passes a different number to the provider.
         */
        public static final kotlin.Lazy<Object> back_wallpaper_button = lazyDrawable(18);
        public static final kotlin.Lazy<Object> back_wallpaper_button_un_click = lazyDrawable(10);
        public static final kotlin.Lazy<Object> bg_delete = lazyDrawable(22);
        public static final kotlin.Lazy<Object> bg_splash_3 = lazyDrawable(29);
        public static final kotlin.Lazy<Object> ic_delete = lazyDrawable(8);
        public static final kotlin.Lazy<Object> ic_dld_fail = lazyDrawable(9);
        public static final kotlin.Lazy<Object> ic_dld_success = lazyDrawable(11);
        public static final kotlin.Lazy<Object> ic_down = lazyDrawable(12);
        public static final kotlin.Lazy<Object> ic_down_normal = lazyDrawable(13);
        public static final kotlin.Lazy<Object> ic_down_select = lazyDrawable(14);
        public static final kotlin.Lazy<Object> ic_go_to_top = lazyDrawable(15);
        public static final kotlin.Lazy<Object> ic_guide_delete = lazyDrawable(16);
        public static final kotlin.Lazy<Object> ic_guide_down = lazyDrawable(17);
        public static final kotlin.Lazy<Object> ic_load = lazyDrawable(19);
        public static final kotlin.Lazy<Object> ic_load_fail = lazyDrawable(20);
        public static final kotlin.Lazy<Object> ic_privacy = lazyDrawable(21);
        public static final kotlin.Lazy<Object> ic_progress = lazyDrawable(23);
        public static final kotlin.Lazy<Object> ic_security = lazyDrawable(24);
        public static final kotlin.Lazy<Object> ic_switch_card = lazyDrawable(25);
        public static final kotlin.Lazy<Object> ic_switch_normal = lazyDrawable(26);
        public static final kotlin.Lazy<Object> set_wallpaper_button_click = lazyDrawable(27);
        public static final kotlin.Lazy<Object> svg_nav_like_press = lazyDrawable(28);

        /**
         * Private constructors keep these holder classes from being instantiated, as they hold
         * only static fields.
         */
        private drawable() {
        }

        /**
         * kotlin.LazyKt.lazy uses the synchronized mode, so threads reading the same field at once
         * still run the provider only once for it, unless it throws, in which case the next read
         * tries again.
         */
        private static kotlin.Lazy<Object> lazyDrawable(int id) {
            return kotlin.LazyKt.lazy(() -> new ComposeResourceProvider(id).provide());
        }
    }

    /**
     * Unlike the drawables, these are created eagerly when the class is first initialized, each
     * from a key and an English text.
     */
    public static final class string {
        /** message of the load-failure card */
        public static final G3.a load_failed = new G3.a("string:load_failed", "Loading failed, please check the network");
        /** label of its button */
        public static final G3.a retry = new G3.a("string:retry", "Retry");

        private string() {
        }
    }

    private Res() {
    }
}
