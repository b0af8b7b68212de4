/*
 * Schema migration between the two versions given to the constructor: it adds a non-null TEXT
 * column direction to recordings, so existing rows read back as UNKNOWN.
 */
package recordings;

import u9.j_2;

import w6.v_2;

public final class AddDirectionColumnMigration extends z6.a {
    public AddDirectionColumnMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override // z6.a
    public final void a(f7.a connection) {
        j_2.f(connection, "connection");
        v_2.k(connection, "ALTER TABLE `recordings` ADD COLUMN `direction` TEXT NOT NULL DEFAULT 'UNKNOWN'");
    }
}
