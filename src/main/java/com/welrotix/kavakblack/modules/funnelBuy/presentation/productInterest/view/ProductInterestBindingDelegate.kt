/*
 * Supplies the fragment's view binding lazily as a property delegate. The first read inflates it
 * with the owner's layout inflater. If the view lifecycle allows, that read also caches the
 * binding and registers this object as an observer. On destroy the observer is removed and the
 * cache is cleared on a later main-thread turn, so the next read inflates a fresh binding.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.view

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentProductInterestBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Keeps the inflated binding while the fragment's view lifecycle is alive and
 * clears it once that lifecycle is destroyed.
 */
class ProductInterestBindingDelegate(
    private val fragment: Fragment,
    private val owner: ProductInterestFragment,
) :
    DefaultLifecycleObserver, ReadOnlyProperty<Fragment, FragmentProductInterestBinding> {
    private var binding: FragmentProductInterestBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted rather than done inline, so reads later in the current main-thread
        // work still get the cached binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>,
    ): FragmentProductInterestBinding {
        var binding = binding
        if (binding != null) {
            return binding
        }

        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        binding = FragmentProductInterestBinding.inflate(owner.layoutInflater)

        // Only a DESTROYED lifecycle fails this check. In that case the new binding is returned
        // without caching or observing, so every such read inflates again.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            return binding
        }

        // The observer is added before caching so that the coming destroy clears this binding.
        lifecycle.addObserver(this)
        this.binding = binding

        return binding
    }
}
