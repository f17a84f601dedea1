package renretix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The factory's logger for a namespace, given as a symbol or a Namespace. */
public final class twig$get_logger extends AFunction {
    public static final Var getLoggerVar = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var getFactoryVar = RT.var("renretix.twig", "get-factory");

    public Object invoke(Object namespace) {
        // The factory is looked up on each call, so each call uses the current selection.
        return ((IFn)getLoggerVar.getRawRoot()).invoke(((IFn)getFactoryVar.getRawRoot()).invoke(), namespace);
    }
}
