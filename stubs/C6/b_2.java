// Stand-in: kotlin.NoWhenBranchMatchedException under a renamed name; is one.
package C6;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
}
