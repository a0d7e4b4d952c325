/*
 * Serializable value object for a list request by recommendation, with three string fields, gid,
 * cid and ver, that start empty. equals, hashCode and toString cover exactly these three. The
 * companion, set when the class loads, returns the matching serializer.
 */
package app.network.request;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class RequestWallpaperListByRecReq {
    /**
     * Set in the static initializer, so Companion.serializer() is usable as soon as the class
     * loads.
     */
    public static final RequestWallpaperListByRecReqCompanion Companion;
    public String gid = "";
    public String cid = "";
    public String ver = "";

    /**
     * Identity shortcut, then a type check, then field comparison in the order gid, cid, ver,
     * returning false at the first mismatch.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestWallpaperListByRecReq)) {
            return false;
        }
        object = (RequestWallpaperListByRecReq)object;
        if (!Intrinsics.areEqual(this.gid, ((RequestWallpaperListByRecReq)object).gid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cid, ((RequestWallpaperListByRecReq)object).cid)) {
            return false;
        }
        return Intrinsics.areEqual(this.ver, ((RequestWallpaperListByRecReq)object).ver);
    }

    public int hashCode() {
        // Folds the three field hashes with multiplier 31, wrapping on overflow. Each field must
        // be non-null at this point.
        return (this.gid.hashCode() * 31 + this.cid.hashCode()) * 31 + this.ver.hashCode();
    }

    public String toString() {
        return "RequestWallpaperListByRecReq(gid=" + this.gid + ", cid=" + this.cid + ", ver=" + this.ver + ")";
    }

    static {
        Companion = new RequestWallpaperListByRecReqCompanion();
    }
}
