package recordings;

import w6.u_2;

/**
 * Holds one database reference, fixed at construction.
 */
public final class DatabaseHolder {

    public final u_2 database;

    public DatabaseHolder(u_2 db) {
        this.database = db;
    }
}
