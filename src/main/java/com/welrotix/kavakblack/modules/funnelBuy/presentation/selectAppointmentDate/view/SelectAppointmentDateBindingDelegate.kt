/*
 * Supplies the fragment's view binding as a read-only property delegate: the first read inflates
 * it with the owner's layout inflater, and it is cached only when the fragment is not yet
 * destroyed. Once cached, the delegate observes the view lifecycle, so the view's onDestroy
 * unregisters it and clears the cache. A read after that inflates a fresh binding.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectAppointmentDate.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentSelectAppointmentDateBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class SelectAppointmentDateBindingDelegate(
    private val viewBindingFragment: Fragment,
    private val owner: SelectAppointmentDateFragment,
) : ReadOnlyProperty<Fragment, FragmentSelectAppointmentDateBinding>, DefaultLifecycleObserver {

    private var binding: FragmentSelectAppointmentDateBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        viewBindingFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper rather than done at once, so reads made during the
        // rest of the current main-thread message still get the cached binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentSelectAppointmentDateBinding {
        binding?.let { return it }
        viewBindingFragment.view

        val binding = FragmentSelectAppointmentDateBinding.inflate(owner.layoutInflater)
        // The binding is only cached once it can be released with the view lifecycle
        if (viewBindingFragment.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            // INITIALIZED is the lowest state above DESTROYED, so this holds for every state
            // except a destroyed fragment.
            viewBindingFragment.viewLifecycleOwner.lifecycle.addObserver(this)
            this.binding = binding
        }
        return binding
    }
}
