package renretix;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The set-level! method for [Symbol Keyword]: sets the level of the namespace's logger. */
public final class twig$fn__549 extends AFunction {
    public static final Var getLoggerVar = RT.var("renretix.twig", "get-logger");
    public static final Var levelVar = RT.var("renretix.twig", "->level");

    public Object invoke(Object namespace, Object level) {
        ((Logger)((IFn)getLoggerVar.getRawRoot()).invoke(namespace)).setLevel((Level)((IFn)levelVar.getRawRoot()).invoke(level));
        // The method returns nil.
        return null;
    }
}
