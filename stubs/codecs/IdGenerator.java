// Stand-in for a shared singleton object handed out by the Koin definitions (readable name codecs.IdGenerator).
package codecs;

public final class IdGenerator {
    public static final IdGenerator instance = new IdGenerator();

    private IdGenerator() {
    }
}
