// Stand-in for the image loader's FileDataSource result: the fetched image is in a file.
package app.image.load;

public final class FileLoadResult implements FetchData {
    public final okio.Path file;

    public FileLoadResult(okio.Path file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return "FileDataSource(" + file + ")";
    }
}
