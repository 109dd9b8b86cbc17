// Stand-in: androidx.room.util.TableInfo.Column under a renamed name, its arguments in the code's
// order; holds one.
package n3;

import androidx.room.util.TableInfo;

public final class a {
    public final TableInfo.Column column;

    public a(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
