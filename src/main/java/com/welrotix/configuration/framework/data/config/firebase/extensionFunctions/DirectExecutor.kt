package com.welrotix.configuration.framework.data.config.firebase.extensionFunctions

import java.util.concurrent.Executor

// Runs completion listeners on the calling thread
internal object DirectExecutor : Executor {

    /**
     * Runs the listener inline on whichever thread completes the Task, with no thread switch.
     */
    override fun execute(r: Runnable) { r.run() }

}
