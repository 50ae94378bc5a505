/*
 * Lazily inflates and caches the document selection binding for its fragment. The cache lives only
 * while the view lifecycle is observed. When that lifecycle is destroyed, the observer is removed
 * and the cache is cleared on the main looper.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentDocumentsSelectBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class DocumentsSelectViewBindingDelegate(
    private val thisViewBinding: Fragment,
    private val owner: DocumentsSelectFragment
) : ReadOnlyProperty<Fragment, FragmentDocumentsSelectBinding>, DefaultLifecycleObserver {

    private var binding: FragmentDocumentsSelectBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        thisViewBinding.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted instead of done at once, so code that runs later in the same destroy
        // pass can still read the binding.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentDocumentsSelectBinding {
        val mBinding = binding
        if (mBinding != null) return mBinding

        thisViewBinding.view

        // Inflated without a parent, using the owning fragment's layout inflater.
        val viewBinding = FragmentDocumentsSelectBinding.inflate(owner.layoutInflater)
        // Reading viewLifecycleOwner requires the fragment's view to exist.
        val lifecycle = thisViewBinding.viewLifecycleOwner.lifecycle
        // Only cache the binding while the view lifecycle is still alive
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            lifecycle.addObserver(this)
            binding = viewBinding
        }
        // If the lifecycle check fails, the binding is returned but not cached, so the next read
        // inflates a new one.
        return viewBinding
    }
}
