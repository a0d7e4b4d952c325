/*
 * Follows the splash's progress under the activity's lifecycle, then the consent card it leads to:
 * the main looper is run by hand so that pausing can be shown to freeze the progress, and
 * AppDriver is used only to wait for the card.
 */
package app.carousel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yunpoly.evegenerator.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashAndConsentTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void splashProgressesWhileResumedThenTheConsentCardShows() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // 22 × 49 = 1078 ms of looper time puts the progress at about one half, within 0.02.
        ShadowLooper.idleMainLooper(22 * 49, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(0.5f, activity.getProgress().getFloatValue(), 0.02f);
        controller.pause();
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Two second-long runs while paused must leave the progress exactly where the first left
        // it.
        float paused = activity.getProgress().getFloatValue();
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(paused, activity.getProgress().getFloatValue(), 0f);
        controller.resume();
        ShadowLooper.idleMainLooper(3000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue((Boolean) activity.getSplashDone().getValue());
        // The card shows once the consent flag has been read from the DataStore, off the main thread.
        new AppDriver(controller).await(20, () -> activity.getComposer().root().toString().contains("text=同意"));
        String screen = activity.getComposer().root().toString();
        assertTrue(screen.contains("ClickableText{text=为向您提供更好的服务") && screen.contains("text=同意") && screen.contains("text=不同意"));

        N.s_2.Node agreement = find(activity.getComposer().root(), "ClickableText");
        // The link handler is called with the offset where the privacy-policy phrase starts, as a
        // tap on it would, and must open the sheet.
        String text = (String) agreement.props.get("text");
        ((kotlin.jvm.functions.Function1) agreement.props.get("onClickOffset")).invoke(text.indexOf("隐私政策"));
        assertEquals(sheet.PushSheetItem.INSTANCE, activity.getNavigator().current());
    }

    /**
     * Depth-first search that returns the first node of the kind, unlike AppDriver.find, which
     * takes the last match.
     */
    private static N.s_2.Node find(N.s_2.Node node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (N.s_2.Node child : node.children) {
            N.s_2.Node found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }
}
