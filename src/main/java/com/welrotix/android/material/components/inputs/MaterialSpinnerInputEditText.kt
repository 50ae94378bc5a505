/*
 * A LinearLayout input field built from an inflated TextInputLayout with a title, error row,
 * optional icon, password toggle and a country phone-code spinner. XML attributes are read once in
 * init into fields for colors, messages, regex, mask and format, and the view then listens to its
 * own EditText. Edits and focus changes validate the unmasked text against the regex and feed one
 * of five state constants into setState. setState picks the matching visual method, records the
 * state for isValid and reports it to the filter listener. Country selection from the spinner or
 * its adapter shows the flag and dial code and clears the text when the country changes.
 */
package com.welrotix.android.material.components.inputs

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.bumptech.glide.Glide
import com.google.android.material.textfield.TextInputLayout
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.extensionFunctions.logInfo
import com.welrotix.android.material.R
import com.welrotix.android.material.components.inputs.spinnerEditText.adapter.SpinnerCountryPhoneCodeAdapter
import com.welrotix.android.material.components.inputs.uiModels.CountryPhoneCodeDataUI
import com.welrotix.android.material.databinding.SpinnerInputEditTextBinding
import com.welrotix.android.material.extensionFunctions.maskFormat
import com.welrotix.android.material.extensionFunctions.setInvisible
import com.welrotix.android.material.extensionFunctions.setTextColorRes
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.toDecimalFormat
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.jvm.JvmOverloads

/**
 * Default digit count put into the minimum-length error message until a phone length is set
 * through changeCellphoneRegex.
 */
private const val PHONE_LENGTH = 10

@Suppress("SpellCheckingInspection")
class MaterialSpinnerInputEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), TextWatcher, View.OnFocusChangeListener, View.OnClickListener,
    TextView.OnEditorActionListener, AdapterView.OnItemSelectedListener, SpinnerCountryPhoneCodeAdapter.OnClickItemListener {

    /**
     * Source-only annotation whose companion lists the five Int states that setState understands;
     * any other Int passed to setState changes no visuals but is still stored and reported.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
    annotation class ComponentStateType {

        companion object {
            const val EMPTY = 0
            const val ERROR = 1
            const val ENABLE = 2
            const val SUCCESS = 3
            const val DISABLED = 4
        }
    }

    private var binding: SpinnerInputEditTextBinding
    /**
     * hint and title hold string resource ids, defaulting to fallback_empty when the attributes
     * are absent.
     */
    private var hint: Int = 0
    private var title: Int = 0
    private var isPasswordType: Boolean = false
    private var errorMessage: Int = 0
    private var infoMessage: Int = 0
    private var infoMessageColor: Int = 0
    /**
     * These four hold color resource ids, resolved with ContextCompat.getColor each time a state
     * method runs.
     */
    private var enableState: Int = 0
    private var disableState: Int = 0
    private var errorState: Int = 0
    private var successState: Int = 0
    /**
     * When false, setState turns ERROR and SUCCESS into the neutral empty or enabled look, so
     * setState draws no error or success visuals.
     */
    private var mustValidateOnTyping: Boolean = false
    /**
     * Blur validation runs only while this is true: setError sets it false, and onTextChanged and
     * setRegex set it back to true.
     */
    private var isMarkAsValid: Boolean = true
    private var requiredValue: Boolean = false
    /**
     * Last value given to setState, read by isValid.
     */
    private var type: Int = ComponentStateType.EMPTY
    private var maxLength: Int = 0

    //Int value to set error icon
    private var errorIconState: Int = 0

    //Int value to set success icon
    private var successIconState: Int = 0

    //String value to validate a regex for the input
    private var regex: String? = null

    /**
     * formatText is a decimal pattern used for TYPE_CLASS_NUMBER input and mask uses # as its
     * digit placeholder; if both are set, afterTextChanged uses formatText and ignores mask.
     */
    private var formatText: String? = null
    private var mask: String? = null
    /**
     * Grouping separator removed before getFormatText reformats the number, set only through
     * setThousandsDivider.
     */
    private var thousandsDivider: String? = null
    /**
     * Single character stripped from the text before regex checks and re-masking; for the mask
     * ##/## it is /.
     */
    private var dividerMask: String? = null

    //Int value to set end icon drawable
    private var endIconDrawable: Int? = null

    private var spinnerCountryPhoneCodeAdapter: SpinnerCountryPhoneCodeAdapter? = null

    /**
     * End-icon mode last set by changeIconMode; null until then, and the state methods re-apply it
     * after clearing end-icon listeners.
     */
    private var mode: Int? = null
    /**
     * Null unless the field is a password type; true means the text is masked.
     */
    private var passwordIsHidden: Boolean? = null
    /**
     * Country code of the last selection; a later selection with a different code empties the
     * field.
     */
    private var countryCodeValid: String? = null
    /**
     * Items behind the spinner, indexed by position in onItemSelected; an empty list is stored as
     * one default item.
     */
    private var lCountryPhoneCode: List<CountryPhoneCodeDataUI>? = null

    private var inputFilterListener: InputFilterListener? = null
    private var inputFocusListener: InputFocusListener? = null
    private var iconOnClickListener: IconOnClickListener? = null
    private var onKeyEnterListener: OnKeyEnterListener? = null
    private var inputAfterTextChangedWatcher: InputAfterTextChangedWatcher? = null
    private var onSelectItem: OnSelectItem<CountryPhoneCodeDataUI>? = null
    /**
     * Lower bound used in the minimum-length error message; null means PHONE_LENGTH is used.
     */
    private var phoneLength: Int? = null

    init {

        // Inflated with attachToRoot true, so the layout's views become children of this
        // LinearLayout.
        binding = SpinnerInputEditTextBinding.inflate(LayoutInflater.from(context), this, true)

        // Inside apply the receiver is the TypedArray, so this view is referred to as
        // this@MaterialSpinnerInputEditText below.
        context.obtainStyledAttributes(attrs, R.styleable.MaterialInputEditText).apply {
            hint = getResourceId(R.styleable.MaterialInputEditText_hint, R.string.fallback_empty)
            title = getResourceId(R.styleable.MaterialInputEditText_titleField, R.string.fallback_empty)
            isPasswordType = getBoolean(R.styleable.MaterialInputEditText_isPasswordType, false)
            errorMessage = getResourceId(R.styleable.MaterialInputEditText_errorMessage, 0)
            infoMessage = getResourceId(R.styleable.MaterialInputEditText_infoMessage, 0)
            infoMessageColor = getResourceId(R.styleable.MaterialInputEditText_infoMessageColor, R.color.welrotix_gray_400)
            enableState = getResourceId(R.styleable.MaterialInputEditText_enableState, R.color.welrotix_blue_500)
            disableState = getResourceId(R.styleable.MaterialInputEditText_disableState, R.color.welrotix_gray_400)
            errorState = getResourceId(R.styleable.MaterialInputEditText_errorState, R.color.welrotix_red_600)
            successState = getResourceId(R.styleable.MaterialInputEditText_successState, R.color.welrotix_blue_500)
            // Typing validation is on by default; requiredValue is off by default.
            mustValidateOnTyping = getBoolean(R.styleable.MaterialInputEditText_mustValidateOnTyping, true)
            requiredValue = getBoolean(R.styleable.MaterialInputEditText_requiredValue, false)
            val inputType: Int = getInt(R.styleable.MaterialInputEditText_android_inputType, 0)
            val imeOptions = getInt(R.styleable.MaterialInputEditText_android_imeOptions, 0)
            val style = getResourceId(R.styleable.MaterialInputEditText_style, 0)
            val maxLines = getInt(R.styleable.MaterialInputEditText_android_maxLines, 1)
            val lines = getInt(R.styleable.MaterialInputEditText_lines, 1)
            val inputHeight = getDimensionPixelSize(R.styleable.MaterialInputEditText_inputHeight, 0)
            // Filled mode hides the backGround view and outline mode shows it; any other value
            // leaves both that view and the box mode as inflated.
            val boxStyle = getInt(R.styleable.MaterialInputEditText_type, TextInputLayout.BOX_BACKGROUND_FILLED)
            when (boxStyle) {
                TextInputLayout.BOX_BACKGROUND_FILLED -> {
                    binding.backGround.setVisibility(false)
                    binding.textInputLayout.setBoxBackgroundMode(TextInputLayout.BOX_BACKGROUND_FILLED)
                }
                TextInputLayout.BOX_BACKGROUND_OUTLINE -> {
                    binding.backGround.setVisibility(true)
                    binding.textInputLayout.setBoxBackgroundMode(TextInputLayout.BOX_BACKGROUND_OUTLINE)
                }
            }
            // Falls back to MAX_LENGTH, 30 characters, and becomes the EditText's only input
            // filter further down.
            maxLength = getInt(R.styleable.MaterialInputEditText_android_maxLength, MAX_LENGTH)
            errorIconState = getResourceId(R.styleable.MaterialInputEditText_errorIconState, 0)
            val icon = getResourceId(R.styleable.MaterialInputEditText_iconImage, 0)
            successIconState = getResourceId(R.styleable.MaterialInputEditText_successIconState, 0)
            regex = getString(R.styleable.MaterialInputEditText_regex)
            formatText = getString(R.styleable.MaterialInputEditText_formatText)
            mask = getString(R.styleable.MaterialInputEditText_mask)
            // The divider is the first character of the mask that is not a digit placeholder
            dividerMask = mask?.replace("#", "")?.firstOrNull()?.toString()
            endIconDrawable = getResourceId(R.styleable.MaterialInputEditText_endIconDrawable, 0)
            // Every attribute is read before recycle; the code after it uses only the copied
            // fields and locals.
            recycle()
            if (errorMessage != 0) binding.errorMessageOutputText.setText(errorMessage)
            binding.titleOutputText.setInvisible(context.getString(title).isEmpty())
            binding.titleOutputText.setText(context.getString(title))
            binding.textInputEditText.setInputType(inputType)
            binding.textInputEditText.setImeOptions(imeOptions)
            binding.textInputEditText.setHint(context.getString(hint))
            // The initial EMPTY state is applied before this view listens to its own text and
            // focus, and before any listener can be registered, so nothing is reported for it.
            setState(ComponentStateType.EMPTY)
            binding.textInputEditText.addTextChangedListener(this@MaterialSpinnerInputEditText)
            binding.textInputEditText.onFocusChangeListener = this@MaterialSpinnerInputEditText
            binding.textInputEditText.setOnEditorActionListener(this@MaterialSpinnerInputEditText)
            // Assigning the array replaces any filters set by the inflated layout with a single
            // length limit.
            binding.textInputEditText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
            binding.textInputEditText.setMaxLines(maxLines)
            binding.textInputEditText.setLines(lines)
            if (style != 0) {
                TextViewCompat.setTextAppearance(binding.textInputEditText, style)
            }
            // A height is forced only when the attribute gives a positive pixel size; otherwise
            // the layout's own height stays.
            if (inputHeight > 0) {
                val layoutParams = binding.textInputEditText.layoutParams
                layoutParams.height = inputHeight
                binding.textInputEditText.layoutParams = layoutParams
            }
            // Resource ids are positive, so 0, the default when no icon is set, hides the icon
            // view while keeping its space.
            if (icon > 0) {
                binding.icon.setImageResource(icon)
            } else {
                binding.icon.setVisibility(View.INVISIBLE)
            }

            // A password field starts masked, with the toggle label offering to show it; onClick
            // swaps label and transformation.
            if (isPasswordType) {
                passwordIsHidden = true
                binding.hideOutputText.setVisibility(isPasswordType)
                binding.hideOutputText.setText(R.string.see_password)
                binding.textInputEditText.setTransformationMethod(PasswordTransformationMethod.getInstance())
                binding.hideOutputText.setOnClickListener(this@MaterialSpinnerInputEditText)
            }
        }

        // The adapter reports taps back through onClickItemListener and the spinner reports
        // selections through onItemSelected; both update the flag and dial code.
        spinnerCountryPhoneCodeAdapter = SpinnerCountryPhoneCodeAdapter(context, this)
        binding.spinnerCountryPhoneCode.setAdapter(spinnerCountryPhoneCodeAdapter)
        binding.spinnerCountryPhoneCode.onItemSelectedListener = this
        binding.icSpinnerArrow.setOnClickListener(this)

        // With typing validation on this starts false, so leaving the field before any edit goes
        // straight to ERROR in onFocusChange; the first edit sets it true.
        isMarkAsValid = !mustValidateOnTyping
    }

    /**
     * Null codes are ignored. The first code is only stored; a later different code empties the
     * text, while picking the same code again keeps it.
     */
    private fun cleanTextSelectSpinner(newValue: String?) {
        newValue?.let {
            countryCodeValid?.let { ccv ->
                if (newValue != ccv) {
                    binding.textInputEditText.setText("")
                }
            }
            countryCodeValid = newValue
        }
    }

    /**
     * Treats the argument as dp and returns pixels for the display density; 2f at a density of 3.0
     * gives 6f.
     */
    private fun getDpByPx(valuePx: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, valuePx, resources.displayMetrics
        )
    }

    /**
     * Only an inputType equal to TYPE_CLASS_NUMBER is reformatted; a value with variation flags
     * added, such as a decimal number, does not match and the text comes back unchanged.
     */
    private fun getFormatText(text: String, format: String): String {
        var newText = text

        if (binding.textInputEditText.inputType == InputType.TYPE_CLASS_NUMBER) {
            newText = text.replace(thousandsDivider.orEmpty(), "").toDecimalFormat(format)
        }

        return newText
    }

    /**
     * Disabled look: disable color on divider, title and box stroke, both status icons hidden,
     * error row hidden and the EditText disabled.
     */
    private fun setDisableState() {
        val disableStateColor = ContextCompat.getColor(context, disableState)

        binding.divider?.setBackgroundColor(disableStateColor)
        binding.titleOutputText.setTextColorRes(disableState)
        binding.textInputLayout.setBoxStrokeColor(disableStateColor)
        binding.icSuccess.setVisibility(false)
        binding.icError.setVisibility(false)
        binding.textInputLayout.clearOnEndIconChangedListeners()
        mode?.let { m ->
            binding.textInputLayout.endIconMode = m
        }
        binding.errorMessageContainer.setVisibility(false)
        binding.textInputEditText.isEnabled = false
    }

    /**
     * Same as the disabled look except that the title color and the EditText's enabled flag are
     * left as they are.
     */
    private fun setEmptyState() {
        val disableStateColor = ContextCompat.getColor(context, disableState)

        binding.divider?.setBackgroundColor(disableStateColor)
        binding.textInputLayout.setBoxStrokeColor(disableStateColor)
        binding.icSuccess.setVisibility(false)
        binding.icError.setVisibility(false)
        binding.textInputLayout.clearOnEndIconChangedListeners()
        mode?.let { m ->
            binding.textInputLayout.endIconMode = m
        }
        binding.errorMessageContainer.setVisibility(false)
    }

    /**
     * Enabled look in the enable color; it also re-enables the EditText that setDisableState
     * turned off.
     */
    private fun setEnableState() {
        val enableStateColor = ContextCompat.getColor(context, enableState)

        binding.divider?.setBackgroundColor(enableStateColor)
        binding.titleOutputText.setTextColorRes(enableState)
        binding.textInputLayout.setBoxStrokeColor(enableStateColor)
        binding.icSuccess.setVisibility(false)
        binding.icError.setVisibility(false)
        binding.textInputLayout.clearOnEndIconChangedListeners()
        mode?.let { m ->
            binding.textInputLayout.endIconMode = m
        }
        binding.errorMessageContainer.setVisibility(false)
        binding.textInputEditText.isEnabled = true
    }

    /**
     * Error look: error color on divider, stroke and message, gray title. A password-toggle or
     * custom end icon is kept; any other mode is replaced by the separate icError view.
     */
    private fun setErrorState() {
        val errorStateColor = ContextCompat.getColor(context, errorState)

        binding.divider?.setBackgroundColor(errorStateColor)
        binding.textInputLayout.setBoxStrokeColor(errorStateColor)
        binding.titleOutputText.setTextColor(ContextCompat.getColor(context, R.color.welrotix_gray_400))
        binding.errorMessageOutputText.setTextColor(errorStateColor)
        binding.icSuccess.setVisibility(false)

        if (mode == TextInputLayout.END_ICON_PASSWORD_TOGGLE || mode == TextInputLayout.END_ICON_CUSTOM) {
            mode?.let { m ->
                binding.textInputLayout.endIconMode = m
            }
        } else {
            binding.icError.setVisibility(true)
            binding.textInputLayout.let {
                it.endIconMode = TextInputLayout.END_ICON_NONE
            }
        }
        binding.textInputLayout.clearOnEndIconChangedListeners()
        // The message row appears only when a resource message id has been set; setError(String)
        // shows it for its own text.
        binding.errorMessageContainer.setVisibility(errorMessage != 0)
    }

    /**
     * Fractional pixels are truncated, so 2.75f becomes a height of 2.
     */
    private fun setHeight(toPx: Float, view: View) {
        val params = view.layoutParams
        params.height = toPx.toInt()
        view.layoutParams = params
    }

    /**
     * Mirrors setErrorState with the success color and icSuccess, and it always hides the error
     * row.
     */
    private fun setSuccessState() {
        val successColor = ContextCompat.getColor(context, successState)

        binding.divider?.setBackgroundColor(successColor)
        binding.textInputLayout.setBoxStrokeColor(successColor)

        if (mode == TextInputLayout.END_ICON_PASSWORD_TOGGLE || mode == TextInputLayout.END_ICON_CUSTOM) {
            mode?.let { m ->
                binding.textInputLayout.endIconMode = m
            }
        } else {
            binding.icSuccess.setVisibility(true)
            binding.textInputLayout.endIconMode = TextInputLayout.END_ICON_NONE
        }

        binding.icError.setVisibility(false)
        binding.textInputLayout.clearOnEndIconChangedListeners()
        binding.titleOutputText.setTextColor(ContextCompat.getColor(context, R.color.welrotix_gray_400))
        binding.errorMessageContainer.setVisibility(false)
    }

    /**
     * With neither formatText nor mask set, the raw text goes straight to the watcher. Otherwise
     * this watcher removes itself before setText so the rewrite does not call it again in a loop,
     * and it is added back after the cursor moves to the end. Because it is removed, onTextChanged
     * does not run for the rewritten text, so the state stays the one computed before formatting.
     */
    override fun afterTextChanged(p0: Editable?) {
        if (formatText.isNullOrEmpty() && mask.isNullOrEmpty()) {
            inputAfterTextChangedWatcher?.afterTextChanged(p0.toString(), this)
        } else {
            binding.textInputEditText.removeTextChangedListener(this)
            val format = formatText
            // formatText is used when set; in this branch the watcher is not told about the
            // reformatted text.
            if (format != null) {
                binding.textInputEditText.setText(getFormatText(p0.toString(), format))
            } else {
                // Dividers are stripped before maskFormat, e.g. 12/3 with divider / becomes 123
                // before re-masking; the watcher then gets the masked text.
                mask?.let { m ->
                    binding.textInputEditText.setText(p0.toString().replace(dividerMask.orEmpty(), "").maskFormat(m))
                    inputAfterTextChangedWatcher?.afterTextChanged(text, this)
                }
            }
            binding.textInputEditText.setSelection(text.length)
            binding.textInputEditText.addTextChangedListener(this)
        }

        // While the field is unfocused, for example when text is set from code, the title takes
        // the enable color.
        if (hasFocus().not()) {
            binding.titleOutputText.setTextColorRes(enableState)
        }
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        logInfo("beforeTextChanged")
    }

    /**
     * With phoneLength the regex allows a length range up to maxLength; without it, a fixed length
     * of maxLength. The stored phoneLength falls back to PHONE_LENGTH and is used only in the error message.
     */
    fun changeCellphoneRegex(phoneLength: Int?, maxLength: Int) {
        regex = if (phoneLength != null) {
            context.getString(R.string.cellphone_regex_range, phoneLength, maxLength)
        } else {
            context.getString(R.string.cellphone_regex, maxLength)
        }
        this.maxLength = maxLength

        // The filter is replaced first so re-setting the current text on the next line runs it
        // through the new limit; setText applies filters, so longer text is cut and every text
        // watcher, this view included, sees it again.
        binding.textInputEditText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        binding.textInputEditText.setText(text)
        binding.textInputEditText.text?.let { editable ->
            binding.textInputEditText.setSelection(editable.length)
        }
        // The divider is reset to gray whatever the focus or state.
        val disableStateColor = ContextCompat.getColor(context, R.color.welrotix_gray_400)
        binding.divider?.setBackgroundColor(disableStateColor)

        this.phoneLength = phoneLength ?: PHONE_LENGTH
    }

    /**
     * Sets the mode and stores it so the state methods, which clear end-icon listeners, re-apply
     * it; endIconDrawable is never null after init and holds 0 when the attribute was missing.
     */
    fun changeIconMode(mode: Int) {
        binding.textInputLayout.endIconMode = mode
        this.mode = mode
        endIconDrawable?.let {
            binding.textInputLayout.setEndIconDrawable(it)
        }
    }

    fun getSpinner(): Spinner {
        return binding.spinnerCountryPhoneCode
    }

    /**
     * Reads the full EditText content, dividers included; setting it goes through the length
     * filter and every text watcher, so state and formatting update.
     */
    var text: String
        get() = binding.textInputEditText.text.toString()
        set(value) {
            binding.textInputEditText.setText(value)
        }

    /**
     * With typing validation on, true only while the last setState value was SUCCESS; with it off,
     * any non-empty text counts, whatever the regex.
     */
    val isValid: Boolean
        get() {
            return if (mustValidateOnTyping) {
                ComponentStateType.SUCCESS == type
            } else {
                text.length > 0
            }
        }

    /**
     * After each swap of the transformation method the cursor is put back at the end of the text.
     */
    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.hideOutputText -> {
                passwordIsHidden?.let {
                    if (it) {
                        passwordIsHidden = false
                        binding.hideOutputText.setText(R.string.hide_password)
                        binding.textInputEditText.transformationMethod = HideReturnsTransformationMethod.getInstance()
                         binding.textInputEditText.setSelection(text.length)
                    } else {
                        passwordIsHidden = true
                        binding.hideOutputText.setText(R.string.see_password)
                        binding.textInputEditText.transformationMethod = PasswordTransformationMethod.getInstance()
                        binding.textInputEditText.setSelection(text.length)
                    }
                }
            }

            // The icon's click listener is attached in setState, so taps reach here only after the
            // first state change, which init performs.
            R.id.icon -> {
                iconOnClickListener?.onItemClick(p0)
            }

            // The arrow opens the spinner's dropdown by simulating a click on it.
            R.id.icSpinnerArrow -> {
                binding.spinnerCountryPhoneCode.performClick()
            }
        }
    }

    /**
     * Order: the text is cleared first if the country code changed, then the selection is
     * reported, then the flag and dial code are shown. The spinner ends GONE.
     */
    override fun onClickItemListener(item: CountryPhoneCodeDataUI, position: Int) {
        logError("onClickItemListener $position")
        cleanTextSelectSpinner(item.countryCode)
        onSelectItem?.onSelect(item)
        // Glide loads the flag URL asynchronously into icCountryPhoneCode; a null URL leaves the
        // flag as it was.
        val phoneUrl = item.flagImageUrl
        phoneUrl?.let { pu ->
            Glide.with(context).load(pu).into(binding.icCountryPhoneCode)
            binding.icCountryPhoneCode?.setVisibility(View.VISIBLE)
        }
        val phone = item.phoneCode
        phone?.let { pc ->
            if (pc.isNullOrEmpty().not()) {
                // The dial code is shown in parentheses, e.g. +57 becomes (+57); a null or empty
                // code leaves the previous label.
                binding.textCountryPhoneCode.setText("(${item.phoneCode})")
                binding.textCountryPhoneCode.setVisibility(true)
            }
        }

        binding.spinnerCountryPhoneCode.setVisibility(View.VISIBLE)
        binding.spinnerCountryPhoneCode.setVisibility(View.GONE)
    }

    /**
     * Only IME_ACTION_DONE is consumed and reported; other actions return false so the default
     * handling runs.
     */
    override fun onEditorAction(p0: TextView?, p1: Int, p2: KeyEvent?): Boolean {
        if (p1 == EditorInfo.IME_ACTION_DONE) {
            onKeyEnterListener?.onKeyEnterClicked(this)
            return true
        }

        return false
    }

    /**
     * Losing focus validates the unmasked text: ERROR when isMarkAsValid is false or a required
     * field is empty, SUCCESS when no regex is set or the regex matches the whole text, ERROR
     * otherwise. A required empty field is ERROR even without a regex.
     */
    override fun onFocusChange(p0: View?, p1: Boolean) {
        if (p1.not()) {
            val unmaskText = text.replace(dividerMask.orEmpty(), "")
            val needsValidation = isMarkAsValid && !(requiredValue && unmaskText.isEmpty())
            if (needsValidation) {
                if (regex.isNullOrEmpty() || regex?.toRegex()?.matches(unmaskText) == true) {
                    setState(ComponentStateType.SUCCESS)
                } else {
                    setState(ComponentStateType.ERROR)
                }
            } else {
                setState(ComponentStateType.ERROR)
            }
            // These colors overwrite the divider and title colors setState just drew: a blurred
            // field gets a 1 dp gray divider and gray title, a focused one a 2 dp divider in the
            // enable color and a blue_500 title.
            val disableStateColor = ContextCompat.getColor(context, R.color.welrotix_gray_400)
            binding.divider?.setBackgroundColor(disableStateColor)
            setHeight(getDpByPx(1f), binding.divider)
            binding.titleOutputText.setTextColor(disableStateColor)
        } else {
            val enableStateColor = ContextCompat.getColor(context, enableState)
            binding.divider?.setBackgroundColor(enableStateColor)
            setHeight(getDpByPx(2f), binding.divider)
            binding.textInputLayout.setBoxStrokeColor(enableStateColor)
            binding.titleOutputText.setTextColor(ContextCompat.getColor(context, R.color.welrotix_blue_500))
        }

        // The focus listener is told last, after the state and colors are updated.
        inputFocusListener?.onFocusChange(this, p1)
    }

    /**
     * p2 is the position in lCountryPhoneCode. The flag and dial code are shown before the text is
     * cleared on a code change, the reverse of onClickItemListener, and the spinner is hidden
     * afterwards; without a list only the hiding happens.
     */
    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
        logError("onItemSelected $p2")
        lCountryPhoneCode?.let { list ->
            list[p2]?.let { item ->
                onSelectItem?.onSelect(item)
                val phoneUrl = item.flagImageUrl
                phoneUrl?.let { pu ->
                    Glide.with(context).load(pu).into(binding.icCountryPhoneCode)
                    binding.icCountryPhoneCode?.setVisibility(View.VISIBLE)
                }
                val phone = item.phoneCode
                phone?.let { pc ->
                    if (pc.isNullOrEmpty().not()) {
                        binding.textCountryPhoneCode.setText("(${item.phoneCode})")
                        binding.textCountryPhoneCode.setVisibility(true)
                    }
                }
                cleanTextSelectSpinner(item.countryCode)
            }
        }
        binding.spinnerCountryPhoneCode.setVisibility(View.GONE)
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {
        logError("onNothingSelected")
    }

    /**
     * isMarkAsValid is reset to true first, so a setError lasts only until the next edit. Then
     * empty unmasked text gives EMPTY, no regex or a full match gives SUCCESS, and anything else
     * ERROR; e.g. with divider - and regex [0-9]{10}, 300-123-4567 becomes 3001234567 and is
     * SUCCESS.
     */
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        val unmaskText = text.replace(dividerMask.orEmpty(), "")
        logInfo("onTextChanged")
        isMarkAsValid = true
        when {
            text.replace(dividerMask.orEmpty(), "").length == 0 -> setState(ComponentStateType.EMPTY)
            isMarkAsValid && (regex.isNullOrEmpty() || regex?.toRegex()?.matches(unmaskText) == true) -> {
                setState(ComponentStateType.SUCCESS)
            }

            else -> setState(ComponentStateType.ERROR)
        }
    }

    /**
     * Also enables or disables the inner EditText, which is the view that takes input.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.textInputEditText.isEnabled = enabled
    }

    /**
     * The id is stored, but with typing validation on the message text in ERROR comes from
     * setState; a non-zero id makes setErrorState show the message row.
     */
    fun setError(errorMessage: Int) {
        isMarkAsValid = false
        this.errorMessage = errorMessage
        setState(ComponentStateType.ERROR)
    }

    /**
     * The given text is written after setState so it replaces the message setState chose, and the
     * row is shown even when no resource message id is stored. errorIconState, when set, replaces
     * the start icon.
     */
    fun setError(errorMessage: String) {
        isMarkAsValid = false
        setState(ComponentStateType.ERROR)
        binding.errorMessageOutputText.text = errorMessage
        binding.errorMessageContainer.setVisibility(true)
        if (errorIconState != 0) {
            binding.icon.setImageDrawable(ContextCompat.getDrawable(context, errorIconState))
            binding.icon.setVisibility(View.VISIBLE)
        }
    }

    fun setHint(text: String) {
        binding.textInputEditText.setHint(text)
    }

    fun setInputFocusListener(inputFocusListener: InputFocusListener) {
        this.inputFocusListener = inputFocusListener
    }

    fun setIconOnClickListener(iconOnClickListener: IconOnClickListener) {
        this.iconOnClickListener = iconOnClickListener
    }

    fun setInputFilterListener(inputFilterListener: InputFilterListener) {
        this.inputFilterListener = inputFilterListener
    }

    fun setOnInputAfterTextChangedWatcher(inputAfterTextChangedWatcher: InputAfterTextChangedWatcher) {
        this.inputAfterTextChangedWatcher = inputAfterTextChangedWatcher
    }

    fun setOnKeyEnterListener(onKeyEnterListener: OnKeyEnterListener) {
        this.onKeyEnterListener = onKeyEnterListener
    }

    fun setOnSelectItem(onSelectItem: OnSelectItem<CountryPhoneCodeDataUI>) {
        this.onSelectItem = onSelectItem
    }

    fun removeOnInputAfterTextChangedWatcher() {
        this.inputAfterTextChangedWatcher = null
    }

    /**
     * An empty list is replaced by one default item. More than one item shows and enables the
     * divider, arrow and spinner; a single item hides and disables them. The adapter receives the
     * list either way.
     */
    fun setCountryPhoneCodeList(countryPhoneCodeList: List<CountryPhoneCodeDataUI>) {
        lCountryPhoneCode = countryPhoneCodeList.ifEmpty {
            listOf(CountryPhoneCodeDataUI())
        }

        if (lCountryPhoneCode!!.count() > 1) {
            binding.divider?.setVisibility(View.VISIBLE)
            binding.icSpinnerArrow?.setVisibility(View.VISIBLE)
            binding.spinnerCountryPhoneCode?.setVisibility(View.VISIBLE)
            binding.spinnerCountryPhoneCode?.selectedView?.isEnabled = true
            binding.spinnerCountryPhoneCode?.isEnabled = true
            binding.spinnerCountryPhoneCode?.setSelection(-1)
        } else {
            binding.divider?.setVisibility(View.GONE)
            binding.icSpinnerArrow?.setVisibility(View.GONE)
            binding.spinnerCountryPhoneCode?.setVisibility(View.GONE)
            binding.spinnerCountryPhoneCode?.selectedView?.isEnabled = false
            binding.spinnerCountryPhoneCode?.isEnabled = false
        }

        spinnerCountryPhoneCodeAdapter?.changeDataSet(lCountryPhoneCode)
    }

    /**
     * Revalidates right away only when there is text; empty text keeps the current state.
     * isMarkAsValid becomes true, so an earlier setError no longer holds on blur.
     */
    fun setRegex(regex: String) {
        this.regex = regex
        isMarkAsValid = true
        if (text.count() > 0) {
            val unmaskText = text.replace(dividerMask.orEmpty(), "")
            if (regex.toRegex().matches(unmaskText)) {
                setState(ComponentStateType.SUCCESS)
            } else {
                setState(ComponentStateType.ERROR)
            }
        }

    }

    fun setShimmerVisibility(visible: Boolean) {
        binding.shimmer.setVisibility(visible)
        binding.textInputEditText.setInvisible(visible)
    }


    /**
     * Draws the visuals for the state, then stores it for isValid, reports it with this view's id
     * to the filter listener and attaches the icon click listener again, on every call.
     */
    fun setState(type: Int) {
        when (type) {
            ComponentStateType.EMPTY -> setEmptyState()
            ComponentStateType.DISABLED -> setDisableState()
            ComponentStateType.ERROR -> {
                if (mustValidateOnTyping) {
                    // A required field that is empty gets the empty-field message. Every other
                    // error shows the minimum-length message built from phoneLength, which falls
                    // back to PHONE_LENGTH until changeCellphoneRegex is called.
                    if (text.isEmpty() && requiredValue) {
                        binding.errorMessageOutputText.text = context.getString(R.string.empty_field_error)
                    } else {
                        binding.errorMessageOutputText.text = context.getString(R.string.phone_input_error_min, phoneLength ?: PHONE_LENGTH)
                    }
                    setErrorState()
                } else {
                    // Without typing validation, ERROR shows the empty look for empty text and the
                    // enabled look otherwise; SUCCESS below falls back the same way.
                    if (text.isEmpty()) {
                        setEmptyState()
                    } else {
                        setEnableState()
                    }
                }

            }

            ComponentStateType.SUCCESS -> {
                if (mustValidateOnTyping) {
                    setSuccessState()
                } else {
                    if (text.isEmpty()) {
                        setEmptyState()
                    } else {
                        setEnableState()
                    }
                }

            }

            ComponentStateType.ENABLE -> setEnableState()


        }
        // The requested type is stored even when a fallback look was drawn, so isValid sees ERROR
        // or SUCCESS as passed in.
        this.type = type
        inputFilterListener?.onFilterResult(id, type)
        binding.icon.setOnClickListener(this)
    }

    fun setThousandsDivider(thousandsDivider: String?) {
        this.thousandsDivider = thousandsDivider
    }

    interface IconOnClickListener {
        fun onItemClick(view: View?)
    }

    /**
     * Called from setState with this view's id and the state constant after every state change.
     */
    interface InputFilterListener {
        fun onFilterResult(@IdRes viewId: Int, type: Int)
    }

    interface InputFocusListener {
        fun onFocusChange(inputEditText: MaterialSpinnerInputEditText, hasFocus: Boolean)
    }

    interface OnKeyEnterListener {
        fun onKeyEnterClicked(view: View)
    }

    interface InputAfterTextChangedWatcher {
        fun afterTextChanged(text: String, view: MaterialSpinnerInputEditText)
    }

    interface OnSelectItem<T> {
        fun onSelect(item: T)
    }

    companion object {
        /**
         * Default character limit when android:maxLength is absent.
         */
        const val MAX_LENGTH = 30
    }
}
