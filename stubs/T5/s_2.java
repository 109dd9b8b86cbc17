// Stand-in: kotlin.io's LinesSequence (BufferedReader.lineSequence(), R8-merged with kind 1) under a
// renamed name; hands on to it.
package T5;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class s_2 implements Sequence<String> {
    private final Sequence<String> lines;

    public s_2(int kind, BufferedReader reader) {
        this.lines = TextStreamsKt.lineSequence(reader);
    }

    @Override public Iterator<String> iterator() { return lines.iterator(); }
}
