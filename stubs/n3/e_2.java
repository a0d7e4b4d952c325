// Stand-in for the app's generated string resources, Res.string (minified name n3.e_2).
package n3;

public final class e_2 {
    /** message of the load-failure card */
    public static final G3.a i = new G3.a("string:load_failed", "Loading failed, please check the network");
    /** label of its button */
    public static final G3.a j = new G3.a("string:retry", "Retry");

    private e_2() {
    }
}
