// Stand-in for the image loader's Uri (a_3 is the uri string).
package app.util;

public final class ImageUri {
    public final String a_3;

    public ImageUri(String uriString) {
        this.a_3 = uriString;
    }

    public String getUriString() {
        return a_3;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageUri && ((ImageUri) other).a_3.equals(a_3);
    }

    @Override
    public int hashCode() {
        return a_3.hashCode();
    }

    @Override
    public String toString() {
        return a_3;
    }
}
