/*
 * Extends TextInputLayout with a country flag and dial code shown before the input, placed in the
 * layout's private start container reached through reflection. setItemSelected configures the
 * field for a country: length filter, digit regex, dial code and helper text. After
 * editTextListener has been called, each edit rechecks the regex and forwards the text, getIsValid
 * reports the result, and setupErrorText turns an invalid non-empty value into a minimum-length
 * error with an icon. A tap on the start container reports the selected country.
 */
package com.welrotix.android.material.components.inputs

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.welrotix.android.material.R
import com.welrotix.android.material.components.inputs.uiModels.CountryPhoneCodeDataUI
import com.welrotix.android.material.extensionFunctions.loadUrl

/**
 * The declared exceptions come from the reflective lookup in setupStartLayout, which runs from
 * init.
 */
class WelrotixPhoneInputLayout @Throws(IllegalAccessException::class, NoSuchFieldException::class) @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.textInputStyle,
) : TextInputLayout(context, attrs, defStyleAttr),
    View.OnClickListener {
    /**
     * With an empty regex the stored result is left as it is, false until a check passes. A match
     * clears any error and marks valid; a mismatch marks invalid but leaves a shown error in
     * place. matches needs the whole text to fit.
     */
    private fun checkRegexValidations() {
        if (regex.isNotEmpty()) {
            editText?.let { view ->
                if (view.text.matches(Regex(regex))) {
                    error = null
                    setIsValid(true)
                } else {
                    setIsValid(false)
                }
            }
        }
    }
    private var startLayout: LinearLayout? = null
    private var flagClickListener: FlagClickListener? = null
    private var inputAfterTextChangedWatcher: InputAfterTextChangedWatcher? = null
    /**
     * Stays empty until setItemSelected gets a country with a phone length, so validation does
     * nothing before then.
     */
    private var regex = ""
    private val flagImage: ImageView = ImageView(context)
    private val textViewCode: TextView = TextView(context)
    private var selectedCountry: CountryPhoneCodeDataUI? = null
    /**
     * The selected country's helper text, restored when the field is emptied while
     * isActiveHelperText is true.
     */
    private var helperTextSaved: String? = null
    private var isActiveHelperText = false
    private var textIsValid: Boolean = false
    /**
     * Minimum digits for the error message: the range start when the country has one, else its
     * full length.
     */
    private var phoneLength: Int? = null

    init {
        // Must run first: initComponent adds the flag and code views to startLayout, and with a
        // null startLayout they are never added.
        setupStartLayout()
        initComponent()
    }

    private fun initComponent() {
        // textinput_drawable_icon_left sizes the square flag image; the other two dimens pad this
        // layout itself.
        val paddingIcon = resources.getDimensionPixelOffset(R.dimen.textinput_drawable_icon_left)
        val paddingFlag = resources.getDimensionPixelOffset(R.dimen.flag_image_padding_horizontal)
        val paddingFlagVertical = resources.getDimensionPixelOffset(R.dimen.flag_image_padding_vertical)

        flagImage.layoutParams = LinearLayout.LayoutParams(paddingIcon, paddingIcon).apply {
            marginStart = resources.getDimension(R.dimen.grid_2).toInt()
            gravity = Gravity.CENTER_VERTICAL
        }
        setPadding(paddingFlag, paddingFlagVertical, paddingFlag, paddingFlagVertical)
        startLayout?.gravity = Gravity.CENTER_VERTICAL
        // Indexes 0 and 1 put the flag and then the code ahead of the start container's existing
        // children.
        startLayout?.addView(this.flagImage, 0)
        this.textViewCode.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        ).apply {
            marginStart = resources.getDimension(R.dimen.grid_0_5).toInt()
        }
        startLayout?.addView(this.textViewCode, 1)
        this.flagImage.setOnClickListener(this)
        // Both views get this listener, but onClick acts only when the clicked view's id equals
        // startLayout's id.
        this.startLayout?.setOnClickListener(this)
    }

    private fun setIsValid(textIsValid: Boolean) {
        this.textIsValid = textIsValid
    }

    private fun setEditLength(phoneDigits: Int) {
        // Replaces any filters on the edit text with one length limit; does nothing if no edit
        // text is attached yet.
        editText?.filters = arrayOf(InputFilter.LengthFilter(phoneDigits))
    }

    // Reads TextInputLayout's private start layout through reflection
    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    private fun setupStartLayout() {
        // superclass is TextInputLayout; if it has no field named startLayout,
        // NoSuchFieldException leaves the constructor.
        val superClass = WelrotixPhoneInputLayout::class.java.superclass
        superClass?.let { startLayout = it.getDeclaredField("startLayout").apply { isAccessible = true }.get(this) as LinearLayout }
    }

    /**
     * Call once the edit text is attached; with none, no watcher is added, and each call adds one
     * more watcher.
     */
    fun editTextListener() {
        editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editableText: Editable?) {
                inputAfterTextChangedWatcher?.afterTextChanged(editText?.text.toString(), this@WelrotixPhoneInputLayout)
                // While the country has helper text, it is hidden as soon as there is input and
                // comes back when the field is emptied.
                if (isActiveHelperText) {
                    helperText = if (editText?.text.toString().isNotEmpty()) {
                        ""
                    } else {
                        helperTextSaved
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // NOP
            }

            // The regex check runs here, before afterTextChanged forwards the text.
            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
                checkRegexValidations()
            }
        })
    }

    /**
     * Rechecks the current text before answering, so the result is current even without
     * editTextListener.
     */
    fun getIsValid(): Boolean {
        checkRegexValidations()
        return textIsValid
    }

    /**
     * Nothing is reported before setItemSelected has stored a country.
     */
    override fun onClick(view: View?) {
        when {
            view?.id == startLayout?.id -> {
                selectedCountry?.let {
                    flagClickListener?.onFlagClicked(it)
                }
            }
        }
    }

    fun setItemSelected(country: CountryPhoneCodeDataUI) {
        country.flagImageUrl?.let { flagImage.loadUrl(it) }
        // Example: length 10 with range start 8 sets a 10-character filter, the range regex built
        // from 8 and 10, and 8 for the error message; without a start the fixed-length regex uses
        // 10.
        country.phoneLength?.let {
            val phoneLengthOption = it
            phoneLength = country.phoneLengthStartRange ?: phoneLengthOption
            setEditLength(phoneLengthOption)

            regex = if (country.phoneLengthStartRange == null) {
                context.getString(R.string.cellphone_regex, phoneLengthOption)
            } else {
                context.getString(R.string.cellphone_regex_range, country.phoneLengthStartRange, phoneLengthOption)
            }
        }
        country.phoneCode?.let {
            textViewCode.text = "($it)"
        }
        if (country.helperText.isNullOrEmpty()) {
            helperText = ""
            isActiveHelperText = false
        } else {
            isActiveHelperText = true
            helperTextSaved = country.helperText
            // Helper text is shown only while the field is empty, matching the watcher in
            // editTextListener.
            helperText = if (editText?.text.toString().isNotEmpty()) "" else country.helperText
        }
        selectedCountry = country
    }

    fun setOnFlagSelectionChange(flagClickListener: FlagClickListener) {
        this.flagClickListener = flagClickListener
    }

    fun setOnInputAfterTextChangedWatcher(inputAfterTextChangedWatcher: InputAfterTextChangedWatcher) {
        this.inputAfterTextChangedWatcher = inputAfterTextChangedWatcher
    }

    /**
     * Shows the minimum-length error only for non-empty invalid text with errors enabled, then
     * adds the error icon to the Material error view textinput_error; valid or empty text leaves
     * any current error as it is.
     */
    fun setupErrorText() {
        if (!textIsValid && isErrorEnabled && editText?.text.toString().isNotEmpty()) {
            error = context.getString(R.string.phone_input_error_min, phoneLength)
            findViewById<TextView>(R.id.textinput_error).apply {
                setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_input_error, 0, 0, 0)
                compoundDrawablePadding = context.resources.getDimensionPixelOffset(R.dimen.grid_0_5)
            }
        }
    }

    interface FlagClickListener {
        fun onFlagClicked(selectedCountry: CountryPhoneCodeDataUI)
    }

    interface InputAfterTextChangedWatcher {
        fun afterTextChanged(text: String, view: WelrotixPhoneInputLayout)
    }
}
