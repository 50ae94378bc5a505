/*
 * Inflates the form's view binding lazily and caches it for the fragment's view lifecycle. The
 * first read inflates a binding with the host fragment's layout inflater. If the view lifecycle is
 * not destroyed, the binding is cached and the delegate registers as an observer, so later reads
 * return the same instance. When the view lifecycle ends, the observer is removed and the cache is
 * cleared, so the next read inflates a fresh binding.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.formBr.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentAddCardEbanxBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FormBRBindingDelegate(
    private val fragment: Fragment,
    private val formBRFragment: FormBRFragment
) : ReadOnlyProperty<Fragment, FragmentAddCardEbanxBinding>, DefaultLifecycleObserver {

    private var cachedBinding: FragmentAddCardEbanxBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted, not done inline, so reads made during the rest of the current
        // destroy dispatch still get the cached binding.
        Handler(Looper.getMainLooper()).post {
            cachedBinding = null
        }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentAddCardEbanxBinding {
        // Always return the cached value unless the view has been destroyed.
        cachedBinding?.let { return it }

        fragment.view

        // Create a new binding instance.
        val binding = FragmentAddCardEbanxBinding.inflate(formBRFragment.layoutInflater)
        // If we're at least INITIALIZED, cache binding and start observing.
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            cachedBinding = binding
        }
        return binding
    }
}
