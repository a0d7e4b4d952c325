// Stand-in for the image loader's LoadState (minified name C2.w_2).
package C2;

public abstract class w_2 extends app.request.NetworkState {
}
