package androidx.viewpager2.widget;

import gnu.mapping.SimpleSymbol;

/** The app's shared helper: the interned symbol of a name, as every screen's static block needs it. */
public final class Symbols {
    private Symbols() {
    }

    public static Object intern(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
