/*
 * Shows or hides a container view and, when showing it, adds a fragment to that container through
 * the activity's fragment manager.
 */
package com.welrotix.vip.framework.presentation.extensionFunctions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBinding

import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.base.activity.BaseActivity
import com.welrotix.core.base.viewModel.BaseViewModel

fun<VB: ViewBinding, VM: BaseViewModel> BaseActivity<VB, VM>.showSectionInContainer(
    fragment: Fragment,
    container: FragmentContainerView,
    shouldShow: Boolean
){
    container.setVisibility(shouldShow)
    if(shouldShow) {
        supportFragmentManager.run {
            beginTransaction().run {
                setReorderingAllowed(true)
                // Adds a new instance of the passed fragment's class, built through its
                // no-argument constructor, rather than the passed object itself.
                add(container.id, fragment::class.java.newInstance())
                commit()
            }
        }
    }
}
