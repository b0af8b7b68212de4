/* Stand-in for Compose's ColorSpace: b is its packed color model. */
package r1;

public abstract class c_2 {
    public final long b;

    protected c_2(long model) {
        this.b = model;
    }
}
