package com.welrotix.core.extensionFunctions

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Binding inflated with the fragment's layoutInflater on first read (onCreateView reads it before
 * the view exists) and kept until that view is destroyed; the next read inflates a new one.
 */
fun <T : ViewBinding> Fragment.viewBinding(inflate: (LayoutInflater) -> T): ReadOnlyProperty<Fragment, T> =
    object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {
        private var binding: T? = null

        init {
            viewLifecycleOwnerLiveData.observe(this@viewBinding) { owner ->
                owner?.lifecycle?.addObserver(this)
            }
        }

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
            binding ?: inflate(thisRef.layoutInflater).also { binding = it }

        override fun onDestroy(owner: LifecycleOwner) {
            binding = null
        }
    }
