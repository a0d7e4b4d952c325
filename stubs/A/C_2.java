// Stand-in for Koin's KoinViewModelFactory (minified name A.C_2): creates the view model of a class from a Koin scope.
package A;

public final class C_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public final kotlin.reflect.KClass<?> type;
    public final e6.a scope;

    public C_2(kotlin.reflect.KClass<?> type, e6.a scope) {
        this.type = type;
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) scope.a(type, null);
    }
}
