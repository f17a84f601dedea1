package renretix;

import ch.qos.logback.classic.Level;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** ->level: the logback Level named by a keyword, a symbol or a string, in any case. */
public final class twig$__GT_level extends AFunction {
    public static final Var nameVar = RT.var("clojure.core", "name");

    public Object invoke(Object level) {
        // A name that Level.toLevel does not know gives DEBUG, not an error.
        return Level.toLevel((String)((IFn)nameVar.getRawRoot()).invoke(level));
    }
}
