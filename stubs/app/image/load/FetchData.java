// Stand-in for the image loader's DataSource as a fetch gives it: a file or bytes in memory.
package app.image.load;

public sealed interface FetchData permits FileLoadResult, ErrorLoadResult {
}
