/*
 * Immutable value holding one row of the recordings table, as the query classes build it from a
 * result row. The main constructor passes contactName, sourceApp, filePath, audioSource and
 * direction to j_2.f with their names before storing all twelve fields. equals, hashCode and
 * toString each cover all twelve fields, so two entities are equal only when every column matches,
 * id included.
 */
package recordings;

import u9.j_2;

public final class RecordingEntity {

    public final String audioSource;

    public final String contactName;

    /**
     * Rows written before the direction column existed read as UNKNOWN through the column's
     * default.
     */
    public final String direction;

    public final long durationMs;

    public final long fileSizeBytes;

    public final String filePath;

    public final long id;

    public final boolean isSilent;

    public final boolean isStarred;

    /**
     * Only field that may be null, matching the nullable note column.
     */
    public final String note;

    public final String sourceApp;

    public final long startedAt;

    public RecordingEntity(long id, String contactName, String sourceApp, long startedAt, long durationMs, String filePath, long fileSizeBytes, boolean isStarred, boolean isSilent, String audioSource, String note, String direction) {
        j_2.f(contactName, "contactName");
        j_2.f(sourceApp, "sourceApp");
        j_2.f(filePath, "filePath");
        j_2.f(audioSource, "audioSource");
        j_2.f(direction, "direction");
        this.id = id;
        this.contactName = contactName;
        this.sourceApp = sourceApp;
        this.startedAt = startedAt;
        this.durationMs = durationMs;
        this.filePath = filePath;
        this.fileSizeBytes = fileSizeBytes;
        this.isStarred = isStarred;
        this.isSilent = isSilent;
        this.audioSource = audioSource;
        this.note = note;
        this.direction = direction;
    }

    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the fields are compared in
        // constructor order, and the first difference returns false.
        if (this != obj) {
            if (!(obj instanceof RecordingEntity)) {
                return false;
            }
            RecordingEntity recordingEntity = (RecordingEntity) obj;
            if (this.id != recordingEntity.id || !j_2.b(this.contactName, recordingEntity.contactName) || !j_2.b(this.sourceApp, recordingEntity.sourceApp) || this.startedAt != recordingEntity.startedAt || this.durationMs != recordingEntity.durationMs || !j_2.b(this.filePath, recordingEntity.filePath) || this.fileSizeBytes != recordingEntity.fileSizeBytes || this.isStarred != recordingEntity.isStarred || this.isSilent != recordingEntity.isSilent || !j_2.b(this.audioSource, recordingEntity.audioSource) || !j_2.b(this.note, recordingEntity.note) || !j_2.b(this.direction, recordingEntity.direction)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines the fields in constructor order, multiplying by 31 at each step, so entities
        // that are equal give equal hashes.
        int hash = a2.a.d(a2.a.f(a2.a.f(a2.a.g(this.fileSizeBytes, a2.a.d(a2.a.g(this.durationMs, a2.a.g(this.startedAt, a2.a.d(a2.a.d(Long.hashCode(this.id) * 31, 31, this.contactName), 31, this.sourceApp), 31), 31), 31, this.filePath), 31), 31, this.isStarred), 31, this.isSilent), 31, this.audioSource);
        String str = this.note;
        // note adds 0 when null, and direction is added last with no further multiply.
        return this.direction.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return "RecordingEntity(id=" + this.id + ", contactName=" + this.contactName + ", sourceApp=" + this.sourceApp + ", startedAt=" + this.startedAt + ", durationMs=" + this.durationMs + ", filePath=" + this.filePath + ", fileSizeBytes=" + this.fileSizeBytes + ", isStarred=" + this.isStarred + ", isSilent=" + this.isSilent + ", audioSource=" + this.audioSource + ", note=" + this.note + ", direction=" + this.direction + ")";
    }

    // Uses defaults for id, isStarred and isSilent where their bits are set in mask; note is always null.
    public RecordingEntity(long id, String contactName, String sourceApp, long startedAt, long durationMs, String filePath, long fileSizeBytes, boolean isStarred, boolean isSilent, String audioSource, String direction, int mask) {
        // Bit 1 zeroes id, bit 128 clears isStarred and bit 256 clears isSilent. For example, mask
        // 129 gives id 0 and isStarred false but keeps isSilent. Other bits have no effect.
        this((mask & 1) != 0 ? 0L : id, contactName, sourceApp, startedAt, durationMs, filePath, fileSizeBytes, (mask & 128) != 0 ? false : isStarred, (mask & 256) != 0 ? false : isSilent, audioSource, null, direction);
    }
}
