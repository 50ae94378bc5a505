/*
 * Lazily inflates the fragment's view binding on first read and caches it for later reads. It also
 * observes the view lifecycle so the cached binding is released when that lifecycle is destroyed.
 * The owning fragment supplies both the lifecycle and the layout inflater.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.locationtheft.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentLocationTheftBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class LocationTheftBindingDelegate(
    private val fragment: Fragment,
    private val locationFragment: LocationTheftFragment
) : ReadOnlyProperty<Fragment, FragmentLocationTheftBinding>, DefaultLifecycleObserver {

    private var binding: FragmentLocationTheftBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so the binding stays usable for any code still
        // running in the current destroy pass and is dropped only afterwards.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentLocationTheftBinding {
        val binding = binding
        if (binding != null) {
            return binding
        }

        val lifecycle = fragment.viewLifecycleOwner.lifecycle

        val viewBinding = FragmentLocationTheftBinding.inflate(locationFragment.layoutInflater)

        // INITIALIZED is passed by every state except DESTROYED. A binding inflated after
        // destruction is returned uncached, so each such read inflates a fresh one.
        return if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            lifecycle.addObserver(this)
            viewBinding.also { this.binding = it }
        } else {
            viewBinding
        }
    }

}
