/*
 * Names a database and supplies a hook that receives an SqliteDatabase.
 */
package database;

import sqlite.SqliteDatabase;

public interface Callback {
	String getDatabaseName();
	void onCreate(SqliteDatabase db);
}
