/*
 * Lazily inflates this screen's view binding from the host's layout inflater and hands it to the
 * fragment as a read-only property. The first read caches the binding and subscribes this delegate
 * to the fragment's view lifecycle. When that lifecycle is destroyed, the delegate unsubscribes
 * and clears the cache on a later main-thread message, so the next view gets a new binding.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.knowDocumentation.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentKnowDocumentationBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A property delegate for the fragment's view binding, released when the view lifecycle is destroyed.
 */
class FragmentViewBindingDelegate(
    private val fragment: Fragment,
    private val host: KnowDocumentationFragment
) : DefaultLifecycleObserver, ReadOnlyProperty<Fragment, FragmentKnowDocumentationBinding> {

    /**
     * Non-null only between caching in getValue and the posted clear that follows onDestroy.
     */
    private var binding: FragmentKnowDocumentationBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)

        // Clearing is deferred until the current main-thread message finishes, so a read during
        // the same destroy pass still gets the cached instance.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentKnowDocumentationBinding {
        // Every read within one view lifecycle returns the same binding instance.
        binding?.let { return it }

        fragment.view
        val viewBinding = FragmentKnowDocumentationBinding.inflate(host.layoutInflater)
        // Only cache the binding once the view lifecycle exists
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            // Reading viewLifecycleOwner here requires the fragment to have a view, so the
            // property must only be read while one exists.
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = viewBinding
        }
        // When the state check fails, nothing is cached, so each read inflates a new binding.
        return viewBinding
    }
}
