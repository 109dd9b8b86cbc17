// Stand-in: androidx.room.util.TableInfo under a renamed name (a = read); holds one and compares
// and prints as it does.
package n3;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class e_2 {
    public final TableInfo info;

    private e_2(TableInfo info) {
        this.info = info;
    }

    public e_2(String name, HashMap columns, HashSet foreignKeys, HashSet indices) {
        Map<String, TableInfo.Column> real = new HashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            real.put((String) column.getKey(), ((a) column.getValue()).column);
        }
        this.info = new TableInfo(name, real, foreignKeys, indices);
    }

    public static e_2 a(q3.b_2 db, String tableName) { return new e_2(TableInfo.read(db.db, tableName)); }

    @Override
    public boolean equals(Object other) { return other instanceof e_2 && info.equals(((e_2) other).info); }

    @Override
    public int hashCode() { return info.hashCode(); }

    @Override
    public String toString() { return info.toString(); }
}
