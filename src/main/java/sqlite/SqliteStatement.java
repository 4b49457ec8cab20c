/*
 * A Statement subtype that adds no members of its own.
 */
package sqlite;

import database.Statement;

public interface SqliteStatement extends Statement {
}
