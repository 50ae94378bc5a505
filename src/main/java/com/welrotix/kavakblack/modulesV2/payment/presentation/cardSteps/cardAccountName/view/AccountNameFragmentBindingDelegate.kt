/*
 * Inflates the name step's view binding lazily and caches it. The cached copy is tied to the
 * fragment's view lifecycle: getValue registers this observer, and onDestroy unregisters it and
 * drops the cache.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardAccountName.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welrotix.kavakblack.databinding.FragmentAddNameTitularBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class AccountNameFragmentBindingDelegate(
    private val fragment: Fragment,
    private val accountNameFragment: AccountNameFragment
) : ReadOnlyProperty<Fragment, ViewBinding>, DefaultLifecycleObserver {

    private var binding: ViewBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The cache is cleared in a posted main-looper message instead of inline. Reads made
        // during the rest of this destroy dispatch therefore still get the old binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): ViewBinding {
        var binding = this.binding
        if (binding == null) {
            fragment.view
            binding = FragmentAddNameTitularBinding.inflate(accountNameFragment.layoutInflater)
            // The inflated binding is kept only while its lifecycle can be observed
            val viewOwner = try { fragment.viewLifecycleOwner } catch (e: IllegalStateException) { null }
            // isAtLeast(INITIALIZED) is false only for DESTROYED, so a binding is never cached
            // against a view lifecycle that has already ended.
            if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewOwner.lifecycle.addObserver(this)
                this.binding = binding
            }
        }
        return binding
    }

}
