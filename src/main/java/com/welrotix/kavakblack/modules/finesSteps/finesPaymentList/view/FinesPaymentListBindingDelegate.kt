/*
 * Supplies the fragment's payment-list view binding as a delegated property. It inflates the
 * binding on first read and caches it for the view lifecycle. When that lifecycle is destroyed,
 * the delegate unregisters itself and clears the cache, so the next read after a new view exists
 * inflates again.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPaymentList.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentFinesPaymentListBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FinesPaymentListBindingDelegate(
    private val viewBindingFragment: Fragment,
    private val fragment: FinesPaymentListFragment
): ReadOnlyProperty<Fragment, FragmentFinesPaymentListBinding>, DefaultLifecycleObserver {

    private var cachedBinding: FragmentFinesPaymentListBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        viewBindingFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The clearing is posted to the main looper so that code still running in this destroy
        // pass can read the old binding.
        Handler(Looper.getMainLooper()).post {
            cachedBinding = null
        }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentFinesPaymentListBinding {
        return cachedBinding ?: bind (viewBindingFragment)
    }

    private fun bind(viewBindingFragment: Fragment): FragmentFinesPaymentListBinding {
        viewBindingFragment.view
        // Inflates a new binding from the fragment's inflater instead of binding the fragment's
        // existing view.
        val binding = FragmentFinesPaymentListBinding.inflate(fragment.layoutInflater)
        // Reading viewLifecycleOwner throws if the fragment has no view yet, so the first read of
        // the binding must come after view creation.
        val viewLifecycleOwner = viewBindingFragment.viewLifecycleOwner.lifecycle.currentState
        // The binding is only cached once the view lifecycle has been initialized
        if (viewLifecycleOwner.isAtLeast(Lifecycle.State.INITIALIZED)) {
            viewBindingFragment.viewLifecycleOwner.lifecycle.addObserver(this)
            cachedBinding = binding
        }

        return binding
    }


}
