// Stand-in: androidx.room.SharedSQLiteStatement under a renamed name (c = createQuery, a = acquire,
// d = release); extends it.
package m3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class s_2 extends SharedSQLiteStatement {
    public s_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() { return c(); }

    public final q3.j a() { return new q3.j(acquire()); }

    public final void d(q3.j statement) { release(statement.statement); }
}
