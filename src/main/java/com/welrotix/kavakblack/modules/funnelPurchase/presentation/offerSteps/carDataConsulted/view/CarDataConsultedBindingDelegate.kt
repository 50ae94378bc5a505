/*
 * Supplies the fragment's view binding as a read-only property: the first read inflates the
 * layout, caches the binding and registers this delegate on the view lifecycle. When that
 * lifecycle is destroyed, onDestroy unregisters the delegate and clears the cache, so the next
 * view gets a fresh inflation.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.carDataConsulted.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentCarDataConsultedBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class CarDataConsultedBindingDelegate(
    private val fragment: Fragment,
    private val screen: CarDataConsultedFragment
) : ReadOnlyProperty<Fragment, FragmentCarDataConsultedBinding>, DefaultLifecycleObserver {

    private var binding: FragmentCarDataConsultedBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper so that code still running in this destroy
        // callback sees the old binding instead of triggering a new inflation.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentCarDataConsultedBinding {
        val binding = binding

        if (binding != null) {
            return binding
        }

        fragment.view
        val viewBinding = FragmentCarDataConsultedBinding.inflate(screen.layoutInflater)

        // The binding is cached only while the view lifecycle is available.
        return if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            // The check passes in every state but DESTROYED, so a destroyed view lifecycle gets an
            // uncached binding.
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            viewBinding.also { this.binding = it }
        } else viewBinding
    }
}
