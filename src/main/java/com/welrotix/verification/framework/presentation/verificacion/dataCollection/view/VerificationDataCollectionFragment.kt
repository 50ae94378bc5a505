/*
 * Collects a vehicle plate, the plate's state, the verification state and a chosen car for a
 * verification flow, with the view model driving the screen through observed events. The screen is
 * built only when the titles event arrives. initScreen fills the texts and passes both state lists
 * to the view model. It then adds input filters and text watchers, click handlers and the dropdown
 * adapters, and registers the car chooser bottom-sheet action. Each edit or selection is sent back
 * to the view model for validation. The view model answers with events that set or clear field
 * errors, enable the continue button, toggle the shimmer or the empty state, and update the car
 * image.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.view

import android.text.InputFilter
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.emptyState.uiModels.EmptyState
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.DataCta
import com.welrotix.android.material.model.EventTracking
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.CarChooserWithExternalDialog
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.carchooser.framework.presentation.extensionFunctions.loadUrlWithoutAnimation
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.core.extensionFunctions.navigateToSection
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.dynamicContent.actions.dynamic.DynamicActionFactory
import com.welrotix.dynamicContent.actions.filter.FilterActionListener
import com.welrotix.dynamicContent.delegates.DynamicContentEventDelegate
import com.welrotix.verification.R
import com.welrotix.verification.databinding.FragmentVerificationDataCollectionBinding
import com.welrotix.verification.framework.presentation.constants.VerificationConstants
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.VerificationDataCollectionViewModel
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.DataCollectedUI
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.TitlesVerificationDataCollectionItemUI
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.TitlesVerificationEmptyStateItemUI
import com.welrotix.verification.framework.presentation.verificacion.main.actions.CarChooserVerificationBottomSheetFilterAction
import com.welrotix.verification.framework.presentation.verificacion.main.actions.OnTrackEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment that also acts as the car chooser's add-car, select-car, extra-action and tracking
 * callback, and forwards dynamic content events to DynamicContentEventDelegate.Impl.
 */
@AndroidEntryPoint
class VerificationDataCollectionFragment @Inject constructor() :
    Hilt_VerificationDataCollectionFragment<FragmentVerificationDataCollectionBinding, VerificationDataCollectionViewModel>(),
    DynamicContentEventDelegate by DynamicContentEventDelegate.Impl(),
    CarChooserWithExternalDialog.OnAddExternalCar, CarChooserWithExternalDialog.OnSelectItem<CarUI>,
    CarChooserWithExternalDialog.OnLaunchExtraAction<String>,
    OnTrackEvent<EventTracking> {

    /**
     * Fragment-scoped view model, so its lists and selected car last as long as this fragment
     * does.
     */
    override val viewModel by viewModels<VerificationDataCollectionViewModel>()

    /**
     * Inflated lazily from layoutInflater the first time binding is read.
     */
    override val binding by viewBinding { FragmentVerificationDataCollectionBinding.inflate(layoutInflater) }

    /**
     * Stays null until configEventListenerCarChooserVerification runs, which happens only after
     * the titles event reaches initScreen.
     */
    private var filterActionListener: FilterActionListener? = null

    /**
     * Each observer maps one view model event onto one UI method; this fragment decides nothing
     * about when the events fire.
     */
    override fun addViewModelObservables() {
        // The destination receives this fragment's own arguments unchanged.
        observe(viewModel.onNavigationEvent) { event ->
            navigateTo(event.destinationId, arguments)
        }

        // Every emission reruns the whole initScreen setup, including adding filters, watchers and
        // listeners.
        observe(viewModel.onTitlesVerificationDataCollection) { title ->
            initScreen(title)
        }

        observe(viewModel.onTitlesVerificationEmptyState) { emptyStateTitles ->
            initEmptyScreenScreen(emptyStateTitles)
        }

        observe(viewModel.onSetErrorPlate) {
            setErrorTextInputLayoutPlate()
        }

        observe(viewModel.onClearErrorPlate) {
            clearErrorTextInputLayoutPlate()
        }

        observe(viewModel.onSetErrorStatePlate) {
            setErrorTextInputEditStatePlate()
        }

        observe(viewModel.onClearErrorStatePlate) {
            clearErrorTextInputEditStatePlate()
        }

        observe(viewModel.onSetErrorStateVerification) {
            setErrorTextInputEditStateVerification()
        }

        observe(viewModel.onClearErrorStateVerification) {
            clearErrorStateVerification()
        }

        observe(viewModel.onEnableContinueButton) { enable ->
            enableContinueButton(enable)
        }

        observe(viewModel.onShimmerShow) { showShimmer ->
            showShimmerLayout(showShimmer)
        }

        observe(viewModel.onShowCarChooser) {
            shootCarSelector()
        }

        // The view model chooses between this placeholder-plus-background path and the image URL
        // path below.
        observe(viewModel.onSetBackgroundCircleSelector) { backgroundResourceId ->
            setBackgroundCircleInternalCar(backgroundResourceId)
        }

        observe(viewModel.onShowImageInCircleSelector) { imageUrl ->
            setCircleInternalCar(imageUrl)
        }

        // Leaving to the garage finishes the host activity after its exit transition rather than
        // navigating inside it.
        observe(viewModel.onNavigationToGarage) {
            requireActivity().finishAfterTransition()
        }

        // Runs the same onSelectCar as the chooser callback, so filling and validating the plate
        // behave identically whichever path selected the car.
        observe(viewModel.onSetCarSelected) { item ->
            onSelectCar(item)
        }

        observe(viewModel.onEmptyStateShouldShow) { show ->
            emptyStateShouldShow(show)
        }
    }

    override fun initView() {
        super.initView()
        // The content starts at the initial alpha and is faded to END_ALPHA in setTextView, so it
        // becomes visible only after the texts are set.
        binding.mainContainer.alpha = VerificationConstants.INITIAL_ALPHA
    }

    /**
     * setTextView runs before setClickEvent, so the view model has been fed both state lists
     * before the dropdown adapters read listStatesPlate and listStatesVerification.
     */
    private fun initScreen(item: TitlesVerificationDataCollectionItemUI) {
        setTextView(item)
        setFieldRules()
        setClickEvent()
        configEventListenerCarChooserVerification()
    }

    private fun setTextView(item: TitlesVerificationDataCollectionItemUI) {
        with(binding) {
            title.setText(item.plateRegisterTitle)
            instructionsModule.setText(item.plateRegisterDescription)
            textInputLayoutPlate.hint = item.plateInputLabel
            textInputLayoutStatePlate.hint = item.plateStateInputLabel
            textInputLayoutStateVerification.hint = item.verificationStateLabel
            instructionsDisclaimer.setText(item.disclaimer)
            nextButton.setText(item.ctaButton)
            // These calls must run before setClickEvent builds the adapters from the view model's
            // state lists.
            viewModel.feedListStatesPlate(item.states)
            viewModel.feedListStatesVerification(item.verificationStates)
            mainContainer.animate().alpha(VerificationConstants.END_ALPHA)
        }
    }

    private fun setFieldRules() {
        setPlateFieldRules()
        setStatePlateFieldRules()
        setStateVerificationFieldRules()
    }

    private fun setPlateFieldRules() {
        val editFilters = binding.textInputEditPlate.filters
        // Android applies InputFilters in array order, each on the previous filter's output. The
        // view model's rule therefore sees the raw typed text, the result is upper-cased, and
        // finally it is cut to MAX_LENGTH_FOR_PLATE_FIELD.
        val plateFilters = arrayListOf<InputFilter>(
            viewModel.plateFieldRules,
            InputFilter.AllCaps(),
            InputFilter.LengthFilter(VerificationConstants.MAX_LENGTH_FOR_PLATE_FIELD)
        )
        // Plate rules go before the filters already set on the field
        binding.textInputEditPlate.filters = arrayOf(*plateFilters.toTypedArray(), *editFilters)
        // Fires on every change, including the programmatic setText in setPlateCar. Each change
        // sends the whole current text for validation.
        binding.textInputEditPlate.addTextChangedListener {
            viewModel.onValidatePlate(it.toString())
        }
    }

    private fun setStatePlateFieldRules() {
        // Dropdown picks also land here, because the item click handler writes the choice with
        // setText.
        binding.textInputEditStatePlate.addTextChangedListener {
            viewModel.onValidateInputStatePlate(it.toString())
        }
    }

    private fun setStateVerificationFieldRules() {
        binding.textInputEditStateVerification.addTextChangedListener {
            viewModel.onValidateInputStateVerification(it.toString())
        }
    }

    private fun configEventListenerCarChooserVerification() {
        // The action receives the child fragment manager and this fragment in three listener
        // roles. carUIList is passed as a bound reference, so the list is read when the action
        // uses it, not now.
        filterActionListener = FilterActionListener.addFilterAction(
            CarChooserVerificationBottomSheetFilterAction(
                childFragmentManager,
                this,
                viewModel::carUIList,
                this,
                this
            )
        )
        // Hands the listener to the dynamic content delegate so posted events are routed to the
        // registered filter action.
        configEvent(requireContext(), filterActionListener)
    }

    /**
     * Title and message are set with null as the first argument and the view model's text as the
     * second.
     */
    private fun initEmptyScreenScreen(emptyState: TitlesVerificationEmptyStateItemUI) {
        with(binding.emptyStateComponent) {
            setTitle(null, emptyState.emptyStateTitle)
            // The empty state's button reuses the chooser's add-external-car navigation.
            setAction(
                EmptyState.Action(
                    text = emptyState.addCarButton,
                    onClickAction = { onNavigateToAddExternalCar() }
                )
            )
            setMessage(null, emptyState.emptyStateDescription)
        }
    }

    /**
     * Navigates by a section path from string resources. It is reached both from the chooser
     * callback and from the empty state button.
     */
    override fun onNavigateToAddExternalCar() {
        val path = getString(R.string.car_configuration_dynamic_link_path)
        navigateToSection(path)
    }

    private fun setClickEvent() {
        binding.backButtonVerificationDataCollection.setOnClickListener {
            // Going through the dispatcher lets any registered back callbacks run before the
            // default back handling.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        setClickEventCarSelector()
        setClickEventInputEditStatePlate()
        setClickEventInputEditStateVerification()
        setClickEventNextButton()
    }

    private fun setClickEventCarSelector() {
        binding.carSelector.setOnClickListener {
            shootCarSelector()
        }
    }

    /**
     * Requests the internal bottom-sheet car selector action from the factory. If the factory
     * returns no action, "error_action" is posted through the listener instead, which is skipped
     * while the listener is null.
     */
    private fun shootCarSelector() {
        DynamicActionFactory.getDynamicAction(
            DataCta("/car_selector_widget", "internal", null, "bottomSheet")
        )?.let {
            it.goAction(requireContext(), filterActionListener)
        } ?: run {
            filterActionListener?.onPostEvent("error_action")
        }
    }

    private fun setClickEventInputEditStatePlate() {
        // The adapter wraps whatever listStatesPlate holds when setClickEvent runs.
        val adapterList = ArrayAdapter(
            requireContext(),
            R.layout.dropdown_popup_item,
            viewModel.listStatesPlate
        )
        binding.textInputEditStatePlate.setAdapter(adapterList)
        binding.textInputEditStatePlate.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                val selectedItem = adapterList.getItem(position).toString()
                // Passing false writes the text without filtering the dropdown again. The text
                // watcher still fires, so the choice is validated.
                binding.textInputEditStatePlate.setText(selectedItem, false)
            }
        // Both the end icon and the layout itself open the list, so a tap anywhere on the field
        // shows the options.
        binding.textInputLayoutStatePlate.setEndIconOnClickListener {
            binding.textInputEditStatePlate.showDropDown()
        }
        binding.textInputLayoutStatePlate.setOnClickListener {
            binding.textInputEditStatePlate.showDropDown()
        }
    }

    private fun setClickEventInputEditStateVerification() {
        // Mirrors the plate-state dropdown, using the verification state list and its own field.
        val adapterList = ArrayAdapter(
            requireContext(),
            R.layout.dropdown_popup_item,
            viewModel.listStatesVerification
        )
        binding.textInputEditStateVerification.setAdapter(adapterList)
        binding.textInputEditStateVerification.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                val selectedItem = adapterList.getItem(position).toString()
                binding.textInputEditStateVerification.setText(selectedItem, false)
            }
        binding.textInputLayoutStateVerification.setEndIconOnClickListener {
            binding.textInputEditStateVerification.showDropDown()
        }
        binding.textInputLayoutStateVerification.setOnClickListener {
            binding.textInputEditStateVerification.showDropDown()
        }
    }

    private fun setClickEventNextButton() {
        // The view model receives the collected data and decides whether it is valid, how to save
        // it and where to navigate.
        binding.nextButton.setOnClickListener {
            val info = getDataCollected()
            viewModel.saveInfoVerificationDataCollected(info)
        }
    }

    private fun getDataCollected(): DataCollectedUI {
        // Surrounding whitespace is removed before saving. A null text stays null, and a blank
        // field becomes an empty string, not null.
        val plate = binding.textInputEditPlate.text?.trim()?.toString()
        val statePlate = binding.textInputEditStatePlate.text?.trim()?.toString()
        val stateVerification = binding.textInputEditStateVerification.text?.trim()?.toString()
        return DataCollectedUI(
            plate = plate,
            statePlate = statePlate,
            stateVerification = stateVerification
        )
    }

    override fun onLaunchInternalAction(action: String) {
    }

    /**
     * setCarSelected must come first, because plateFromCarSelected is read from the car that call
     * stores. setPlateCar's setText already triggers the watcher's onValidatePlate. The explicit
     * call then validates the same plate a second time before the image check.
     */
    override fun onSelectCar(item: CarUI) {
        viewModel.setCarSelected(item)
        val currentCarPlate = viewModel.plateFromCarSelected
        setPlateCar(currentCarPlate)
        viewModel.onValidatePlate(currentCarPlate)
        viewModel.validateCarImageUrl(item)
    }

    private fun setPlateCar(plate: String) {
        binding.textInputEditPlate.setText(plate)
    }

    /**
     * The main content and the shimmer are always set to opposite visibilities.
     */
    private fun showShimmerLayout(shouldShowShimmer: Boolean) {
        with(binding) {
            mainContainer.setVisibility(shouldShowShimmer.not())
            shimmer.setVisibility(shouldShowShimmer)
        }
    }

    private fun setErrorTextInputLayoutPlate() {
        binding.textInputLayoutPlate.isErrorEnabled = true
        // The plate field uses its own required-plate message, while both state fields share the
        // generic required-field message.
        binding.textInputLayoutPlate.error =
            getString(R.string.verification_required_plate_field)
    }

    private fun clearErrorTextInputLayoutPlate() {
        binding.textInputLayoutPlate.isErrorEnabled = false
        binding.textInputLayoutPlate.error = null
    }

    private fun setErrorTextInputEditStatePlate() {
        binding.textInputLayoutStatePlate.isErrorEnabled = true
        binding.textInputLayoutStatePlate.error =
            getString(R.string.verification_required_field)
    }

    private fun clearErrorTextInputEditStatePlate() {
        // Error text is removed before the error slot is disabled, the reverse of the order used
        // when setting an error.
        binding.textInputLayoutStatePlate.error = null
        binding.textInputLayoutStatePlate.isErrorEnabled = false
    }

    private fun setErrorTextInputEditStateVerification() {
        binding.textInputLayoutStateVerification.isErrorEnabled = true
        binding.textInputLayoutStateVerification.error =
            getString(R.string.verification_required_field)
    }

    private fun clearErrorStateVerification() {
        binding.textInputLayoutStateVerification.error = null
        binding.textInputLayoutStateVerification.isErrorEnabled = false
    }

    private fun enableContinueButton(isEnabled: Boolean) {
        binding.nextButton.isEnabled = isEnabled
    }

    /**
     * Revalidates on every resume, for example after coming back from the add-car section, so the
     * button reflects the current field values.
     */
    override fun onResume() {
        super.onResume()
        viewModel.validateContinueButton()
    }

    /**
     * Tracking events from the chooser action are passed straight to the view model.
     */
    override fun trackEvent(event: EventTracking) {
        viewModel.trackEvent(event)
    }

    /**
     * The empty state and the car selector, scroll content and next button are always set to
     * opposite visibilities.
     */
    private fun emptyStateShouldShow(show: Boolean) {
        with(binding) {
            carSelector.setVisibility(!show)
            scrollMainContent.setVisibility(!show)
            nextButton.setVisibility(!show)
            emptyStateComponent.setVisibility(show)
        }
    }

    /**
     * Uses the chooser's dummy car drawable both as placeholder and as error image. CENTER_CROP
     * fills the circle with the loaded photo.
     */
    private fun setCircleInternalCar(url: String) {
        binding.carSelector.carImage.apply {
            loadUrlWithoutAnimation(
                url,
                com.welrotix.carchooser.R.drawable.rv_car_dummy,
                com.welrotix.carchooser.R.drawable.rv_car_dummy
            )

            scaleType = ImageView.ScaleType.CENTER_CROP
        }
    }

    /**
     * Shows the dummy car drawable with CENTER_INSIDE so it stays inside the circle. The
     * background resource chosen by the view model shows around it.
     */
    private fun setBackgroundCircleInternalCar(@DrawableRes backgroundResourceId: Int) {
        with(binding.carSelector.carImage) {
            setImageDrawable(
                AppCompatResources.getDrawable(
                    context,
                    com.welrotix.carchooser.R.drawable.rv_car_dummy
                )
            )
            scaleType = ImageView.ScaleType.CENTER_INSIDE

            background = AppCompatResources.getDrawable(
                context,
                backgroundResourceId
            )
        }
    }
}
