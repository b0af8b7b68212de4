/* Stand-in for the activity-result contracts, chosen by kind: 0 = CreateDocument (input: the
   suggested file name; result: the chosen Uri, or null), 1 = RequestMultiplePermissions (input:
   String[]; result: Map of permission to granted Boolean). */
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** createIntent(context, input) for CreateDocument. */
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        if (input != null) {
            intent.putExtra(Intent.EXTRA_TITLE, input.toString());
        }
        return intent;
    }

    /** parseResult for CreateDocument. */
    public Uri parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /** The permissions result as a map; a missing answer counts as denied. */
    public Map<String, Boolean> parsePermissions(String[] permissions, int[] grantResults) {
        Map<String, Boolean> map = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            map.put(permissions[i], grantResults != null && i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return map;
    }

    /** getSynchronousResult for RequestMultiplePermissions: all granted already, or null. */
    public Map<String, Boolean> grantedAlready(Context context, String[] permissions) {
        Map<String, Boolean> map = new LinkedHashMap<>();
        for (String p : permissions) {
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            map.put(p, Boolean.TRUE);
        }
        return map;
    }
}
