// Stand-in for a restartable session and its state (readable names app.session.Session, Idle): resume restarts it unless it is idle, or always when forced.
package app.session

open class Idle

class Running

class SessionState {
    @Volatile
    var current: Any = Idle()
}

class Session(private val onResume: () -> Unit = {}) {
    val sessionState = SessionState()

    fun resume(force: Boolean = false) {
        if (force || sessionState.current !is Idle) {
            sessionState.current = Running()
            onResume()
        }
    }
}
