// Stand-in for Kawa 1.x gnu.lists.Pair: one cell of a Scheme list.
package gnu.lists;

/**
 * Unlike Kawa's Pair, which also offers setCar, this stub can change only the cdr.
 */
public class Pair extends LList {
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return java.util.Objects.equals(car, pair.car) && java.util.Objects.equals(cdr, pair.cdr);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(car, cdr);
    }
}
