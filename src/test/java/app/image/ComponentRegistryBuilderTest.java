package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class ComponentRegistryBuilderTest {
    private static C2.F_2 interceptor(int weight) {
        return new C2.F_2() {
            @Override
            public int a() {
                return weight;
            }

            @Override
            public Object b(Object chain, z4.c_2 continuation) {
                return null;
            }

            @Override
            public String toString() {
                return "w" + weight;
            }
        };
    }

    @Test
    public void onlyTheEngineInterceptorsMayWeighOneHundred() {
        ComponentRegistryBuilder builder = new ComponentRegistryBuilder();
        builder.addInterceptor(new D2.e_2());
        builder.addInterceptor(interceptor(0));
        builder.addInterceptor(interceptor(99));
        assertThrows(IllegalArgumentException.class, () -> builder.addInterceptor(interceptor(100)));
        assertThrows(IllegalArgumentException.class, () -> builder.addInterceptor(interceptor(-1)));
        builder.addDecodeInterceptor(new u2.i_2());
        t2.e_2 heavyDecode = () -> 100;
        assertThrows(IllegalArgumentException.class, () -> builder.addDecodeInterceptor(heavyDecode));
        assertEquals(3, builder.interceptors.size());
    }

    @Test
    public void buildSortsTheInterceptorsByWeightAndKeepsTheOtherListsInOrder() {
        ComponentRegistryBuilder builder = new ComponentRegistryBuilder();
        C2.F_2 engine = new D2.e_2();
        C2.F_2 light = interceptor(10);
        C2.F_2 heavy = interceptor(50);
        t2.e_2 decode = () -> 30;
        t2.e_2 engineDecode = new u2.i_2();
        x2.m_2 fetcherA = new x2.m_2() { };
        x2.m_2 fetcherB = new x2.m_2() { };
        builder.addInterceptor(engine);
        builder.addInterceptor(heavy);
        builder.addInterceptor(light);
        builder.addDecodeInterceptor(engineDecode);
        builder.addDecodeInterceptor(decode);
        builder.addFetcher(fetcherB);
        builder.addFetcher(fetcherA);
        h_2 registry = builder.build();
        assertEquals(List.of(light, heavy, engine), registry.c);
        assertEquals(List.of(decode, engineDecode), registry.d);
        assertEquals(List.of(fetcherB, fetcherA), registry.a);

        // a builder started from a registry carries its components on
        ComponentRegistryBuilder more = new ComponentRegistryBuilder(registry);
        C2.F_2 first = interceptor(1);
        more.addInterceptor(first);
        assertEquals(List.of(first, light, heavy, engine), more.build().c);
        assertEquals(List.of(fetcherB, fetcherA), more.build().a);
    }
}
