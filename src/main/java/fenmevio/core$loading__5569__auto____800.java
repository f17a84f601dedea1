package fenmevio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading body of the clojure-ini.core ns form: refers clojure.core and requires the
 * namespaces that read-ini uses.
 */
public final class core$loading__5569__auto____800 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final AFn clojureCoreSym = Symbol.intern(null, "clojure.core");
    public static final AFn clojureStringSym = Symbol.intern(null, "clojure.string");
    public static final AFn clojureJavaIoSym = Symbol.intern(null, "clojure.java.io");

    public Object invoke() {
        // require loads through the compiler's LOADER, so it is bound to this class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)referVar.getRawRoot()).invoke(clojureCoreSym);
            // Both namespaces load in one require call, and its result becomes the result of the
            // loading body.
            return ((IFn)requireVar.getRawRoot()).invoke(clojureStringSym, clojureJavaIoSym);
        } finally {
            // The binding is popped in finally, so a failing require does not leave LOADER bound
            // on this thread.
            Var.popThreadBindings();
        }
    }
}
