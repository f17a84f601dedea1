/*
 * Tests the twig helpers against the logback context that SLF4J hands out. The tests cover factory
 * and logger lookups, level conversion from a keyword, a symbol and a string, set-level! for a
 * symbol and a vector, and the text that pprint returns.
 */
package renretix;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.LoggerContext;
import clojure.lang.RT;
import clojure.lang.Symbol;

import org.junit.BeforeClass;
import org.junit.Test;
import org.slf4j.LoggerFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class TwigTest {
    @BeforeClass
    public static void requireTwig() {
        // Required once so the namespace's vars have roots before any test invokes them.
        RT.var("clojure.core", "require").invoke(Symbol.intern("renretix.twig"));
    }

    @Test
    public void looksUpTheFactoryAndLoggers() {
        Symbol ns = Symbol.intern("my.app.db");
        // The cast holds only while logback serves SLF4J, which every test here assumes.
        LoggerContext context = (LoggerContext)LoggerFactory.getILoggerFactory();
        assertEquals("org.slf4j", twig__init.getFactoryNameVar.invoke());
        assertEquals("my.app.db", twig__init.getLoggerNameVar.invoke(ns));
        // assertSame, not assertEquals: the logger's context must be the very object that SLF4J
        // returns.
        assertSame(context, twig__init.getLoggerContextVar.invoke(ns));
        assertSame(context, ((ch.qos.logback.classic.joran.JoranConfigurator)twig__init.getConfigVar.invoke(ns)).getContext());
    }

    @Test
    public void namesLevelsByKeywordSymbolOrString() {
        assertEquals(Level.INFO, twig__init.levelVar.invoke(RT.keyword(null, "info")));
        assertEquals(Level.WARN, twig__init.convertLevelVar.invoke(Symbol.intern("warn")));
        assertEquals(Level.ERROR, twig__init.convertLevelVar.invoke("ERROR"));
    }

    @Test
    public void setsLevelsForASymbolAndAVectorAndRefusesAString() {
        Symbol db = Symbol.intern("levels.db");
        Symbol web = Symbol.intern("levels.web");
        // Fresh namespace names keep these loggers free of levels set elsewhere, so nil is
        // expected before the first set.
        assertNull(twig__init.getLoggerLevelVar.invoke(db));
        twig__init.setLevelVar.invoke(db, RT.keyword(null, "warn"));
        assertEquals(Level.WARN, twig__init.getLoggerLevelVar.invoke(db));
        // The vector is dispatched on its class to the loop method, and ERROR replaces the WARN
        // that db held.
        twig__init.setLevelVar.invoke(RT.vector(db, web), RT.keyword(null, "error"));
        assertEquals(Level.ERROR, twig__init.getLoggerLevelVar.invoke(db));
        assertEquals(Level.ERROR, twig__init.getLoggerLevelVar.invoke(web));
        try {
            // No method matches a String first argument, so the multimethod throws
            // IllegalArgumentException; db is then checked to show the refused call changed
            // nothing.
            twig__init.setLevelVar.invoke("levels.db", RT.keyword(null, "info"));
            throw new AssertionError("a string namespace was accepted");
        } catch (IllegalArgumentException e) {
            assertEquals(Level.ERROR, twig__init.getLoggerLevelVar.invoke(db));
        }
    }

    @Test
    public void pprintGivesBackThePrettyText() {
        // pprint ends each value with a newline, hence two lines for two arguments.
        assertEquals("{:a 1}\n[1 2]\n", twig__init.pprintVar.invoke(RT.map(RT.keyword(null, "a"), 1L), RT.vector(1L, 2L)));
    }
}
