// Stand-in for a class lookup by name that gives null when the class is missing (readable name lookup.ClassFinder: find).
package lookup;

public final class ClassFinder {
    private ClassFinder() {
    }

    public static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
