/*
 * Supplies the payment screen's FragmentMembershipPaymentBinding as a read-only delegated
 * property. It inflates the binding on the first read, caches it, and clears it after the
 * fragment's view lifecycle is destroyed.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipPayment.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentMembershipPaymentBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class BindingDelegate(
    private val thisViewBinding: Fragment
) : ReadOnlyProperty<Fragment, FragmentMembershipPaymentBinding>, DefaultLifecycleObserver {
    /**
     * Stays non-null from the first read, while the view lifecycle is not destroyed, until the
     * posted clear after ON_DESTROY.
     */
    private var binding: FragmentMembershipPaymentBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        thisViewBinding.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Drop the cached binding once the view lifecycle has been torn down
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentMembershipPaymentBinding {
        binding?.let { return it }

        val viewBinding = FragmentMembershipPaymentBinding.inflate(thisViewBinding.layoutInflater)
        val lifecycle = thisViewBinding.viewLifecycleOwner.lifecycle
        // This check is false only when the lifecycle is DESTROYED. In that case the binding is
        // neither observed nor cached, so each read inflates a fresh one.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            lifecycle.addObserver(this)
            binding = viewBinding
        }
        return viewBinding
    }
}
