/*
 * Bridges an AsyncImageState to image loading: request callbacks publish a loading or success
 * state into the state's holders, and on success swap in a painter built from the result options.
 * The shown painter is always read back from state.painter, and whether it runs is decided by two
 * flags, started from lifecycle events and visible from b. Swapping a painter stops the old one,
 * calls f on a replaced x0_2 and c on a new one, then rechecks the animation. Equality and hashing
 * rest on lifecycle and imageLoader only.
 */
package app.image.target;

import kotlin.jvm.internal.Intrinsics;

import N.N0_2;
import N.x0_2;

import R4.m_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

import g0.y_2;

import app.image.AsyncImageState;
import app.image.ImageLoader;
import app.image.LoadingState;
import app.image.RequestOptions;
import app.image.SuccessState;

import kotlin.Lazy;

import app.request.FetchRequest;
import app.request.SuccessResult;

import app.coroutines.CoroutineUtils;

public final class AsyncImageTarget implements Target, LifecycleEventObserver, D2.a {
   /**
    * Sample size passed to m_2.i when there is no state to read sizeTransform from.
    */
   public final int defaultSampleSize;
   /**
    * Computed on first use from state.toString() by a kind-0 StateProvider, then reused by every
    * toString call.
    */
   public final Lazy description$delegate;
   public final B1.b_2 imageLoader;
   public final p_2 lifecycle;
   public final H2.a observer;
   public AsyncImageState state;
   /**
    * Set by ON_START and cleared by ON_STOP; a painter animates only while this and visible are
    * both true.
    */
   public boolean started;
   public boolean visible;

   public AsyncImageTarget(AsyncImageState state) {
      this.defaultSampleSize = 1;
      this.lifecycle = state.lifecycle;
      this.imageLoader = state.decoderHolder;
      this.observer = new H2.a(this);
      this.description$delegate = kotlin.LazyKt.lazy(new StateProvider(state, 0));
      this.state = state;
   }

   @Override
   public final void b(boolean visible) {
      // Records visibility and immediately re-applies the start/stop rule to the current painter.
      this.visible = visible;
      this.updateAnimation();
   }

   public final l0.c_2 currentImage() {
      AsyncImageState state = this.state;
      l0.c_2 painter;
      if (state != null) {
         painter = (l0.c_2)((N0_2)state.painter).getValue();
      } else {
         painter = null;
      }

      return painter;
   }

   public final void disposeCurrent() {
      l0.c_2 painter = this.currentImage();
      x0_2 remembered;
      // Only an x0_2 painter gets c() called; any other painter, or null, is left alone.
      if (painter instanceof x0_2) {
         remembered = (x0_2)painter;
      } else {
         remembered = null;
      }

      if (remembered != null) {
         remembered.c();
      }

   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(event, "event");
      // Events other than ON_START and ON_STOP are ignored.
      switch(event) {
      case ON_START:
         this.started = true;
         this.updateAnimation();
         break;
      case ON_STOP:
         this.started = false;
         this.updateAnimation();
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         // An exact class match is required, not instanceof; state and the two flags take no part
         // in equality.
         if (AsyncImageTarget.class == otherClass) {
            AsyncImageTarget target = (AsyncImageTarget)other;
            if (!Intrinsics.areEqual(this.lifecycle, target.lifecycle)) {
               return false;
            }
            if (!Intrinsics.areEqual(this.imageLoader, target.imageLoader)) {
               return false;
            }
            return true;
         }
      }
      return false;
   }

   public final void setLoadingState(ImageLoader sketch, FetchRequest request) {
      Intrinsics.checkNotNullParameter(sketch, "sketch");
      Intrinsics.checkNotNullParameter(request, "request");
      AsyncImageState state = this.state;
      // Without a state nothing is published; the LoadingState carries whatever painter is
      // current, possibly null.
      if (state != null) {
         l0.c_2 painter = this.currentImage();
         LoadingState loadingState = new LoadingState(painter);
         ((N0_2)state.loadingPainter).setValue(loadingState);
      }

   }

   public final void setSuccessState(ImageLoader sketch, FetchRequest request, SuccessResult result, RequestOptions options) {
      Intrinsics.checkNotNullParameter(sketch, "sketch");
      Intrinsics.checkNotNullParameter(request, "request");
      // The painter is swapped first so currentImage returns the new one; if currentImage is still
      // null afterwards, checkNotNull below throws.
      this.updateImage(request, options);
      AsyncImageState state = this.state;
      if (state != null) {
         l0.c_2 painter = this.currentImage();
         Intrinsics.checkNotNull(painter);
         SuccessState successState = new SuccessState(result, painter);
         ((N0_2)state.loadingPainter).setValue(successState);
      }

   }

   @Override
   public final String toString() {
      return CoroutineUtils.concat("AsyncImageTarget(", (String)this.description$delegate.getValue(), ")");
   }

   public final void updateAnimation() {
      l0.c_2 painter = this.currentImage();
      B2.a animatable;
      if (painter instanceof B2.a) {
         animatable = (B2.a)painter;
      } else {
         animatable = null;
      }

      if (animatable != null) {
         // A B2.a painter runs only when started and visible are both true and is stopped in every
         // other combination; other painters are untouched.
         if (this.started && this.visible) {
            animatable.start();
         } else {
            animatable.stop();
         }

      }
   }

   @Override
   public final int hashCode() {
      // Example: lifecycle hash 2 and imageLoader hash 5 give 2*31+5 = 67, using the same two
      // fields equals compares.
      int lifecycleHash = this.lifecycle.hashCode() * 31;
      return this.imageLoader.hashCode() + lifecycleHash;
   }

   public final void updateImage(FetchRequest request, RequestOptions options) {
      if (options == null) {
         // Only fails when the request is null.
         request.getClass();
      } else {
         x0_2 remembered = null;
         l0.c_2 newPainter;
         if (options != null) {
            AsyncImageState state = this.state;
            int sampleSize;
            if (state != null) {
               // The sample size is the a field of the current sizeTransform value.
               sampleSize = ((y_2)((N0_2)state.sizeTransform).getValue()).a;
            } else {
               sampleSize = this.defaultSampleSize;
            }

            newPainter = m_2.i(options, sampleSize);
         } else {
            newPainter = null;
         }

         l0.c_2 current = this.currentImage();
         // Identity comparison: when m_2.i returns the very instance already shown, nothing is
         // stopped, released or restarted.
         if (newPainter != current) {
            B2.a animatable;
            if (current instanceof B2.a) {
               animatable = (B2.a)current;
            } else {
               animatable = null;
            }

            if (animatable != null) {
               animatable.stop();
            }

            AsyncImageState state = this.state;
            l0.c_2 stored;
            if (state != null) {
               stored = (l0.c_2)((N0_2)state.painter).getValue();
            } else {
               stored = null;
            }

            if (newPainter != stored) {
               x0_2 previous;
               if (stored instanceof x0_2) {
                  previous = (x0_2)stored;
               } else {
                  previous = null;
               }

               if (previous != null) {
                  // f() on the replaced x0_2 runs before the new painter is stored, and c() on the
                  // new one runs only after it is stored.
                  previous.f();
               }

               AsyncImageState currentState = this.state;
               if (currentState != null) {
                  ((N0_2)currentState.painter).setValue(newPainter);
               }

               if (newPainter instanceof x0_2) {
                  remembered = (x0_2)newPainter;
               }

               if (remembered != null) {
                  remembered.c();
               }
            }

            // Re-applies the started/visible rule so the new painter starts if both flags are set.
            this.updateAnimation();
         }
      }
   }
}
