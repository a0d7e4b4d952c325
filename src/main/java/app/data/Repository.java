/*
 * Wraps a single Request that is set once in the constructor.
 */
package app.data;

import app.request.Request;

public final class Repository {
    public final Request request;

    public Repository(Request request) {
        this.request = request;
    }
}
