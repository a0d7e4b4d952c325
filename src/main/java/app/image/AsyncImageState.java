/*
 * Holds the compose-observable state of one asynchronous image load and controls the lifetime of
 * the coroutine work behind it. c and f form a reference count. The first c builds a coroutine
 * scope carrying ImageExceptionHandler, raises the decoder holder's count and launches a
 * coroutine. The f that brings the count back to zero cancels the running job, releases the holder
 * and the current image, and drops the scope. start works only while that scope exists, installs a
 * fresh AsyncImageTarget and launches the load through the image loader. updateSize fills
 * resolvedSize and emits the same size to the size resolver's flow.
 */
package app.image;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import A.U_2;

import N.N0_2;
import N.x0_2;

import V4.F_2;
import V4.P_2;
import V4.n0_2;
import V4.w0_2;
import V4.y0_2;

import Y4.O_2;

import android.content.Context;

import g0.y_2;

public final class AsyncImageState implements x0_2 {
    public final boolean inspectionMode;
    public final androidx.lifecycle.p_2 lifecycle;
    public final app.resize.AsyncImageSizeResolver resultFlow;
    public final B1.b_2 decoderHolder;
    /**
     * Counts c calls not yet matched by f. f decrements it only while it is positive, so surplus
     * releases are ignored.
     */
    public final L2.q_2 referenceCount;
    public final MutableState painterStateHolder;
    public final MutableState placeholder;
    public final MutableState contentScale;
    public final MutableState transform;
    public final MutableState sizeTransform;
    public final MutableState sizeState;
    public final MutableState resolvedSize;
    public final MutableState painter;
    public final MutableState loadingPainter;
    public final MutableState successPainter;
    public final MutableState errorPainter;
    public final MutableState fallbackPainter;
    /**
     * Set by the first c and cleared by the f that reaches zero. start does nothing while this is
     * null.
     */
    public CoroutineScope coroutineScope;
    /**
     * Stored by start so that the final f can cancel it.
     */
    public w0_2 job;
    /**
     * Target receiving results for the current request, replaced on each start through
     * setPainterListener.
     */
    public app.image.target.AsyncImageTarget painterListener;
    public C2.n_2 imageRequest;

    public AsyncImageState(Context context, boolean inspectionMode, androidx.lifecycle.p_2 lifecycle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        this.inspectionMode = inspectionMode;
        this.lifecycle = lifecycle;
        this.resultFlow = new app.resize.AsyncImageSizeResolver();
        this.decoderHolder = new B1.b_2(1);
        this.referenceCount = new L2.q_2();
        this.painterStateHolder = androidx.compose.runtime.d_2.i(null);
        this.placeholder = androidx.compose.runtime.d_2.i(null);
        // contentScale, transform and sizeTransform start from fixed defaults, and every other
        // state starts as null.
        this.contentScale = androidx.compose.runtime.d_2.i(v0.j_2.g);
        this.transform = androidx.compose.runtime.d_2.i(Z.b_2.i);
        this.sizeTransform = androidx.compose.runtime.d_2.i(new y_2(1));
        this.sizeState = androidx.compose.runtime.d_2.i(null);
        this.resolvedSize = androidx.compose.runtime.d_2.i(null);
        this.painter = androidx.compose.runtime.d_2.i(null);
        this.loadingPainter = androidx.compose.runtime.d_2.i(null);
        this.successPainter = androidx.compose.runtime.d_2.i(null);
        this.errorPainter = androidx.compose.runtime.d_2.i(null);
        this.fallbackPainter = androidx.compose.runtime.d_2.i(null);
    }

    public final void start(final u_2 imageLoader, final C2.n_2 fetchRequest) {
        // Without a scope, that is before the first c or after the last f, the request is dropped
        // silently.
        final CoroutineScope scope2 = this.coroutineScope;
        if (scope2 == null) {
            return;
        }
        app.image.target.AsyncImageTarget existingTarget = this.painterListener;
        if (existingTarget != null) {
            existingTarget.state = null;
        }
        app.image.target.AsyncImageTarget target = new app.image.target.AsyncImageTarget(this);
        setPainterListener(target);
        // fetchRequest is cast to app.request.FetchRequest, so a request of another type fails
        // with ClassCastException.
        final String modelKey = fetchRequest.b.a_3;
        app.request.ImageRequest requestBuilder = new app.request.ImageRequest((app.request.FetchRequest) fetchRequest, modelKey);
        // The new target goes into the builder's headers field, so the built request carries it.
        requestBuilder.headers = target;
        C2.n_2 requestWithTarget = requestBuilder.buildParams();
        this.job = F_2.v(scope2, null, new c_2(imageLoader, requestWithTarget, null, 0), 3);
    }

    public final void setPainterListener(app.image.target.AsyncImageTarget listener) {
        app.image.target.AsyncImageTarget existingListener = this.painterListener;
        // Setting the same listener again changes nothing.
        if (existingListener == listener) {
            return;
        }
        x0_2 currentInner = null;
        if (existingListener != null) {
            existingListener.state = null;
        }
        // The outgoing listener's current image receives f when it is an x0_2, the same step the
        // final f applies to the current listener.
        if (existingListener != null) {
            l0.c_2 painter = existingListener.currentImage();
            if (painter instanceof x0_2) {
                currentInner = (x0_2) painter;
            }
            if (currentInner != null) {
                currentInner.f();
            }
        }
        this.painterListener = listener;
        // The new listener gets disposeCurrent only while a reference is held, so listener must
        // not be null then or this throws NullPointerException. With zero references it is only
        // stored.
        if (this.referenceCount.a > 0) {
            listener.disposeCurrent();
        }
    }

    @Override
    public final void c() {
        // Only the step from 0 to 1 sets anything up, and later calls just raise the count.
        // Example: three c calls create one scope, and only the third matching f tears it down.
        if (++this.referenceCount.a == 1) {
            ImageExceptionHandler exceptionHandler = new ImageExceptionHandler(this);
            y0_2 supervisor = F_2.e();
            c5.e_2 dispatcher = P_2.a;
            CoroutineScope scope = this.coroutineScope = F_2.c(V2.a.G(supervisor, a5.n_2.a.l0()).R(exceptionHandler));
            app.image.target.AsyncImageTarget target = this.painterListener;
            if (target != null) {
                target.disposeCurrent();
            }
            ((L2.q_2) this.decoderHolder.j).a++;
            F_2.v(scope, null, new U_2(this, null, 4), 3);
        }
    }

    @Override
    public final void d() {
        // d releases one reference exactly as f does.
        f();
    }

    public final void updateSize(long len) {
        T0.k_2 size2 = (T0.k_2) ((N0_2) this.sizeState).getValue();
        // len packs the width in its high 32 bits and the height in its low 32 bits.
        int newWidth = (int) (len >> 32);
        // A missing dimension is taken from the last known size when that one is complete.
        if ((newWidth <= 0 || (int) (len & 0xffffffffL) <= 0) && size2 != null) {
            long oldSize = size2.a;
            int oldWidth = (int) (oldSize >> 32);
            if (oldWidth > 0 && (int) (oldSize & 0xffffffffL) > 0) {
                // Example: a last size of 300 by 200 and a new len of 0 by 150 give 300 by 150. If
                // the last size is itself incomplete, len is kept as given.
                int newHeight = (int) (len & 0xffffffffL);
                len = (newHeight <= 0 ? (int) (oldSize & 0xffffffffL) : newHeight) & 0xffffffffL | (long) (newWidth <= 0 ? oldWidth : newWidth) << 32;
            }
        }
        T0.k_2 newSize = new T0.k_2(len);
        ((N0_2) this.resolvedSize).setValue(newSize);
        // The merged size stored in resolvedSize, which also stops AsyncImagePainter from feeding
        // draw sizes, is emitted to the resolver's flow through j.
        O_2 sizeFlow = this.resultFlow.sizeFlow;
        T0.k_2 unboxedNewSize = new T0.k_2(len);
        // Throws NullPointerException if the resolver has no flow.
        sizeFlow.getClass();
        sizeFlow.j(null, unboxedNewSize);
    }

    @Override
    public final void f() {
        L2.q_2 counter = this.referenceCount;
        int referenceCount = counter.a;
        if (referenceCount > 0) {
            int newReferenceCount = referenceCount - 1;
            counter.a = newReferenceCount;
            if (newReferenceCount == 0) {
                n0_2 currentJob = this.job;
                // The job is cancelled through e(null) only when b() returns true.
                if (currentJob != null && currentJob.b()) {
                    currentJob.e(null);
                }
                B1.b_2 holder = this.decoderHolder;
                L2.q_2 holderCount = (L2.q_2) holder.j;
                int threadCount = holderCount.a;
                // The holder count is guarded like the reference count, so a surplus release
                // leaves it at zero.
                if (threadCount > 0) {
                    int threadCount2 = threadCount - 1;
                    holderCount.a = threadCount2;
                    if (threadCount2 == 0) {
                        // At zero, the delegate's b receives e(null). The delegate, and its target
                        // when that is an androidx.lifecycle.s_2, are then passed to the c of
                        // lifecycle g.
                        D2.c_2 delegate = (D2.c_2) holder.i;
                        if (delegate != null) {
                            delegate.b.e(null);
                            G2.d_2 delegateTarget = delegate.a;
                            if (delegateTarget instanceof androidx.lifecycle.s_2) {
                                androidx.lifecycle.p_2 targetLifecycle = delegate.g;
                                if (targetLifecycle != null) {
                                    targetLifecycle.c((androidx.lifecycle.t_2) delegateTarget);
                                }
                            }
                            androidx.lifecycle.p_2 delegateLifecycle = delegate.g;
                            if (delegateLifecycle != null) {
                                delegateLifecycle.c(delegate);
                            }
                        }
                        D2.c_2 lifecycle2 = (D2.c_2) holder.i;
                        if (lifecycle2 != null) {
                            // Passes whether the holder count is still above zero.
                            lifecycle2.b(((L2.q_2) holder.j).a > 0);
                        }
                    }
                }
                app.image.target.AsyncImageTarget listener = this.painterListener;
                if (listener != null) {
                    l0.c_2 painter = listener.currentImage();
                    x0_2 inner;
                    if (painter instanceof x0_2) {
                        inner = (x0_2) painter;
                    } else {
                        inner = null;
                    }
                    if (inner != null) {
                        // The current image receives f when it is an x0_2, the same step
                        // setPainterListener applies to a replaced listener.
                        inner.f();
                    }
                }
                CoroutineScope scope2 = this.coroutineScope;
                if (scope2 != null) {
                    // The scope is handed to F_2.h and then dropped, so start does nothing until
                    // the next first c.
                    F_2.h(scope2, null);
                }
                this.coroutineScope = null;
            }
        }
    }

    @Override
    public final String toString() {
        return "AsyncImageState@".concat(n2.a.N(this));
    }
}
