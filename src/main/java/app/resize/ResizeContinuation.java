package app.resize;

import z4.c_2;

/**
 * Carries the state of owner's suspending call between resumptions through label and result.
 */
public final class ResizeContinuation extends B4.c_2 {

    public int label;
    public Object result;
    public final b_2 owner;
 
    public ResizeContinuation(b_2 owner, c_2 completion) {
     super(completion);
        this.owner = owner;
    }

    // Stores the result, marks the call as resumed and re-enters the suspending function.
    @Override
     public final Object t(Object result) {
        this.result = result;
        // Only the high bit is OR-ed in, so the lower label bits stay intact.
        label |= 0x80000000;
        return this.owner.e(null, this);
     }
}
