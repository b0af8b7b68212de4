/*
 * Builds the backup ZIP in one pass over the starred rows. Each row adds a line to an in-memory
 * CSV. If its file exists, that file is also copied into the ZIP under a name prefixed with the
 * id. After the loop the CSV is written as the last entry, and the archive is finished.
 */
package app.recording;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.calls.CallRepository;
import recordings.RecordingEntity;

/**
 * The backup: writes the starred recordings (the ones the backup row counts) into a document as
 * a ZIP holding each recording's file and an index, recordings.csv.
 */
public final class BackupWriter {
    public final Context context;
    public final CallRepository repository;

    public BackupWriter(Context context, CallRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    /** Writes the backup into target and returns how many recordings it holds. */
    public int export(Uri target) throws IOException {
        // The list is read once, before the target is opened. Its size is the count that export
        // returns.
        List rows = repository.getStarredList();
        try (OutputStream out = context.getContentResolver().openOutputStream(target)) {
            // openOutputStream may return null, so a null result is turned into an IOException.
            if (out == null) {
                throw new IOException("cannot open " + target);
            }
            ZipOutputStream zip = new ZipOutputStream(out);
            StringBuilder index = new StringBuilder("id,contactName,direction,startedAt,durationMs,file\n");
            for (Object o : rows) {
                RecordingEntity r = (RecordingEntity) o;
                File file = new File(r.filePath);
                // The id prefix keeps entry names apart when two recordings share a file name. For
                // example, id 7 with /a/rec.m4a gives 7_rec.m4a.
                String name = r.id + "_" + file.getName();
                // Commas in the contact name become spaces, so the name cannot split its column. A
                // row whose file is missing keeps an empty file column but is still counted.
                index.append(r.id).append(',').append(r.contactName.replace(',', ' ')).append(',')
                        .append(r.direction).append(',').append(r.startedAt).append(',').append(r.durationMs)
                        .append(',').append(file.exists() ? name : "").append('\n');
                if (file.exists()) {
                    zip.putNextEntry(new ZipEntry(name));
                    try (InputStream in = new FileInputStream(file)) {
                        // The file is copied in 8192-byte chunks until read returns no more bytes.
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) > 0) zip.write(buffer, 0, n);
                    }
                    zip.closeEntry();
                }
            }
            zip.putNextEntry(new ZipEntry("recordings.csv"));
            zip.write(index.toString().getBytes("UTF-8"));
            zip.closeEntry();
            // finish completes the archive without closing out. The try block then closes out.
            zip.finish();
        }
        return rows.size();
    }
}
