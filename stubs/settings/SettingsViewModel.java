// Stand-in for the settings view model (readable name settings.SettingsViewModel: settingAsHome holds the home setting).
package settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Setting> settingAsHome = StateFlowKt.MutableStateFlow(new Setting(0, 0));

    public static final class Setting {
        public final int apiVa;
        public final int apiSo;

        public Setting(int apiVa, int apiSo) {
            this.apiVa = apiVa;
            this.apiSo = apiSo;
        }
    }
}
