/*
 * Stand-in for androidx.core's FileProvider: reads the provider's FILE_PROVIDER_PATHS meta-data
 * into a path strategy (m3.a) per authority, and serves the files under those roots.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    private static final HashMap<String, m3.a> strategies = new HashMap<>();

    public static m3.a c(Context context, String authority) {
        // Keyed by the data folder too: each Robolectric test gets a fresh one in the same process.
        String key = authority + ":" + context.getFilesDir();
        synchronized (strategies) {
            m3.a strategy = strategies.get(key);
            if (strategy == null) {
                strategy = new m3.a(authority);
                ProviderInfo info = context.getPackageManager()
                        .resolveContentProvider(authority, PackageManager.GET_META_DATA);
                if (info == null) {
                    throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
                }
                try (XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
                    if (parser == null) {
                        throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
                    }
                    for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                        if (type != XmlPullParser.START_TAG) {
                            continue;
                        }
                        File base = null;
                        // Only these five tags add a root here; the library also accepts
                        // external-path and external-media-path.
                        switch (parser.getName()) {
                            case "root-path": base = new File("/"); break;
                            case "files-path": base = context.getFilesDir(); break;
                            case "cache-path": base = context.getCacheDir(); break;
                            case "external-files-path": base = context.getExternalFilesDir(null); break;
                            case "external-cache-path": base = context.getExternalCacheDir(); break;
                            default: break;
                        }
                        if (base != null) {
                            String path = parser.getAttributeValue(null, "path");
                            File root = path == null ? base : new File(base, path);
                            strategy.b.put(parser.getAttributeValue(null, "name"), root.getCanonicalFile());
                        }
                    }
                } catch (Exception e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                strategies.put(key, strategy);
            }
            return strategy;
        }
    }

    /** Drops one trailing slash. */
    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        m3.a strategy = c(getContext(), uri.getAuthority());
        File root = (File) strategy.b.get(Uri.decode(path.substring(1, split)));
        if (root == null) {
            throw new FileNotFoundException("Unable to find configured root for " + uri);
        }
        return new File(root, Uri.decode(path.substring(split + 1)));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode is ignored and the file is always opened read-only, unlike the library, which
        // opens it in the requested mode.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // The library looks the extension up in MimeTypeMap; here .m4a and .mp4 give audio/mp4 and
        // everything else application/octet-stream.
        return uri.getPath().endsWith(".m4a") || uri.getPath().endsWith(".mp4") ? "audio/mp4" : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Returns null, unlike the library, whose cursor gives the display name and size.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }
}
