/*
 * Inflates the feedback screen's view binding on first read and caches it while the fragment's
 * view lifecycle is not destroyed. When that lifecycle is destroyed, the delegate unregisters
 * itself and clears the cache on a later main-looper pass.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentMaintenanceFeedbackBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class MaintenanceFeedbackBindingDelegate(
  private val fragment: Fragment,
  private val owner: MaintenanceFeedbackFragment
) : ReadOnlyProperty<Fragment, FragmentMaintenanceFeedbackBinding>, DefaultLifecycleObserver {
  
  /**
   * Null before the first read, and null again once the posted clear from onDestroy has run.
   */
  private var binding: FragmentMaintenanceFeedbackBinding? = null
  
  override fun onDestroy(owner: LifecycleOwner) {
    fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
    // The clear is posted rather than done at once, so reads made during the rest of this destroy
    // pass still get the old binding instead of inflating a new one.
    Handler(Looper.getMainLooper()).post { binding = null }
  }
  
  @MainThread
  override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentMaintenanceFeedbackBinding {
    // A cached binding is returned as is, so repeated reads share one view tree.
    binding?.let { return it }
    fragment.view
    val newBinding = FragmentMaintenanceFeedbackBinding.inflate(owner.layoutInflater)

    // Cache the binding only while the view lifecycle can be observed
    if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
      fragment.viewLifecycleOwner.lifecycle.addObserver(this)
      binding = newBinding
    }
    // In the DESTROYED state the new binding is returned uncached, so every such read inflates
    // again.
    return newBinding
  }
}
