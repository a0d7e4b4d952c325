/*
 * Abstract base for image result states that declares no members; InitialState extends it.
 */
package app.coroutine.result;

public abstract class ImageResult {
}
