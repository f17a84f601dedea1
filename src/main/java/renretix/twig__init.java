/*
 * The static block first fills the Var, metadata and dispatch-key fields in __init0, then pushes
 * namespace and class-loader bindings, runs load, and pops the bindings in a finally. load enters
 * renretix.twig and runs a loading function, then runs a transaction unless the namespace is
 * clojure.core. After that it binds eight Vars in order and invokes twig$fn__543. The two methods
 * are added to the MultiFn already at the root of set-level!, keyed by class vectors. pprint is
 * bound next, and convert-level is bound last, with the ->level Var itself as its root.
 */
package renretix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the renretix.twig namespace and binds its logging helpers. It also registers two set-level!
 * methods.
 */
public class twig__init {
    /**
     * Holds clojure.core/in-ns, which load calls with nsSym so that the Vars below are bound in
     * renretix.twig.
     */
    public static Var inNsVar;
    public static AFn nsSym;
    public static AFn clojureCoreSym;
    
    static {
        // load reads every static field, so __init0 must fill them before load is called.
        __init0();
        String nsname = "renretix.twig__init";
        // The finally pops only the frame pushed here, so the bindings are restored even if load
        // throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(nsname).getClassLoader());
        try{
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    public static Var getFactoryVar;
    public static AFn getFactoryMeta;
    public static Var getFactoryNameVar;
    public static AFn getFactoryNameMeta;
    public static Var getLoggerVar;
    public static AFn getLoggerMeta;
    public static Var getLoggerNameVar;
    public static AFn getLoggerNameMeta;
    public static Var getLoggerLevelVar;
    public static AFn getLoggerLevelMeta;
    public static Var getLoggerContextVar;
    public static AFn getLoggerContextMeta;
    public static Var getConfigVar;
    public static AFn getConfigMeta;
    public static Var levelVar;
    public static AFn levelMeta;
    public static Var setLevelVar;
    /**
     * Dispatch key [Symbol Keyword]. MultiFn matches a dispatch value to it with isa?, element by
     * element, so a dispatch value of [clojure.lang.Symbol clojure.lang.Keyword] selects
     * twig$fn__549.
     */
    public static AFn levelTypeKey;
    /**
     * Dispatch key [PersistentVector Keyword]. A dispatch value whose first element is
     * clojure.lang.PersistentVector and second is clojure.lang.Keyword selects twig$fn__551.
     */
    public static AFn vectorLevelTypeKey;
    public static Var pprintVar;
    public static AFn pprintMeta;
    public static Var convertLevelVar;
    public static AFn convertLevelMeta;
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSym);
        ((IFn)(new twig$loading__5569__auto____531())).invoke();
        // With the values set in __init0, nsSym differs from clojure.core, so the transaction
        // runs.
        if (!nsSym.equals(clojureCoreSym)) {
            // runInTransaction declares Exception, which the static initializer cannot throw
            // as a checked one, so it is rethrown unchanged.
            try {
                LockingTransaction.runInTransaction(new twig$fn__533());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        {
        // Functions that call other Vars look them up when called, so the order of these bindings
        // only matters for code that runs during load itself.
        Var v = getFactoryVar;
        v.setMeta((IPersistentMap)getFactoryMeta);
        v.bindRoot(new twig$get_factory());
        }
        {
        Var v = getFactoryNameVar;
        v.setMeta((IPersistentMap)getFactoryNameMeta);
        v.bindRoot(new twig$get_factory_name());
        }
        {
        Var v = getLoggerVar;
        v.setMeta((IPersistentMap)getLoggerMeta);
        v.bindRoot(new twig$get_logger());
        }
        {
        Var v = getLoggerNameVar;
        v.setMeta((IPersistentMap)getLoggerNameMeta);
        v.bindRoot(new twig$get_logger_name());
        }
        {
        Var v = getLoggerLevelVar;
        v.setMeta((IPersistentMap)getLoggerLevelMeta);
        v.bindRoot(new twig$get_logger_level());
        }
        {
        Var v = getLoggerContextVar;
        v.setMeta((IPersistentMap)getLoggerContextMeta);
        v.bindRoot(new twig$get_logger_context());
        }
        {
        Var v = getConfigVar;
        v.setMeta((IPersistentMap)getConfigMeta);
        v.bindRoot(new twig$get_config());
        }
        {
        Var v = levelVar;
        v.setMeta((IPersistentMap)levelMeta);
        // ->level has to be bound before convert-level, because convert-level's root is this Var.
        v.bindRoot(new twig$__GT_level());
        }
        ((IFn)(new twig$fn__543())).invoke();
        ((MultiFn)setLevelVar.getRawRoot()).addMethod(levelTypeKey, (IFn)(new twig$fn__549()));
        ((MultiFn)setLevelVar.getRawRoot()).addMethod(vectorLevelTypeKey, (IFn)(new twig$fn__551()));
        {
        Var v = pprintVar;
        v.setMeta((IPersistentMap)pprintMeta);
        v.bindRoot(new twig$pprint());
        }
        {
        Var v = convertLevelVar;
        v.setMeta((IPersistentMap)convertLevelMeta);
        // The root is the Var ->level, not its function. Var.invoke dereferences the Var on each
        // call, so convert-level always runs whatever ->level is bound to at that moment.
        v.bindRoot(levelVar);
        }
    }
    public static void __init0(){
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSym = ((AFn)(Symbol.intern(null, "renretix.twig")));
        clojureCoreSym = ((AFn)(Symbol.intern(null, "clojure.core")));
        getFactoryVar = RT.var("renretix.twig", "get-factory");
        // get-factory takes no arguments, and its arglists list holds one empty vector.
        getFactoryMeta = ((AFn)RT.map(((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())})))), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/twig.clj"));
        getFactoryNameVar = RT.var("renretix.twig", "get-factory-name");
        getFactoryNameMeta = ((AFn)RT.map(((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())})))), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/twig.clj"));
        getLoggerVar = RT.var("renretix.twig", "get-logger");
        // get-logger takes one argument, namespace, as do the logger-name, logger-level,
        // logger-context and config Vars below.
        getLoggerMeta = ((AFn)RT.map(((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "namespace"))))})))), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/twig.clj"));
        getLoggerNameVar = RT.var("renretix.twig", "get-logger-name");
        getLoggerNameMeta = ((AFn)RT.map(((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "namespace"))))})))), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/twig.clj"));
        getLoggerLevelVar = RT.var("renretix.twig", "get-logger-level");
        getLoggerLevelMeta = ((AFn)RT.map(((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "namespace"))))})))), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/twig.clj"));
        getLoggerContextVar = RT.var("renretix.twig", "get-logger-context");
        getLoggerContextMeta = ((AFn)RT.map(((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "namespace"))))})))), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/twig.clj"));
        getConfigVar = RT.var("renretix.twig", "get-config");
        getConfigMeta = ((AFn)RT.map(((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "namespace"))))})))), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/twig.clj"));
        levelVar = RT.var("renretix.twig", "->level");
        levelMeta = ((AFn)RT.map(((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create((Symbol.intern(null, "level"))))})))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/twig.clj"));
        setLevelVar = RT.var("renretix.twig", "set-level!");
        // RT.classForName resolves the Symbol and Keyword classes, so the key holds Class objects
        // rather than names.
        levelTypeKey = ((AFn)(Tuple.create(RT.classForName("clojure.lang.Symbol"), RT.classForName("clojure.lang.Keyword"))));
        vectorLevelTypeKey = ((AFn)(Tuple.create(RT.classForName("clojure.lang.PersistentVector"), RT.classForName("clojure.lang.Keyword"))));
        pprintVar = RT.var("renretix.twig", "pprint");
        // pprint is variadic, with the single arglist [& args].
        pprintMeta = ((AFn)RT.map(((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(((Object)(Symbol.intern(null, "&"))), ((Object)(Symbol.intern(null, "args")))))})))), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/twig.clj"));
        convertLevelVar = RT.var("renretix.twig", "convert-level");
        // convert-level's metadata records only its source position, with no arglists.
        convertLevelMeta = ((AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renretix/twig.clj"));
    }
    
}
