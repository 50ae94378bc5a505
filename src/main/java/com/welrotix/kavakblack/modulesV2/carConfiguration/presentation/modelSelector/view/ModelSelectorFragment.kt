/*
 * Shows a searchable list of car models and lets the user pick one, or confirm a changed model in
 * edit mode. setUp shows a loading shimmer and passes the arguments to the view model. From then
 * on the view model's LiveData streams drive the screen: the loaded list, filtered lists, the
 * no-results view, the restored selection, edit-mode options and the edited result. Typed text and
 * item clicks go back to the view model. The binding comes from ModelSelectorBindingDelegate, and
 * keyboard handling is forwarded to a KeyboardDelegate.Impl instance.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.modelSelector.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.hideKeyboard
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.updateState
import com.welrotix.core.delegates.KeyboardDelegate
import com.welrotix.core.delegates.model.KeyboardStatus
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentModelSelectorBinding
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Model
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view.CarConfigurationActivity
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.modelSelector.view.adapter.ModelsAdapter
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.modelSelector.viewModel.ModelSelectorViewModel

import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.STEP_MODEL_FRAGMENT
import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.VIEW_LIST
import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.VIEW_NOT_RESULTS
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ModelSelectorFragment @Inject constructor() : Hilt_ModelSelectorFragment(), BaseAdapter.OnItemClickListener<Model>, View.OnClickListener, KeyboardDelegate {

    /**
     * This fragment is passed twice because the delegate needs it both as the lifecycle source and
     * as the layoutInflater used for inflation.
     */
    private val binding: FragmentModelSelectorBinding by ModelSelectorBindingDelegate(this, this)

    private lateinit var modelAdapter: ModelsAdapter

    /**
     * Every KeyboardDelegate member of this fragment forwards to this instance.
     */
    private val keyboardDelegate: KeyboardDelegate = KeyboardDelegate.Impl()

    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // Fires after every edit, so the view model receives the whole current text each time,
            // not just the change.
            viewModel.onUserFilter(editable.toString())
        }

        override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
    }

    private val onEditorActionListener = TextView.OnEditorActionListener { textView, _, _ ->
        textView.hideKeyboard()
        // Returning false leaves the action unconsumed, so the default editor handling still runs
        // after the keyboard is hidden.
        false
    }

    /**
     * The first call inflates and caches the binding through the delegate.
     */
    override fun getBindingResource(): ViewBinding =
        binding

    override fun onDestroyView() {
        // The keyboard is detached before super tears down the view it was started on.
        onDetachKeyboard()
        super.onDestroyView()
    }

    // Creates the view model and registers its observers the first time it is requested.
    override val viewModel: ModelSelectorViewModel get() =
        if (baseViewModel == null && !isDetached) {
            // viewModels() scopes the instance to this fragment's ViewModelStore, so repeated
            // lookups return the same view model.
            viewModels<ModelSelectorViewModel>().value.also { model ->
                observe(model.onNavigationEvent()) {
                    navigateTo(it)
                }

                observe(model.onGetModelSuccess()) {
                    onModelRetrieved(it)
                }

                observe(model.onModelListFilter()) {
                    onModelListFilter(it)
                }

                observe(model.onGetModelServiceError()) {
                    onModelRetrieveError(it)
                }

                observe(model.onLastTextSearch()) {
                    setTextSearch(it)
                }

                observe(model.onShowWithoutResults()) {
                    setSwitchViewer()
                }

                observe(model.onModelSelected()) {
                    setPreviousModel(it)
                }

                observe(model.onEnabledButtonEdit()) {
                    enabledButtonEdit(it)
                }

                observe(model.onShowOptionsEdit()) {
                    setOptionsEditMode(it)
                }

                observe(model.onGetModelEdited()) {
                    returnModelEdited(it)
                }
            }
        } else {
            // This branch is also taken when the fragment is detached, so baseViewModel must
            // already hold a ModelSelectorViewModel by then.
            baseViewModel as ModelSelectorViewModel
        }

    override fun initView() {
        super.initView()
        // With no view yet, keyboard tracking is not started.
        view?.let { onStartKeyboard(it) }
        initAdapter()
    }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        // The shimmer stays visible until the view model reports either a loaded list or a service
        // error.
        showShimmerLayout(true)
        viewModel.setUp(arguments)
    }

    override fun onItemClick(view: View, entity: Model, position: Int) {
        // The keyboard is closed first, then the model and its adapter position are passed on.
        dismissKeyboard()
        viewModel.onModelSelected(entity, position)
    }

    override fun onClick(v: View?) {
        // Only the accept-edit button is handled; clicks from any other view are ignored.
        if (v?.id == binding.btnAcceptEditModel.id) {
            viewModel.onModelHasBeenEdited()
        }
    }

    private fun returnModelEdited(carConfigurationTransport: CarConfigurationTransport) {
        (activity as? CarConfigurationActivity)?.run {
            val intent = Intent().apply {
                putExtra("BUNDLE_EDIT_DATA", carConfigurationTransport)
            }
            setResult(Activity.RESULT_OK, intent)
        }

        ActivityCompat.finishAfterTransition(requireActivity())
    }

    /**
     * Edit mode hides the stepper and action text and shows the accept button; outside edit mode
     * it is the reverse. The click listener is attached again on each call.
     */
    private fun setOptionsEditMode(isEditMode: Boolean) {
        (parent as CarConfigurationActivity).configHeaderOptions(!isEditMode, isEditMode,
            showActionText = !isEditMode, stepperVisible = !isEditMode, currentStep = STEP_MODEL_FRAGMENT)

        binding.btnAcceptEditModel.apply {
            setVisibility(isEditMode)
            setOnClickListener(this@ModelSelectorFragment)
        }
    }

    private fun setTextSearch(text: String){
        binding.etTextSearchModelExternalCars.setText(text)
    }

    private fun setSwitchViewer(){
        // This stays in place until a filtered or retrieved list switches the flipper back to
        // VIEW_LIST.
        binding.vsBrandExternalCars.displayedChild = VIEW_NOT_RESULTS
    }

    private fun setPreviousModel(selectedModelPosition: Int) {
        modelAdapter.currentPositionSelection = selectedModelPosition
    }

    private fun enabledButtonEdit(isEnabled: Boolean) {
        binding.btnAcceptEditModel.isEnabled = isEnabled
    }

    private fun onModelRetrieveError(throwable: Throwable) {
        showShimmerLayout(false)
        logError(throwable.toString())
    }

    private fun onModelListFilter(list: List<Model>) {
        // The selection is cleared because a stored position would point into the old list.
        modelAdapter.currentPositionSelection = null
        modelAdapter.changeDataSet(list)
        binding.vsBrandExternalCars.displayedChild = VIEW_LIST
    }

    private fun onModelRetrieved(list: List<Model>) {
        modelAdapter.changeDataSet(list)
        showShimmerLayout(false)
        binding.vsBrandExternalCars.displayedChild = VIEW_LIST
    }

    private fun initAdapter() {
        modelAdapter = ModelsAdapter()
        binding.rvModelsExternalCars.apply {
            // The list's own size is fixed, so data changes do not trigger a layout pass of the
            // RecyclerView.
            setHasFixedSize(true)
            adapter = modelAdapter
        }
        modelAdapter.setOnItemClickListener(this)
        binding.etTextSearchModelExternalCars.addTextChangedListener(textWatcher)
        binding.etTextSearchModelExternalCars.setOnEditorActionListener(onEditorActionListener)
    }

    /**
     * Content and shimmer are shown exclusively: true shows and starts the shimmer and hides the
     * content, and false does the opposite.
     */
    private fun showShimmerLayout(isShow: Boolean) = binding.run {
        clModelExternalCars.setVisibility(!isShow)
        svModelsExternalCars.setVisibility(isShow)
        svModelsExternalCars.updateState(isShow)
    }

    override fun dismissKeyboard() = keyboardDelegate.dismissKeyboard()

    override fun onDetachKeyboard() = keyboardDelegate.onDetachKeyboard()

    override fun onKeyboardStatusChanged() = keyboardDelegate.onKeyboardStatusChanged()

    override fun onStartKeyboard(rootLayout: View) = keyboardDelegate.onStartKeyboard(rootLayout)

    override val keyboardStatusMLD: MutableLiveData<KeyboardStatus> get() = keyboardDelegate.keyboardStatusMLD
}
