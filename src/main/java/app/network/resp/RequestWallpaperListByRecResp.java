/*
 * Response carrying an int hasNext and a list, with equality, hashing and a text form over both.
 * RequestWallpaperListByRecRespSerializer, reached through Companion, reads and writes it and
 * takes the list serializer from lazySerializers.
 */
package app.network.resp;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import u2.SerializerInitializer;

@j5.e_2
public final class RequestWallpaperListByRecResp {
    public static final RequestWallpaperListByRecRespCompanion Companion = new RequestWallpaperListByRecRespCompanion();
    /**
     * Slots follow element indices: hasNext at 0 has no lazy entry and stays null, while list at 1
     * gets SerializerInitializer(2).
     */
    public static final kotlin.Lazy[] lazySerializers = {null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(2))};
    public int hasNext;
    public ArrayList list;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestWallpaperListByRecResp)) {
            return false;
        }
        RequestWallpaperListByRecResp requestWallpaperListByRecResp = (RequestWallpaperListByRecResp) obj;
        if (this.hasNext != requestWallpaperListByRecResp.hasNext) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, requestWallpaperListByRecResp.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hasNext 1 contributes 31, which is added to the list's hash; list must not be
        // null here.
        return this.list.hashCode() + (Integer.hashCode(this.hasNext) * 31);
    }

    @Override
    public final String toString() {
        return "RequestWallpaperListByRecResp(hasNext=" + this.hasNext + ", list=" + this.list + ')';
    }
}
