/*
 * Shows a searchable list of car versions, lets the user pick one, and in edit mode returns the
 * chosen version to the hosting activity. `setUp` shows the shimmer placeholder and hands the
 * bundle to `VersionSelectorViewModel`. From then on, the view model's live data drive the adapter
 * contents, the view switcher (list or no-results), the search text, the keyboard, the edit-mode
 * header and the accept button. User input flows the other way: every text change goes to
 * `onUserFilter`, an item click sends the version and its position, and the accept button calls
 * `onVersionHasBeenEdited`, whose result is sent back as `RESULT_OK` before the activity finishes.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.versionSelector.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.hideKeyboard
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.databinding.FragmentVersionSelectorBinding
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Version
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view.CarConfigurationActivity
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.versionSelector.view.adapter.VersionAdapter
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.versionSelector.viewModel.VersionSelectorViewModel
import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.STEP_VERSION_FRAGMENT
import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.VIEW_LIST
import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.VIEW_NOT_RESULTS
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VersionSelectorFragment
@Inject constructor(): Hilt_VersionSelectorFragment(),
View.OnClickListener, BaseAdapter.OnItemClickListener<Version> {


    // Created in `initView`; an observer callback that touches it before then throws
    // `UninitializedPropertyAccessException`.
    private lateinit var versionAdapter: VersionAdapter

    /** Binding configuration */
    private val binding by ViewBindingProperty(this, this)

    override fun getBindingResource(): ViewBinding =
        binding

    /** View model scopes */
    override val viewModel: VersionSelectorViewModel
        get() = if (baseViewModel == null && !isDetached) {
            // Observers are attached only in this branch, when a view model is freshly obtained;
            // the else branch returns `baseViewModel` as is.
            val retrievedViewModel: VersionSelectorViewModel by viewModels()
            /** live data observers **/
            retrievedViewModel.apply {
                observe(onNavigationEvent()){ navigateTo(it) }

                observe(onGetVersionSuccess()){
                    onVersionRetrieved(
                        versionList = it
                    )
                }

                observe(onGetVersionServiceError()){
                    onVersionRetrievedError(error = it)
                }

                observe(onVersionListFilter()){
                    onVersionListFilter(
                        versionFilterList = it
                    )
                }

                observe(onShowKeyBoard()){
                    showKeyBoard()
                }

                observe(onLastTextSearch()){
                    setTextSearch(it)
                }

                // The emitted value is ignored; any emission just switches to the no-results
                // child.
                observe(onShowWithoutResults()){
                    setSwitchViewer()
                }

                // Restores the highlight of an earlier chosen version by its adapter position.
                observe(onVersionSelected()){
                    setPreviousVersion(position = it)
                }

                observe(onEnabledButtonEdit()){
                    enabledButtonEdit(it)
                }

                observe(onShowOptionsEdit()){
                    setOptionsEditMode(hideFlag = it)
                }

                // The edited transport is passed back to the caller and the activity is closed.
                observe(onGetVersionEdited()){
                    returnVersionEdited(version = it)
                }
            }
        } else {
            baseViewModel as VersionSelectorViewModel
        }

    /** life cycle functions */

    override fun initView() {
        super.initView()
        // A new adapter is built on every `initView`, so earlier list data and selection are
        // discarded.
        versionAdapter = VersionAdapter()

        binding.rvVersionExternalCars.apply {
            // The RecyclerView's size does not depend on its items, so data changes need no
            // relayout of the list itself.
            setHasFixedSize(true)
            adapter = versionAdapter
        }

        versionAdapter.setOnItemClickListener(this)
        binding.etTextSearchVersionExternalCars.addTextChangedListener(textWatcher)
        binding.etTextSearchVersionExternalCars.setOnEditorActionListener(onEditorActionListener)


    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        showShimmerLayout(true)
        // Results arrive asynchronously through the observers registered in the `viewModel`
        // getter.
        viewModel.setUp(bundle)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Only the accept button is handled; any other view, or null, does nothing.
            binding.btnAcceptEditVersion.id -> viewModel.onVersionHasBeenEdited()
        }
    }

    /** Item click listener */
    override fun onItemClick(view: View, entity: Version, position: Int) {
        viewModel.onVersionSelected(
            version = entity,
            position = position
        )
        // Dropping focus after a pick keeps the search field from holding the cursor over the
        // selection.
        binding.etTextSearchVersionExternalCars.clearFocus()
    }

    /** TextWatcher to manage input from the user */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            text: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
            /** Nothing to do */
        }

        override fun afterTextChanged(textSearch: Editable?) {
            // This also fires on the programmatic `setText` in `setTextSearch`, so restoring the
            // last search re-runs the filter.
            viewModel.onUserFilter(textSearch.toString())
        }

        override fun onTextChanged(
            textSearch: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            /** Nothing to do */
        }
    }

    // Returning false lets the field's default action handling continue after the keyboard is
    // hidden.
    private val onEditorActionListener = TextView.OnEditorActionListener { textView, _, _ ->
        textView.hideKeyboard()
        false
    }

    /** private functions **/

    private fun setTextSearch(text: String) {
        binding.etTextSearchVersionExternalCars.setText(text)
    }

    private fun onVersionListFilter(versionFilterList: List<Version>) {
        // Positions refer to the previous list; after filtering from 10 items to 3, an old
        // selection at 7 would point past the end.
        versionAdapter.currentPositionSelection = null
        versionAdapter.changeDataSet(versionFilterList)
        binding.vsBrandExternalCars.displayedChild = VIEW_LIST
    }

    private fun setSwitchViewer() {
        binding.vsBrandExternalCars.displayedChild = VIEW_NOT_RESULTS
    }

    /**
     * Show versions in screen
     *
     * @param versionList
     */
    private fun onVersionRetrieved(versionList: List<Version>) {
        versionAdapter.changeDataSet(versionList)
        showShimmerLayout(false)
        // `requestFocus` returns whether the field took focus, and that boolean lets the view
        // model decide whether to show the keyboard.
        viewModel.onCheckSoftInput(
            binding.etTextSearchVersionExternalCars.requestFocus()
        )
        binding.vsBrandExternalCars.displayedChild = VIEW_LIST
    }

    /**
     * Show screen from version retrieval error
     *
     * @param error From version retrieval error
     */
    private fun onVersionRetrievedError(error: Throwable) {
        showShimmerLayout(false)
        // Unlike success, this leaves the view switcher on whatever child it was showing.
        logError(error.toString())
    }

    private fun returnVersionEdited(version: CarConfigurationTransport) {
        // With a safe cast, a host of another type sets no result, but the activity is still
        // finished below.
        with((activity as? CarConfigurationActivity)){
            val returnVersionIntent = Intent().apply {
                // The caller must read the result under this exact key.
                putExtra("BUNDLE_EDIT_DATA", version)
            }
            this?.setResult(Activity.RESULT_OK, returnVersionIntent)
        }
        ActivityCompat.finishAfterTransition(requireActivity())
    }

    /**
     * Show shimmer view
     *
     * @param show Show or hide
     */
    private fun showShimmerLayout(show: Boolean) {
        // The real content and the shimmer are shown in opposite states, so only one is visible.
        binding.clVersionExternalCars.setVisibility(!show)
        binding.svVersionExternalCars.setVisibility(show)
        binding.svVersionExternalCars.setVisibility(show)
    }


    private fun showKeyBoard() {
        val imm = requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager

        imm.showSoftInput(binding.etTextSearchVersionExternalCars, 1)
    }

    // A `hideFlag` of true means edit mode: the close and accept buttons show, while navigation,
    // action text and stepper hide.
    private fun setOptionsEditMode(hideFlag: Boolean) {
        (parent as CarConfigurationActivity).configHeaderOptions(
            showNavigation = !hideFlag,
            showCloseButton = hideFlag,
            showActionText = !hideFlag,
            stepperVisible = !hideFlag,
            currentStep = STEP_VERSION_FRAGMENT
        )

        binding.btnAcceptEditVersion.setVisibility(hideFlag)
        // The listener is set on every call; the fragment routes the click through `onClick`.
        binding.btnAcceptEditVersion.setOnClickListener(this)
    }

    private fun setPreviousVersion(position: Int) {
        versionAdapter.currentPositionSelection = position
    }
    private fun enabledButtonEdit(it: Boolean) {
        // The view model decides when an edit can be accepted.
        binding.btnAcceptEditVersion.isEnabled = it
    }

}
