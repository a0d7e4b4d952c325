/*
 * Paints a wrapped bitmap image: it reports the image's pixel size and draws the image scaled to
 * the draw scope's area with a chosen filter quality. The constructor packs the bitmap's width and
 * height once into size, and h() returns that value. i() reads the scope's current size on each
 * draw call, so no drawing state is kept between calls. Equality and hashing depend only on the
 * bitmap wrapper and the filter quality. toString builds a readable description on every call,
 * including a color-space name resolved from the platform bitmap's color space on API 26 and
 * above.
 */
package app.painter;

import kotlin.jvm.internal.Intrinsics;

import a0.m_2;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import g0.C_2;
import g0.s_2;
import g0.t_2;
import g0.u_2;
import g0.y_2;

import h0.r_2;

import x0.I_2;

public final class ImageBitmapPainter extends l0.c_2 implements PainterInfo {
    /**
     * Wrapper whose field a holds the platform Bitmap that is read for size, config and color
     * space; it takes part in equals and hashCode.
     */
    public final g0.f_2 bitmap;
    /**
     * Passed unchanged to the draw call and to y_2.a in toString, and part of equality.
     */
    public final int filterQuality;
    /**
     * Width sits in the upper 32 bits and height in the lower 32 bits, each as raw float bits; a
     * 640x480 bitmap gives floatToRawIntBits(640f) shifted left 32, ORed with
     * floatToRawIntBits(480f). The value is computed once in the constructor.
     */
    public final long size;

    public ImageBitmapPainter(g0.f_2 image, int filterQuality) {
        this.bitmap = image;
        this.filterQuality = filterQuality;
        // A null image fails here with NullPointerException. In the packing below, the mask keeps
        // the height's int bits from sign-extending into the width half.
        Bitmap nativeBitmap = image.a;
        // width and height packed as float bits into one long
        this.size = (long) Float.floatToRawIntBits((float) nativeBitmap.getWidth()) << 32 | Float.floatToRawIntBits((float) nativeBitmap.getHeight()) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance short-circuits before any field comparison.
        if (this == obj) {
            return true;
        }
        // Exact class comparison rejects null and any other painter type before the cast below.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ImageBitmapPainter imageBitmapPainter = (ImageBitmapPainter) obj;
        // size is not compared; only the bitmap wrapper's own equals and the filter quality
        // decide.
        return Intrinsics.areEqual(this.bitmap, imageBitmapPainter.bitmap) && this.filterQuality == imageBitmapPainter.filterQuality;
    }

    @Override
    public final long h() {
        // Returns the float-packed size from the constructor without recomputing it.
        return this.size;
    }

    @Override
    public final int hashCode() {
        g0.f_2 image = this.bitmap;
        // Hashes the same two fields that equals compares: 31 times the image hash plus the
        // quality's hash, so image hash 10 and quality 1 give 311.
        return Integer.hashCode(this.filterQuality) + (image.hashCode() * 31);
    }

    @Override
    public final void i(I_2 drawScope) {
        // scope.c() is unpacked below as two floats, width in the upper half and height in the
        // lower half, which is the same layout as size.
        i0.d_2 scope = drawScope.a;
        // destination size rounded up to whole pixels
        int dstWidth = (int) (float) Math.ceil(Float.intBitsToFloat((int) (scope.c() >> 32)));
        // Unlike size, dstSize holds the rounded-up values as plain ints, with width in the upper
        // half and height in the lower half; the mask stops the height from sign-extending over
        // the width. For example, a 100.4 by 50.0 scope gives width 101 and height 50, so dstSize
        // is (101 << 32) | 50.
        long dstSize = (int) (float) Math.ceil(Float.intBitsToFloat((int) (scope.c() & 4294967295L))) & 4294967295L | (long) dstWidth << 32;
        // Draws the bitmap with offset argument 0L, the rounded integer size and the stored
        // filterQuality; the size is read afresh on every call, so a resized scope takes effect on
        // the next draw.
        i0.d_2.H(drawScope, this.bitmap, 0L, dstSize, 0.0f, null, this.filterQuality, 494);
    }

    @Override
    public final String toString() {
        String str;
        g0.f_2 image = this.bitmap;
        Intrinsics.checkNotNullParameter(image, "<this>");
        Bitmap bitmap = image.a;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The config name comes from C_2.a applied to image.a(), while width and height come from
        // the platform bitmap read just above.
        String configName = C_2.a(image.a());
        int sdkInt = Build.VERSION.SDK_INT;
        h0.c_2 composeColorSpace;
        // Bitmap only exposes a color space from API 26, so older devices go straight to h0.e_2.e,
        // the constant that the name chain below reports as Srgb.
        if (sdkInt >= 26) {
            ColorSpace colorSpace = bitmap.getColorSpace();
            // A bitmap without a color space also falls back to h0.e_2.e.
            if (colorSpace != null) {
                ColorSpace.Named named = ColorSpace.Named.SRGB;
                // Labeled block, so that the API 34 branch can skip the Rgb construction below
                // once it has found a named match.
                namedLookup:
                {
                    // Compares the platform id with one helper-supplied id per named space, from
                    // top to bottom, and takes the h0.e_2 constant of the first match.
                    if (colorSpace.getId() == m_2.z()) {
                        composeColorSpace = h0.e_2.e;
                    } else {
                        ColorSpace.Named named2 = ColorSpace.Named.ACES;
                        if (colorSpace.getId() == s_2.c()) {
                            composeColorSpace = h0.e_2.q;
                        } else {
                            ColorSpace.Named named3 = ColorSpace.Named.ACESCG;
                            if (colorSpace.getId() == s_2.p()) {
                                composeColorSpace = h0.e_2.r;
                            } else {
                                ColorSpace.Named named4 = ColorSpace.Named.ADOBE_RGB;
                                if (colorSpace.getId() == s_2.t()) {
                                    composeColorSpace = h0.e_2.o;
                                } else {
                                    ColorSpace.Named named5 = ColorSpace.Named.BT2020;
                                    if (colorSpace.getId() == m_2.v()) {
                                        composeColorSpace = h0.e_2.j;
                                    } else {
                                        ColorSpace.Named named6 = ColorSpace.Named.BT709;
                                        if (colorSpace.getId() == s_2.k()) {
                                            composeColorSpace = h0.e_2.i;
                                        } else {
                                            ColorSpace.Named named7 = ColorSpace.Named.CIE_LAB;
                                            if (colorSpace.getId() == s_2.w()) {
                                                composeColorSpace = h0.e_2.t;
                                            } else {
                                                ColorSpace.Named named8 = ColorSpace.Named.CIE_XYZ;
                                                if (colorSpace.getId() == s_2.z()) {
                                                    composeColorSpace = h0.e_2.s;
                                                } else {
                                                    ColorSpace.Named named9 = ColorSpace.Named.DCI_P3;
                                                    if (colorSpace.getId() == t_2.a()) {
                                                        composeColorSpace = h0.e_2.k;
                                                    } else {
                                                        ColorSpace.Named named10 = ColorSpace.Named.DISPLAY_P3;
                                                        if (colorSpace.getId() == m_2.a()) {
                                                            composeColorSpace = h0.e_2.l;
                                                        } else {
                                                            ColorSpace.Named named11 = ColorSpace.Named.EXTENDED_SRGB;
                                                            if (colorSpace.getId() == m_2.o()) {
                                                                composeColorSpace = h0.e_2.g;
                                                            } else {
                                                                ColorSpace.Named named12 = ColorSpace.Named.LINEAR_EXTENDED_SRGB;
                                                                if (colorSpace.getId() == m_2.r()) {
                                                                    composeColorSpace = h0.e_2.h;
                                                                } else {
                                                                    ColorSpace.Named named13 = ColorSpace.Named.LINEAR_SRGB;
                                                                    if (colorSpace.getId() == m_2.t()) {
                                                                        composeColorSpace = h0.e_2.f;
                                                                    } else {
                                                                        ColorSpace.Named named14 = ColorSpace.Named.NTSC_1953;
                                                                        if (colorSpace.getId() == m_2.x()) {
                                                                            composeColorSpace = h0.e_2.m;
                                                                        } else {
                                                                            ColorSpace.Named named15 = ColorSpace.Named.PRO_PHOTO_RGB;
                                                                            if (colorSpace.getId() == m_2.B()) {
                                                                                composeColorSpace = h0.e_2.p;
                                                                            } else {
                                                                                ColorSpace.Named named16 = ColorSpace.Named.SMPTE_C;
                                                                                if (colorSpace.getId() == m_2.D()) {
                                                                                    composeColorSpace = h0.e_2.n;
                                                                                } else {
                                                                                    // Only on API 34 and above are the BT2020 HLG and PQ
                                                                                    // variants checked, each compared with that enum
                                                                                    // constant's ordinal; when neither matches, h0.e_2.u
                                                                                    // is left in place.
                                                                                    if (sdkInt >= 34) {
                                                                                        if (colorSpace.getId() == ColorSpace.Named.BT2020_HLG.ordinal()) {
                                                                                            composeColorSpace = h0.e_2.v;
                                                                                        } else {
                                                                                            if (colorSpace.getId() == ColorSpace.Named.BT2020_PQ.ordinal()) {
                                                                                                composeColorSpace = h0.e_2.w;
                                                                                            } else {
                                                                                                composeColorSpace = h0.e_2.u;
                                                                                            }
                                                                                        }
                                                                                        // A match leaves the labeled block with its
                                                                                        // constant; h0.e_2.u means neither matched, and the
                                                                                        // code goes on to the Rgb check below.
                                                                                        if (!Intrinsics.areEqual(composeColorSpace, h0.e_2.u)) {
                                                                                            break namedLookup;
                                                                                        }
                                                                                    }
                                                                                    // Unrecognized spaces that are Rgb get a new r_2
                                                                                    // built from their name, primaries, white point,
                                                                                    // transform, transfer data and id; any other kind of
                                                                                    // space is reported as h0.e_2.e.
                                                                                    if (colorSpace instanceof ColorSpace.Rgb) {
                                                                                        ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
                                                                                        ColorSpace.Rgb.TransferParameters transferParameters = rgb.getTransferParameters();
                                                                                        String name = rgb.getName();
                                                                                        float[] primaries = rgb.getPrimaries();
                                                                                        h0.t_2 whitePointXy;
                                                                                        // Three entries are treated as X, Y, Z and become x
                                                                                        // = X/(X+Y+Z) and y = Y/(X+Y+Z); for example,
                                                                                        // 0.9505, 1.0 and 1.089 sum to 3.0395, which gives
                                                                                        // about 0.3127 and 0.3290.
                                                                                        if (rgb.getWhitePoint().length == 3) {
                                                                                            // XYZ white point reduced to xy chromaticity
                                                                                            float[] whitePoint = rgb.getWhitePoint();
                                                                                            float f = whitePoint[0];
                                                                                            float[] whitePoint2 = rgb.getWhitePoint();
                                                                                            float f2 = whitePoint2[1];
                                                                                            float[] whitePoint3 = rgb.getWhitePoint();
                                                                                            float f3 = f + f2 + whitePoint3[2];
                                                                                            whitePointXy = new h0.t_2(f / f3, f2 / f3);
                                                                                        } else {
                                                                                            // Any other length is taken as already being x and
                                                                                            // y, so only the first two entries are used.
                                                                                            whitePointXy = new h0.t_2(rgb.getWhitePoint()[0], rgb.getWhitePoint()[1]);
                                                                                        }
                                                                                        // Parameter g is passed first and a through f
                                                                                        // follow, so the argument order of h0.s_2 differs
                                                                                        // from the order of the Android fields. A space
                                                                                        // without parametric transfer parameters passes
                                                                                        // null.
                                                                                        h0.s_2 transferFunction = transferParameters != null ? new h0.s_2(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f) : null;
                                                                                        // Both u_2 wrappers, tagged 0 and 1, wrap the same
                                                                                        // platform space; s_2.b and s_2.j supply two more
                                                                                        // values read from rgb.
                                                                                        composeColorSpace = new r_2(name, primaries, whitePointXy, rgb.getTransform(), new u_2(0, colorSpace), new u_2(1, colorSpace), s_2.b(rgb), s_2.j(rgb), transferFunction, rgb.getId());
                                                                                    } else {
                                                                                        composeColorSpace = h0.e_2.e;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A null result is reported as h0.e_2.e, the Srgb constant.
                if (composeColorSpace == null) {
                    composeColorSpace = h0.e_2.e;
                }
            } else {
                composeColorSpace = h0.e_2.e;
            }
        } else {
            composeColorSpace = h0.e_2.e;
        }
        Intrinsics.checkNotNullParameter(composeColorSpace, "<this>");
        // Names are matched by equals against each known constant in order. h0.e_2.u, v and w and
        // any new r_2 are not in the list, so they reach the final branch.
        if (composeColorSpace.equals(h0.e_2.e)) {
            str = "Srgb";
        } else if (composeColorSpace.equals(h0.e_2.f)) {
            str = "LinearSrgb";
        } else if (composeColorSpace.equals(h0.e_2.g)) {
            str = "ExtendedSrgb";
        } else if (composeColorSpace.equals(h0.e_2.h)) {
            str = "LinearExtendedSrgb";
        } else if (composeColorSpace.equals(h0.e_2.i)) {
            str = "Bt709";
        } else if (composeColorSpace.equals(h0.e_2.j)) {
            str = "Bt2020";
        } else if (composeColorSpace.equals(h0.e_2.k)) {
            str = "DciP3";
        } else if (composeColorSpace.equals(h0.e_2.l)) {
            str = "DisplayP3";
        } else if (composeColorSpace.equals(h0.e_2.m)) {
            str = "Ntsc1953";
        } else if (composeColorSpace.equals(h0.e_2.n)) {
            str = "SmpteC";
        } else if (composeColorSpace.equals(h0.e_2.o)) {
            str = "AdobeRgb";
        } else if (composeColorSpace.equals(h0.e_2.p)) {
            str = "ProPhotoRgb";
        } else if (composeColorSpace.equals(h0.e_2.q)) {
            str = "Aces";
        } else if (composeColorSpace.equals(h0.e_2.r)) {
            str = "Acescg";
        } else if (composeColorSpace.equals(h0.e_2.s)) {
            str = "CieXyz";
        } else if (composeColorSpace.equals(h0.e_2.t)) {
            str = "CieLab";
        } else {
            // Any unmatched space other than Oklab uses its own a_3 field as its name.
            str = composeColorSpace.equals(h0.e_2.x) ? "Oklab" : composeColorSpace.a_3;
        }
        // The inner text starts as ImageBitmap@ followed by the N result, then (width x height,
        // config, and A.s_2.s receives the builder, the color-space name and the closing
        // parenthesis to finish it.
        StringBuilder sb = new StringBuilder("ImageBitmap@");
        sb.append(n2.a.N(image));
        sb.append("(");
        sb.append(width);
        sb.append("x");
        sb.append(height);
        sb.append(",");
        sb.append(configName);
        sb.append(",");
        // filterQuality is rendered through y_2.a rather than shown as a raw int.
        return "ImageBitmapPainter(bitmap=" + A.s_2.s(sb, str, ")") + ", filterQuality=" + y_2.a(this.filterQuality) + ")";
    }
}
