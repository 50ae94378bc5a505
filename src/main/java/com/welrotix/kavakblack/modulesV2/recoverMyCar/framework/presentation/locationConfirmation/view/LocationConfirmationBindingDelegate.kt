/*
 * Supplies the fragment's dialog binding as a read-only property, inflating it on the first read
 * and caching it while the fragment's view lifecycle is alive. On each cached inflation, getValue
 * registers the delegate as an observer of that lifecycle. When the view is destroyed, onDestroy
 * unregisters it and clears the cache on a later pass of the main looper.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.locationConfirmation.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.LocationConfirmationDialogBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class LocationConfirmationBindingDelegate(
    private val fragment: Fragment,
    private val owner: LocationConfirmationFragment
) : ReadOnlyProperty<Fragment, LocationConfirmationDialogBinding>, DefaultLifecycleObserver {

    /**
     * Holds the cached binding between onDestroy and the posted reset; while null, every read
     * inflates a fresh layout.
     */
    private var binding: LocationConfirmationDialogBinding? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): LocationConfirmationDialogBinding {
        val binding = binding
        if (binding != null) {
            return binding
        }
        // Inflates from the owner's layoutInflater with no parent, so the root view is not
        // attached to any container here.
        val viewBinding = LocationConfirmationDialogBinding.inflate(
            owner.layoutInflater
        )
        val lifecycle = fragment.viewLifecycleOwner.lifecycle

        /* Only cache the binding while the view lifecycle is alive */
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            // Reached only when the view lifecycle is DESTROYED, because every other state is at
            // least INITIALIZED; the binding is returned uncached, so each such read inflates
            // again.
            return viewBinding
        }

        lifecycle.addObserver(this)
        this.binding = viewBinding
        return viewBinding
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        val mainHandler = Handler(Looper.getMainLooper())
        // The reset is posted instead of done inline, so code still running in the current destroy
        // pass gets the cached binding rather than a newly inflated one.
        mainHandler.post {
            this.binding = null
        }
    }
}
