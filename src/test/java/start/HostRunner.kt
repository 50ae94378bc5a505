package start

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Interceptor
import org.robolectric.internal.bytecode.MethodRef
import org.robolectric.internal.bytecode.MethodSignature
import org.robolectric.util.Function

/**
 * Robolectric's runner with the system's part of a process end: the app ends its process with `Runtime.exit` (its
 * restart at the splash, `restoreApp`), which would end the test's JVM. The class that calls it is instrumented and
 * the call intercepted ([ProcessExit]): the app's stack unwinds with [ProcessEnd] up to the host ([AppStart]), which
 * ends the app's activities and starts the app again from the intent it asked for.
 */
class HostRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    override fun findInterceptors(): Collection<Interceptor> = super.findInterceptors() + ProcessExit()

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .addInstrumentedClass("com.welrotix.kavakblack.extensionFunctions.BaseActivityEFKtKt")
            .build()
}

/** The app ended its process with [status]. */
class ProcessEnd(val status: Int) : Error("the app ended its process (exit $status)")

/** Calls of `Runtime.exit` from instrumented classes throw [ProcessEnd] instead of ending the JVM. */
class ProcessExit : Interceptor(MethodRef(Runtime::class.java, "exit")) {

    override fun handle(signature: MethodSignature): Function<Any?, Any?> =
        Function { _, _, params -> throw ProcessEnd(params[0] as Int) }

    override fun getMethodHandle(methodName: String, type: MethodType): MethodHandle =
        MethodHandles.lookup().findStatic(ProcessExit::class.java, "exit",
            MethodType.methodType(Void.TYPE, Runtime::class.java, Int::class.javaPrimitiveType))

    companion object {
        @JvmStatic
        fun exit(runtime: Runtime, status: Int): Unit = throw ProcessEnd(status)
    }
}
