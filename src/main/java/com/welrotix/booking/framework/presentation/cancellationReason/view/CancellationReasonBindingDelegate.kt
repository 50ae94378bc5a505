/*
 * Supplies the fragment's view binding lazily: the first read inflates it through the host's
 * layout inflater and, if a view lifecycle owner exists, caches it and observes that lifecycle. On
 * view destruction the observer is removed and the cache is cleared, so a later read inflates a
 * fresh binding.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.booking.databinding.FragmentCancellationReasonBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the fragment binding on first access and clears it once the view lifecycle is destroyed.
 */
class CancellationReasonBindingDelegate(
    private val fragment: Fragment,
    private val host: CancellationReasonFragment,
) : ReadOnlyProperty<Fragment, FragmentCancellationReasonBinding>, DefaultLifecycleObserver {

    private var binding: FragmentCancellationReasonBinding? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentCancellationReasonBinding {
        binding?.let { return it }

        fragment.view

        val nextBinding = FragmentCancellationReasonBinding.inflate(host.layoutInflater)

        // viewLifecycleOwner throws IllegalStateException before the fragment has a view. The
        // binding is then returned uncached, so each such read inflates again.
        val viewOwner = try { fragment.viewLifecycleOwner } catch (e: IllegalStateException) { null }
        if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            viewOwner.lifecycle.addObserver(this)
            binding = nextBinding
        }
        return nextBinding
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted rather than done at once, so code still running in this destroy pass
        // reads the cached binding.
        Handler(Looper.getMainLooper()).post { binding = null }
    }
}
