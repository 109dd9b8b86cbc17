// Stand-in: kotlin.sequences.Sequence under a renamed name.
package o6;

public interface f_2 extends kotlin.sequences.Sequence<Object> {
}
