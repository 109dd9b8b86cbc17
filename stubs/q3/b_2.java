// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under a renamed name; holds it.
package q3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase db;

    public b_2(SupportSQLiteDatabase db) {
        this.db = db;
    }
}
