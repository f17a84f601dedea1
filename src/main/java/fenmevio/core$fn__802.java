package fenmevio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds clojure-ini.core to clojure.core/*loaded-libs*, so that require finds it loaded. Runs
 * inside a transaction, as commute needs.
 */
public final class core$fn__802 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn nsSym = Symbol.intern(null, "clojure-ini.core");

    public Object invoke() {
        // commute must run inside a dosync, because *loaded-libs* is a ref. Outside a transaction
        // it throws IllegalStateException.
        return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), nsSym);
    }
}
