/*
 * Serves `FragmentVersionSelectorBinding` as a read-only delegate. It inflates the binding from
 * the owner's `layoutInflater` on first access and reuses it while the fragment's view lifecycle
 * is alive. On view destruction it unregisters itself and clears the cache, so the next access
 * inflates afresh.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.versionSelector.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentVersionSelectorBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ViewBindingProperty (private val fragment: Fragment, private val owner: VersionSelectorFragment):
    ReadOnlyProperty<Fragment, FragmentVersionSelectorBinding>, DefaultLifecycleObserver {

    /**
     * Null until the first cached access, and again once the posted clear in `onDestroy` has run.
     */
    private var binding: FragmentVersionSelectorBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so code still running in this destroy pass can
        // read the old binding.
        Handler(Looper.getMainLooper()).post {
            this.binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentVersionSelectorBinding {
        // A cached binding is returned without inflating or touching the lifecycle.
        binding?.let { return it }
        fragment.view
        val binding = FragmentVersionSelectorBinding.inflate(owner.layoutInflater)

        // Cache the binding only while the view lifecycle can notify its destruction
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            this.binding = binding
        }

        // When the view lifecycle is below `INITIALIZED` (that is, destroyed), the binding is
        // returned uncached, so every such call inflates a new one.
        return binding
    }
}
