/*
 * Resolves the level once, then walks the namespaces and hands that same Level object to each of
 * their loggers.
 */
package renretix;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The set-level! method for [PersistentVector Keyword]: sets the level of each namespace's logger. */
public final class twig$fn__551 extends AFunction {
    public static final Var getLoggerVar = RT.var("renretix.twig", "get-logger");
    public static final Var levelVar = RT.var("renretix.twig", "->level");

    public Object invoke(Object namespaces, Object level) {
        // Converting before the loop costs one lookup however many namespaces follow.
        Level l = (Level)((IFn)levelVar.getRawRoot()).invoke(level);
        // An empty vector gives a null seq, so no logger is touched and nil is still returned.
        for (ISeq s = RT.seq(namespaces); s != null; s = s.next()) {
            ((Logger)((IFn)getLoggerVar.getRawRoot()).invoke(s.first())).setLevel(l);
        }
        return null;
    }
}
