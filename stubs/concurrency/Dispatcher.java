// Stand-in for the SupervisorJob a scope is built on (readable name concurrency.Dispatcher; same type as V4.y0_2).
package concurrency;

public interface Dispatcher extends V4.y0_2 {
}
