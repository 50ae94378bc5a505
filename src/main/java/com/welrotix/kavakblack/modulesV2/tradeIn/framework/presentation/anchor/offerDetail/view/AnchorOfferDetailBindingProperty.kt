/*
 * Supplies the fragment's view binding as a delegated property: the first read inflates it with
 * the host's layout inflater, caches it and observes the view lifecycle, and that lifecycle's
 * onDestroy removes the observer and clears the cache, so a later read inflates a new binding.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentAnchorOfferDetailBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Lazily inflated view binding, cached until the view lifecycle is destroyed.
class AnchorOfferDetailBindingProperty(
    private val fragment: Fragment,
    private val host: AnchorOfferDetailFragment
) :
    ReadOnlyProperty<Fragment, FragmentAnchorOfferDetailBinding>,
    DefaultLifecycleObserver {

    private var binding: FragmentAnchorOfferDetailBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Posted to the main looper, so callers still running in this message keep reading the old
        // binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override operator fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentAnchorOfferDetailBinding {
        val currentBinding = binding

        if (currentBinding != null) {
            return currentBinding
        }

        fragment.view
        val newBinding = FragmentAnchorOfferDetailBinding.inflate(host.layoutInflater)

        // True in every state but DESTROYED; after that the new binding is returned uncached.
        if(fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = newBinding
        }
        return newBinding
    }

}
