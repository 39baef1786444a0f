// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): properties, methods and primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

/**
 * Components and properties are named by interned symbols and found in the active screen's form
 * environment. Numbers are java.lang.Number, texts String, YAIL lists gnu.lists.LList.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Compared by identity with Boolean.FALSE: the screens take the compiled path. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 9, "make-yail-list", -4096);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 10, "random-integer", 8194);

    private static final Random RANDOM = new Random();

    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                Form.finishActivity();
                return null;
            case 2:
                Form.finishApplication();
                return null;
            case 3:
                return Form.getActiveForm().getStartValue();
            case 4:
                Form.switchForm(args[0].toString());
                return null;
            case 5:
                Form.switchFormWithStartValue(args[0].toString(), args[1]);
                return null;
            case 6:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 8:
                return listGetItem(args[0], args[1]);
            case 9:
                // Gives a plain LList, unlike the real make-yail-list, which builds a YailList
                // whose first cell holds the *list* header.
                return LList.makeList(args, 0);
            case 10:
                return randomInteger(args[0], args[1]);
            default:
                return super.applyN(method, args);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    // The screens' entry points

    public static Object initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Object name) {
        return Form.getActiveForm().lookupInFormEnvironment((Symbol) name);
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        Form.getActiveForm().addToFormEnvironment((Symbol) name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment((Symbol) name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return Form.getActiveForm().lookupGlobalVar((Symbol) name, defaultValue);
    }

    /** Creates a component at once (the REPL's way; compiled screens queue them for $define). */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = Form.getActiveForm();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        Invoke.invoke.apply3(component, "setComponentName", name);
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        // The result is returned as the component gave it; the real call-component-method passes
        // it through sanitize-component-data first.
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
        try {
            // blockName is ignored here; the real runtime uses it to name the block in the error
            // raised when an argument cannot be coerced.
            return ((Procedure) procedure).applyN(coerceAll(args, types));
        } catch (Throwable thrown) {
            throw Procedure.unchecked(thrown);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Java collections and arrays coming from a component become YAIL lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object element : (Collection<?>) data) {
                out.add(sanitizeComponentData(element));
            }
            // Builds a plain LList where the real runtime builds a YailList with its *list*
            // header.
            return LList.makeList(out);
        }
        if (data instanceof Object[]) {
            return sanitizeComponentData(java.util.Arrays.asList((Object[]) data));
        }
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof LList) {
            StringBuilder out = new StringBuilder("[");
            for (Object element : (LList) value) {
                out.append(out.length() > 1 ? ", " : "").append(getDisplayRepresentation(element));
            }
            return out.append(']').toString();
        }
        return value.toString();
    }

    // Coercion and calls

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
        if (found == null || found == Boolean.FALSE) {
            throw new YailRuntimeError("Unknown component " + component, "Runtime Error");
        }
        return found;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = ((LList) args).toList();
        List<Object> typeNames = ((LList) types).toList();
        Object[] out = new Object[values.size()];
        for (int i = 0; i < out.length; i++) {
            // A missing type counts as "any" and extra types are ignored; the real runtime raises
            // an error when the argument and type counts differ.
            out[i] = coerce(values.get(i), i < typeNames.size() ? typeNames.get(i) : "any");
        }
        return out;
    }

    /** Coerces a value to the YAIL type named by the symbol, or fails as App Inventor does. */
    static Object coerce(Object value, Object type) {
        String name = type.toString();
        switch (name) {
            case "number":
                Number number = toNumber(value);
                if (number == null) {
                    // Throws at once with its own message, as the boolean case does; the real
                    // runtime marks the value as not coercible and the caller raises the error,
                    // naming the block or property.
                    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad arguments");
                }
                return number;
            case "text":
                return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not true or false", "Bad arguments");
                }
                return value;
            case "list":
                return sanitizeComponentData(value);
            case "component":
                return lookupComponent(value);
            default:
                return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    private static Object invoke(Object target, String name, Object[] args) {
        // Takes the first public method with this name and argument count, whatever its parameter
        // types; Kawa's invoke, which the real runtime calls, picks among overloads by type.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object[] actual = new Object[args.length];
                    Class<?>[] types = method.getParameterTypes();
                    for (int i = 0; i < args.length; i++) {
                        actual[i] = toJava(args[i], types[i]);
                    }
                    Object result = method.invoke(target, actual);
                    return method.getReturnType() == void.class ? null : result;
                } catch (InvocationTargetException e) {
                    throw Procedure.unchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " argument(s) on " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value != null && !(value instanceof String)) {
            return value.toString();
        }
        return value;
    }

    // Primitives

    /** YAIL's "=": numbers (and texts that read as numbers) by value, everything else by equal?. */
    static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    private static Object listGetItem(Object list, Object index) {
        int position = ((Number) index).intValue();
        LList items = (LList) list;
        if (position < 1 || position > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + position + " of a list of length " + items.size(), "Invalid list operation");
        }
        Object rest = items;
        for (int i = 1; i < position; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }

    private static Object randomInteger(Object low, Object high) {
        long from = (long) Math.ceil(((Number) low).doubleValue());
        long to = (long) Math.floor(((Number) high).doubleValue());
        if (from > to) {
            long swap = from;
            from = to;
            to = swap;
        }
        return IntNum.make(from + (long) (RANDOM.nextDouble() * (to - from + 1)));
    }
}
