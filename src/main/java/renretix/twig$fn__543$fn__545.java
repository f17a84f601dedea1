package renretix;

import clojure.lang.AFunction;
import clojure.lang.Tuple;
import clojure.lang.Util;

/** The dispatch function of set-level!: the vector of the classes of its two arguments. */
public final class twig$fn__543$fn__545 extends AFunction {
    public Object invoke(Object namespace, Object level) {
        // Methods are keyed by class pairs such as [Symbol Keyword].
        return Tuple.create(Util.classOf(namespace), Util.classOf(level));
    }
}
