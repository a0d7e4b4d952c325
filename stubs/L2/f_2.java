// Stand-in for Koin's androidContext module declaration (Module.() -> Unit) (minified name L2.f_2).
package L2;

import kotlin.jvm.functions.Function1;

import android.app.Application;
import android.content.Context;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements Function1 {
    public final Object context;
    public final int kind;

    public f_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        Module koinModule = (Module) module;
        Context app = (Context) context;
        List<kotlin.reflect.KClass<?>> secondary = new ArrayList<>();
        kotlin.reflect.KClass<?> primary = kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class);
        if (app instanceof Application) {
            primary = kotlin.jvm.JvmClassMappingKt.getKotlinClass(Application.class);
            secondary.add(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class));
        }
        BeanDefinition<Object> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), primary, null,
                (scope, params) -> app, Kind.Singleton, secondary);
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(definition);
        koinModule.indexPrimaryType(factory);
        koinModule.indexSecondaryTypes(factory);
        return kotlin.Unit.INSTANCE;
    }
}
