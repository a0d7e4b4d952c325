// Stand-in for a Compose foundation modifier node that keeps the colours it read (E) and resolved (F) (minified name s.g0_2).
package s;

public abstract class g0_2 extends Z.l_2 {
    public j_2 E;
    public i_2 F;
}
