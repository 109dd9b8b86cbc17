// Stand-in: androidx.room.TransactionExecutor under a renamed name; hands on to the database's.
package m3;

import java.util.concurrent.Executor;

public final class u_2 {
    public final Executor executor;

    public u_2(Executor executor) {
        this.executor = executor;
    }

    public void execute(Runnable task) { executor.execute(task); }
}
