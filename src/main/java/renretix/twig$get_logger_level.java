package renretix;

import ch.qos.logback.classic.Logger;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The level set on a namespace's logger itself, or nil while none is set. */
public final class twig$get_logger_level extends AFunction {
    public static final Var getLoggerVar = RT.var("renretix.twig", "get-logger");

    public Object invoke(Object namespace) {
        // nil means no level was set here. The logger then takes its level from an ancestor.
        return ((Logger)((IFn)getLoggerVar.getRawRoot()).invoke(namespace)).getLevel();
    }
}
