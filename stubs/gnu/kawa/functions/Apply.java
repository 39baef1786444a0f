// Stand-in for Kawa 1.x gnu.kawa.functions.Apply: (apply proc a ... list).
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls args[0] on the middle arguments plus the last list's elements.
 */
public class Apply extends ProcedureN {
    @Override
    public Object applyN(Object[] args) throws Throwable {
        List<Object> actual = new ArrayList<>();
        for (int i = 1; i < args.length - 1; i++) {
            actual.add(args[i]);
        }
        if (args.length > 1) {
            for (Object element : (LList) args[args.length - 1]) {
                actual.add(element);
            }
        }
        return ((Procedure) args[0]).applyN(actual.toArray());
    }
}
