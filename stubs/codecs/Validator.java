// Stand-in for a shared singleton object handed out by the Koin definitions (readable name codecs.Validator).
package codecs;

public final class Validator {
    public static final Validator instance = new Validator();

    private Validator() {
    }
}
