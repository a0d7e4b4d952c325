// Builds the exception thrown when an element of a list cannot have the type its reader expects.
package app.coroutines;

import java.util.Iterator;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static ClassCastException fromIterator(Iterator<?> iterator) {
        Object element = iterator.next();
        String type = element == null ? "null" : element.getClass().getName();
        return new ClassCastException(type + " cannot be cast to the element type");
    }
}
