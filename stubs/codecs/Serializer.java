// Stand-in for a shared singleton object handed out by the Koin definitions (readable name codecs.Serializer).
package codecs;

public final class Serializer {
    public static final Serializer instance = new Serializer();

    private Serializer() {
    }
}
