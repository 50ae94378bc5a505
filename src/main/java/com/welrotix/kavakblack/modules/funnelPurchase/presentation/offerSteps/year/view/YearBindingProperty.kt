/*
 * Exposes the year screen's view binding as a read-only property: the first read inflates it from
 * the fragment's layout inflater, and it is cached only after the property registers on the
 * fragment's view lifecycle, whose destroy callback unregisters it and clears the cache.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.year.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentYearBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class YearBindingProperty(private val fragment: Fragment) : ReadOnlyProperty<Fragment, FragmentYearBinding>, DefaultLifecycleObserver {

    private var binding: FragmentYearBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper rather than done inline, so code still running in
        // the current main-thread pass after the view lifecycle's destroy can read the cached
        // binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentYearBinding {
        binding?.let { return it }

        fragment.view

        // The binding is only cached once the view lifecycle can clear it again
        return FragmentYearBinding.inflate(fragment.layoutInflater).also {
            // Every state except DESTROYED passes this check; after destruction each read inflates
            // a fresh binding that is never cached.
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                binding = it
            }
        }
    }
}
