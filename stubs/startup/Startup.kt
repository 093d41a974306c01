// Stand-in for AndroidX Startup/profile-installer's deferred start: the runner's executor runs the start step.
package startup

import java.util.concurrent.Executor

open class StartupRunner(private val executor: Executor = Executor { it.run() }, private val work: Runnable = Runnable {}) {
    fun executor(): Executor = executor

    fun start() = work.run()
}

class StartupStep(private val runner: StartupRunner, private val kind: Int) : Runnable {
    override fun run() = runner.start()
}
