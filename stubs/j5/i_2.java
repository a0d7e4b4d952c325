// Stand-in for kotlinx.serialization.UnknownFieldException (minified name j5.i_2).
package j5;

public final class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
