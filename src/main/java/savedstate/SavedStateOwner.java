/*
 * Type that extends u_2 and exposes a saved-state registry through its getter.
 */
package savedstate;

import androidx.lifecycle.u_2;

public interface SavedStateOwner extends u_2 {
    w7.c_2 getSavedStateRegistry();
}
