/*
 * Inflates FragmentAddPhoneBinding from the host's layout inflater on first read and caches it
 * while the fragment's view lifecycle is alive, observing that lifecycle. On the view lifecycle's
 * destroy it stops observing and clears the cache on a later main-looper pass, so the next read
 * inflates a fresh binding.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentAddPhoneBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class AddPhoneBindingDelegate(
    private val fragment: Fragment,
    private val host: AddPhoneFragment
) : ReadOnlyProperty<Fragment, FragmentAddPhoneBinding>, DefaultLifecycleObserver {

    /**
     * Null before the first read and again after the posted reset from onDestroy runs.
     */
    private var binding: FragmentAddPhoneBinding? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentAddPhoneBinding {
        var instance = binding
        if (instance == null) {
            fragment.view
            instance = FragmentAddPhoneBinding.inflate(host.layoutInflater)
            val lifecycle = fragment.viewLifecycleOwner.lifecycle
            // Cache the binding unless the view lifecycle is already destroyed
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                lifecycle.addObserver(this)
                binding = instance
            }
        }
        return checkNotNull(instance)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is deferred rather than done at once, so reads made later in the same destroy
        // dispatch still get the cached binding instead of inflating a new one.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

}
