// Stand-in for androidx.compose.runtime.Recomposer (readable name runtime.RecomposeScheduler): its lock, close cause and state cell.
package runtime;

public class RecomposeScheduler {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public flow.MutableStateCell state;
}
