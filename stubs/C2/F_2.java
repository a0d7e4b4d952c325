// Stand-in for the image loader's RequestInterceptor (a sortWeight; b intercepts the request of a chain).
package C2;

public interface F_2 {
    int a();

    Object b(Object chain, z4.c_2 continuation);
}
