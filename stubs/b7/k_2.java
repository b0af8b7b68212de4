/* Stand-in for Room's TableInfo (name, columns by name, foreign keys, indices) with equals as in
   Room (indices compared when both sides have them). TableInfo.read is g9.b0_2.I. */
package b7;

import java.util.Map;
import java.util.Set;

public final class k_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public k_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof k_2)) return false;
        k_2 other = (k_2) o;
        if (!name.equals(other.name)) return false;
        if (!columns.equals(other.columns)) return false;
        if (!foreignKeys.equals(other.foreignKeys)) return false;
        if (indices == null || other.indices == null) return true;
        return indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
