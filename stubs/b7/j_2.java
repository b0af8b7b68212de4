/* Stand-in for Room's TableInfo.Index (name, unique, columns, orders). Names starting with
   "index_" match any other "index_" name, as in Room. */
package b7;

import java.util.List;

public final class j_2 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public j_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof j_2)) return false;
        j_2 other = (j_2) o;
        if (unique != other.unique) return false;
        if (!columns.equals(other.columns)) return false;
        if (!orders.equals(other.orders)) return false;
        if (name.startsWith("index_")) {
            return other.name.startsWith("index_");
        }
        return name.equals(other.name);
    }

    @Override
    public int hashCode() {
        int h = name.startsWith("index_") ? "index_".hashCode() : name.hashCode();
        return ((h * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
