package start

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * The host's process start for every Robolectric test: each test's application is a new process, and a new process has
 * no WorkManager yet. Robolectric keeps WorkManager's singleton for the whole JVM, bound to the first test's application
 * (its workers would fill that application's configuration); dropping it before each application is created lets the
 * app's own Configuration.Provider set it up for the new one on first use.
 */
class NewProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        val workManager = Class.forName("androidx.work.impl.WorkManagerImpl", true, Thread.currentThread().contextClassLoader)
        listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            workManager.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
    }
}
