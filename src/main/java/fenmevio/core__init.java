/*
 * Sets up a Clojure namespace the first time this class is initialized. The static block fills
 * every Var and metadata field in __init0, pushes namespace and class-loader thread bindings, runs
 * load, and pops those bindings even if load throws. load switches to the namespace
 * clojure-ini.core through in-ns and runs a loading function. Unless that namespace is
 * clojure.core, it then runs a second function inside a ref transaction. Last, it attaches
 * metadata to the parse-line, strip-comment, mapify and read-ini Vars and binds each one's root.
 */
package fenmevio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    /**
     * Holds clojure.core/in-ns, which load calls with currentNsSym to make that namespace current
     * before any Var is bound.
     */
    public static Var inNsVar;
    public static AFn currentNsSym;
    public static AFn clojureCoreSym;
    
    static {
        // __init0 has to run before load, because load dereferences the static fields and would
        // hit a NullPointerException on any field still null.
        __init0();
        String nsname = "fenmevio.core__init";
        // pushNSandLoader pushes one frame of thread bindings, and the finally pops exactly that
        // frame, so the push and pop stay paired even when load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(nsname).getClassLoader());
        try{
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    /**
     * Each Var field has a matching metadata map, and load applies that map to the Var before
     * binding its root function.
     */
    public static Var parseLineVar;
    public static AFn parseLineMeta;
    public static Var stripCommentVar;
    public static AFn stripCommentMeta;
    public static Var mapifyVar;
    public static AFn mapifyMeta;
    public static Var readIniVar;
    public static AFn readIniMeta;
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(currentNsSym);
        ((IFn)(new core$loading__5569__auto____800())).invoke();
        // Symbols compare by namespace and name. With the values set in __init0 the two symbols
        // differ, so the transaction runs.
        if (!currentNsSym.equals(clojureCoreSym)) {
            // runInTransaction declares Exception, which the static initializer cannot throw
            // as a checked one, so it is rethrown unchanged.
            try {
                // runInTransaction runs the function inside a LockingTransaction, which can retry
                // it if there are ref conflicts.
                LockingTransaction.runInTransaction(new core$fn__802());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        {
        // setMeta replaces the Var's whole metadata map, so bindRoot is called only after the
        // final metadata is in place.
        Var v = parseLineVar;
        v.setMeta((IPersistentMap)parseLineMeta);
        v.bindRoot(new core$parse_line());
        }
        {
        Var v = stripCommentVar;
        v.setMeta((IPersistentMap)stripCommentMeta);
        v.bindRoot(new core$strip_comment());
        }
        {
        Var v = mapifyVar;
        v.setMeta((IPersistentMap)mapifyMeta);
        v.bindRoot(new core$mapify());
        }
        {
        Var v = readIniVar;
        v.setMeta((IPersistentMap)readIniMeta);
        v.bindRoot(new core$read_ini());
        }
    }
    public static void __init0(){
        inNsVar = RT.var("clojure.core", "in-ns");
        // Every RT.var call below interns its Var in clojure-ini.core, creating the Var if it is
        // missing, so the Vars belong to the same namespace that load enters.
        currentNsSym = ((AFn)(Symbol.intern(null, "clojure-ini.core")));
        clojureCoreSym = ((AFn)(Symbol.intern(null, "clojure.core")));
        parseLineVar = RT.var("clojure-ini.core", "parse-line");
        parseLineMeta = ((AFn)RT.map(((Object)(RT.keyword(null, "private"))), ((Object)(Boolean.TRUE)), ((Object)(RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "s")), (Symbol.intern(null, "kw")), (Symbol.intern(null, "trim"))))}))), RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "fenmevio/core.clj"));
        stripCommentVar = RT.var("clojure-ini.core", "strip-comment");
        stripCommentMeta = ((AFn)RT.map(((Object)(RT.keyword(null, "private"))), ((Object)(Boolean.TRUE)), ((Object)(RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "s")), (Symbol.intern(null, "chr")), (Symbol.intern(null, "allow-anywhere?"))))}))), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "fenmevio/core.clj"));
        mapifyVar = RT.var("clojure-ini.core", "mapify");
        mapifyMeta = ((AFn)RT.map(((Object)(RT.keyword(null, "private"))), ((Object)(Boolean.TRUE)), ((Object)(RT.keyword(null, "arglists"))), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "coll"))))}))), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "fenmevio/core.clj"));
        readIniVar = RT.var("clojure-ini.core", "read-ini");
        // Unlike the other three, read-ini is not marked private. Its arglist [in & {:keys [...]
        // :or {...}}] has the defaults keywordize? false, trim? true, allow-comments-anywhere?
        // true and comment-char ';'. That arglist vector carries a :pre condition (char?
        // comment-char) as its own metadata, and the docstring is stored under :doc.
        readIniMeta = ((AFn)RT.map(((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create((Symbol.intern(null, "in")), (Symbol.intern(null, "&")), (RT.map(RT.keyword(null, "keys"), (Tuple.create((Symbol.intern(null, "keywordize?")), (Symbol.intern(null, "trim?")), (Symbol.intern(null, "allow-comments-anywhere?")), (Symbol.intern(null, "comment-char")))), RT.keyword(null, "or"), (RT.map(((Object)(Symbol.intern(null, "keywordize?"))), ((Object)(Boolean.FALSE)), ((Object)(Symbol.intern(null, "trim?"))), ((Object)(Boolean.TRUE)), ((Object)(Symbol.intern(null, "allow-comments-anywhere?"))), ((Object)(Boolean.TRUE)), ((Object)(Symbol.intern(null, "comment-char"))), ((Object)(Character.valueOf(';')))))))))).withMeta(((IPersistentMap)RT.map(RT.keyword(null, "pre"), (Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{(Symbol.intern(null, "char?")), (Symbol.intern(null, "comment-char"))})))).withMeta(((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"), Integer.valueOf(10)))))))))})))), RT.keyword(null, "doc"), "Read an .ini-file into a Clojure map.\n\n  Valid options are:\n\n  - keywordize? (default false): Turn segments and property-keys into\n    keywords\n  - trim? (default true): trim segments, keys and values\n  - allow-comments-anywhere? (default true): Comments can appear\n    anywhere, and not only at the beginning of a line\n  - comment-char (default \\;)", RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "fenmevio/core.clj"));
    }
    
}
