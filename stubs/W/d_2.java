// Stand-in for the saveable registry's entry handle (minified name W.d_2).
package W;

public class d_2 {
    public final e_2 registry;
    public final Object key;
    public final j_2 provider;
    public final int kind;

    public d_2(e_2 registry, Object key, j_2 provider, int kind) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
        this.kind = kind;
    }
}
