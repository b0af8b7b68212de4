package app.settings;

import android.content.Context;

import app.calls.CallRepository;
import app.recording2.Notifier;

/** The one-recording screen's view model under the name its screen uses; see n8.ExportViewModel. */
public final class PlayerViewModel extends n8.ExportViewModel {
    public PlayerViewModel(CallRepository repository, Notifier notifier, Context context) {
        super(repository, notifier, context);
    }
}
