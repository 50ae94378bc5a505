/*
 * Lazily inflates the add-card layout for CardFragment and keeps the binding until the fragment's
 * view lifecycle is destroyed. getValue caches the binding only when a view lifecycle owner exists
 * and is not destroyed; otherwise every read inflates a new binding that is not stored.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.card.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentAddCardBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class CardFragmentBindingDelegate(private val fragment: Fragment, private val card: CardFragment): ReadOnlyProperty<Fragment, FragmentAddCardBinding>,
    DefaultLifecycleObserver {

    private var binding: FragmentAddCardBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so code still running in this destroy pass reads
        // the same binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentAddCardBinding {
        return binding ?: run {
            fragment.view
            FragmentAddCardBinding.inflate(card.layoutInflater).also {
                // viewLifecycleOwner throws IllegalStateException when the fragment has no view,
                // which leaves the binding uncached.
                val viewOwner = try { fragment.viewLifecycleOwner } catch (e: IllegalStateException) { null }
                if(viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    viewOwner.lifecycle.addObserver(this)
                    binding = it
                }
            }
        }
    }
}
