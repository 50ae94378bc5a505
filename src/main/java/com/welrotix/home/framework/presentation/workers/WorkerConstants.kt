/*
 * Names the dynamic home worker in the task status events it publishes.
 */
package com.welrotix.home.framework.presentation.workers

object WorkerConstants {
    const val UPDATE_DYNAMIC_HOME_WORKER_NAME = "update_dynamic_home_worker"
}
