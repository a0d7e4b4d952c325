/*
 * Response wrapper holding a single list, which alone drives equality, hashing and printing. Its
 * serializer is reached via Companion and takes the list's element serializer from
 * lazySerializers.
 */
package app.network.resp;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import u2.SerializerInitializer;

@j5.e_2
public final class RequestPopularWallpaperListResp {
    public static final RequestPopularWallpaperListRespCompanion Companion = new RequestPopularWallpaperListRespCompanion();
    /**
     * Slot 0 matches element index 0. Under PUBLICATION mode, SerializerInitializer may run more
     * than once when threads race, but only one value is kept.
     */
    public static final kotlin.Lazy[] lazySerializers = {kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(1))};
    public ArrayList list;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPopularWallpaperListResp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, ((RequestPopularWallpaperListResp) obj).list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestPopularWallpaperListResp(list=" + this.list + ')';
    }
}
