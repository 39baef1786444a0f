// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: numeric <, as Scheme.numLss.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

public class NumberCompare extends ProcedureN {
    public static final NumberCompare LESS = new NumberCompare();

    /** True when each argument is below the next one. */
    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            if (!(((Number) args[i]).doubleValue() < ((Number) args[i + 1]).doubleValue())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
