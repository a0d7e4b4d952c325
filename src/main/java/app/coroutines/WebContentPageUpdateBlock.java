// Restart block of PrivacyScreens.WebContentPage: composes the page again with the same arguments.
package app.coroutines;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import app.privacy.PrivacyScreens;

public final class WebContentPageUpdateBlock implements Function2 {
    /**
     * The arguments of the composition being restarted, stored so that invoke can repeat the call
     * unchanged.
     */
    public final Z.m_2 modifier;
    public final String url;
    public final Function2 loadingContent;
    public final Function3 errorContent;
    public final int changed;
    public final int defaults;

    public WebContentPageUpdateBlock(Z.m_2 modifier, String url, Function2 loadingContent, Function3 errorContent, int changed, int defaults) {
        this.modifier = modifier;
        this.url = url;
        this.loadingContent = loadingContent;
        this.errorContent = errorContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Each restart reuses the stored arguments and takes only the composer from the call;
        // changed gets bit 0 set before going through N.b_2.s, defaults passes through as given,
        // and changedFlags is not read.
        PrivacyScreens.WebContentPage(modifier, url, loadingContent, errorContent, (N.s_2) composer, N.b_2.s(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
