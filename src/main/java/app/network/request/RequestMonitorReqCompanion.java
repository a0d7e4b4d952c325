/*
 * Exposes the single RequestMonitorReqSerializer instance through serializer().
 */
package app.network.request;

import kotlinx.serialization.KSerializer;

public final class RequestMonitorReqCompanion {
    public final KSerializer serializer() {
        return RequestMonitorReqSerializer.instance;
    }
}
