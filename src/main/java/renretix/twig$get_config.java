package renretix;

import ch.qos.logback.classic.joran.JoranConfigurator;
import ch.qos.logback.core.Context;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A JoranConfigurator on the context of a namespace's logger, to load a configuration into. */
public final class twig$get_config extends AFunction {
    public static final Var getLoggerContextVar = RT.var("renretix.twig", "get-logger-context");

    public Object invoke(Object namespace) {
        JoranConfigurator config = new JoranConfigurator();
        // Only the context is set here. Nothing is configured until doConfigure runs on the
        // result.
        config.setContext((Context)((IFn)getLoggerContextVar.getRawRoot()).invoke(namespace));
        return config;
    }
}
