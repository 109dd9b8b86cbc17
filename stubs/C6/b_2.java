// Stand-in: kotlin.NoWhenBranchMatchedException under a renamed name; it is that exception.
package C6;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
