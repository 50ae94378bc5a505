/*
 * Lazy property delegate that inflates FragmentOfferDetailBinding with the fragment's layout
 * inflater and caches it for the life of the fragment's view. The first read inflates the binding,
 * registers the delegate on the view lifecycle and stores the binding. Later reads return the
 * cached instance. On view destroy it unregisters and clears the cache on a later main-loop pass,
 * so a recreated view gets a freshly inflated binding.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offerDetail.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentOfferDetailBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Property delegate to use a binding class in a Fragment
 */
class OfferDetailFragmentViewBinding(
    private val thisViewBinding: Fragment,
    private val fragment: OfferDetailFragment,
) : ReadOnlyProperty<Fragment, FragmentOfferDetailBinding>, DefaultLifecycleObserver {

    private var binding: FragmentOfferDetailBinding? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentOfferDetailBinding {
        val binding = binding
        if (binding != null) return binding

        thisViewBinding.view
        val inflated = FragmentOfferDetailBinding.inflate(fragment.layoutInflater)
        // Only cache the binding while the view lifecycle exists, so it is cleared on destroy
        if (thisViewBinding.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            thisViewBinding.viewLifecycleOwner.lifecycle.addObserver(this)
            this.binding = inflated
        }
        return inflated
    }

    override fun onDestroy(owner: LifecycleOwner) {
        thisViewBinding.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted so code still running in the same destroy dispatch can keep reading
        // the cached binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }
}
