// Stand-in for the continuation a SizeResolver resolves its size on (minified name C2.E_2).
package C2;

public interface E_2 extends z4.c_2<Object> {
}
