/*
 * Logging contract: error messages with a Throwable, debug and warning messages, plus a name.
 */
package logging;

public interface Logger {
    void logError(String message, Throwable th);

    void logDebug(String message);

    void logWarning(String message);

    String getName();
}
