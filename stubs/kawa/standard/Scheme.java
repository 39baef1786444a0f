// Stand-in for Kawa 1.x kawa.standard.Scheme: the language and the procedures the screens take from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Apply;
import gnu.kawa.functions.ApplyToArgs;
import gnu.kawa.functions.NumberCompare;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();
    public static final ApplyToArgs applyToArgs = new ApplyToArgs();
    public static final Apply apply = new Apply();
    public static final NumberCompare numLss = NumberCompare.LESS;

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
