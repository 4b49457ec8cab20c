/*
 * Closeable database handle that compiles SQL into statements, runs Callback-driven queries
 * returning a Cursor, and brackets work in transactions.
 */
package database;

import android.database.Cursor;

import java.io.Closeable;

import sqlite.SqliteStatement;

public interface Database extends Closeable {
	SqliteStatement compileStatement(String sql);
	Cursor query(Callback callback);

	void beginTransaction();
	void endTransaction();

	void setTransactionSuccessful();
}
