package renretix;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading body of the renretix.twig ns form: refers clojure.core and requires the namespaces
 * that the logging helpers use.
 */
public final class twig$loading__5569__auto____531 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final AFn clojureCoreSym = Symbol.intern(null, "clojure.core");
    public static final AFn loggingImplSym = Symbol.intern(null, "clojure.tools.logging.impl");
    public static final AFn pprintSym = Symbol.intern(null, "clojure.pprint");

    public Object invoke() {
        // require loads through the compiler's LOADER, so it is bound to this class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)referVar.getRawRoot()).invoke(clojureCoreSym);
            // Both namespaces load in one require call, and its result becomes the result of the
            // loading body.
            return ((IFn)requireVar.getRawRoot()).invoke(loggingImplSym, pprintSym);
        } finally {
            // The binding is popped in finally, so a failing require does not leave LOADER bound
            // on this thread.
            Var.popThreadBindings();
        }
    }
}
