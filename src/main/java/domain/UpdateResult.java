package domain;

/**
 * Outcome of an update check: a newer version is available, this is the latest, or the check
 * failed. Idle is the value before any check has run (the row then shows the version).
 */
public abstract class UpdateResult {
    public static final UpdateResult Idle = new Named("Idle");
    public static final UpdateResult Latest = new Named("Latest");
    public static final UpdateResult Failed = new Named("Failed");

    UpdateResult() {
    }

    /** A newer version, with its release notes and the address of its download. */
    public static final class Available extends UpdateResult {
        public final String version;
        public final String notes;
        public final String url;

        public Available(String version, String notes, String url) {
            this.version = version;
            this.notes = notes;
            this.url = url;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Available)) return false;
            Available a = (Available) o;
            return java.util.Objects.equals(version, a.version) && java.util.Objects.equals(notes, a.notes)
                    && java.util.Objects.equals(url, a.url);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(version, notes, url);
        }

        @Override
        public String toString() {
            return "Available(version=" + version + ", notes=" + notes + ", url=" + url + ")";
        }
    }

    private static final class Named extends UpdateResult {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
