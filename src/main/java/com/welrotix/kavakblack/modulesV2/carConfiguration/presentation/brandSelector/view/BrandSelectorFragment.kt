/*
 * Shows the brand step of the car configuration flow: a horizontal brand list with a search field,
 * a shimmer while loading and a no-results view. The view model drives the screen through observed
 * events that create the adapter, fill or filter the list, restore a selection and toggle edit
 * mode. The fragment sends typed text, brand clicks and the edit confirmation back to the view
 * model. In edit mode the confirmed transport is set as the activity result and the activity
 * finishes.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.brandSelector.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.hideKeyboard
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.updateState
import com.welrotix.core.delegates.KeyboardDelegate
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentBrandSelectorBinding
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Brand
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.brandSelector.view.adapter.BrandAdapter
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.brandSelector.viewModel.BrandSelectorViewModel
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view.CarConfigurationActivity
import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.STEP_BRAND_FRAGMENT
import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.VIEW_LIST
import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.VIEW_NOT_RESULTS
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BrandSelectorFragment @Inject constructor() : Hilt_BrandSelectorFragment(),
    BaseAdapter.OnItemClickListener<Brand>, View.OnClickListener, KeyboardDelegate by KeyboardDelegate.Impl() {

    /**FIELD VALUES*/
    private var brandLayoutManager: LinearLayoutManager? = null

    private lateinit var brandAdapter: BrandAdapter

    /**
     * The fragment is passed twice, once for its view lifecycle and once for its layoutInflater;
     * the binding below is inflated on its first read.
     */
    private val bindingDelegate = BrandSelectorBindingDelegate(this, this)
    private val binding: FragmentBrandSelectorBinding by bindingDelegate

    /**
     * Returning false leaves the editor action unconsumed, so hiding the keyboard does not replace
     * the default action handling.
     */
    private val onEditorActionListener = TextView.OnEditorActionListener { textView, _, _ ->
        textView.hideKeyboard()
        false
    }

    override fun getBindingResource(): ViewBinding = binding

    override fun initView() {
        super.initView()
        // The keyboard delegate is started only when a root view exists.
        view?.let { onStartKeyboard(rootLayout = it) }
    }

    /** FIELD FUNCTIONS*/
    private fun onShimmerShow(isShow: Boolean) {
        // Shimmer and content are mutually exclusive: with isShow true the content is hidden and
        // the shimmer is shown in its loading state, and false reverses both.
        binding.clBrandExternalCars.setVisibility(isVisible = !isShow)
        binding.svBrandExternalCars.setVisibility(isVisible = isShow)
        binding.svBrandExternalCars.updateState(isLoading = isShow)
    }

    /**
     * Navigation, action text and stepper are shown only outside edit mode, the close button and
     * accept button only in edit mode.
     */
    private fun setOptionsEditMode(isEditMode: Boolean) {
        (parent as CarConfigurationActivity).configHeaderOptions(showNavigation = !isEditMode, showCloseButton = isEditMode, showActionText = !isEditMode, stepperVisible = !isEditMode, currentStep = STEP_BRAND_FRAGMENT)
        binding.btnAcceptEditBrand.setVisibility(isEditMode)
        binding.btnAcceptEditBrand.setOnClickListener(this@BrandSelectorFragment)
    }

    private fun enabledButtonEdit(isEnable: Boolean) {
        binding.btnAcceptEditBrand.isEnabled = isEnable
    }

    /**
     * The safe cast means a host of another type gets no result, yet the activity below still
     * finishes.
     */
    private fun returnBrandEdited(transport: CarConfigurationTransport) {
        (activity as? CarConfigurationActivity)?.setResult(
            Activity.RESULT_OK,
            Intent().apply { putExtra("BUNDLE_EDIT_DATA", transport) }
        )
        ActivityCompat.finishAfterTransition(requireActivity())
    }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        // Reading viewModel here is the first access, so this is where the observers in the getter
        // get registered when baseViewModel is null.
        viewModel.setUp(bundle = arguments)
    }

    override val viewModel: BrandSelectorViewModel
        get() {
            // Observers are registered only on this path; when baseViewModel is set, it is
            // returned as is.
            if (baseViewModel == null && !isDetached) {
                val model: BrandSelectorViewModel by viewModels()
                observe(model.onNavigationEvent()) { navigateTo(it) }
                observe(model.onImagesBaseUrlLoaded()) { initAdapter(it) }
                observe(model.onGetBrandServiceSuccess()) { onBrandRetrieved(it) }
                observe(model.onBrandListFilter()) { onBrandListFilter(it) }
                observe(model.onGetBrandServiceError()) { onBrandRetrievedError(it) }
                observe(model.onLastTextSearch()) { setTextSearch(it) }
                observe(model.onShowWithoutResults()) { setSwitchViewer() }
                observe(model.onBrandSelected()) { setPreviousBrand(it) }
                observe(model.onShowShimmer()) { onShimmerShow(it) }
                observe(model.onShowOptionsEdit()) { setOptionsEditMode(it) }
                observe(model.onEnabledButtonEdit()) { enabledButtonEdit(it) }
                observe(model.onGetBrandEdited()) { returnBrandEdited(it) }
                return model
            }
            // If baseViewModel is null while the fragment is detached, this non-null cast throws.
            return baseViewModel as BrandSelectorViewModel
        }

    /**
     * Initialize the brand adapter with the images base url
     * @param urlBase base url image brand
     */
    private fun initAdapter(urlBase: String) {
        // The adapter exists only after the images base URL event arrives, so setPreviousBrand,
        // onBrandRetrieved and onBrandListFilter must not run before it, or the lateinit access
        // throws.
        brandAdapter = BrandAdapter(imagesBaseUrl = urlBase)
        brandLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val rv = binding.rvBrandsExternalCars
        rv.setHasFixedSize(true)
        rv.adapter = brandAdapter
        brandAdapter.let{
            it.setOnItemClickListener(listener = this)
        }
        binding.etTextSearchExternalCars.run {
            // The text is reset before the watcher is attached, so this reset does not reach
            // onUserFilter.
            setText(R.string.fall_back_empty)
            addTextChangedListener(textWatcher)
            setOnEditorActionListener(onEditorActionListener)
        }
    }

    /** set previews selection brand
     * @param brandPosition position of brand selected
     */
    private fun setPreviousBrand(brandPosition: Int) {
        brandAdapter.currentPositionSelection = brandPosition
    }

    /** Shows the view for a search without results*/
    private fun setSwitchViewer() {
        // The no-results view stays on screen until a list or filter result switches the
        // ViewSwitcher back to VIEW_LIST.
        binding.vsBrandExternalCars.displayedChild = VIEW_NOT_RESULTS
    }

    /** Error on search brand @param throwable error retrieved*/
    private fun onBrandRetrievedError(throwable: Throwable) = logError("$throwable")

    /** Load into adapter retrieve list of brand.@param brands list brand retrieved*/
    private fun onBrandRetrieved(brands: List<Brand>) {
        brandAdapter.changeDataSet(list = brands)
        binding.vsBrandExternalCars.displayedChild = VIEW_LIST
    }

    /** Load into adapter filter retrieved of brand.@param brands filter list brand retrieved */
    private fun onBrandListFilter(brands: List<Brand>) {
        // The selection is cleared because positions refer to the previous list: a brand selected
        // at position 3 may be missing or be a different brand in a two-item filtered list.
        brandAdapter.currentPositionSelection = null
        brandAdapter.changeDataSet(list = brands)
        binding.vsBrandExternalCars.displayedChild = VIEW_LIST
    }

    override fun onItemClick(view: View, entity: Brand, position: Int) {
        dismissKeyboard()
        // The keyboard is dismissed first, then the view model receives both the brand and its
        // adapter position.
        viewModel.onBrandSelected(brand = entity, adapterPosition = position)
    }

    override fun onClick(v: View?) {
        // Only the edit accept button is handled; a null view or any other id is ignored.
        if (v?.id == binding.btnAcceptEditBrand.id) {
            viewModel.onBrandHasBeenEdited()
        }
    }

    override fun onDestroyView() {
        // Keyboard handling is detached before the base teardown, while the view still exists.
        onDetachKeyboard()
        super.onDestroyView()
    }

    //region Live Data
    /** Set into edit text any change.@param textFilter value search*/
    private fun setTextSearch(textFilter: String) {
        // The watcher is already attached at this point, so this text also goes through
        // afterTextChanged to onUserFilter.
        binding.etTextSearchExternalCars.setText(textFilter)
    }
    //endregion

    //region TextWatcher
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(editable: Editable?) {
            // Every finished change is sent as the whole current text; a null editable would send
            // the string "null".
            viewModel.onUserFilter(filter = editable.toString())
        }
    }
    //endregion
}
