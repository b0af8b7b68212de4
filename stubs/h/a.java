/* Stand-in for ArchTaskExecutor: H() = getInstance(); h = its delegate executor. */
package h;

public final class a {
    private static volatile a instance;
    public final c_2 h = new c_2();

    private a() {
    }

    public static a H() {
        if (instance == null) {
            synchronized (a.class) {
                if (instance == null) {
                    instance = new a();
                }
            }
        }
        return instance;
    }
}
