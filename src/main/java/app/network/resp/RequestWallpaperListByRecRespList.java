/*
 * Holds a groupId string and a list, with equality over both, hashing that needs both to be
 * non-null, and a text form. Its serializer is reached via Companion and reads the list's
 * serializer from lazySerializers.
 */
package app.network.resp;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import u2.SerializerInitializer;

@j5.e_2
public final class RequestWallpaperListByRecRespList {
    public static final RequestWallpaperListByRecRespListCompanion Companion = new RequestWallpaperListByRecRespListCompanion();
    /**
     * Slot 0, for groupId, stays null because the serializer uses p0_2.a directly for that field.
     * Slot 1 lazily builds the list serializer through SerializerInitializer(3).
     */
    public static final kotlin.Lazy[] lazySerializers = {null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(3))};
    public String groupId;
    public ArrayList list;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestWallpaperListByRecRespList)) {
            return false;
        }
        RequestWallpaperListByRecRespList requestWallpaperListByRecRespList = (RequestWallpaperListByRecRespList) obj;
        if (!Intrinsics.areEqual(this.groupId, requestWallpaperListByRecRespList.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, requestWallpaperListByRecRespList.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // groupId's hash is multiplied by 31 before the list's hash is added, so swapping the two
        // values changes the result.
        return this.list.hashCode() + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RequestWallpaperListByRecRespList(groupId=" + this.groupId + ", list=" + this.list + ')';
    }
}
