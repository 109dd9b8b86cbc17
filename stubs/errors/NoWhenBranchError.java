// Stand-in: kotlin.NoWhenBranchMatchedException under a renamed name.
package errors;

public class NoWhenBranchError extends kotlin.NoWhenBranchMatchedException {
}
