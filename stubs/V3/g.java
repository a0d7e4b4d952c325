// Stand-in for io.ktor.client.plugins.logging.Logger (minified name V3.g: o log).
package V3;

public interface g {
    void o(String message);
}
