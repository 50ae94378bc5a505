/*
 * Read-only property delegate that supplies FragmentBaseCalendarBinding. On first read it inflates
 * the binding from the owner's layoutInflater and caches it while observing the fragment's view
 * lifecycle. When that lifecycle is destroyed, the delegate stops observing and clears the cache
 * in a runnable posted to the main looper, so a later read inflates a fresh binding.
 */
package com.welrotix.kavakblack.base.baseCalendarView.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentBaseCalendarBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingProperty(
    private val fragment: Fragment,
    private val owner:BaseCalendarFragment
) : ReadOnlyProperty<Fragment, FragmentBaseCalendarBinding>,DefaultLifecycleObserver {
    private var binding: FragmentBaseCalendarBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Until the posted runnable runs, reads still return the old cached binding.
        Handler(Looper.getMainLooper()).post {
            binding = null;
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentBaseCalendarBinding {
        // Reading the field into a local keeps the null check and the return on the same value.
        val viewBinding = binding
        if (viewBinding != null) {
            return viewBinding
        }
        fragment.view
        val newBinding = FragmentBaseCalendarBinding.inflate(owner.layoutInflater)
        // In AndroidX, viewLifecycleOwner throws IllegalStateException when the fragment has no
        // view, so the first read must happen while a view exists.
        val lifecycle = fragment.viewLifecycleOwner.lifecycle

        // Only cache the binding once the view lifecycle can notify us of its destruction
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = newBinding
        }
        return newBinding
    }
}
