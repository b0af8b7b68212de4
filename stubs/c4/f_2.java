/* Stand-in for Room's RoomOpenDelegate (base of the generated open delegate):
   (version, identityHash, legacyIdentityHash); a = createAllTables, b = dropAllTables,
   c = onCreate, d = onOpen, e = onPreMigrate, f = onPostMigrate, g = onValidateSchema.
   w6.u_2 drives it from its SQLiteOpenHelper. */
package c4;

public abstract class f_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public f_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(f7.a connection);

    public abstract void b(f7.a connection);

    public abstract void c(f7.a connection);

    public abstract void d(f7.a connection);

    public abstract void e(f7.a connection);

    public abstract void f(f7.a connection);

    public abstract w6.x_2 g(f7.a connection);
}
