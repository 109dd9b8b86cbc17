// Stand-in: kotlin.NoWhenBranchMatchedException under a renamed name.
package lang;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
