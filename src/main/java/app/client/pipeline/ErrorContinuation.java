/*
 * Holds the suspended state of HeaderUtils.handle: label, handler, last result and error.
 */
package app.client.pipeline;

import frames.ContinuationFrame;

import headers.HeaderUtils;

import errors.ErrorHandler;

import callbacks.Resumable;

/**
 * Continuation wrapper for [HeaderUtils.handle].
 */
public final class ErrorContinuation extends ContinuationFrame {
    public int label;
    public ErrorHandler handler;
    public Object result;
    public Throwable error;

    public ErrorContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
	public final Object invokeSuspend(Object instance) {
        this.result = instance;
        // Sets the sign bit, keeping the lower label bits, before re-entering handle with this
        // frame and null arguments.
        this.label |= Integer.MIN_VALUE;
        return HeaderUtils.handle(null, null, null, this);
    }
}
