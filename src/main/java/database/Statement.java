/*
 * Closeable statement that binds string, null or long values by position.
 */
package database;

import java.io.Closeable;

public interface Statement extends Closeable {
	void bindString(int i, String value);
	void bindNull(int i);
	void bindLong(int i, long value);
}
