package fenmevio;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * Builds the map from the parsed lines in order: pairs before any segment go at the top level,
 * each segment gets a map of its own that takes the pairs after it.
 */
public final class core$mapify extends AFunction {
    public Object invoke(Object coll) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        Object segment = null;
        for (ISeq xs = RT.seq(coll); xs != null; xs = xs.next()) {
            IPersistentVector x = (IPersistentVector)xs.first();
            // A one-element vector is a segment header. A header that repeats resets its segment
            // to an empty map, which drops the pairs it held.
            if (x.count() == 1) {
                segment = x.nth(0);
                m = m.assoc(segment, PersistentArrayMap.EMPTY);
            } else if (segment == null) {
                // A repeated key keeps only its last value.
                m = m.assoc(x.nth(0), x.nth(1));
            } else {
                // Example: [s], then [k v], gives {s {k v}}.
                m = m.assoc(segment, ((IPersistentMap)m.valAt(segment)).assoc(x.nth(0), x.nth(1)));
            }
        }
        return m;
    }
}
