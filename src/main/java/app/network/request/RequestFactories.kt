/*
 * Each factory creates an empty request through its no-argument constructor and copies the given
 * gid, cid and ver onto it; the monitor request also takes bid and event.
 */
package app.network.request

fun RequestMonitorReq(gid: String, cid: String, ver: String, bid: String, event: Int): RequestMonitorReq =
    RequestMonitorReq().also {
        it.gid = gid
        it.cid = cid
        it.ver = ver
        it.bid = bid
        it.event = event
    }

fun RequestWallpaperListByRecReq(gid: String, cid: String, ver: String): RequestWallpaperListByRecReq =
    RequestWallpaperListByRecReq().also {
        it.gid = gid
        it.cid = cid
        it.ver = ver
    }

fun RequestPopularWallpaperListReq(gid: String, cid: String, ver: String): RequestPopularWallpaperListReq =
    RequestPopularWallpaperListReq().also {
        it.gid = gid
        it.cid = cid
        it.ver = ver
    }
