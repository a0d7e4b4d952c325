// Stand-in for the image loader's target-side request listener (listens to load and progress events).
package app.observer;

import app.request.LoadListener;
import app.request.LoadProgressListener;

public abstract class TargetObserver implements LoadListener, LoadProgressListener {
}
