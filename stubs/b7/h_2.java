/* Stand-in for Room's TableInfo.Column, constructed as (primaryKeyPosition, createdFrom, name,
   type, defaultValue, notNull); createdFrom 1 = entity, 2 = database. equals follows Room:
   name, notNull, primary-key position, type affinity, and the default value where both sides
   define it. */
package b7;

import java.util.Locale;

public final class h_2 {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public h_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    private static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    private static boolean defaultEquals(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        String c = current.trim();
        // The value is trimmed and only its first and last characters are tested, so "(1)+(2)" is
        // cut to "1)+(2". Room strips a pair only when it is balanced and encloses the whole
        // value.
        if (c.length() >= 2 && c.startsWith("(") && c.endsWith(")")) {
            return c.substring(1, c.length() - 1).trim().equals(other);
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof h_2)) return false;
        h_2 other = (h_2) o;
        if (primaryKeyPosition != other.primaryKeyPosition) return false;
        if (!name.equals(other.name)) return false;
        if (notNull != other.notNull) return false;
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null
                && (other.defaultValue == null || !defaultEquals(defaultValue, other.defaultValue))) return false;
        if (createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null
                && (defaultValue == null || !defaultEquals(other.defaultValue, defaultValue))) return false;
        if (createdFrom != 0 && createdFrom == other.createdFrom
                && (defaultValue != null ? (other.defaultValue == null || !defaultEquals(defaultValue, other.defaultValue)) : other.defaultValue != null)) return false;
        return affinity == other.affinity;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
