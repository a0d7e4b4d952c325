/*
 * Holds the suspended state of StreamWriter.write: label, last result and the output stream being
 * written.
 */
package app.client.pipeline;

import frames.ContinuationFrame;

import java.io.IOException;
import java.io.OutputStream;

import callbacks.Resumable;

/**
 * Continuation wrapper for [StreamWriter.write].
 */
public final class WriteContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public OutputStream output;

    public WriteContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
	public final Object invokeSuspend(Object instance) {
        this.result = instance;
        // Sets the sign bit, keeping the lower bits, before re-entering write with this frame.
        this.label |= Integer.MIN_VALUE;
        return StreamWriter.write(null, null, null, this);
    }
}
