package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import android.view.View
import androidx.fragment.app.Fragment
import com.welrotix.core.base.fragment.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentWarrantyHomeBinding
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.WarrantyHomeViewModel
import kotlin.properties.ReadOnlyProperty

/**
 * Parent of the warranty home screen: the core binding/view-model fragment typed to this screen,
 * plus the binding delegate the screen declares its binding with.
 */
abstract class WarrantyHomeFragmentBase :
    BaseFragment<FragmentWarrantyHomeBinding, WarrantyHomeViewModel>() {

    /**
     * The home binding, inflated on first read and kept while the view lives
     * ([FragmentWarrantyHomeBindingDelegate]); [bind] names the binding type it yields.
     */
    @Suppress("UNUSED_PARAMETER")
    protected fun viewBinding(
        bind: (View) -> FragmentWarrantyHomeBinding
    ): ReadOnlyProperty<Fragment, FragmentWarrantyHomeBinding> {
        val delegate = FragmentWarrantyHomeBindingDelegate(this, this as WarrantyHomeFragment)
        return ReadOnlyProperty { thisRef, property ->
            delegate.getValue(thisRef, property) as FragmentWarrantyHomeBinding
        }
    }
}
