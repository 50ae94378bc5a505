/*
 * Lazily inflates and caches the pay-confirmation view binding for a fragment property. The first
 * read inflates it with the host's layout inflater. If the view lifecycle allows, the delegate
 * also registers itself as that lifecycle's observer, so onDestroy can drop the cached binding.
 * Until then, later reads return the cached binding.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayConfirm.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentFinesPayConfirmationBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FinesPayConfirmBindingDelegate(
    private val thisFragment: Fragment,
    private val host: FinesPayConfirmFragment,
) : ReadOnlyProperty<Fragment, FragmentFinesPayConfirmationBinding>, DefaultLifecycleObserver {
    private var binding: FragmentFinesPayConfirmationBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        thisFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so code that runs during the rest of the destroy
        // callback can still read the cached binding.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>,
    ): FragmentFinesPayConfirmationBinding {
        val binding = binding
        if (binding != null) {
            return binding
        }

        thisFragment.view
        val viewBinding = FragmentFinesPayConfirmationBinding.inflate(
            host.layoutInflater
        )
        val lifecycle = thisFragment.viewLifecycleOwner.lifecycle
        // Only cache the binding while the view lifecycle can clear it again on destroy
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            lifecycle.addObserver(this)
            this.binding = viewBinding
        }
        // Every state except DESTROYED passes that check, so only a read after view destruction
        // returns an uncached, freshly inflated binding.
        return viewBinding
    }
}
