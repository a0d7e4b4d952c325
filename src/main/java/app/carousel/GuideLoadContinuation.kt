/*
 * Runs one of two calls on the given view model, chosen by the constructor used: the one-argument
 * form passes c a block that calls i(0) with default priority, and the two-argument form calls
 * i(step) directly.
 */
package app.carousel

import androidx.compose.foundation.MutatePriority
import z.v_2

internal class GuideLoadContinuation private constructor(
    private val state: Int,
    private val viewModel: v_2,
    private var step: Int
) {

    constructor(viewModel: v_2, step: Int) : this(1, viewModel, step)

    constructor(viewModel: v_2) : this(0, viewModel, 0)

    // 0: 스크롤 작업 실행, 그 외: 스크롤 스코프 안에서 step 위치로 이동
    suspend operator fun invoke(receiver: Any) {
        when (state) {
            0 -> viewModel.c(MutatePriority.Default) { viewModel.i(0) }
            else -> viewModel.i(step)
        }
    }
}
