/*
 * Marker type over functions.Lambda0 that adds no members; ImageRequest implements it.
 */
package app.coroutines;

public interface FormRequest extends functions.Lambda0 {
}
