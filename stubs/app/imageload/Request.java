// Stand-in for the request a runner's event collector feeds: it keeps the latest event it was given.
package app.imageload;

public class Request {
    public volatile Object latest;
}
