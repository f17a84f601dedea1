package fenmevio;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Drops the comment that begins at the comment char: anywhere in the line when allow-anywhere?,
 * otherwise only when the line begins with it.
 */
public final class core$strip_comment extends AFunction {
    public Object invoke(Object s, Object chr, Object allowAnywhere) {
        String line = (String)s;
        // Only the first comment char counts. When comments are allowed anywhere, a value can
        // never hold that char.
        int i = line.indexOf((Character)chr);
        // At index 0 the line is always stripped. At -1, meaning not found, it is kept whole.
        if (i == 0 || (i > 0 && RT.booleanCast(allowAnywhere))) {
            return line.substring(0, i);
        }
        return line;
    }
}
