// Stand-in for org.slf4j.helpers.Util.ClassContextSecurityManager (minified name m6.i_2): exposes the caller class stack.
package m6;

@SuppressWarnings("removal")
public final class i_2 extends SecurityManager {
    @Override
    public Class<?>[] getClassContext() {
        return super.getClassContext();
    }
}
