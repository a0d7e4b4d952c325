/*
 * On resume, t stores the result, sets the sign bit of suspendMarker, and calls resizer.e again
 * with null and this object. It returns whatever that call returns.
 */
package app.carousel;

public final class ResizeContinuation extends B4.c_2 {
    public Object result;
    public int suspendMarker;
    public final E2.b_2 resizer;

    public ResizeContinuation(E2.b_2 resizer, z4.c_2 continuation) {
        super(continuation);
        this.resizer = resizer;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.suspendMarker |= Integer.MIN_VALUE;
        return this.resizer.e(null, this);
    }
}
