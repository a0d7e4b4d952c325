// Stand-in for the lazy list-serializer initializers of the response classes (kind 1, 3: list of ImageDataBean; 2: list of RequestWallpaperListByRecRespList).
package u2;

public final class SerializerInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int k;

    public SerializerInitializer(int k) {
        this.k = k;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke() {
        kotlinx.serialization.KSerializer element = k == 2
                ? app.network.resp.RequestWallpaperListByRecRespListSerializer.INSTANCE
                : app.network.resp.ImageDataBeanSerializer.INSTANCE;
        return new j5.a.Of<>(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
