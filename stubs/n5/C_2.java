// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name n5.C_2).
package n5;

public interface C_2 extends j5.a, kotlinx.serialization.internal.GeneratedSerializer {
    j5.a[] a();

    j5.a[] c();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return c();
    }
}
