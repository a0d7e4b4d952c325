// Stand-in for io.ktor.http.Parameters (minified name d4.z_2).
package d4;

public interface z_2 extends io.ktor.http.Parameters {
}
