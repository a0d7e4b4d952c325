// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified name l5.g).
package l5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g extends SerialDescriptor {
    static g of(SerialDescriptor real) {
        return real instanceof g ? (g) real : new h_2(real, new g[0]);
    }
}
