// Stand-in for the image loader's NullableKey marker: such parameter values take no part in keys.
package app.util;

public interface Unkeyed {
}
