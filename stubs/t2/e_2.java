// Stand-in for the image loader's DecodeInterceptor (minified name t2.e_2; a sortWeight).
package t2;

public interface e_2 {
    int a();
}
