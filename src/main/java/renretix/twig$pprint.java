/*
 * Writes every argument into one StringWriter in order, each ending with the newline that pprint
 * adds, so two values give two lines.
 */
package renretix;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.StringWriter;

/** Pretty-prints each argument with clojure.pprint/pprint and gives the text back as a string. */
public final class twig$pprint extends RestFn {
    public static final Var pprintVar = RT.var("clojure.pprint", "pprint");

    public int getRequiredArity() {
        return 0;
    }

    /**
     * With no arguments the seq is null, the loop never runs, and the result is the empty string.
     */
    protected Object doInvoke(Object args) {
        StringWriter w = new StringWriter();
        for (ISeq s = RT.seq(args); s != null; s = s.next()) {
            ((IFn)pprintVar.getRawRoot()).invoke(s.first(), w);
        }
        return w.toString();
    }
}
