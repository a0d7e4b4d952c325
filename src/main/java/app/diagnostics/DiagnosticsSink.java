// Log sink that writes lines to android.util.Log at a fixed priority (4 = INFO); the log writer hands it its lines.
package app.diagnostics;

import android.util.Log;

public final class DiagnosticsSink {
    public final int priority;

    public DiagnosticsSink(int priority) {
        this.priority = priority;
    }

    public void write(String tag, String message) {
        Log.println(priority, tag, message);
    }
}
