// Stand-in for kotlinx.coroutines' CompletableJob (kotlinx-coroutines-core): a real job under the code's name.
package coroutines

import kotlinx.coroutines.CompletableJob

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class LaunchOptions(real: CompletableJob) : CompletableJob by real
