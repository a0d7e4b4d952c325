// Stand-in for org.slf4j.LoggerFactory (minified name k6.d_2: a init state, b provider, d name-mismatch check).
package k6;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;

public final class d_2 {
    public static volatile int a;
    public static final boolean d = Boolean.parseBoolean(System.getProperty("slf4j.detectLoggerNameMismatch", "false"));

    private d_2() {
    }

    /**
     * Wraps a new Provider on every call, where slf4j initializes once and returns the same
     * provider.
     */
    public static Provider b() {
        Provider provider = new Provider(LoggerFactory.getILoggerFactory());
        a = 3;
        return provider;
    }

    public static final class Provider {
        private final Factory factory;

        Provider(ILoggerFactory factory) {
            this.factory = new Factory(factory);
        }

        public Factory c() {
            return factory;
        }
    }

    public static final class Factory {
        public final ILoggerFactory delegate;

        Factory(ILoggerFactory delegate) {
            this.delegate = delegate;
        }

        public b_2 a(String name) {
            return new b_2(delegate.getLogger(name));
        }
    }
}
