// Stand-in for the image loader's LruMemoryCache (key -> image, bounded by total byte count).
package s2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    public final long maxSize;
    private final LinkedHashMap<String, app.image.Image> map = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public l_2(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized app.image.Image get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, app.image.Image image) {
        app.image.Image old = map.put(key, image);
        if (old != null) size -= old.e();
        size += image.e();
        java.util.Iterator<Map.Entry<String, app.image.Image>> it = map.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<String, app.image.Image> eldest = it.next();
            if (eldest.getValue() == image) break;
            size -= eldest.getValue().e();
            it.remove();
        }
    }

    @Override
    public String toString() {
        return "LruMemoryCache(maxSize=" + maxSize + ")";
    }
}
