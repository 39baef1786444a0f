// Stand-in for Kawa 1.x gnu.lists.LList: Scheme lists; Empty ends every list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Scheme lists as chains of Pair cells ending in the shared Empty; the static builders cons from
 * the back, so makeList([a, b, c], 1) gives (b c), and iteration, size, toList and toString stop
 * at the first cdr that is not a Pair.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a..d after the last pair p and returns the new last pair. */
    public static Pair chain4(Pair p, Object a, Object b, Object c, Object d) {
        Pair last = list4(a, b, c, d);
        p.setCdr(last);
        while (last.getCdr() != Empty) {
            last = (Pair) last.getCdr();
        }
        return last;
    }

    public static LList makeList(Object[] elements, int offset) {
        LList result = Empty;
        for (int i = elements.length; --i >= offset; ) {
            result = new Pair(elements[i], result);
        }
        return result;
    }

    public static LList makeList(List<?> elements) {
        return makeList(elements.toArray(), 0);
    }

    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(result);
            result = pair;
        }
        return result;
    }

    public int size() {
        int n = 0;
        for (Object ignored : this) {
            n++;
        }
        return n;
    }

    public List<Object> toList() {
        List<Object> out = new ArrayList<>();
        for (Object element : this) {
            out.add(element);
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        for (Object element : this) {
            if (out.length() > 1) {
                out.append(' ');
            }
            out.append(element);
        }
        return out.append(')').toString();
    }
}
