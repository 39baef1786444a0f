// Stand-in for Kawa 1.x gnu.kawa.functions.ApplyToArgs: (f a ...) where f is a value.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.Arrays;

public class ApplyToArgs extends ProcedureN {
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
}
