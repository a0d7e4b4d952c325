/*
 * Returns the shared RequestWallpaperListByRecRespSerializer instance for
 * RequestWallpaperListByRecResp.
 */
package app.network.resp;

public final class RequestWallpaperListByRecRespCompanion {
    public final j5.a serializer() {
        return RequestWallpaperListByRecRespSerializer.INSTANCE;
    }
}
