// Stand-in for Kotlin's TypeIntrinsics (kotlin-stdlib) under a readable name: function-arity cast check.
package intrinsics;

public final class TypeIntrinsics {
    public static Object requireFunction(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
