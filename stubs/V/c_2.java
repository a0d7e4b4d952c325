// Stand-in for a Compose runtime holder whose a_3 is the node it delegates to (minified name V.c_2).
package V;

public class c_2 implements java.io.Serializable {
    public Object a_3;
}
