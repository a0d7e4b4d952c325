// Stand-in for the image loader's ByteArrayDataSource result: the fetched image is in memory.
package app.image.load;

public final class ErrorLoadResult implements FetchData {
    public final byte[] value;

    public ErrorLoadResult(byte[] value) {
        this.value = value;
    }
}
