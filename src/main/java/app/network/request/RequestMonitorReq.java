/*
 * Holds the five values of a monitor request as a serializable value object: four strings that
 * start empty and an int event that starts at zero. Equality, hashing and the text form all cover
 * the same five fields. The companion, set when the class loads, gives callers the shared
 * serializer.
 */
package app.network.request;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class RequestMonitorReq {
    /**
     * Assigned in the static block, so Companion.serializer() works as soon as the class is
     * loaded.
     */
    public static final RequestMonitorReqCompanion Companion;
    public String gid = "";
    public String cid = "";
    public String ver = "";
    public String bid = "";
    public int event;

    /**
     * Checks identity first, then type, then each field in declaration order, returning false at
     * the first mismatch. Intrinsics.areEqual also accepts null on either side.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestMonitorReq)) {
            return false;
        }
        object = (RequestMonitorReq)object;
        if (!Intrinsics.areEqual(this.gid, ((RequestMonitorReq)object).gid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cid, ((RequestMonitorReq)object).cid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ver, ((RequestMonitorReq)object).ver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bid, ((RequestMonitorReq)object).bid)) {
            return false;
        }
        return this.event == ((RequestMonitorReq)object).event;
    }

    public int hashCode() {
        // Folds the five field hashes with multiplier 31. Overflow wraps silently, which is
        // harmless for hashing. Each string field is dereferenced here, so none may be null when
        // this runs.
        return (((this.gid.hashCode() * 31 + this.cid.hashCode()) * 31 + this.ver.hashCode()) * 31 + this.bid.hashCode()) * 31 + Integer.hashCode(this.event);
    }

    public String toString() {
        return "RequestMonitorReq(gid=" + this.gid + ", cid=" + this.cid + ", ver=" + this.ver + ", bid=" + this.bid + ", event=" + this.event + ")";
    }

    static {
        Companion = new RequestMonitorReqCompanion();
    }
}
