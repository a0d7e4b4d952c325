/*
 * Holds the suspended state of Pipeline.process for its owner Pipeline: connection, request data,
 * date, stage values, label and last result.
 */
package app.client.pipeline;

import frames.ContinuationFrame;

import java.net.HttpURLConnection;

import io.ktor.client.request.HttpRequestData;

import io.ktor.util.date.GMTDate;

/**
 * Continuation wrapper for [Pipeline.process].
 */
public final class ProcessingContinuation extends ContinuationFrame {
    public final Pipeline owner;
    public HttpURLConnection urlConnection;
    public GMTDate client;
    public HttpRequestData connection;
    public Object result;
    public int label;
    public Object stage;
    public Object stageInput;

    public ProcessingContinuation(Pipeline owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
	public final Object invokeSuspend(Object instance) {
        this.result = instance;
        // Sets the sign bit, keeping the lower label bits, then calls process on the owner with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
