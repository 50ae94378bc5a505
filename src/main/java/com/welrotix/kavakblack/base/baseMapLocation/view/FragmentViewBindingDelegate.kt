package com.welrotix.kavakblack.base.baseMapLocation.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentBaseMapLocationBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate(
    private val fragment: Fragment,
    private val host: BaseMapLocationFragment
): ReadOnlyProperty<Fragment, FragmentBaseMapLocationBinding>, DefaultLifecycleObserver {
    private var binding: FragmentBaseMapLocationBinding? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentBaseMapLocationBinding {
        // Return the existing binding if it's already created
        binding?.let { return it }

        fragment.view

        // Inflated without a parent, so layout params come only from the layout root.
        val newBinding = FragmentBaseMapLocationBinding.inflate(host.layoutInflater)

        // Cache the binding and observe the fragment's viewLifecycleOwner to release it when destroyed
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = newBinding
        }

        return newBinding
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Remove the observer when no longer needed
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)

        // Release the binding on the main thread
        Handler(Looper.getMainLooper()).post {
            // Posted, so reads during the rest of teardown still get the old binding; the next
            // read after that inflates a fresh one.
            binding = null
        }
    }
}
