package fenmevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Tuple;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses one line: [name] gives the vector [segment], key=value gives [key value]. kw and trim
 * are the functions that keywordize? and trim? chose.
 */
public final class core$parse_line extends AFunction {
    /**
     * matches() needs the whole line to fit, so text outside the brackets may only be whitespace.
     */
    public static final Pattern segmentPattern = Pattern.compile("\\s*\\[(.*)\\]\\s*");

    public Object invoke(Object s, Object kw, Object trim) {
        String line = (String)s;
        IFn kwFn = (IFn)kw;
        IFn trimFn = (IFn)trim;
        Matcher m = segmentPattern.matcher(line);
        if (m.matches()) {
            return Tuple.create(kwFn.invoke(trimFn.invoke(m.group(1))));
        }
        // The value may hold further '=' signs: only the first one splits.
        int i = line.indexOf('=');
        if (i >= 0) {
            // Example: a=b=c gives [a "b=c"].
            return Tuple.create(kwFn.invoke(trimFn.invoke(line.substring(0, i))), trimFn.invoke(line.substring(i + 1)));
        }
        // Any nonblank line that is neither a header nor a pair stops the whole read.
        throw new IllegalArgumentException("Invalid line: " + line);
    }
}
