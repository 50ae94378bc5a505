/*
 * Shows a list of years that the user can filter by typing and pick from, and in edit mode sends
 * the edited configuration back to the hosting activity as a result. setUp shows the shimmer and
 * hands the bundle to YearSelectorViewModel. The viewModel getter subscribes to the model's
 * streams, and each stream drives one render method: the full list, the filtered list, the
 * no-results view, the previous selection, edit mode, navigation and the edited result. Typing,
 * item clicks and the accept button all go back to the view model. Keyboard tracking starts in
 * initView and stops in onDestroyView.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.yearSelector.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.hideKeyboard
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.delegates.KeyboardDelegate
import com.welrotix.kavakblack.databinding.FragmentYearSelectorBinding
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Year
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view.CarConfigurationActivity
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.yearSelector.view.adapter.YearsAdapter
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.yearSelector.viewModel.YearSelectorViewModel
import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.STEP_YEAR_FRAGMENT
import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.VIEW_LIST
import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.VIEW_NOT_RESULTS
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YearSelectorFragment @Inject constructor() : Hilt_YearSelectorFragment(), BaseAdapter.OnItemClickListener<Year>,
    View.OnClickListener, KeyboardDelegate by KeyboardDelegate.Impl() {

    private lateinit var yearAdapter: YearsAdapter
    /**
     * The delegate inflates the binding on first read and keeps it for the current view lifecycle,
     * so every read during that lifecycle gets the same instance.
     */
    private val binding: FragmentYearSelectorBinding by YearSelectorFragmentViewBindingDelegate(this, this)


    override fun initView() {
        super.initView()
        // Keyboard tracking starts only when a view exists, and onDetachKeyboard in onDestroyView
        // undoes it.
        view?.let { onStartKeyboard(it) }
        initAdapter()
    }

    override fun getBindingResource(): ViewBinding = binding

    override fun onDestroyView() {
        // Detaching before super.onDestroyView mirrors the start in initView while the view still
        // exists.
        onDetachKeyboard()
        super.onDestroyView()
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)

        // The shimmer stays until onYearRetrieved or onYearRetrievedError hides it.
        showShimmerLayout(isVisible = true)
        viewModel.setUp(bundle)
    }

    override val viewModel: YearSelectorViewModel get() {
        // The view model is created and observed only once; afterwards the stored instance is reused
        if (baseViewModel == null && !isDetached) {
            // The viewModels delegate scopes the model to this fragment, and each observer below
            // maps one model stream to one render method of this fragment.
            val model = viewModels<YearSelectorViewModel>().value
            observe(model.onNavigationEvent()) { navigateTo(it) }
            observe(model.onGetYearSuccess()) { onYearRetrieved(it) }
            observe(model.onGetYearServiceError()) { onYearRetrievedError(it) }
            observe(model.onYearListFilter()) { onYearListFilter(it) }
            observe(model.onShowOptionsEdit()) { setOptionsEditMode(it) }
            observe(model.onEnabledButtonEdit()) { enabledButtonEdit(it) }
            observe(model.onYearSelected()) { setPreviousYear(it) }
            observe(model.onShowWithoutResults()) { setSwitchViewer() }
            observe(model.onGetYearEdited()) { returnYearEdited(it) }
            return model
        }
        return baseViewModel as YearSelectorViewModel
    }

    private fun enabledButtonEdit(state: Boolean) {
        binding.btnAcceptEditYear.isEnabled = state
    }

    private fun initAdapter() {
        yearAdapter = YearsAdapter()
        with(binding.rvYearExternalCars) {
            setHasFixedSize(true)
            adapter = yearAdapter
        }
        yearAdapter.setOnItemClickListener(this)
        with(binding.etTextSearchYearExternalCars) {
            addTextChangedListener(textWatcher)
            setOnEditorActionListener(onEditorActionListener)
        }
    }

    private fun onYearListFilter(yearList: List<Year>) {
        // A position from the previous list would point at a different year in the filtered list,
        // so the highlight is cleared before the data is swapped.
        yearAdapter.currentPositionSelection = null
        yearAdapter.changeDataSet(yearList)
        // Any filter result switches the switcher back to the list, undoing an earlier no-results
        // view.
        binding.vsYearExternalCars.displayedChild = VIEW_LIST
    }

    private fun onYearRetrieved(yearList: List<Year>) {
        yearAdapter.changeDataSet(yearList)
        showShimmerLayout(isVisible = false)
        binding.vsYearExternalCars.displayedChild = VIEW_LIST
    }

    private fun onYearRetrievedError(throwable: Throwable) {
        showShimmerLayout(isVisible = false)
        // The error is only logged, so the list keeps what it held and the switcher is not
        // changed.
        logError(throwable.toString())
    }

    private fun returnYearEdited(transport: CarConfigurationTransport) {
        (activity as? CarConfigurationActivity)?.apply {
            val intent = Intent().apply {
                // The launching screen must read the transport under this same extra key.
                putExtra("BUNDLE_EDIT_DATA", transport)
            }
            setResult(Activity.RESULT_OK, intent)
        }
        ActivityCompat.finishAfterTransition(requireActivity())
    }

    // region Private Render Functions

    private fun setOptionsEditMode(state: Boolean) {
        (parent as CarConfigurationActivity).configHeaderOptions(
            showNavigation = !state, showCloseButton = state, showActionText = !state,
            stepperVisible = !state, currentStep = STEP_YEAR_FRAGMENT
        )
        // With state true the header shows only the close button, and the accept button becomes
        // visible and gets this fragment as its click handler.
        binding.btnAcceptEditYear.setVisibility(state)
        binding.btnAcceptEditYear.setOnClickListener(this)
    }

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(editable: Editable?) {
            // Every edit, deletions included, sends the whole current text, so the view model
            // filters on the full query each time.
            viewModel.onUserFilter(editable.toString())
        }
    }

    private val onEditorActionListener = TextView.OnEditorActionListener { v, _, _ ->
        v.hideKeyboard()
        // Returning false leaves the default IME action handling in place after the keyboard is
        // hidden.
        false
    }

    private fun setPreviousYear(position: Int) {
        // Restores the highlight for a year that was picked earlier, by its adapter position.
        yearAdapter.currentPositionSelection = position
    }

    private fun setSwitchViewer() {
        binding.vsYearExternalCars.displayedChild = VIEW_NOT_RESULTS
    }

    // endregion

    // region Public Functions

    override fun onItemClick(v: View, entity: Year, position: Int) {
        dismissKeyboard()
        // The view model receives both the year and its adapter position, which it can later send
        // back through onYearSelected.
        viewModel.onYearSelected(entity, position)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only the accept-edit button is handled here, and clicks from any other view do
            // nothing.
            binding.btnAcceptEditYear.id -> {
                viewModel.onYearHasBeenEdited()
            }
        }
    }

    // endregion

    // region Private Functions

    private fun showShimmerLayout(isVisible: Boolean) {
        // The content and the shimmer are shown in turn: with isVisible true the list is hidden
        // and the shimmer is shown.
        binding.clYearExternalCars.setVisibility(!isVisible)
        binding.svYearExternalCars.setVisibility(isVisible)
        binding.svYearExternalCars.setVisibility(isVisible)
    }

    // endregion
}
