/*
 * Runs when the update row is clicked. It reads the current update result from the state holder at
 * click time, then either opens the offered download or starts a new check.
 */
package d1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import domain.UpdateResult;

/**
 * Click on the about/settings update row (kind 2): with an available update it opens its
 * download address; otherwise it checks for an update.
 */
public final class UpdateRowClick implements t9.Function0 {
    public final app.settings2.SettingsViewModel viewModel;
    public final v0.p2_2 updateResult;
    public final Context context;
    public final int kind;

    public UpdateRowClick(app.settings2.SettingsViewModel viewModel, v0.p2_2 updateResult, Context context, int kind) {
        this.viewModel = viewModel;
        this.updateResult = updateResult;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object result = updateResult.getValue();
        // Only an Available result with a non-null, non-empty url opens a viewer. Idle, Latest,
        // Failed, and an Available with no url all fall through to checkForUpdate.
        if (result instanceof UpdateResult.Available && ((UpdateResult.Available) result).url != null
                && !((UpdateResult.Available) result).url.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((UpdateResult.Available) result).url));
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
            // context, so the flag is added only in that case.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else {
            viewModel.checkForUpdate();
        }
        return f9.o_2.a;
    }
}
