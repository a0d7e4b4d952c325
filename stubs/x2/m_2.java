// Stand-in for the image loader's Fetcher.Factory (minified name x2.m_2).
package x2;

public interface m_2 {
}
