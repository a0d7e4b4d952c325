// Stand-in for the image loader's log level (minified name L2.k_2).
package L2;

public enum k_2 {
    Verbose, Debug, Info, Warn, Error, Assert
}
