package o8;

/**
 * The shape of the settings view model that EffectTask kind 9 works on: o holds the
 * pending keep-last choice (an o8.c_2 or null), b the repository side (its database in a), c the
 * action run after the choice is applied.
 */
public final class o_2 {
    public final Pending o = new Pending();
    public final Store b;
    public final t9.a c;

    public o_2(Object database, t9.a c) {
        this.b = new Store(database);
        this.c = c;
    }

    /** A state holder whose j sets the value. */
    public static final class Pending extends app.flow.b1_2 {
        public Pending() {
            super(null);
        }

        public void j(Object value) {
            setValue(value);
        }
    }

    public static final class Store {
        public final Object a;

        public Store(Object a) {
            this.a = a;
        }
    }
}
