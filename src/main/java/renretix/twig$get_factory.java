/*
 * Calls find-factory anew on each invocation with nothing cached, so get-logger and
 * get-factory-name repeat the lookup every time.
 */
package renretix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The logger factory that clojure.tools.logging selects. */
public final class twig$get_factory extends AFunction {
    public static final Var findFactoryVar = RT.var("clojure.tools.logging.impl", "find-factory");

    public Object invoke() {
        return ((IFn)findFactoryVar.getRawRoot()).invoke();
    }
}
