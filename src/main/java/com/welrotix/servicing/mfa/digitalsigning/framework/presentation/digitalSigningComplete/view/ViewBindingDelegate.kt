package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningComplete.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.servicing.mfa.digitalsigning.databinding.FragmentDigitalSigningCompleteBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Caches one binding per view lifecycle and drops it after that lifecycle is destroyed.
 */
class ViewBindingDelegate(
    val thisFragment: Fragment,
    private val bindingOwner: DigitalSigningCompleteFragment
) : ReadOnlyProperty<Fragment, FragmentDigitalSigningCompleteBinding>, DefaultLifecycleObserver {


    private var binding: FragmentDigitalSigningCompleteBinding? = null


    override fun onDestroy(owner: LifecycleOwner) {
        // Detach now so a later view lifecycle does not trigger this callback again.
        thisFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Cleared on a later main-loop pass so code still running in this destroy pass gets the
        // old binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentDigitalSigningCompleteBinding {
        //Returns the current binding variable value if contains some object associated with, otherwise
        //creates a new object[FragmentDigitalSigningCompleteBinding]
        binding?.let { return it }

        // Inflated with no parent, so the caller attaches the root view.
        val newBinding = FragmentDigitalSigningCompleteBinding.inflate(bindingOwner.layoutInflater)

        //lifecycle from viewLifecycle must be at least INITIALIZED
        if (thisFragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            //will be kept as reference to certain fragment view to change or assign their values
            thisFragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = newBinding
        }
        //otherwise the inflated binding is returned without being kept
        return newBinding
    }

}
