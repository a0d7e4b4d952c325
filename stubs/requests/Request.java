// Stand-in for one queued request of a request queue (removed from its queue when it completes).
package requests;

public class Request {
}
