/* Stand-in for Media3's ExoPlayer.Builder: new m_2(context).a() = build(). */
package t4;

import android.content.Context;

public final class m_2 {
    private final Context context;

    public m_2(Context context) {
        this.context = context;
    }

    public a0_2 a() {
        return new a0_2(context);
    }
}
