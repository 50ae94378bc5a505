/*
 * Base screen that asks the user for location access and passes the system permission flow to its
 * view model. Tapping the request button makes the view model post a permission list. The observer
 * set in onViewCreated hands that list to Dexter, with this fragment as the listener. Dexter's
 * rationale and result callbacks are forwarded to the view model, which decides what happens next.
 * Subclasses supply the concrete view model.
 */
package com.welrotix.kavakblack.base.baseAskLocation

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.google.android.material.color.MaterialColors
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentBaseAskLocationBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.core.extensionFunctions.viewBinding

abstract class BaseAskLocationFragment : BaseFragment(), View.OnClickListener, MultiplePermissionsListener {
    val binding by viewBinding(FragmentBaseAskLocationBinding::inflate)

    /**
     * Subclasses provide the concrete model, which implements the accept and deny actions that the
     * permission result leads to.
     */
    abstract override val viewModel: BaseAskLocationViewModel
    override fun getBindingResource(): ViewBinding = binding

    /**
     * Presents to the user permissions' dialog according to list passed as parameter.
     */
    private fun askForPermissionsList(permissionsList: List<String>) {
        // Registers this fragment as the listener, so Dexter's answers come back through
        // onPermissionRationaleShouldBeShown and onPermissionsChecked below.
        Dexter.withContext(parent).withPermissions(
            permissionsList
        ).withListener(this).check()
    }

    private fun setListeners() {
        binding.apply {
            // The fragment itself handles both clicks, and onClick tells the buttons apart by view
            // id.
            requestPermissionButton.setOnClickListener(this@BaseAskLocationFragment)
            rejectPermissionButton.setOnClickListener(this@BaseAskLocationFragment)
        }
    }

    /**
     * Sets the header visibility and configuration.
     */
    override fun doConfigHeader() {
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearance(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE)
        (requireActivity() as BaseActivity).window.statusBarColor = MaterialColors.getColor(binding.root, R.attr.welrotix_background_grey)

        // Configuración específica del header para esta vista.
        binding.askLocationToolbar.addNavigationBackListener {
            back()
        }
    }

    override fun initView() {
        super.initView()
        setListeners()
    }

    override fun onClick(v: View?) {
        // A null view or any other id falls through with no action.
        when(v?.id) {
            binding.requestPermissionButton.id -> {
                // This only posts the list; the actual request starts in the observer registered
                // in onViewCreated.
                viewModel.askForLocationPermission()
            }
            binding.rejectPermissionButton.id -> {
                viewModel.onDenyPermissionsButtonPressed()
            }
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>?,
        token: PermissionToken?
    ) {
        // The permission list is dropped, and only the token reaches the view model, which decides
        // whether the dialog proceeds.
        viewModel.onPermissionRationaleShouldBeShown(token)
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        viewModel.onPermissionsChecked(report)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties the observer to the view. Because LiveData hands
        // its latest value to a newly active observer, a recreated view asks again once a list has
        // been posted.
        viewModel.onGetPermissions().observe(viewLifecycleOwner) {
            askForPermissionsList(it)
        }
    }
}
