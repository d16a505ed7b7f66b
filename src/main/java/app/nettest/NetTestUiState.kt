/*
 * UI state for the splash network test, plus the ErrorReporter type shared by the network helpers.
 */
package app.nettest

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

typealias ErrorReporter = (host: String, message: String) -> Unit

interface SplashViewState {
    val progress: Float
    val stage: String
    val log: String
    val isError: Boolean
}

data class NetTestUiState(
    override val progress: Float = 0f,
    override val stage: String = "",
    override val log: String = "",
    override val isError: Boolean = false
) : SplashViewState

object StartTest

/**
 * Treats the Long as nanoseconds shifted left by one: 10 plus 3 ns gives (5+3) shl 1 = 16, and the
 * low bit always comes back 0.
 */
internal operator fun Long.plus(duration: Duration): Long = ((this shr 1).nanoseconds + duration).inWholeNanoseconds shl 1
