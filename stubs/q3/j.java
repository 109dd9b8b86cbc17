// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under a renamed name (E(value, index) =
// bindString, p = bindNull, s(value, index) = bindLong, b = executeInsert); hands on to it.
package q3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j {
    public final SupportSQLiteStatement statement;

    public j(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void E(String value, int index) { statement.bindString(index, value); }

    public void p(int index) { statement.bindNull(index); }

    public void s(int value, int index) { statement.bindLong(index, value); }

    public long b() { return statement.executeInsert(); }

    public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
}
