/*
 * Declares no members; it serves only as a common type.
 */
package driver;

public interface DatabaseDriver {
}
