package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftDetail.view

import android.os.Handler
import android.os.Looper

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

import com.welrotix.kavakblack.databinding.FragmentTheftDetailBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates FragmentTheftDetailBinding lazily and caches it until the view lifecycle is destroyed.
 */
class ViewBindingProperty(
    private val fragment: Fragment,
    private val owner: TheftDetailFragment
) : ReadOnlyProperty<Fragment, ViewBinding>, DefaultLifecycleObserver {

    private var binding: ViewBinding? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): ViewBinding {
        var localBinding = binding
        if (localBinding == null) {
            fragment.view
            localBinding = FragmentTheftDetailBinding.inflate(owner.layoutInflater)
            // viewLifecycleOwner throws when the fragment's view does not exist; it is null then.
            val viewOwner = try { fragment.viewLifecycleOwner } catch (e: IllegalStateException) { null }
            // Every view state except DESTROYED passes. Without a view or after its destruction,
            // each call inflates a new binding that is not cached.
            if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewOwner.lifecycle.addObserver(this)
                binding = localBinding
            }
        }
        return localBinding
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        val handler = Handler(Looper.getMainLooper())
        // Clearing is posted, so reads during the rest of destruction still get the same binding.
        handler.post { binding = null }
    }
}
