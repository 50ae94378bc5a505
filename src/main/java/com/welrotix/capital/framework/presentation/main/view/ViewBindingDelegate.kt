package com.welrotix.capital.framework.presentation.main.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.capital.databinding.FragmentMainPaymentPlanBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Inflates the binding on first access and clears it once the view lifecycle is destroyed.
class ViewBindingDelegate(
    private val fragment: Fragment,
    private val host: PaymentCarPlanFragment
) : ReadOnlyProperty<Fragment, FragmentMainPaymentPlanBinding>, DefaultLifecycleObserver {
    /**
     * Null before first access and after the view lifecycle is destroyed. Reading it then inflates
     * a new binding.
     */
    private var binding: FragmentMainPaymentPlanBinding? = null

    /**
     * Clearing is posted to the main looper, so code still running during this destroy pass reads
     * the old binding instead of inflating a fresh one.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(
            thisRef: Fragment,
            property: KProperty<*>
    ): FragmentMainPaymentPlanBinding =
            binding ?: run {
                fragment.view
                // Inflated with the host fragment's layoutInflater.
                val viewBind = host.run { FragmentMainPaymentPlanBinding.inflate(layoutInflater) }
                // Caches and observes only while the fragment view is not DESTROYED. Otherwise each
                // read returns a fresh, uncached binding. viewLifecycleOwner requires the
                // fragment's view to exist, so without one nothing is cached.
                val viewOwner = try { fragment.viewLifecycleOwner } catch (e: IllegalStateException) { null }
                if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    viewOwner.lifecycle.addObserver(this@ViewBindingDelegate)
                    binding = viewBind
                }
                viewBind
            }
}
