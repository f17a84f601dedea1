/*
 * Turns INI text into a nested map. The options are first resolved into two functions and a
 * comment setting. Each line read is then stripped of its comment and skipped if blank, otherwise
 * parsed, and mapify folds the parsed vectors in the order they were read. Each helper is fetched
 * from its var's root at call time, so a redefined strip-comment, parse-line or mapify takes
 * effect on the next call.
 */
package fenmevio;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;

/**
 * read-ini: reads in through clojure.java.io/reader into a map, with the keyword options and
 * defaults that the var's arglists give.
 */
public final class core$read_ini extends RestFn {
    public static final Var readerVar = RT.var("clojure.java.io", "reader");
    public static final Var blankVar = RT.var("clojure.string", "blank?");
    public static final Var trimVar = RT.var("clojure.string", "trim");
    public static final Var keywordVar = RT.var("clojure.core", "keyword");
    public static final Var identityVar = RT.var("clojure.core", "identity");
    public static final Var stripCommentVar = RT.var("clojure-ini.core", "strip-comment");
    public static final Var parseLineVar = RT.var("clojure-ini.core", "parse-line");
    public static final Var mapifyVar = RT.var("clojure-ini.core", "mapify");
    public static final Keyword keywordizeKey = RT.keyword(null, "keywordize?");
    public static final Keyword trimKey = RT.keyword(null, "trim?");
    public static final Keyword allowCommentsAnywhereKey = RT.keyword(null, "allow-comments-anywhere?");
    public static final Keyword commentCharKey = RT.keyword(null, "comment-char");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object in, Object options) {
        // The options come as a seq of keys and values, which & {:keys [...]} reads as a map.
        Object opts = PersistentHashMap.create(RT.seq(options));
        // nil or false picks identity, so keys stay strings; any other value picks keyword,
        // turning the segment [s] into the key :s.
        Object kw = RT.booleanCast(RT.get(opts, keywordizeKey, Boolean.FALSE)) ? keywordVar.getRawRoot() : identityVar.getRawRoot();
        // trim? defaults to true; with false, the line " k = v " keeps the key " k " and the value
        // " v ".
        Object trim = RT.booleanCast(RT.get(opts, trimKey, Boolean.TRUE)) ? trimVar.getRawRoot() : identityVar.getRawRoot();
        Object anywhere = RT.get(opts, allowCommentsAnywhereKey, Boolean.TRUE);
        Object commentChar = RT.get(opts, commentCharKey, Character.valueOf(';'));
        // A string such as ";" fails here, before anything is read.
        if (!(commentChar instanceof Character)) {
            throw new AssertionError("Assert failed: (char? comment-char)");
        }
        // try-with-resources closes the reader both on success and when parsing throws.
        try (BufferedReader r = (BufferedReader)((IFn)readerVar.getRawRoot()).invoke(in)) {
            ArrayList<Object> lines = new ArrayList<Object>();
            for (String line = r.readLine(); line != null; line = r.readLine()) {
                Object s = ((IFn)stripCommentVar.getRawRoot()).invoke(line, commentChar, anywhere);
                // Lines that stripping leaves blank, such as whole-line comments, are skipped
                // here, before parse-line, which would throw on them.
                if (!RT.booleanCast(((IFn)blankVar.getRawRoot()).invoke(s))) {
                    lines.add(((IFn)parseLineVar.getRawRoot()).invoke(s, kw, trim));
                }
            }
            return ((IFn)mapifyVar.getRawRoot()).invoke(lines);
        } catch (IOException e) {
            // sneakyThrow rethrows the checked IOException unchanged without declaring it.
            throw Util.sneakyThrow(e);
        }
    }
}
