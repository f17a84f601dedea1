/*
 * Goes through get-logger and casts the result to logback's Logger, so it needs the chosen factory
 * to hand out logback loggers.
 */
package renretix;

import ch.qos.logback.classic.Logger;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The logback LoggerContext of a namespace's logger. */
public final class twig$get_logger_context extends AFunction {
    public static final Var getLoggerVar = RT.var("renretix.twig", "get-logger");

    public Object invoke(Object namespace) {
        return ((Logger)((IFn)getLoggerVar.getRawRoot()).invoke(namespace)).getLoggerContext();
    }
}
