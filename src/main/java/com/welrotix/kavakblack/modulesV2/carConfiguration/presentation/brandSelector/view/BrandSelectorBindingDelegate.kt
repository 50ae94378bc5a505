/*
 * Supplies the brand selector's view binding as a read-only property tied to the view lifecycle:
 * the first read inflates and caches it and registers this delegate as an observer, and the view's
 * destroy event unregisters it and drops the cache.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.brandSelector.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentBrandSelectorBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class BrandSelectorBindingDelegate(
    private val fragment: Fragment,
    private val owner: BrandSelectorFragment
) : ReadOnlyProperty<Fragment, FragmentBrandSelectorBinding>, DefaultLifecycleObserver {

    private var binding: FragmentBrandSelectorBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper so code still running in the destroy callbacks can
        // read the old binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentBrandSelectorBinding =
        binding ?: FragmentBrandSelectorBinding.inflate(owner.layoutInflater).also {
            fragment.viewLifecycleOwner.lifecycle.apply {
                // Only here is the binding cached; otherwise the freshly inflated one is returned
                // uncached and the next read inflates again.
                if (currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    addObserver(this@BrandSelectorBindingDelegate)
                    binding = it
                }
            }
        }

}
