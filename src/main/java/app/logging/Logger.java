package app.logging;

/**
 * A sink for log lines; LogWriter is the one implementation.
 */
public interface Logger {
    void log(String text);
}
