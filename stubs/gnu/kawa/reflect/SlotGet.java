// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: (field obj 'name).
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.reflect.Field;

public class SlotGet extends ProcedureN {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Reads fields only; Kawa's field also tries a getter method when no field matches.
        return findField(args[0].getClass(), args[1].toString()).get(args[0]);
    }

    static Field findField(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field found = c.getDeclaredField(name);
                found.setAccessible(true);
                return found;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }
}
