// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name gives a procedure calling obj.name().
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class GetNamedPart extends ProcedureN {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = String.valueOf(args[1]);
        // Yields only a method call; Kawa's GetNamedPart also resolves fields.
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                Object[] all = new Object[callArgs.length + 2];
                all[0] = target;
                all[1] = name;
                System.arraycopy(callArgs, 0, all, 2, callArgs.length);
                return Invoke.invoke.applyN(all);
            }
        };
    }
}
