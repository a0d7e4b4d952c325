// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (readable name animation.KeyframeBuilder): duration and keyframes by time.
package animation;

public final class KeyframeBuilder {
    public int duration = 300;
    public final java.util.TreeMap<Integer, KeyframeEntry> keyframes = new java.util.TreeMap<>();

    public KeyframeEntry at(Object value, int timeMillis) {
        KeyframeEntry entry = new KeyframeEntry(value);
        keyframes.put(timeMillis, entry);
        return entry;
    }
}
