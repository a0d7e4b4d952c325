/*
 * Returns the shared ImageDataBeanSerializer instance for ImageDataBean.
 */
package app.network.resp;

public final class ImageDataBeanCompanion {
    public final j5.a serializer() {
        return ImageDataBeanSerializer.INSTANCE;
    }
}
