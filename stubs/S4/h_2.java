// Stand-in for the kotlin function that takes the collected key/value map (minified name S4.h_2: k invoke).
package S4;

import kotlin.jvm.functions.Function1;

public interface h_2 extends Function1 {
}
