/*
 * Chains get-factory into the impl's name function, both read from their var roots on each call,
 * so a rebound get-factory changes the answer.
 */
package renretix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The name of the logger factory, such as "org.slf4j". */
public final class twig$get_factory_name extends AFunction {
    public static final Var nameVar = RT.var("clojure.tools.logging.impl", "name");
    public static final Var getFactoryVar = RT.var("renretix.twig", "get-factory");

    public Object invoke() {
        return ((IFn)nameVar.getRawRoot()).invoke(((IFn)getFactoryVar.getRawRoot()).invoke());
    }
}
