// Stand-in for a foundation modifier node that is invalidated on change (minified name I.b_2).
package I;

public final class b_2 extends Z.l_2 {
}
