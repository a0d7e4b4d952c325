package app.image.target;

import app.request.FetchRequest;
import app.request.NetworkTypeMap;
import app.request.NetworkState;

import N.N0_2;

import g0.y_2;

import app.image.AsyncImageState;
import app.image.ImageLoader;

/**
 * One accessor per kind. Kinds 0 to 5 each read a single piece of state; any other kind tries to
 * restart the load.
 */
public final class StateProvider implements K4.a {
   public final int kind;
   public final AsyncImageState state;

   public StateProvider(AsyncImageState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         return this.state.toString();
      case 1:
         return (ImageLoader)((N0_2)this.state.imageLoader).getValue();
      case 2:
         return (FetchRequest)((N0_2)this.state.request).getValue();
      case 3:
         return (v0.k_2)((N0_2)this.state.options).getValue();
      case 4:
         return (Z.e_2)((N0_2)this.state.size).getValue();
      case 5:
         // Wraps the stored int in a new y_2 rather than returning the stored instance.
         return new y_2(((y_2)((N0_2)this.state.intSize).getValue()).a);
      default:
         AsyncImageState imageState = this.state;
         // A restart needs NetworkTypeMap network state plus a request, a loader and a coroutine
         // scope. If any is missing, nothing is done.
         if ((NetworkState)((N0_2)imageState.networkState).getValue() instanceof NetworkTypeMap) {
            FetchRequest request = (FetchRequest)((N0_2)imageState.request).getValue();
            if (request != null) {
               ImageLoader imageLoader = (ImageLoader)((N0_2)imageState.imageLoader).getValue();
               if (imageLoader != null && imageState.coroutineScope != null) {
                  V4.n0_2 job = imageState.job;
                  // Only a job that reports b() is passed e(null) before the new start.
                  if (job != null && job.b()) {
                     job.e(null);
                  }

                  v0.k_2 options = (v0.k_2)((N0_2)imageState.options).getValue();
                  Z.e_2 size = (Z.e_2)((N0_2)imageState.size).getValue();
                  int intSize = ((y_2)((N0_2)imageState.intSize).getValue()).a;
                  imageState.start(imageLoader, request);
               }
            }
         }

         // Always returns v4.y_2.a, whether or not a restart happened.
         return v4.y_2.a;
      }
   }
}
