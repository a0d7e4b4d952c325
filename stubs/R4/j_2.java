// Stand-in for an offset mapping over text (minified name R4.j_2: b maps an offset); whoever captures it supplies the mapping.
package R4;

public interface j_2 {
    int b(int offset);
}
