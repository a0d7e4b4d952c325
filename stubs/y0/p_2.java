// Stand-in for the key event callback of androidx.compose.ui.input.key (KeyEvent -> Boolean) (minified name y0.p_2).
package y0;

import kotlin.jvm.functions.Function1;

public interface p_2 extends Function1 {
}
