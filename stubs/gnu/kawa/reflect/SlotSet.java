// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: (set-field! obj 'name value).
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

public class SlotSet extends ProcedureN {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        SlotGet.findField(args[0].getClass(), args[1].toString()).set(args[0], args[2]);
        return gnu.mapping.Values.empty;
    }
}
