/*
 * Returns the single RequestPopularWallpaperListReqSerializer instance for this request type.
 */
package app.network.request;

import kotlinx.serialization.KSerializer;

public final class RequestPopularWallpaperListReqCompanion {
    public final KSerializer serializer() {
        return RequestPopularWallpaperListReqSerializer.instance;
    }
}
