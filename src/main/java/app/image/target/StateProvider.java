/*
 * Supplies values from an AsyncImageState on demand, with kind choosing what invoke does: 0 gives
 * the state's string form, 1 to 5 read single state holders, and any other kind tries to restart
 * loading.
 */
package app.image.target;

import kotlin.jvm.functions.Function0;

import app.request.FetchRequest;
import app.request.NetworkTypeMap;
import app.request.NetworkState;

import N.N0_2;

import g0.y_2;

import app.image.AsyncImageState;
import app.image.ImageLoader;

public final class StateProvider implements Function0 {
   public final int kind;
   public final AsyncImageState state;

   public StateProvider(AsyncImageState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return this.state.toString();
      case 1:
         return (ImageLoader)((N0_2)this.state.painterStateHolder).getValue();
      case 2:
         return (FetchRequest)((N0_2)this.state.placeholder).getValue();
      case 3:
         return (v0.k_2)((N0_2)this.state.contentScale).getValue();
      case 4:
         return (Z.e_2)((N0_2)this.state.transform).getValue();
      case 5:
         // Kind 5 returns a fresh y_2 built from the current sizeTransform's a field rather than
         // the stored object itself.
         return new y_2(((y_2)((N0_2)this.state.sizeTransform).getValue()).a);
      default:
         AsyncImageState imageState = this.state;
         // A restart happens only when errorPainter holds a NetworkTypeMap and a request, a loader
         // and a coroutineScope are all present; otherwise nothing changes.
         if ((NetworkState)((N0_2)imageState.errorPainter).getValue() instanceof NetworkTypeMap) {
            FetchRequest request = (FetchRequest)((N0_2)imageState.placeholder).getValue();
            if (request != null) {
               ImageLoader imageLoader = (ImageLoader)((N0_2)imageState.painterStateHolder).getValue();
               if (imageLoader != null && imageState.coroutineScope != null) {
                  V4.n0_2 job = imageState.job;
                  // An existing job gets e(null) only while its b() reports true, and this happens
                  // before start launches the new load.
                  if (job != null && job.b()) {
                     job.e(null);
                  }

                  v0.k_2 options = (v0.k_2)((N0_2)imageState.contentScale).getValue();
                  Z.e_2 size = (Z.e_2)((N0_2)imageState.transform).getValue();
                  int intSize = ((y_2)((N0_2)imageState.sizeTransform).getValue()).a;
                  imageState.start(imageLoader, request);
               }
            }
         }

         // Always returns kotlin.Unit.INSTANCE, whether or not a restart happened.
         return kotlin.Unit.INSTANCE;
      }
   }
}
