/*
 * Returns the shared serializer instance for RequestPopularWallpaperListResp.
 */
package app.network.resp;

public final class RequestPopularWallpaperListRespCompanion {
    public final j5.a serializer() {
        return RequestPopularWallpaperListRespSerializer.INSTANCE;
    }
}
