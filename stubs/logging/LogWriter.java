// Stand-in for a background log writer (readable name logging.LogWriter): a daemon thread that hands queued lines to its sink.
package logging;

import app.diagnostics.DiagnosticsSink;
import java.util.concurrent.LinkedBlockingQueue;

public final class LogWriter extends Thread {
    private final DiagnosticsSink sink;
    private final LinkedBlockingQueue<String[]> queue = new LinkedBlockingQueue<>();

    public LogWriter(DiagnosticsSink sink) {
        super("LogWriter");
        this.sink = sink;
        setDaemon(true);
    }

    public void write(String tag, String message) {
        queue.offer(new String[]{tag, message});
    }

    @Override
    public void run() {
        try {
            while (true) {
                String[] line = queue.take();
                sink.write(line[0], line[1]);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
