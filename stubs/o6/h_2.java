// Stand-in: kotlin.sequences.SequencesKt under a renamed name (K0 = constrainOnce); hands on to it.
package o6;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    public static f_2 K0(Sequence sequence) {
        Sequence once = SequencesKt.constrainOnce(sequence);
        return once::iterator;
    }
}
