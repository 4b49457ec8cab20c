/*
 * A Database subtype that adds no members of its own.
 */
package sqlite;

import database.Database;

public interface SqliteDatabase extends Database {
}
