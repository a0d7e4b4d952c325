// Stand-in for the settings block that StatusLogCoroutine type 1 hands to SafeRunner (readable name text.transform.TransformLambda); nothing constructs that type, so it only keeps what it is given.
package text.transform;

import kotlin.jvm.functions.Function2;

public final class TransformLambda implements Function2<Object, Object, Object> {
    public final scroll.ScrollReceiver receiver;
    public final settings.SettingsViewModel viewModel;
    public final int kind;

    public TransformLambda(scroll.ScrollReceiver receiver, settings.SettingsViewModel viewModel, int kind) {
        this.receiver = receiver;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object option) {
        viewModel.settingAsHome.setValue(new settings.SettingsViewModel.Setting(((Number) value).intValue() / 100, ((Number) option).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
