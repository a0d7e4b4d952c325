// Stand-in for org.slf4j.LoggerFactory (readable name engine.Engine: get().getState() the logger factory in use).
package engine;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;

/**
 * When SLF4J gives its no-operation factory, getState returns a new support.ActiveState instead;
 * LoggerFactory.getILoggerFactory returns that no-op factory itself.
 */
public final class Engine {
    private static final Engine INSTANCE = new Engine();

    private Engine() {
    }

    public static Engine get() {
        return INSTANCE;
    }

    public ILoggerFactory getState() {
        ILoggerFactory factory = LoggerFactory.getILoggerFactory();
        if (factory instanceof NOPLoggerFactory && !(factory instanceof support.ActiveState)) {
            return new support.ActiveState();
        }
        return factory;
    }
}
