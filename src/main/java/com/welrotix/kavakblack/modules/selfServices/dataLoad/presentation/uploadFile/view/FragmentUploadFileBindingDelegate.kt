/*
 * Serves the upload screen's view binding as a read-only delegated property, inflating it on first
 * read with the host fragment's layout inflater. The binding is cached and the delegate observes
 * the fragment's view lifecycle, so onDestroy can drop the cache and a later read inflates a new
 * binding.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.uploadFile.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentUploadFileBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentUploadFileBindingDelegate(
    private val viewFragment: Fragment,
    private val host: UploadFileFragment
) : ReadOnlyProperty<Fragment, FragmentUploadFileBinding>, DefaultLifecycleObserver {
    private var binding: FragmentUploadFileBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        viewFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so code that runs later in the same destroy pass
        // still gets the cached binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment, property: KProperty<*>
    ): FragmentUploadFileBinding {
        var binding = this.binding
        if (binding == null) {
            viewFragment.view
            binding = FragmentUploadFileBinding.inflate(host.layoutInflater)

            // Only cache the binding once the view lifecycle can be observed
            if (viewFragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                // Only DESTROYED fails isAtLeast(INITIALIZED), so a binding read after the view is
                // destroyed is returned uncached and no observer is added.
                viewFragment.viewLifecycleOwner.lifecycle.addObserver(this)
                this.binding = binding
            }
        }
        return binding
    }
}
