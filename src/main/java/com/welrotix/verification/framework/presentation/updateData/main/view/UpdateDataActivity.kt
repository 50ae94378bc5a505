/*
 * Runs a form where the user confirms a vehicle's plate, the state it is registered in and its
 * mileage, and then either continues or skips the verification. The activity only renders the
 * screen and forwards input. Each field's text watcher passes the raw text to UpdateDataViewModel,
 * which validates it and answers through the observables wired in addViewModelObservables, setting
 * field errors and enabling the confirm button. The launch Bundle goes to the view model in setUp,
 * and the arrival of the titles data triggers initScreen, which builds the form. Mileage is shown
 * with a thousands divider, and that divider is stripped again before submission.
 */
package com.welrotix.verification.framework.presentation.updateData.main.view

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputFilter.AllCaps
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.extensionFunctions.showGenericError
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import com.welrotix.verification.R
import com.welrotix.verification.databinding.ActivityUpdateDataBinding
import com.welrotix.verification.framework.presentation.constants.VerificationConstants
import com.welrotix.verification.framework.presentation.tracking.delegates.VerificationTrackingStartFlowViewDelegate
import com.welrotix.verification.framework.presentation.updateData.main.viewModel.UpdateDataViewModel
import com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiModels.InitStateUI
import com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiModels.TitlesVerificationUpdateDataCollectionItemUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Start-flow tracking and the loading dialog are delegated to the listed implementations, and the
 * base class receives the binding and view model declared below.
 */
@AndroidEntryPoint
class UpdateDataActivity @Inject constructor() :
    Hilt_UpdateDataActivity<ActivityUpdateDataBinding, UpdateDataViewModel>(),
    TrackingStartFlowView by VerificationTrackingStartFlowViewDelegate(),
    LoadingDialogUIDelegate by LoadingDialogUIDelegate.Impl() {

    /**
     * Inflated on first access; NONE skips locking, which relies on the binding being touched only
     * from the main thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityUpdateDataBinding.inflate(layoutInflater)
    }
    override val viewModel: UpdateDataViewModel by viewModels()

    /**
     * Turning error mode off after clearing the message also removes the space the layout reserves
     * for error text.
     */
    private fun clearErrorTextInputEditMillage() {
        binding.textInputLayoutMileage.error = null
        binding.textInputLayoutMileage.isErrorEnabled = false
    }

    private fun clearErrorTextInputEditStatePlate() {
        binding.textInputLayoutState.error = null
        binding.textInputLayoutState.isErrorEnabled = false
    }

    private fun clearErrorTextInputLayoutPlate() {
        binding.textInputLayoutPlate.isErrorEnabled = false
        binding.textInputLayoutPlate.error = null
    }

    private fun configHeader() {
        // A transparent status bar with the light-status-bar flag, which draws dark icons over the
        // content behind it.
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    private fun enableContinueButton(enable: Boolean) {
        binding.buttonConfirm.isEnabled = enable
    }

    /**
     * Validates explicitly so the error and button state match the prefilled plate; the plate
     * watcher fires on this setText as well.
     */
    private fun initPlate(plate: String) {
        setPlateCar(plate)
        viewModel.onValidatePlate(plate)
    }

    /**
     * Order matters: setTextView feeds the state list before setClickEventInputEditStatePlate
     * builds its adapter from viewModel.listStatesPlate, and screenInitialized is called only
     * after every filter and watcher is attached.
     */
    private fun initScreen(titlesVerificationUpdateData: TitlesVerificationUpdateDataCollectionItemUI) {
        setTextView(titlesVerificationUpdateData)
        setFieldRules()
        setClickEvent()
        viewModel.screenInitialized()
    }

    private fun initState(initState: InitStateUI) {
        // setSelection throws if position is greater than the length of the state text just set,
        // so the view model must keep it within range.
        binding.textInputEditState.setText(initState.state)
        binding.textInputEditState.setSelection(initState.position)
    }

    private fun onSelectCar() {
        viewModel.getPlateFromCarSelected()
    }

    /**
     * Both requests are fire-and-forget here; any fields they fill are written by the observers
     * below.
     */
    private fun setCarDataFromCarDocumentation() {
        viewModel.getPlateFromCarDocumented()
        viewModel.getStateAndPositionFromCarDocumentation()
    }

    /**
     * The field shows the formatted value, but validation receives the raw km string. Writing the
     * text also fires the mileage watcher, which formats and validates again.
     */
    private fun setCarKm(currentKm: String) {
        binding.textInputEditMileage.setText(viewModel.getKmWithThousandsDivider(currentKm))
        viewModel.onValidateInputMillage(currentKm)
    }

    private fun setClickEvent() {
        binding.verificationUpdateDataConfirmationToolbar.addNavigationBackListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.buttonSkip.setOnClickListener {
            viewModel.skipServiceVerification()
        }
        setClickEventButtonConfirm()
        setClickEventCheckBoxDriveLicense()
        setClickEventInputEditStatePlate()
    }

    private fun setClickEventButtonConfirm() {
        // The state name is turned into its code by the view model. The mileage loses every
        // divider, so if the divider were "," then "12,500" would be sent as "12500". The checkbox
        // state goes along as the last argument.
        binding.buttonConfirm.setOnClickListener {
            val plate = binding.textInputLayoutPlate.editText?.text.toString()
            val state = binding.textInputEditState.text.toString()
            val codeOfStateFromNameState = viewModel.getCodeOfState(state)

            viewModel.continueWithServiceVerification(
                plate,
                state,
                codeOfStateFromNameState,
                binding.textInputEditMileage.text.toString()
                    .replace(viewModel.getThousandsDivider(), ""),
                binding.checkBoxDriveLicense.isChecked
            )
        }
    }

    /**
     * While the box is checked the plate field is disabled, and the second argument to
     * onValidatePlate is true only while the box is unchecked, so the view model can relax the
     * plate check.
     */
    private fun setClickEventCheckBoxDriveLicense() {
        binding.checkBoxDriveLicense.setOnCheckedChangeListener { _, isChecked ->
            binding.textInputLayoutPlate.isEnabled = !isChecked
            viewModel.onValidatePlate(
                binding.textInputLayoutPlate.editText?.text.toString(),
                !isChecked
            )
        }
    }

    private fun setClickEventInputEditStatePlate() {
        val adapter = ArrayAdapter(
            this,
            R.layout.dropdown_popup_item,
            viewModel.listStatesPlate
        )
        binding.textInputEditState.setAdapter(adapter)
        // Passing false to setText stops the dropdown from filtering on the chosen text and
        // popping open again; the state watcher still fires.
        binding.textInputEditState.setOnItemClickListener { _, _, position, _ ->
            binding.textInputEditState.setText(adapter.getItem(position).toString(), false)
        }
        // Both the end icon and the layout itself open the full state list.
        binding.textInputLayoutState.setEndIconOnClickListener {
            binding.textInputEditState.showDropDown()
        }
        binding.textInputLayoutState.setOnClickListener {
            binding.textInputEditState.showDropDown()
        }
    }

    private fun setErrorTextInputEditMillage() {
        binding.textInputLayoutMileage.isErrorEnabled = true
        binding.textInputLayoutMileage.error =
            getString(R.string.verification_required_field)
    }

    private fun setErrorTextInputEditStatePlate() {
        binding.textInputLayoutState.isErrorEnabled = true
        binding.textInputLayoutState.error =
            getString(R.string.verification_required_field)
    }

    private fun setErrorTextInputLayoutPlate() {
        binding.textInputLayoutPlate.isErrorEnabled = true
        binding.textInputLayoutPlate.error =
            getString(R.string.verification_required_plate_field)
    }

    private fun setFieldRules() {
        setPlateFieldRules()
        setStatePlateFieldRules()
        setMillageFieldRules()
    }

    /**
     * The new filters go ahead of any filters the field already has, so those are kept. Filters
     * also apply to programmatic setText, so the rule from getMillageRules must accept the divider
     * character or the formatted text would be changed.
     */
    private fun setMillageFieldRules() {
        with(binding.textInputEditMileage) {
            mutableListOf<InputFilter>().also {
                it.add(viewModel.getMillageRules())
                it.add(AllCaps())
                filters = it.plus(filters).toTypedArray()
            }
            addTextChangedListener(object : TextWatcher {
                // The watcher removes itself before rewriting the text, because setText would
                // otherwise call afterTextChanged again without end.
                override fun afterTextChanged(editable: Editable?) {
                    binding.textInputEditMileage.removeTextChangedListener(this)
                    val kmWithTousandsDivider =
                        viewModel.getKmWithThousandsDivider(editable.toString())
                    binding.textInputEditMileage.setText(kmWithTousandsDivider)
                    // Validation gets the text as it arrived, before reformatting.
                    viewModel.onValidateInputMillage(editable.toString())
                    binding.textInputEditMileage.addTextChangedListener(this)
                    // setText leaves the cursor at the start, so it is moved to the end of the
                    // formatted value.
                    binding.textInputEditMileage.setSelection(kmWithTousandsDivider.length)
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }
    }

    private fun setPlateCar(plate: String) {
        binding.textInputEditPlate.setText(plate)
    }

    /**
     * The filter order is: view model rule, then AllCaps, which upper-cases lowercase input, then
     * the maximum plate length, then the field's existing filters.
     */
    private fun setPlateFieldRules() {
        with(binding.textInputEditPlate) {
            mutableListOf<InputFilter>().also {
                it.add(viewModel.getPlateFieldRules())
                it.add(AllCaps())
                it.add(InputFilter.LengthFilter(VerificationConstants.MAX_LENGTH_FOR_PLATE_FIELD))
                filters = it.plus(filters).toTypedArray()
            }
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    // This runs on every change, including the programmatic text set by
                    // setPlateCar, so typed and prefilled plates are validated the same way.
                    viewModel.onValidatePlate(editable.toString())
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }
            })
        }
    }

    private fun setStatePlateFieldRules() {
        with(binding.textInputEditState) {
            addTextChangedListener(object : TextWatcher {
                // This also fires when a dropdown item is picked, because that path sets the text
                // too.
                override fun afterTextChanged(editable: Editable?) {
                    viewModel.onValidateInputStatePlate(editable.toString())
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }
    }

    private fun setTextView(titlesVerificationUpdateData: TitlesVerificationUpdateDataCollectionItemUI) {
        binding.title.text = titlesVerificationUpdateData.plateRegisterTitle
        binding.instructionsModule.text = titlesVerificationUpdateData.plateRegisterDescription
        binding.textInputLayoutState.hint = titlesVerificationUpdateData.plateEstateInputLabel
        binding.textInputLayoutPlate.hint = titlesVerificationUpdateData.plateInputLabel
        binding.checkBoxDriveLicense.text = titlesVerificationUpdateData.permitText
        binding.textInputLayoutMileage.hint = titlesVerificationUpdateData.kmInputLabel
        binding.buttonSkip.text = titlesVerificationUpdateData.skipButton
        binding.buttonConfirm.text = titlesVerificationUpdateData.confirmButton
        // The view model must hold the states before the dropdown adapter is created in
        // setClickEventInputEditStatePlate.
        viewModel.feedListStatesPlate(titlesVerificationUpdateData.states)
        // This fades the form from the INITIAL_ALPHA set in initView once its labels are in place.
        binding.mainContainer.animate().alpha(VerificationConstants.END_ALPHA)
    }

    /**
     * The shimmer placeholder and the form are shown one at a time, never together.
     */
    private fun showShimmerLayout(shouldShow: Boolean) {
        binding.mainContainer.setVisibility(!shouldShow)
        binding.shimmer.setVisibility(shouldShow)
    }

    override fun addViewModelObservables() {
        // The error set and clear events use only their arrival, not their payload, while the
        // others pass their value to the handler.
        viewModel.onGenericErrorShouldShow.observe(this) {
            showGenericError(it)
        }
        viewModel.onTitlesVerificationUpdateDataCollection.observe(this) {
            initScreen(it)
        }
        viewModel.onEnableContinueButton.observe(this) {
            enableContinueButton(it)
        }
        viewModel.onSetErrorPlate.observe(this) {
            setErrorTextInputLayoutPlate()
        }
        viewModel.onClearErrorPlate.observe(this) {
            clearErrorTextInputLayoutPlate()
        }
        viewModel.onSetErrorStatePlate.observe(this) {
            setErrorTextInputEditStatePlate()
        }
        viewModel.onClearErrorStatePlate.observe(this) {
            clearErrorTextInputEditStatePlate()
        }
        viewModel.onSetErrorMillage.observe(this) {
            setErrorTextInputEditMillage()
        }
        viewModel.onClearErrorMillage.observe(this) {
            clearErrorTextInputEditMillage()
        }
        viewModel.onShimmerShow.observe(this) {
            showShimmerLayout(it)
        }
        viewModel.onSetCarSelected.observe(this) {
            onSelectCar()
        }
        viewModel.onCarDocumentationItemUI.observe(this) {
            setCarDataFromCarDocumentation()
        }
        viewModel.onInitState.observe(this) {
            initState(it)
        }
        viewModel.onInitPlate.observe(this) {
            initPlate(it)
        }
        viewModel.onLoaderShouldShow.observe(this) {
            shouldShowLoading(supportFragmentManager, it)
        }
        viewModel.onConfirmVerificationItem.observe(this) {
            // A confirmed verification ends the screen, with any shared-element exit transition.
            finishAfterTransition()
        }
        viewModel.currentCarKm.observe(this) {
            setCarKm(it)
        }
    }

    override fun initView() {
        super.initView()
        configHeader()
        // This is the starting alpha for the fade-in run by setTextView when the titles arrive.
        binding.mainContainer.alpha = VerificationConstants.INITIAL_ALPHA
    }

    override fun setUp(arg: Bundle?) {
        // The Bundle, which may be null, is handed on unchanged for the view model to read its
        // launch data.
        viewModel.setUp(arg)
    }
}
