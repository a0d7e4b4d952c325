// Stand-in for the typeface resolver of androidx.compose.ui.text.font (a request in, a typeface result with its value in a out) (minified name K0.e_2).
package K0;

public interface e_2 {
    Result a(r_2 request);

    final class Result {
        public final Object a;

        public Result(Object value) {
            this.a = value;
        }
    }
}
