// Stand-in for merged composable lambdas (minified name o3.o_2): restart of handleBackPress (kind 0), ConfirmRejectButtons (8), TitledSection (4 arguments), and the confirm dialog content (3 arguments).
package o3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.privacy.PrivacyScreens;

public final class o_2 implements Function2<Object, Object, Object> {
    private static final int CONTENT = -1;
    private static final int TITLED = -2;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public o_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public o_2(Object first, Object second, Object third, int changed) {
        this(first, second, third, changed, TITLED);
    }

    public o_2(Object first, Object second, Object third) {
        this(first, second, third, 0, CONTENT);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object c, Object ignored) {
        N.s_2 composer = (N.s_2) c;
        int flags = N.b_2.s(changed | 1);
        switch (kind) {
            case 0:
                app.compose.util.ComposeUtilsKt.handleBackPress((kotlin.jvm.functions.Function0<kotlin.Unit>) first,
                        (kotlin.jvm.functions.Function0<Boolean>) second, (kotlin.jvm.functions.Function0<kotlin.Unit>) third, composer, flags);
                break;
            case 8:
                PrivacyScreens.ConfirmRejectButtons((Function0) first, (Function0) second, (Z.m_2) third, composer, flags);
                break;
            case TITLED:
                PrivacyScreens.TitledSection((K5.d_2) first, (G3.a) second, (Function0) third, composer, flags);
                break;
            // The three-argument constructor gives kind CONTENT, so that form lands here and only
            // records a ConfirmReject node holding its three arguments, where the app's lambda
            // composes the dialog content itself.
            default: {
                N.s_2.Node node = composer.beginNode("ConfirmReject");
                node.props.put("navigator", first);
                node.props.put("onConfirm", second);
                node.props.put("onReject", third);
                composer.endNode();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
