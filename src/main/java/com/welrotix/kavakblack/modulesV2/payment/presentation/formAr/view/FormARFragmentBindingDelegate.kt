/*
 * Lazily inflates and caches the form fragment's view binding. It is tied to the fragment's view
 * lifecycle and is cleared once that lifecycle is destroyed.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.formAr.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentFormEbanxArBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class FormARFragmentBindingDelegate(
    private val hostFragment: Fragment,
    private val formFragment: FormARFragment
) : ReadOnlyProperty<Fragment, FragmentFormEbanxArBinding>, DefaultLifecycleObserver {

    private var binding: FragmentFormEbanxArBinding? = null

    /**
     * Nulling is posted to the main looper so other destroy callbacks can still read the binding.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        hostFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        Handler(Looper.getMainLooper()).post(object : Runnable {
            override fun run() {
                binding = null
            }
        })
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentFormEbanxArBinding {
        // Cached binding is returned; otherwise inflation uses the form fragment's layout
        // inflater.
        return binding ?: run {
            hostFragment.view
            FragmentFormEbanxArBinding.inflate(formFragment.layoutInflater).also { binding ->
                val lifecycle = hostFragment.viewLifecycleOwner.lifecycle
                // False only in DESTROYED; then the new binding is returned uncached, so every
                // access inflates again.
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    lifecycle.addObserver(this)
                    this.binding = binding
                }
            }
        }
    }
}
