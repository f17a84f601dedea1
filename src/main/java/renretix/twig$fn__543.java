package renretix;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Defines set-level! as a multimethod that dispatches on the classes of its two arguments, unless
 * the var holds one already, as defmulti does.
 */
public final class twig$fn__543 extends AFunction {
    public static final Var setLevelVar = RT.var("renretix.twig", "set-level!");
    public static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");
    public static final Keyword defaultKey = RT.keyword(null, "default");

    public Object invoke() {
        // An existing MultiFn is kept, so loading the namespace again keeps the methods already
        // added.
        if (setLevelVar.hasRoot() && setLevelVar.getRawRoot() instanceof MultiFn) {
            return null;
        }
        // When no method matches, such as for a String namespace, MultiFn throws
        // IllegalArgumentException.
        setLevelVar.bindRoot(new MultiFn("set-level!", new twig$fn__543$fn__545(), defaultKey, globalHierarchyVar));
        return setLevelVar;
    }
}
