/*
 * Serves as a one-argument function over a list, indexed by position. invoke casts its argument to
 * a Number, reads the element at that index and then discards it. Every branch of the switch, the
 * default included, runs these same steps, so the chosen kind never changes the result. The only
 * outward effects are the exceptions the lookup can raise, so an out-of-range or non-numeric index
 * fails at this call.
 */
package app.player;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
/* A lazy list's contentType function: looks up the item at the given index and always returns null. */
public final class ItemContentType extends Lambda implements Function1 {
    /**
     * Picks a switch branch. Values above 19 or below 0 fall to the default, which behaves the
     * same as the rest.
     */
    public final int kind;
    /**
     * Read only by index. The list is neither copied nor changed here.
     */
    public final List items;

    public ItemContentType(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    /**
     * A null argument, or one that is not a Number, throws before the list is touched.
     */
    @Override
    public final Object invoke(Object index) {
        // Example: with items of size 3, index 2 returns null, while index 3 throws
        // IndexOutOfBoundsException from List.get, as does any negative index.
        switch (this.kind) {
            case 0:
                ((Number) index).intValue();
                // The fetched element is not kept; only the bounds check done by get has an
                // effect.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 10:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 11:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 12:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 13:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 14:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 15:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 16:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 17:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 18:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 19:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            // The default covers every kind outside 0 to 19 with the same lookup-and-null step.
            default:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
