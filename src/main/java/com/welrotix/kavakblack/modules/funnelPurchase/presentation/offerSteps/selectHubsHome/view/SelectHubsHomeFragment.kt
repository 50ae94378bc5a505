/*
 * Collects a home address for a car inspection on an offer purchase step. The user types a zip
 * code, a street, an external number and an internal number, and picks a location (labelled
 * "cologne"). The zip field is masked, validated and forwarded on every edit. Other field edits
 * are sent to SelectHubsHomeViewModel, whose observed values drive the shimmer, the visibility,
 * the button state and navigation. The header is set from setUp, and observers are attached inside
 * the viewModel getter. Confirming sends the four field texts to the view model, and the resulting
 * OfferTransport moves navigation to the date-selection step.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHubsHome.view

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.onTextChange
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.shouldStartShimmer
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.core.domain.configuration.ZipCodeFormat
import com.welrotix.core.manager.InputTextFormatManager
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.ResultInfoTransport
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentSelectHubshomeBinding
import com.welrotix.kavakblack.extensionFunctions.hideKeyboard
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.CarInspectionInformationResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Location
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view.OfferActivity
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHubsHome.viewModel.SelectHubsHomeViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectHubsHomeFragment @Inject constructor() :
    Hilt_SelectHubsHomeFragment<SelectHubsHomeViewModel>(),
    View.OnClickListener {

    val binding by viewBinding { FragmentSelectHubshomeBinding.inflate(layoutInflater) }

    /**
     * Supplied from outside this class; while it is null, tapping goToStoreBtn does nothing.
     */
    var goToStoreListener: (() -> Unit)? = null

    override fun getBindingResource(): ViewBinding = binding

    /**
     * super.initView runs first, and then every input and button is wired; the zip field uses the
     * stateful zipCodeTextWatcher rather than onTextChange.
     */
    override fun initView() {

        super.initView()

        binding.cologneInputLayout.setEndIconOnClickListener {
            viewModel.openSelectCologne()
        }

        binding.zipCodeInputEditText.addTextChangedListener(zipCodeTextWatcher)

        binding.externalNumberInputEditText.onTextChange(afterTextChanged = ::doAfterTextChangedExternalNumber)

        binding.internalNumberInputEditText.setOnEditorActionListener(::onEditorActionInternalNumber)

        binding.streetInputEditText.onTextChange(afterTextChanged = ::doAfterTextChangedStreet)

        binding.chooseBtn.setOnClickListener(this)

        binding.goToStoreBtn.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            binding.chooseBtn.id -> {
                // Confirmation is ignored unless the view model has reported all fields valid; a
                // null value counts as invalid. The zip text is sent as displayed, with its mask.
                if (viewModel.allValidFields.value == true) {
                    viewModel.onHomeConfirm(
                        binding.externalNumberInputEditText.text.toString(),
                        binding.internalNumberInputEditText.text.toString(),
                        binding.streetInputEditText.text.toString(),
                        binding.zipCodeInputEditText.text.toString()
                    )
                }
            }
            binding.goToStoreBtn.id -> {
                goToStoreListener?.invoke()
            }
        }
    }

    fun onLocationSelected(location: Location) {
        binding.cologneText.setText(location.name)
    }

    /**
     * Order matters: the base setup runs, then the view model receives the bundle, and only then
     * is the host header configured.
     */
    override fun setUp(bundle: Bundle?) {

        super.setUp(bundle)

        viewModel.setUp(bundle)

        setConfigHeader()
    }

    /**
     * The host must be an OfferActivity; any other parent makes this cast throw.
     */
    private fun setConfigHeader() {

        (parent as OfferActivity).configHeaderOptions(
            titleText = getString(R.string.title_fragment_inspection),
            isStepperVisible = false
        )
    }

    /**
     * Observers are registered only on the branch where baseViewModel is null and the fragment is
     * not detached. Later reads return the cast baseViewModel without registering observers again.
     */
    override val viewModel: SelectHubsHomeViewModel get() {

        return if (baseViewModel == null && !isDetached) {

            retrieveViewModel<SelectHubsHomeViewModel>().apply {

                observe(validateFilter) { getLocationByZipCode(it) }
                observe(street) { setStreet(it) }
                observe(locationsList) { onLocationsByZipCodeSuccess(it) }
                observe(locationsServiceError) {
                    setErrorMessageDialog(it.message!!)
                }
                observe(emptyResult) { onGetEmptyResult(it) }
                observe(onShouldRetryMessage()) { setErrorMessageDialog(it) }
                observe(onShimmerShow()) { this@SelectHubsHomeFragment.onShimmerShow(it) }
                observe(onShimmerStart()) { this@SelectHubsHomeFragment.onShimmerStart(it) }
                observe(allValidFields) { enableButton(it) }
                observe(locationSelected) { onLocationSelected(it) }
                observe(cologneSelector) { openCologneSelector(it) }
                observe(zipCodeFormat) { setUpZipCodeFormat(it) }
                observe(zipCode) { setZipCode(it) }
                observe(carInspectionInfo) { onGetCarInspectionInfo(it) }
                observe(onOfferTransport) { onContinue(it) }
            }
        } else {
            // The cast throws if baseViewModel holds a different view model type.
            baseViewModel as SelectHubsHomeViewModel
        }
    }

    /**
     * Sends the offer, together with the schedule and location the view model reports as chosen,
     * to the date-selection destination.
     */
    private fun onContinue(offerTransport: OfferTransport) {

        findNavController().navigateSafe(
            R.id.action_selectHubFragment_to_selectDateFragment,
            bundleOf(
                "BUNDLE_OFFER" to offerTransport,
                "SCHEDULE_AND_LOCATION_SELECTED_PARAM" to viewModel.onGetScheduleAndLocationSelected()
            )
        )
    }

    /**
     * Every service or retry error is shown through the shared result dialog, always with the same
     * rejection title and the given message as its body.
     */
    private fun setErrorMessageDialog(message: String) {

        val resultInfoTransport =
            ResultInfoTransport(titleRes = R.string.operation_rejected, message = message)

        val bundle = bundleOf(
            "result_info_transport_argument" to resultInfoTransport
        )

        findNavController().navigateSafe(
            R.id.resultInfoDialog,
            bundle
        )
    }

    /**
     * Clears street, external and internal numbers, disables confirmation and hides both the
     * address section and the error view. The zip code and the selected location text are left
     * untouched.
     */
    private fun resetAll() {
        binding.apply {
            externalNumberInputEditText.setText("")
            streetInputEditText.setText("")
            internalNumberInputEditText.setText("")
            enableButton(false)
            hideAbleView.setVisibility(false)
            errorView.setVisibility(false)
        }
    }

    private fun enableButton(isValid: Boolean) {

        binding.chooseBtn.isEnabled = isValid
    }

    /**
     * A true value from validateFilter means the zip code is ready to look up. The keyboard
     * closes, the unmasked zip is sent and confirmation stays off until the view model says
     * otherwise. A false value clears the dependent fields instead.
     */
    private fun getLocationByZipCode(shouldResetValue: Boolean) {

        if (shouldResetValue) {
            hideKeyboard()
            viewModel.onZipCodeChosen(
                zipInputTextFormatManager.getTextWithoutMask(binding.zipCodeInputEditText.text.toString())
            )
            enableButton(false)
        } else {
            resetAll()
        }
    }

    /**
     * A zip code may map to several locations; the selector is enabled only when there is a
     * choice. For example, one location leaves it disabled, while three enable it. The dependent
     * fields are cleared either way.
     */
    private fun onLocationsByZipCodeSuccess(locations: List<Location>) {
        binding.cologneInputLayout.isEnabled = locations.size > 1
        resetAll()
    }

    /**
     * Hiding the section also disables confirmation, but showing it does not re-enable the button;
     * that is left to allValidFields.
     */
    private fun modifyVisibility(isVisible: Boolean) {
        binding.hideAbleView.setVisibility(isVisible)
        if (!isVisible) {
            enableButton(isVisible)
        }
    }

    /**
     * With an empty result (true), the address section and the choose button are hidden and the
     * error view and the go-to-store button are shown. False reverses all four.
     */
    private fun onGetEmptyResult(isEmptyResult: Boolean) {
        binding.apply {
            modifyVisibility(!isEmptyResult)
            errorView.setVisibility(isEmptyResult)
            chooseBtn.setVisibility(!isEmptyResult)
            goToStoreBtn.setVisibility(isEmptyResult)
        }
    }

    /**
     * The shimmer placeholder and the real content are mutually exclusive: one is shown exactly
     * when the other is hidden.
     */
    private fun onShimmerShow(shouldShow: Boolean) {
        binding.shimmerView.setVisibility(shouldShow)
        binding.containerView.setVisibility(!shouldShow)
    }

    private fun onShimmerStart(shouldStart: Boolean) {
        binding.shimmerView.shouldStartShimmer(shouldStart)
    }

    /**
     * The pair holds the current selection, which may be null, and the full list. The list is cast
     * to ArrayList so it can be put into the bundle.
     */
    private fun openCologneSelector(locationSelected: Pair<Location?, List<Location>>) {

        findNavController().navigateSafe(
            R.id.selectCologneDialog,
            bundleOf(
                "LOCATION_LIST_PARAM" to (locationSelected.second as ArrayList<Location?>),
                "LOCATION_SELECTED_PARAM" to locationSelected.first
            )
        )
    }

    private fun setStreet(street: String) {
        binding.streetInputEditText.setText(street)
    }

    /**
     * Holds the regex, mask and max length for zip codes; until setUpZipCodeFormat runs, it has
     * only the defaults InputTextFormatManager gives.
     */
    private val zipInputTextFormatManager = InputTextFormatManager()

    /**
     * The format may arrive after the user has started typing; the new mask and regex apply from
     * the next edit on.
     */
    private fun setUpZipCodeFormat(zipCodeFormat: ZipCodeFormat) {

        zipInputTextFormatManager.regex = zipCodeFormat.regex
        // The length filter caps the raw characters typed into the field, and maxLength is the
        // bound used in validateZipCode.
        binding.zipCodeInputEditText.filters = arrayOf(InputFilter.LengthFilter(zipCodeFormat.length))
        zipInputTextFormatManager.maxLength = zipCodeFormat.length
        zipInputTextFormatManager.mask = zipCodeFormat.mask
    }

    private fun setZipCode(zipCode: String) {
        binding.zipCodeInputEditText.setText(zipCode)
    }

    /**
     * While this flag is true, each edit of the zip field is reported to the view model.
     */
    private var needValidateZipCode = true

    private val zipCodeTextWatcher = object : TextWatcher {

        override fun beforeTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {

        }

        override fun onTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {

        }

        // Each edit is masked, written back, validated and then forwarded in that order, so the
        // view model sees the same masked text the user sees.
        override fun afterTextChanged(text: Editable?) {

            val textAfterChanged = text.toString()

            val textWithMask = zipInputTextFormatManager.getTextWithMask(textAfterChanged)

            setTextWithoutWatcher(textWithMask)

            binding.zipCodeInputLayout.error = validateZipCode(textWithMask)

            // The masked text is forwarded even when validation has set an error; judging it is
            // left to the view model.
            if (needValidateZipCode) {
                viewModel.onZipCodeChanged(textWithMask)
            }
        }

        // An empty field returns null, so no error is shown. With maxLength 5, the text "123" is
        // too short and gets the error. Full-length text that fails isValidZipcode also gets the
        // error.
        private fun validateZipCode(textWithMask: String): String? {

            if (textWithMask.isNotEmpty() &&
                (
                    textWithMask.length < zipInputTextFormatManager.maxLength ||
                        !zipInputTextFormatManager.isValidZipcode(textWithMask)
                    )
            ) {
                return getString(R.string.hubsHome_input_regular_error)
            }

            return null
        }

        // Re-applies the masked text without triggering this watcher again
        private fun setTextWithoutWatcher(textFormatted: String) {

            binding.zipCodeInputEditText.removeTextChangedListener(this)
            binding.zipCodeInputEditText.setText(textFormatted)
            // Moves the cursor to the end, because setText would otherwise reset its position
            // inside the masked text.
            binding.zipCodeInputEditText.setSelection(textFormatted.length)
            binding.zipCodeInputEditText.addTextChangedListener(this)
        }
    }

    /**
     * A blank or null title falls back to the default string resource.
     */
    private fun onGetCarInspectionInfo(carInspectionInformation: CarInspectionInformationResult) {
        binding.titleSelectHubsHome.text = validateString(
            carInspectionInformation.title,
            R.string.hubsHome__title
        )

        with(carInspectionInformation) {
            // The description is shown only when both the description and the action text are
            // present. They are merged into one HTML string, and tapping it opens the info URL.
            if (description.isNullOrBlank() || action.isNullOrBlank()) {
                binding.descriptionSelectHubsHome.setVisibility(false)
            } else {
                binding.descriptionSelectHubsHome.setVisibility(true)
                binding.descriptionSelectHubsHome.text = HtmlCompat.fromHtml(
                    getString(
                        R.string.select_location_description_of_car_evaluation,
                        carInspectionInformation.description,
                        carInspectionInformation.action
                    ),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
                binding.descriptionSelectHubsHome.setOnClickListener {
                    onClickGoToBrowserActivity()
                }
            }
        }
    }

    /**
     * Does nothing when the view model has no URL or only a blank one; otherwise it opens the URL
     * in the web kit section with a back button and a fixed toolbar title.
     */
    private fun onClickGoToBrowserActivity() {
        viewModel.urlToShowInfo?.takeIf { it.isNotBlank() }?.let { url ->
            navigateToSection(
                getString(com.welrotix.kavakblack.R.string.welrotix_web_kit_dynamic_link_path),
                WelrotixWebKitBundle.Builder()
                    .url(url)
                    .toolbarTitle(getString(com.welrotix.kavakblack.R.string.select_location_title_car_evaluation_web_view))
                    .enabledBackButton(true)
                    .build()
            )
        }
    }

    /**
     * Returns the given title unless it is null, empty or whitespace only, in which case the
     * resource string is used.
     */
    private fun validateString(title: String?, @StringRes defaultTitle: Int): String {
        return if (title.isNullOrBlank()) {
            getString(defaultTitle)
        } else {
            title
        }
    }

    /**
     * Every change to the external number is forwarded in full.
     */
    private fun doAfterTextChangedExternalNumber(externalNumber: String) {
        viewModel.onExternalNumberChanged(externalNumber)
    }

    private fun doAfterTextChangedStreet(street: String) {
        viewModel.onStreetChanged(street)
    }

    /**
     * The keyboard closes only on the Done action, but true is always returned, so every editor
     * action on this field is consumed.
     */
    private fun onEditorActionInternalNumber(
        v: TextView,
        actionId: Int?,
        event: KeyEvent
    ): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            hideKeyboard()
        }
        return true
    }
}
