/* Stand-in for ActivityResultLauncher (from rememberLauncherForActivityResult, w7.f_2.N):
   launch(input) / a(input) starts the contract's request on the activity (ComponentActivity
   b.o_2): CreateDocument with startActivityForResult, RequestMultiplePermissions with
   requestPermissions (or at once when all are granted). The activity hands the answer back
   (onActivityResult / onRequestPermissionsResult) and the current callback gets the parsed
   result. */
package c;

import android.app.Activity;

public final class h_2 {
    public final Activity activity;
    public f.b_2 contract;
    public t9.c_2 callback;

    public h_2(Activity activity, f.b_2 contract) {
        this.activity = activity;
        this.contract = contract;
    }

    public void launch(Object input) {
        b.o_2 owner = (b.o_2) activity;
        if (contract.kind == 1) {
            String[] permissions = input instanceof String[] ? (String[]) input
                    : ((java.util.Collection<?>) input).toArray(new String[0]);
            java.util.Map<String, Boolean> now = contract.grantedAlready(activity, permissions);
            if (now != null) {
                deliver(now);
            } else {
                owner.requestPermissionsFor(permissions, this);
            }
        } else {
            owner.startForResult(contract.createIntent(activity, input), this);
        }
    }

    /** launch(input) under its optimised name. */
    public void a(Object input) {
        launch(input);
    }

    /** Called by the activity with the answer. */
    public void onActivityResult(int resultCode, android.content.Intent data) {
        deliver(contract.parseResult(resultCode, data));
    }

    public void onPermissionsResult(String[] permissions, int[] grantResults) {
        deliver(contract.parsePermissions(permissions, grantResults));
    }

    private void deliver(Object result) {
        if (callback != null) {
            callback.b(result);
        }
    }
}
