/* Stand-in for Room's Migration(startVersion, endVersion); a(connection) = migrate. */
package z6;

public abstract class a {
    public final int startVersion;
    public final int endVersion;

    public a(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(f7.a connection);
}
