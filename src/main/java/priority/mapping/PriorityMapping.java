/*
 * Maps Priority constants to integer codes and back: DEFAULT is 0, VERY_LOW is 1 and HIGHEST is 2.
 * The static initialiser fills the forward HashMap first, then builds the reverse SparseArray from
 * its entries, so the two directions match.
 */
package priority.mapping;

import com.google.android.datatransport.Priority;

import android.util.SparseArray;

import util.Strings;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray valueToPriority;
    public static final HashMap priorityToValue = new HashMap();

    public static int toValue(Priority priority) {
        Integer num = (Integer) priorityToValue.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // Any Priority constant other than the three mapped ones reaches this throw.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority fromValue(int i) {
        Priority priority = (Priority) valueToPriority.get(i);
        if (priority != null) {
            return priority;
        }
        // An unmapped code throws; for example, 2 returns HIGHEST, but 3 throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(Strings.concat("Unknown Priority for value ", i));
    }

    static {
        SparseArray sparseArray = new SparseArray();
        valueToPriority = sparseArray;
        priorityToValue.put(Priority.DEFAULT, 0);
        priorityToValue.put(Priority.VERY_LOW, 1);
        priorityToValue.put(Priority.HIGHEST, 2);
        for (Priority priority : (Set<Priority>) priorityToValue.keySet()) {
            sparseArray.append(((Integer) priorityToValue.get(priority)).intValue(), priority);
        }
    }
}
