// Stand-in: kotlin.NoWhenBranchMatchedException under a renamed name; hands on to it.
package C6;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
