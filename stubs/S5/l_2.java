// Stand-in: kotlin.Result.Failure under a renamed name: a failed result holding its exception (a).
package S5;

public final class l_2 {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
