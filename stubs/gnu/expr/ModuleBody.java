// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module whose procedures are picked by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Holds the bodies of a module's ModuleMethods. A subclass switches on the method's selector in
 * applyK and matchK; what it does not handle ends here and is refused.
 */
public abstract class ModuleBody {
    /** Kawa's "no match" codes: too few (| min), too many (| max), bad type (| argument index). */
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xFFF10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xFFF20000;
    public static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noCase(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noCase(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noCase(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noCase(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noCase(method, 4);
    }

    /** Calls with more than four arguments come here; fewer go to the matching applyK. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw noCase(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return noMatch(method, 0);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return noMatch(method, 1);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return noMatch(method, 2);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return noMatch(method, 4);
    }

    private static int noMatch(ModuleMethod method, int count) {
        int min = method.numArgs() & 0xFFF;
        return count < min ? NO_MATCH_TOO_FEW_ARGS | min : NO_MATCH_TOO_MANY_ARGS | (method.numArgs() >> 12);
    }

    private static IllegalArgumentException noCase(ModuleMethod method, int count) {
        return new IllegalArgumentException("no body for " + method + " (selector " + method.selector + ") with " + count + " argument(s)");
    }

    /** Restores the caller's consumer, then rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            throw Procedure.unchecked(thrown);
        }
    }
}
