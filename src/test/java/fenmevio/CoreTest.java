/*
 * Tests read-ini through its var, using a StringReader for the input. The tests cover the default
 * parse, each option on its own, the two rejected inputs, and whether require sees the namespace
 * as loaded.
 */
package fenmevio;

import clojure.lang.RT;
import clojure.lang.Symbol;

import java.io.StringReader;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class CoreTest {
    /**
     * Holds a top-level pair, a whole-line comment, an empty segment, a blank line and a trailing
     * comment; with the defaults, " ; the host" is cut off and the value trimmed.
     */
    static final String INI = "name = demo\n; a comment\n[empty]\n\n[server]\nhost = example.org ; the host\nport=8080\n";

    static Object readIni(String ini, Object... options) {
        // applyTo spreads the options after the reader, so they arrive as the rest argument's keys
        // and values.
        return core__init.readIniVar.applyTo(RT.cons(new StringReader(ini), RT.seq(options)));
    }

    @Test
    public void readsTopLevelPairsAndSegmentsWithDefaults() {
        assertEquals(RT.map("name", "demo", "empty", RT.map(), "server", RT.map("host", "example.org", "port", "8080")), readIni(INI));
    }

    @Test
    public void eachOptionChangesTheResult() {
        assertEquals(RT.map(RT.keyword(null, "s"), RT.map(RT.keyword(null, "k"), "v")), readIni("[s]\nk=v", RT.keyword(null, "keywordize?"), true));
        assertEquals(RT.map(" k ", " v "), readIni(" k = v ", RT.keyword(null, "trim?"), false));
        // With anywhere off, only the line that begins with ';' is dropped; the mid-line one stays
        // in the value.
        assertEquals(RT.map("k", "v ; kept"), readIni("; dropped\nk = v ; kept", RT.keyword(null, "allow-comments-anywhere?"), false));
        assertEquals(RT.map("k", "v;x"), readIni("# dropped\nk = v;x # dropped", RT.keyword(null, "comment-char"), '#'));
    }

    @Test
    public void refusesAStringCommentCharAndAnUnparsableLine() {
        try {
            // The char? check runs before any line is read, so the assertion comes first.
            readIni(INI, RT.keyword(null, "comment-char"), ";");
            fail();
        } catch (AssertionError e) {
            assertEquals("Assert failed: (char? comment-char)", e.getMessage());
        }
        try {
            // The message carries the offending line, which parse-line appends.
            readIni("[s]\nnot a pair\n");
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("not a pair"));
        }
    }

    @Test
    public void requireFindsTheNamespaceLoaded() throws Exception {
        // The class is initialized first; require and resolve must then give back the same var
        // that core__init holds.
        Class.forName("fenmevio.core__init");
        RT.var("clojure.core", "require").invoke(Symbol.intern("clojure-ini.core"));
        assertEquals(core__init.readIniVar, RT.var("clojure.core", "resolve").invoke(Symbol.intern("clojure-ini.core/read-ini")));
    }
}
