package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.inspectionBooked.view

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate<T: ViewBinding>(
    val fragment: Fragment,
    private val viewBindingFactory: (View?) -> T
) : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {
    private var binding: T? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so code still running in this destroy pass keeps
        // the cached binding.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Return the current binding, if we already got it.
        binding?.let { return it }

        // Each uncached read calls the factory again and returns a new binding instance.
        val viewBinding = viewBindingFactory.invoke(fragment.view)

        // Check if we are currently in a state where we should be accessing the View.
        // If not, return a valid binding, but don't cache it.
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            // Register cleanup hooks.
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            // Cache Binding class.
            binding = viewBinding
        }
        return viewBinding
    }
}
