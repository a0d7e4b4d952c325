/*
 * Records a resumed value, sets the top bit of resumeFlags and calls TransferKt.resume again, with
 * this object last and null or zero for every other argument. Only result and resumeFlags are
 * written in this class.
 */
package app.coroutine;

import kotlinx.coroutines.CoroutineScope;

import app.request.FetchRequest;

import app.request.Request;

import network.http.CloseableSource;

import app.tracking.Tracker;

import app.transfer.TransferKt;

public final class ResumeContinuation extends B4.c_2 {
    public CoroutineScope scope;
    public Tracker tracker;
    public CloseableSource session;
    public FetchRequest store;
    public Request request;
    public byte[] payload;
    public long startTime;
    public long endTime;
    public Object result;
    public int resumeFlags;


    public ResumeContinuation(z4.c_2 continuationArguments) {
        super(continuationArguments);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Integer.MIN_VALUE has only the sign bit set, so OR-ing it in keeps the lower bits; for
        // example, 5 becomes -2147483643.
        resumeFlags |= Integer.MIN_VALUE;
        return TransferKt.resume(null, null, null, null,
                null, 0L, 0, this);
    }
}
