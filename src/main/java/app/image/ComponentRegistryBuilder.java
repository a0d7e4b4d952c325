/*
 * Collects fetcher factories, decoder factories, interceptors and decode interceptors, then build
 * turns them into an h_2. The second constructor seeds the four lists from an existing h_2's a, b,
 * c and d so that a registry can be extended. Both interceptor adders check a sort weight read
 * from a(). build passes the factory lists through w4.l_2.G0, and it passes the interceptor lists
 * through w4.l_2.E0 with an I5.k_2 built from 7 or 8.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

import C2.F_2;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistryBuilder {
    public final ArrayList fetcherFactories;
    public final ArrayList decoderFactories;
    public final ArrayList interceptors;
    public final ArrayList decodeInterceptors;

    public ComponentRegistryBuilder() {
        this.fetcherFactories = new ArrayList();
        this.decoderFactories = new ArrayList();
        this.interceptors = new ArrayList();
        this.decodeInterceptors = new ArrayList();
    }

    public ComponentRegistryBuilder(h_2 comRegistry) {
        Intrinsics.checkNotNullParameter(comRegistry, "componentRegistry");
        this.fetcherFactories = w4.l_2.H0(comRegistry.a);
        this.decoderFactories = w4.l_2.H0(comRegistry.b);
        this.interceptors = w4.l_2.H0(comRegistry.c);
        this.decodeInterceptors = w4.l_2.H0(comRegistry.d);
    }

    public final void addDecodeInterceptor(t2.e_2 decodeInterceptor) {
        Intrinsics.checkNotNullParameter(decodeInterceptor, "decodeInterceptor");
        boolean engineInterceptor = decodeInterceptor instanceof u2.i_2;
        if (!engineInterceptor) {
            int weight = decodeInterceptor.a();
            // The check accepts weights 0 through 99, and u2.i_2 instances skip it entirely.
            // Example: a weight of 100 on any other decode interceptor throws
            // IllegalArgumentException, while 99 is added.
            if (weight < 0 || weight >= 100) {
                throw new IllegalArgumentException("sortWeight has a valid range of 0 to 100, and only EngineRequestInterceptor can be 100");
            }
        }
        this.decodeInterceptors.add(decodeInterceptor);
    }

    public final void addDecoder(t2.h_2 decoderFactory) {
        Intrinsics.checkNotNullParameter(decoderFactory, "decoderFactory");
        // There is no duplicate check, so adding the same factory twice stores it twice.
        this.decoderFactories.add(decoderFactory);
    }

    public final void addFetcher(x2.m_2 fetchFactory) {
        Intrinsics.checkNotNullParameter(fetchFactory, "fetchFactory");
        this.fetcherFactories.add(fetchFactory);
    }

    public final void addInterceptor(F_2 interceptor) {
        Intrinsics.checkNotNullParameter(interceptor, "interceptor");
        // Same rule as addDecodeInterceptor, with D2.e_2 as the exempt type. Example: a weight of
        // -1 is rejected, and a D2.e_2 of any weight is added.
        boolean engineInterceptor = interceptor instanceof D2.e_2;
        if (!engineInterceptor) {
            int weight = interceptor.a();
            if (weight < 0 || weight >= 100) {
                throw new IllegalArgumentException("sortWeight has a valid range of 0 to 100, and only EngineRequestInterceptor can be 100");
            }
        }
        this.interceptors.add(interceptor);
    }

    public final h_2 build() {
        List fetcherFactories = w4.l_2.G0(this.fetcherFactories);
        List decoderFactories = w4.l_2.G0(this.decoderFactories);
        List interceptors = w4.l_2.E0(this.interceptors, new I5.k_2(7));
        List decodeInterceptors = w4.l_2.E0(this.decodeInterceptors, new I5.k_2(8));
        // The argument order matches the fields a, b, c and d that the copying constructor reads
        // back.
        return new h_2(fetcherFactories, decoderFactories, interceptors, decodeInterceptors);
    }
}
