// Stand-in for org.jetbrains.compose.resources.StringResource (minified name G3.a): a string's key and its text.
package G3;

public class a {
    public final String key;
    public final String text;

    public a(String key, String text) {
        this.key = key;
        this.text = text;
    }

    /** The text: the app's string resource of the same name where there is one, else the built-in text. */
    public String a(android.content.Context context) {
        String name = key.startsWith("string:") ? key.substring("string:".length()) : key;
        int id = context == null ? 0 : context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : text;
    }

    @Override
    public String toString() {
        return text;
    }
}
