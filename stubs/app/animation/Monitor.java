// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (readable name app.animation.Monitor): the view-model store's lock.
package app.animation;

public final class Monitor {
}
