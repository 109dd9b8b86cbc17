// Stand-in: kotlin.Result.Failure under a renamed name: the failed value of a Result, holding its
// exception; S5.l_2 (the code's other name for it) is one.
package runtime;

public class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }
}
