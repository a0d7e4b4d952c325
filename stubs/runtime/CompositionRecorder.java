// Stand-in for androidx.compose.runtime.CompositionImpl's read recording (recordReadOf): remembers the state objects the composition read.
package runtime;

public class CompositionRecorder {
    public final java.util.Set<Object> reads = new java.util.LinkedHashSet<>();

    public void recordRead(Object value) {
        reads.add(value);
    }
}
