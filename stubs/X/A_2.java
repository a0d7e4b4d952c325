// Stand-in for a Compose snapshot state object that records the kinds of readers it had (minified name X.A_2).
package X;

public class A_2 {
    public int readerKinds;

    /** recordReadIn */
    public void f(int readerKind) {
        readerKinds |= readerKind;
    }
}
