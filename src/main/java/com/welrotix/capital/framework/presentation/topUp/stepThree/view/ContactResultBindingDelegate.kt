/*
 * Supplies the fragment's FragmentContactResultBinding as a read-only delegated property. It
 * inflates the binding on first read and caches it while the fragment's view lifecycle is live,
 * and as an observer of that lifecycle it clears the cache in onDestroy.
 */
package com.welrotix.capital.framework.presentation.topUp.stepThree.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.capital.databinding.FragmentContactResultBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ContactResultBindingDelegate(
    private val fragment: Fragment,
    private val owner: StepResultFragment
) : ReadOnlyProperty<Fragment, FragmentContactResultBinding>, DefaultLifecycleObserver {
    /**
     * Stays null until an inflation is cached, and returns to null after the view is destroyed, so
     * the next read inflates a new binding.
     */
    private var binding: FragmentContactResultBinding? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentContactResultBinding {
        return binding ?: createBinding()
    }

    private fun createBinding(): FragmentContactResultBinding {
        fragment.view
        return FragmentContactResultBinding.inflate(owner.layoutInflater).also { binding ->
            // Cache the binding only once the view lifecycle is at least INITIALIZED
            val state = fragment.viewLifecycleOwner.lifecycle.currentState
            // INITIALIZED ranks above DESTROYED alone, so every state except DESTROYED caches the
            // binding; a destroyed view gets a fresh, uncached binding on each read.
            if (state.isAtLeast(Lifecycle.State.INITIALIZED)) {
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                this.binding = binding
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so the binding stays readable until the current
        // main-thread message finishes.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }
}
