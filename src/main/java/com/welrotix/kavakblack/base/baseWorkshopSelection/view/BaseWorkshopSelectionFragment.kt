/*
 * Abstract fragment for a tabbed workshop selection screen that swaps a child fragment into one
 * container. Setup passes the arguments to the view model and then shows the list fragment;
 * selecting tab 0 shows the list again, and any other tab shows the map fragment. The header is
 * hidden and the status bar is tinted from a theme attribute. Tab and subtitle visibility come
 * from view model LiveData, and setTabsVisibility writes back into that same view model state.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.google.android.material.color.MaterialColors
import com.google.android.material.tabs.TabLayout
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.extensionFunctions.orZero
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.base.baseWorkshopSelection.interactor.WorkshopSelectionInteractor
import com.welrotix.kavakblack.base.baseWorkshopSelection.viewmodel.BaseWorkshopSelectionViewModel
import com.welrotix.kavakblack.databinding.FragmentWorkshopSelectionBinding
import com.welrotix.kavakblack.extensionFunctions.back

abstract class BaseWorkshopSelectionFragment : BaseFragment(), WorkshopSelectionInteractor {

    /**
     * The delegate gets this fragment twice: once for its view lifecycle and once for its layout
     * inflater.
     */
    val binding: FragmentWorkshopSelectionBinding by BaseWorkshopSelectionBindingDelegate(this, this)

    abstract fun getListFragment(): BaseWorkshopSelectionListFragment

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        // The view model receives the arguments before the first child fragment is placed.
        viewModel.setUp(arguments)
        replaceFragment(getListFragment())
    }

    private fun replaceFragment(fragment: Fragment) {
        // The replace is skipped only when this exact instance is already added; any other
        // instance replaces whatever the container holds.
        if (!fragment.isAdded) {
            childFragmentManager.beginTransaction()
                .replace(binding.workshopSelectionContainer.id, fragment)
                .commit()
        }
    }

    override fun doConfigHeader() {
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearance(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE)
        (requireActivity() as? BaseActivity)?.window?.statusBarColor =
            MaterialColors.getColor(binding.root, R.attr.welrotix_background_grey)
        binding.workshopSelectionToolbar.addNavigationBackListener { back() }
    }

    override fun getBindingResource(): ViewBinding = binding

    /**
     * The viewModels() delegate is local, so it is created on each access. The fragment's
     * ViewModelStore still returns the same instance for this fragment. When baseViewModel is set,
     * it is cast to this screen's view model type.
     */
    override val viewModel: BaseWorkshopSelectionViewModel get() =
        if (baseViewModel == null && !isDetached) {
            val retrievedViewModel: BaseWorkshopSelectionViewModel by viewModels()
            retrievedViewModel
        } else {
            baseViewModel as BaseWorkshopSelectionViewModel
        }

    override fun initView() {
        super.initView()
        setListeners()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and are attached again for the next view.
        setObservers()
    }

    private fun setListeners() {
        binding.workshopSelectionTabs.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tab position 1 shows the map fragment and passes 1 to the hook. A null tab also
                // shows the map, but orZero passes 0.
                replaceFragment(if (tab?.position == 0) getListFragment() else getMapFragment())
                onTabSelectedAction(tab?.position.orZero())
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })
    }

    /**
     * The hook does nothing by default; subclasses override it to react to the selected tab
     * position.
     */
    open fun onTabSelectedAction(tabPosition: Int) {}

    private fun setObservers() {
        viewModel.isTabLayoutEnabled().observe(viewLifecycleOwner) {
            binding.workshopSelectionTabs.setVisibility(it)
        }
        viewModel.onGetDescriptionVisibility().observe(viewLifecycleOwner) {
            binding.workshopSelectionSubtitle.setVisibility(it)
        }
    }

    override fun setTabsVisibility(visibility: Boolean) {
        // The visibility goes through the view model, so the tab observer registered in
        // setObservers applies it to the view.
        viewModel.setTabLayoutEnabled(visibility)
    }
}
