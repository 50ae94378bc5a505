/*
 * Supplies the plate fragment's binding on demand. On a read with nothing cached, it inflates a
 * new binding with the owner's layoutInflater. The binding is cached, and the delegate observes
 * the view lifecycle, only if that lifecycle is at least INITIALIZED. On onDestroy it stops
 * observing and clears the cache in a posted main-thread task, so the next read inflates again.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPlate.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentFinesPlateBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate(
    private val fragment: Fragment,
    private val owner: FinesPlateFragment
) : ReadOnlyProperty<Fragment, FragmentFinesPlateBinding>, DefaultLifecycleObserver {
    /**
     * Null before the first cached inflation and again after the posted clear.
     */
    private var binding: FragmentFinesPlateBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Release the binding once the destroy callback has finished
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentFinesPlateBinding {
        return binding ?: run {
            fragment.view
            FragmentFinesPlateBinding
                .inflate(owner.layoutInflater)
                .also { viewBinding ->
                    if (
                        fragment
                            .viewLifecycleOwner
                            .lifecycle
                            .currentState
                            .isAtLeast(Lifecycle.State.INITIALIZED)
                    ) {
                        // DESTROYED is the only state below INITIALIZED, so a read after
                        // destruction returns a fresh binding that is neither cached nor observed.
                        fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                        binding = viewBinding
                    }
                }
        }
    }
}
