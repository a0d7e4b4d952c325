// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (minified name n0.a).
package n0;

public interface a {
    void a(int type);
}
