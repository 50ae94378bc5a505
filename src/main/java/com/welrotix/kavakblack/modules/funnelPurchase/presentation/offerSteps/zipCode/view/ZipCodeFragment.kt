/*
 * Runs the zip code step of the offer purchase flow. Typed text is reformatted on each change
 * through InputTextFormatManager, which gets its regex, mask and length from the zipCodeFormat
 * observer. The formatted value goes to ZipCodeViewModel, whose validateFilter output enables the
 * next button. Pressing next submits the field text, and an emitted OfferTransport navigates to
 * the one-offer screen. setUp hands the activity-scoped OfferViewModel to the step view model
 * before the base setup and the header configuration run.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.zipCode.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.annotation.MainThread
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.domain.configuration.ZipCodeFormat
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.core.manager.InputTextFormatManager
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentZipCodeBinding
import com.welrotix.kavakblack.extensionFunctions.hideKeyboard
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.extencionFuntions.getHeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateView
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.OfferViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.zipCode.viewModel.ZipCodeViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.HeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class ZipCodeFragment @Inject constructor() :
    Hilt_ZipCodeFragment<FragmentZipCodeBinding, ZipCodeViewModel>(),
    StepDelegateView by StepDelegateView.Imp() {

    /**
     * Scoped to the host activity, so this is the same OfferViewModel instance the activity holds;
     * it reaches the step view model only through setUp.
     */
    private val viewModelMain: OfferViewModel by activityViewModels()

    override val viewModel by viewModels<ZipCodeViewModel>()

    // Binding is kept until the view lifecycle is destroyed, then released on the main thread.
    override val binding: FragmentZipCodeBinding by object :
        ReadOnlyProperty<Fragment, FragmentZipCodeBinding>, DefaultLifecycleObserver {
        // Cached binding: null before the first access, and set back to null after the view
        // lifecycle is destroyed.
        private var binding: FragmentZipCodeBinding? = null

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentZipCodeBinding {
            // Returns the cached binding if present; otherwise inflates one and caches it only
            // when the view lifecycle is not yet DESTROYED, so a destroyed view yields a fresh,
            // uncached binding on each call.
            binding?.let { return it }
            view
            val newBinding = FragmentZipCodeBinding.inflate(layoutInflater)
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                binding = newBinding
            }
            return newBinding
        }

        // The reset is posted to the main looper, so code still running in the same destroy pass
        // keeps getting the cached binding instead of inflating a new one.
        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            Handler(Looper.getMainLooper()).post { binding = null }
        }
    }

    /**
     * May be null, in which case setConfigHeader does nothing.
     */
    private val headerComponentHandler: HeaderComponentHandler? by lazy {
        this@ZipCodeFragment.getHeaderComponentHandler()
    }

    /**
     * While true, every reformatted text change is reported to the view model.
     */
    private var needValidateZipCode: Boolean = true

    private val zipInputTextFormatManager = InputTextFormatManager()

    /**
     * Observers are registered once per fragment instance here, not per view, so they are not
     * re-added when the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setObservers()
    }

    override fun initView() {
        super.initView()
        binding.zipCodeInputEditText.addTextChangedListener(zipCodeTextWatcher)
        binding.nextBtn.setOnClickListener {
            setZipCodeSelected()
        }
        taskBeforeBack {
            viewModel.onBackPressed()
        }
    }

    override fun setUp(bundle: Bundle?) {
        setFragment(this)
        // The main view model is attached before super.setUp runs.
        viewModel.setViewModelMain(viewModelMain)
        super.setUp(bundle)
        setConfigHeader()
    }

    override fun onResume() {
        super.onResume()
        // Fires on every resume, including a return from a later step.
        viewModel.doAnalyticsEvent()
    }

    private fun enableButton(enable: Boolean) {
        binding.nextBtn.isEnabled = enable
    }

    private fun onContinue(transport: OfferTransport) {
        findNavController().navigateSafe(
            R.id.action_zipCodeFragment_to_oneOfferFragment,
            bundleOf("BUNDLE_OFFER" to transport)
        )
    }

    private fun setConfigHeader() {
        headerComponentHandler?.apply {
            val title = getString(R.string.title_fragment_year)
            configHeader(
                showNavigation = true,
                title = title,
                isStepperVisible = true,
                currentStep = FunnelPurchaseConstants.Steps.ZIP_CODE
            )
        }
    }

    /**
     * beforeTextChanged records the old length and whether the cursor sat on the mask divider;
     * afterTextChanged saves the cursor, masks the text, and rewrites the field with the cursor
     * restored.
     */
    private val zipCodeTextWatcher = object : TextWatcher {
        private var cursorWasAfterMaskDivider = false
        private var positionIsAtTheEnd = true
        private var lengthBefore = 0
        private var lengthAfter = 0
        private var cursorPosition = 0

        // If the cursor was at the end, it goes to the end of the formatted text. Otherwise the
        // saved position is used, plus one if it sat on the divider and the text grew. Example:
        // divider at 3, cursor 3, length 4 to 5, so the cursor goes to 4, capped at the text
        // length.
        private fun getCursorPosition(text: String): Int {
            var position = text.length
            if (positionIsAtTheEnd.not()) {
                if (cursorWasAfterMaskDivider && (lengthAfter > lengthBefore)) cursorPosition++
                // Must always be smaller or equal than the string length.
                if (cursorPosition <= position) position = cursorPosition
            }
            return position
        }

        // Compares the cursor against the unmasked edited length, so "at the end" is judged before
        // the mask is applied.
        private fun saveCursorPosition(editable: Editable?) {
            cursorPosition = binding.zipCodeInputEditText.selectionEnd
            lengthAfter = editable.toString().length
            positionIsAtTheEnd = cursorPosition == lengthAfter
        }

        private fun setTextWithoutWatcher(text: String) {
            // Detached so that setText does not trigger afterTextChanged again
            binding.zipCodeInputEditText.removeTextChangedListener(this)
            binding.zipCodeInputEditText.setText(text)
            binding.zipCodeInputEditText.setSelection(getCursorPosition(text))
            binding.zipCodeInputEditText.addTextChangedListener(this)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            lengthBefore = s.toString().length
            val maskDividerPosition = zipInputTextFormatManager.maskDividerPosition
            val cursorPosition = binding.zipCodeInputEditText.selectionEnd
            // The local cursorPosition shadows the field, so the saved position used by
            // getCursorPosition is left untouched here.
            cursorWasAfterMaskDivider = maskDividerPosition != null && (maskDividerPosition == cursorPosition)
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable?) {
            saveCursorPosition(s)
            val typedText = s.toString()
            val formattedText = zipInputTextFormatManager.getTextWithMask(typedText)
            setTextWithoutWatcher(formattedText)
            if (needValidateZipCode) {
                // The view model receives the masked text, not the raw input.
                viewModel.onZipCodeChanged(formattedText)
            }
        }
    }

    private fun setObservers() {
        viewModel.apply {
            observe(validateFilter) { enableButton(it) }
            observe(zipCodeFormat, ::setUpZipCodeFormat)
            observe(onOfferTransport) { onContinue(it) }
            observe(onNavigationToNextStep, ::navigationToNextStep)
        }
    }

    private fun setUpZipCodeFormat(format: ZipCodeFormat) {
        zipInputTextFormatManager.apply {
            regex = format.regex
            // LengthFilter also applies to setText, so masked text longer than format.length is
            // cut to that length when written back.
            binding.zipCodeInputEditText.filters = arrayOf(InputFilter.LengthFilter(format.length))
            maxLength = format.length
            mask = format.mask
        }
    }

    private fun setZipCodeSelected() {
        hideKeyboard()
        // Sends the masked text exactly as shown in the field.
        viewModel.onZipCodeSelected(zipCode = binding.zipCodeInputEditText.text.toString())
    }

}
