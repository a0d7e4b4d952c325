// Stand-in for androidx.compose.runtime.ComposerImpl (readable name runtime.ComposerImpl): the type every N.s_2 composer has.
package runtime;

public interface ComposerImpl {
    N.s_2.Node beginNode(String kind);

    void endNode();
}
