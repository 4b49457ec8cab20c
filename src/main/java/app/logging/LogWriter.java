/*
 * Writes log text to one of two sinks chosen by level. Level 0 sends text to android.util.Log
 * under a fixed tag, and any other level prints to the standard streams with a bracketed prefix.
 */
package app.logging;

import runtime.RuntimeChecks;

import android.util.Log;

public final class LogWriter implements Logger {
    /**
     * Set once at construction; LoggerHolder passes 0 when android.util.Log is usable and 1
     * otherwise.
     */
    public final int level;

    public LogWriter(int level) {
        this.level = level;
    }

    @Override
    public final void log(String text) {
        switch (this.level) {
            case 0:
                RuntimeChecks.checkNotNullParameter("text", text);
                Log.v("MVIKotlin", text);
                return;
            default:
                RuntimeChecks.checkNotNullParameter("text", text);
                System.out.println(RuntimeChecks.stringPlus("[MVIKotlin]: ", text));
                return;
        }
    }

    /**
     * Uses the same routing as log, but at error level on Android and to standard error otherwise.
     */
    public final void logMainThreadWarning() {
        switch (this.level) {
            case 0:
                Log.e("MVIKotlin", "Main thread id is undefined, main thread assert is disabled");
                return;
            default:
                System.err.println(RuntimeChecks.stringPlus("[MVIKotlin]: ", "Main thread id is undefined, main thread assert is disabled"));
                return;
        }
    }
}
