/*
 * Value holder for a url and a bid string, with field-by-field equality, hashing and a text form.
 * Instances are built and written by ImageDataBeanSerializer, which is reached through the static
 * Companion.
 */
package app.network.resp;

import kotlin.jvm.internal.Intrinsics;

@j5.e_2
public final class ImageDataBean {
    public static final ImageDataBeanCompanion Companion = new ImageDataBeanCompanion();
    public String bid;
    public String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDataBean)) {
            return false;
        }
        ImageDataBean imageDataBean = (ImageDataBean) obj;
        // Intrinsics.areEqual tolerates null, so two beans whose url is null still match here.
        if (!Intrinsics.areEqual(this.url, imageDataBean.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bid, imageDataBean.bid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on both fields, so neither may be null; the
        // deserializer fills an absent field with "".
        return this.bid.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImageDataBean(url=" + this.url + ", bid=" + this.bid + ')';
    }
}
