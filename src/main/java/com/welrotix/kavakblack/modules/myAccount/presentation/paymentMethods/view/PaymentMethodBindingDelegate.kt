/*
 * Supplies the payment-method fragment's view binding lazily. The first read inflates the binding,
 * and it is cached only when a view lifecycle owner exists. While cached, the delegate observes
 * that lifecycle so the binding can be dropped once the view is destroyed.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentPaymentMethodBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class PaymentMethodBindingDelegate(
    private val fragment: Fragment,
    private val paymentMethodFragment: PaymentMethodFragment
) : ReadOnlyProperty<Fragment, FragmentPaymentMethodBinding>, DefaultLifecycleObserver {

    /**
     * Holds the cached binding, which is null until a read happens while a view lifecycle owner
     * exists. It becomes null again after the reset that onDestroy posts has run.
     */
    private var binding: FragmentPaymentMethodBinding? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentPaymentMethodBinding {
        return binding ?: run {
            fragment.view

            FragmentPaymentMethodBinding.inflate(paymentMethodFragment.layoutInflater).also {
                // Reading viewLifecycleOwner throws IllegalStateException when there is no view,
                // and that case becomes null. The freshly inflated binding is still returned but
                // is neither cached nor observed, so the next read inflates another one.
                val viewOwner = try { fragment.viewLifecycleOwner } catch (e: IllegalStateException) { null }
                if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    viewOwner.lifecycle.addObserver(this)
                    binding = it
                }
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The reset is posted to the main looper instead of done inline, so code later in the same
        // destroy pass can still read the cached binding.
        Handler(Looper.getMainLooper()).post { binding = null }
    }
}
