package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welrotix.kavakblack.databinding.FragmentDataLoadSuccessBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Only FragmentDataLoadSuccessBinding is ever inflated and cast to B, so B must be that type.
 */
class ViewBindingDelegate<B : ViewBinding>(val fragment: Fragment, val owner: DataLoadSuccessFragment) :
    ReadOnlyProperty<Fragment, B>,
    DefaultLifecycleObserver {

    private var binding: B? = null

    /**
     * Posting the reset lets reads later in the same main-thread message still get the cached
     * binding instead of inflating a new one.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)

        // Clear the cached binding on the main thread once the view is destroyed.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): B {
        binding?.let { return it }

        // The fragment's view is read here but not used.
        fragment.view

        @Suppress("UNCHECKED_CAST")
        return (FragmentDataLoadSuccessBinding.inflate(owner.layoutInflater) as B).also {
            // Every state except DESTROYED is at least INITIALIZED. In that state, or without a
            // view, the binding is not cached, so each read inflates a new one.
            val viewOwner = try { fragment.viewLifecycleOwner } catch (e: IllegalStateException) { null }
            if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                // Register the onDestroy call on viewLifecycleOwner so it gets
                // cleaned up when Fragment views are destroyed
                viewOwner.lifecycle.addObserver(this)
                binding = it
            }
        }
    }
}
