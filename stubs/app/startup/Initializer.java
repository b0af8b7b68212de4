/* Stand-in for androidx.startup.Initializer: create(context) makes the component,
   dependencies() lists the initializer classes to run first. */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
