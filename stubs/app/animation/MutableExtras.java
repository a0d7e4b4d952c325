// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (readable name app.animation.MutableExtras): a writable copy of the initial extras.
package app.animation;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras initial) {
        map.putAll(initial.map);
    }
}
