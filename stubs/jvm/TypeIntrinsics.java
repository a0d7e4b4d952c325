// Stand-in for kotlin.jvm.internal.TypeIntrinsics (readable name jvm.TypeIntrinsics: c beforeCheckcastToFunctionOfArity).
package jvm;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object c(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
