// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatToString with ~A, ~S, ~% and ~~.
package gnu.kawa.functions;

public class Format {
    /** args[argOffset] is the format; the arguments follow it. */
    public static String formatToString(int argOffset, Object... args) {
        String format = String.valueOf(args[argOffset]);
        int next = argOffset + 1;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                Object arg = next < args.length ? args[next++] : null;
                boolean quote = directive == 'S' && arg instanceof CharSequence;
                out.append(quote ? "\"" + arg + "\"" : String.valueOf(arg));
            } else if (directive == '%') {
                out.append('\n');
            } else {
                // Other directives, such as ~D, are copied as written and use no argument; Kawa's
                // format expands them.
                out.append(directive == '~' ? "~" : "~" + format.charAt(i));
            }
        }
        return out.toString();
    }
}
