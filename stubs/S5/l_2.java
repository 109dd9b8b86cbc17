// Stand-in: kotlin.Result.Failure under a renamed name: a failed result holding its exception (a);
// it is the runtime.ResultFailure that ResultSupport makes and checks.
package S5;

public final class l_2 extends runtime.ResultFailure {
    public final Throwable a;

    public l_2(Throwable exception) {
        super(exception);
        this.a = exception;
    }
}
