// Stand-in for a composition local's default value object (readable name effects.Animations): one shared instance.
package effects;

public final class Animations {
    public static final Animations instance = new Animations();
}
