// Stand-in for the image loader's small helpers the request code uses (uri parsing, image <-> painter, colour lists).
package app.support;

import android.content.Context;
import android.content.res.ColorStateList;

import app.drawable.FadeDrawable;
import app.graphics.Graphic;
import app.image.Image;
import app.image.ImageContent;
import app.util.ImageUri;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static ImageUri parseUri(String uri) {
        return new ImageUri(uri.trim());
    }

    public static Graphic toGraphic(Image image, int filterQuality) {
        if (image instanceof ImageContent) {
            return toGraphic(((ImageContent) image).painter);
        }
        return toGraphic(new app.painter.ImageBitmapPainter(new g0.f_2(((app.image.BitmapImage) image).bitmap), filterQuality));
    }

    public static Graphic toGraphic(l0.c_2 painter) {
        if (painter == null || painter instanceof Graphic) {
            return (Graphic) painter;
        }
        return new PainterGraphic(painter);
    }

    public static ImageContent toContent(FadeDrawable drawable) {
        return new ImageContent(drawable);
    }

    public static ColorStateList getColorList(Context context, int resId) {
        return context.getResources().getColorStateList(resId, context.getTheme());
    }

    static final class PainterGraphic extends Graphic {
        final l0.c_2 painter;

        PainterGraphic(l0.c_2 painter) {
            this.painter = painter;
        }

        @Override
        public long h() {
            return painter.h();
        }

        @Override
        public void i(x0.I_2 scope) {
            painter.i(scope);
        }

        @Override
        public String toString() {
            return painter.toString();
        }
    }
}
