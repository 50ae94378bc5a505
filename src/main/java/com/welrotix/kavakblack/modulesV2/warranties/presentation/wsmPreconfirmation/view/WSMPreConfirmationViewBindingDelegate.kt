/*
 * Provides the fragment's view binding as a read-only property: it inflates on first read and
 * keeps it while the fragment's view lifecycle is observed. Caching and observer registration
 * happen together in getValue. onDestroy unregisters the observer and clears the cache on a later
 * main-thread message, so the next read after that inflates a new binding.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmPreconfirmation.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentWsmPreConfirmationBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class WSMPreConfirmationViewBindingDelegate(
    private val fragment: Fragment,
    private val host: WSMPreConfirmationFragment
) : ReadOnlyProperty<Fragment, FragmentWsmPreConfirmationBinding>,
    DefaultLifecycleObserver {

    /**
     * Null until a binding is cached, and again after onDestroy's posted clear has run.
     */
    private var binding: FragmentWsmPreConfirmationBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Posting delays the clear past the current destroy dispatch, so reads made during
        // destruction callbacks still get the old binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override operator fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentWsmPreConfirmationBinding {
        var currentBinding = binding
        // viewLifecycleOwner throws when the fragment has no view, so a first read before the view
        // exists fails here.
        if (currentBinding == null) {
            fragment.view
            // Inflated from the host's layoutInflater with no parent view.
            currentBinding = FragmentWsmPreConfirmationBinding.inflate(host.layoutInflater)
            // The binding is cached only once it is tied to the view lifecycle
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                // isAtLeast(INITIALIZED) fails only for DESTROYED. In that case, the fresh binding
                // is returned without being cached or observed.
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                binding = currentBinding
            }
        }
        return currentBinding
    }
}
