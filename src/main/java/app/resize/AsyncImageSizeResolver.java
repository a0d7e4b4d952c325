/*
 * Resolves a size from sizeFlow, which starts from F_2.a(null). resolve wraps it in z_2 and c_2
 * and returns what F_2.g yields for the request. Every instance shares the key "AsyncImageSize".
 */
package app.resize;

import C2.E_2;

import Y4.F_2;
import Y4.O_2;
import Y4.z_2;

public final class AsyncImageSizeResolver implements SizeResolver {
    public final O_2 sizeFlow = F_2.a(null);

    @Override
    public Object resolve(E_2 request) {
        z_2 flow = 
            new z_2(sizeFlow, 0);
        
        return F_2.g(new c_2(0, flow), request);
     }

    @Override public String getKey() {
        return "AsyncImageSize";
    }

    @Override public String toString() {
        return "AsyncImageSizeResolver@".concat(n2.a.N(this));
    }

}
