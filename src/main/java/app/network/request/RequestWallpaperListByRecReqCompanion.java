/*
 * Returns the one RequestWallpaperListByRecReqSerializer instance for this request type.
 */
package app.network.request;

import kotlinx.serialization.KSerializer;

public final class RequestWallpaperListByRecReqCompanion {
    public final KSerializer serializer() {
        return RequestWallpaperListByRecReqSerializer.instance;
    }
}
