// Stand-in for the compose target's request listener (minified name H2.a): keeps the state's load state, result and progress.
package H2

import app.image.target.AsyncImageTarget
import app.observer.TargetObserver

class a(@JvmField val target: AsyncImageTarget) : TargetObserver() {
    fun onRequest(request: C2.n_2) = d(request)

    override fun d(request: C2.n_2) {
        loadState(C2.u_2(request))
    }

    override fun c(request: C2.n_2) {
        loadState(C2.s_2(request))
    }

    override fun b(request: C2.n_2, result: C2.o_2) {
        (target.state?.successPainter as N.N0_2?)?.value = result
        loadState(C2.t_2(result))
    }

    override fun a(request: C2.n_2, result: C2.p_2) {
        (target.state?.successPainter as N.N0_2?)?.value = result
        loadState(C2.v_2(result))
    }

    override fun e(request: C2.n_2, totalLength: Long, completedLength: Long) {
        (target.state?.fallbackPainter as N.N0_2?)?.value = longArrayOf(totalLength, completedLength)
    }

    private fun loadState(state: C2.w_2) {
        (target.state?.errorPainter as N.N0_2?)?.value = state
    }
}
