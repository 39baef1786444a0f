// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make (construct by class name) and invoke (call by method name).
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends ProcedureN {
    public static final Invoke make = new Invoke('N');
    public static final Invoke invoke = new Invoke('V');

    private final char kind;

    private Invoke(char kind) {
        this.kind = kind;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = Arrays.copyOfRange(args, kind == 'N' ? 1 : 2, args.length);
        try {
            if (kind == 'N') {
                Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
                // The first fitting constructor or method is used; Kawa picks the most specific
                // one.
                for (Constructor<?> constructor : type.getConstructors()) {
                    if (fits(constructor.getParameterTypes(), rest)) {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
                    }
                }
                throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(rest));
            }
            Object target = args[0];
            String name = args[1].toString();
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && fits(method.getParameterTypes(), rest)) {
                    return method.invoke(target, convert(method.getParameterTypes(), rest));
                }
            }
            throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " for " + Arrays.toString(rest));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * An argument fits only as an instance of the parameter's boxed type or, for String, a Symbol;
     * unlike Kawa, numbers are not converted, so an IntNum does not fit an int.
     */
    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            boolean symbolAsString = types[i] == String.class && args[i] instanceof Symbol;
            if (args[i] != null && !symbolAsString && !box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] out = args.clone();
        for (int i = 0; i < out.length; i++) {
            if (types[i] == String.class && out[i] instanceof Symbol) {
                out[i] = out[i].toString();
            }
        }
        return out;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        return Float.class;
    }
}
