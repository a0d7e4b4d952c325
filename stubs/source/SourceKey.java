// Stand-in for the image loader's transition factory as the options builder keeps it (readable name source.SourceKey).
package source;

public interface SourceKey {
}
