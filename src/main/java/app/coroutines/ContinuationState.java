/*
 * Holds the suspended state of a SuspendTask run. When resumed, it stores the incoming result,
 * sets the sign bit of labelBits and calls the owner's run again with itself.
 */
package app.coroutines;

public final class ContinuationState extends continuation.ContinuationFrame {
    public final SuspendTask owner;
    public Object result;
    public int labelBits;
    public kotlin.jvm.internal.Ref.ObjectRef resultHolder;

    public ContinuationState(SuspendTask owner, continuation.ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits that owner.run
        // reads back from this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
