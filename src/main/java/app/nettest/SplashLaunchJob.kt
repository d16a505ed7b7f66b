/*
 * Suspend function object; every invocation just awaits viewModel.rerun().
 */
package app.nettest

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SplashLaunchJob(private val viewModel: NetTestViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.rerun()
}
