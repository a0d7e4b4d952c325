/*
 * Serializable value object for a popular-wallpaper list request, carrying three strings, gid, cid
 * and ver, that start empty. equals, hashCode and toString all cover those three fields. The
 * companion, created when the class loads, gives callers the matching serializer.
 */
package app.network.request;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class RequestPopularWallpaperListReq {
    /**
     * Assigned in the static block, so the serializer lookup is ready once the class loads.
     */
    public static final RequestPopularWallpaperListReqCompanion Companion;
    public String gid = "";
    public String cid = "";
    public String ver = "";

    /**
     * Returns true on identity and false for other types, then compares gid, cid and ver in order,
     * stopping at the first difference.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestPopularWallpaperListReq)) {
            return false;
        }
        object = (RequestPopularWallpaperListReq)object;
        if (!Intrinsics.areEqual(this.gid, ((RequestPopularWallpaperListReq)object).gid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cid, ((RequestPopularWallpaperListReq)object).cid)) {
            return false;
        }
        return Intrinsics.areEqual(this.ver, ((RequestPopularWallpaperListReq)object).ver);
    }

    public int hashCode() {
        // Combines the three hashes with multiplier 31, wrapping on overflow. All three fields
        // must be non-null here.
        return (this.gid.hashCode() * 31 + this.cid.hashCode()) * 31 + this.ver.hashCode();
    }

    public String toString() {
        return "RequestPopularWallpaperListReq(gid=" + this.gid + ", cid=" + this.cid + ", ver=" + this.ver + ")";
    }

    static {
        Companion = new RequestPopularWallpaperListReqCompanion();
    }
}
