/*
 * A compound text field built on LinearLayout: it inflates a binding holding a title, a
 * TextInputLayout with its edit text, state icons, an error container and a shimmer, then copies
 * its XML attributes into fields during init. The inner edit text's text, focus and editor-action
 * events all come back to this view, which validates the text against an optional full-match regex
 * and passes the outcome to setState. setState draws one of five looks (empty, error, enable,
 * success, disabled) and then tells the filter listener. afterTextChanged can rewrite the text
 * through formatText or a mask. It detaches itself while doing so, so the rewrite is not validated
 * a second time.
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
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.google.android.material.textfield.TextInputLayout

import com.welrotix.android.material.R
import com.welrotix.android.material.anotations.InputMaterialType
import com.welrotix.android.material.databinding.InputEditTextBinding
import com.welrotix.android.material.extensionFunctions.maskFormat
import com.welrotix.android.material.extensionFunctions.removeMaskDivider
import com.welrotix.android.material.extensionFunctions.setInvisible
import com.welrotix.android.material.extensionFunctions.setTextColorRes
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.toDecimalFormat

import java.util.regex.Pattern

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.jvm.JvmOverloads
import kotlin.text.Regex

class MaterialInputEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr), TextWatcher, View.OnFocusChangeListener,
    View.OnClickListener, TextView.OnEditorActionListener {

    /**
     * The same flag goes to the shimmer's setVisibility and to the edit text's setInvisible, so
     * one call switches both.
     */
    fun setShimmerVisibility(visible: Boolean) {
        with(binding) {
            shimmer.setVisibility(visible)
            textInputEditText.setInvisible(visible)
        }
    }

    /**
     * This only stores the divider. getFormatText reads it on the next afterTextChanged, and text
     * already shown is not rewritten.
     */
    fun setThousandsDivider(thousandsDivider: String?) {
        this.thousandsDivider = thousandsDivider
    }

    /**
     * Receives this view's id and the ComponentStateType value at the end of every setState call.
     */
    interface InputFilterListener {
        fun onFilterResult(@IdRes editorId: Int, inputState: Int)
    }

    /**
     * Told the result of each onTextChanged: false for empty text or a failed regex, true for a
     * match or when no regex is set.
     */
    interface OnRegexMatchListener {
        fun onRegexMatch(valid: Boolean, text: String)
    }

    fun setOnRegexMatchListener(onRegexMatchListener: OnRegexMatchListener) {
        this.onRegexMatchListener = onRegexMatchListener
    }

    /**
     * Invoked from onClick when the view with id icon is tapped.
     */
    interface IconOnClickListener {
        fun onItemClick(view: View?)
    }

    /**
     * Fired only for IME_ACTION_DONE, and it gets this compound view rather than the inner edit
     * text.
     */
    interface OnKeyEnterListener {
        fun onKeyEnterClicked(editor: View)
    }

    fun setOnKeyEnterListener(onKeyEnterListener: OnKeyEnterListener) {
        this.onKeyEnterListener = onKeyEnterListener
    }

    /**
     * Called at the end of onFocusChange, after the state for focus loss has already been applied.
     */
    interface InputFocusListener {
        fun onFocusChange(editor: MaterialInputEditText, hasFocus: Boolean)
    }

    fun setInputFocusListener(inputFocusListener: InputFocusListener) {
        this.inputFocusListener = inputFocusListener
    }

    /**
     * When a format or mask applies, this watcher gets the rewritten text rather than the raw
     * edit.
     */
    interface InputAfterTextChangedWatcher {
        fun afterTextChanged(text: String, editor: MaterialInputEditText)
    }

    fun setOnInputAfterTextChangedWatcher(inputAfterTextChangedWatcher: InputAfterTextChangedWatcher) {
        this.inputAfterTextChangedWatcher = inputAfterTextChangedWatcher
    }

    /**
     * Only this watcher is cleared. The text, focus and regex listeners stay set.
     */
    fun removeOnInputAfterTextChangedWatcher() {
        this.inputAfterTextChangedWatcher = null
    }

    private var onRegexMatchListener: OnRegexMatchListener? = null
    private var onKeyEnterListener: OnKeyEnterListener? = null
    private var inputFilterListener: InputFilterListener? = null
    private var inputFocusListener: InputFocusListener? = null
    private var inputAfterTextChangedWatcher: InputAfterTextChangedWatcher? = null

    /**
     * SOURCE retention means the annotation is dropped at compile time. Its Int constants are the
     * values passed to setState, stored in type and sent to the filter listener.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
    annotation class ComponentStateType {
        companion object {
            const val EMPTY: Int = 0

            const val ERROR: Int = 1

            const val ENABLE: Int = 2

            const val SUCCESS: Int = 3

            const val DISABLED: Int = 4
        }
    }

    companion object {

        /**
         * Used as maxLength when the XML gives no android:maxLength. For example, a field without
         * it accepts 30 characters through the LengthFilter installed in init.
         */
        const val MAX_LENGTH: Int = 30

    }

    /**
     * While this is null, onClick ignores taps on hideOutputText. Only a true or false value swaps
     * the transformation method.
     */
    private var passwordIsHidden: Boolean? = null

    private var iconOnClickListener: IconOnClickListener? = null

    /**
     * Holds the last ComponentStateType passed to setState, and isValid reads it. This is not the
     * box-type value read in init, which is a local of the same name.
     */
    private var type: Int = 0
    /**
     * When false, focus loss skips the regex and goes straight to validateStatusError. It starts
     * as the inverse of mustValidateOnTyping. onTextChanged and setRegex set it to true, and both
     * setError overloads set it to false.
     */
    private var isMarkAsValid = true
    private lateinit var binding: InputEditTextBinding
    private var hint: Int = 0
    private var tile: Int = 0
    private var isPasswordType = false
    /**
     * A string resource id where 0 means none. With 0, setErrorState keeps errorMessageContainer
     * hidden.
     */
    private var errorMessage: Int = 0
    private var infoMessage: Int = 0
    private var infoMessageColor: Int = 0
    /**
     * Color resource ids, resolved with ContextCompat.getColor each time a state is drawn.
     */
    private var enableState: Int = 0
    private var disableState: Int = 0
    private var errorState: Int = 0
    private var successState: Int = 0
    /**
     * Defaults to true. When false, a SUCCESS request draws the empty or enable look, isValid only
     * checks for text, and validateStatusError always returns ERROR.
     */
    private var mustValidateOnTyping = false
    private var requiredValue: Boolean = false
    private var maxLength: Int = 0
    private var errorIconState: Int = 0
    private var successIconState: Int = 0
    /**
     * The text must match the whole pattern. A null or empty regex counts as a match in
     * onTextChanged and onFocusChange.
     */
    private var regex: String? = null
    /**
     * When this is non-null, afterTextChanged formats through getFormatText and never applies the
     * mask.
     */
    private var formatText: String? = null
    private var mask: String? = null
    /**
     * Holds the mask with every # removed; for example, mask "###-##" gives "-". It is what gets
     * passed to removeMaskDivider.
     */
    private var dividerMask: String? = null
    private var thousandsDivider: String? = null
    /**
     * It is read with a default of 0, so it is non-null after init. changeIconMode applies it.
     */
    private var endIconDrawable: Int? = null

    /**
     * The end icon mode recorded by changeIconMode. While it is null, the empty, enable and
     * disable states leave the layout's end icon mode as it is.
     */
    private var mode: Int? = null

    /**
     * Inflation must come first because every later step writes through binding. The TypedArray is
     * recycled before any view setup, so each value needed later is copied into a field or local
     * first.
     */
    init {
        binding = InputEditTextBinding.inflate(LayoutInflater.from(context), this, true)
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.MaterialInputEditText
        )


        // Retrieve the custom attributes from XML
        hint = typedArray.getResourceId(R.styleable.MaterialInputEditText_hint, R.string.fallback_empty)
        // The default is a resource id, so context.getString(tile) below always gets a resource to
        // load, even when the attribute is absent.
        tile =
            typedArray.getResourceId(R.styleable.MaterialInputEditText_titleField, R.string.fallback_empty)
        isPasswordType =
            typedArray.getBoolean(R.styleable.MaterialInputEditText_isPasswordType, false)
        errorMessage = typedArray.getResourceId(R.styleable.MaterialInputEditText_errorMessage, 0)
        infoMessage = typedArray.getResourceId(R.styleable.MaterialInputEditText_infoMessage, 0)
        infoMessageColor = typedArray.getResourceId(
            R.styleable.MaterialInputEditText_infoMessageColor,
            R.color.welrotix_gray_400
        )
        enableState = typedArray.getResourceId(
            R.styleable.MaterialInputEditText_enableState,
            R.color.welrotix_blue_500
        )
        disableState = typedArray.getResourceId(
            R.styleable.MaterialInputEditText_disableState,
            R.color.welrotix_gray_400
        )
        errorState = typedArray.getResourceId(
            R.styleable.MaterialInputEditText_errorState,
            R.color.welrotix_red_600
        )
        successState = typedArray.getResourceId(
            R.styleable.MaterialInputEditText_successState,
            R.color.welrotix_green_600
        )
        mustValidateOnTyping =
            typedArray.getBoolean(R.styleable.MaterialInputEditText_mustValidateOnTyping, true)
        requiredValue = typedArray.getBoolean(R.styleable.MaterialInputEditText_requiredValue, false)
        // These locals are only applied to the edit text after the TypedArray is recycled.
        val inputType = typedArray.getInt(R.styleable.MaterialInputEditText_android_inputType, 0)
        val imeOptions = typedArray.getInt(R.styleable.MaterialInputEditText_android_imeOptions, 0)
        val style = typedArray.getResourceId(R.styleable.MaterialInputEditText_style, 0)
        val maxLines = typedArray.getInt(R.styleable.MaterialInputEditText_android_maxLines, 1)
        val lines = typedArray.getInt(R.styleable.MaterialInputEditText_lines, 1)
        val inputHeight = typedArray.getDimensionPixelSize(R.styleable.MaterialInputEditText_inputHeight, 0)
        // This local value shadows the state property. FILLED gives a filled box and OUTLINE an outlined box,
        // and any other value leaves the layout default.
        val type = typedArray.getInt(R.styleable.MaterialInputEditText_type, InputMaterialType.FILLED)
        when (type) {
            InputMaterialType.FILLED -> {
                binding.backGround.setVisibility(false)
                binding.textInputLayout.setBoxBackgroundMode(TextInputLayout.BOX_BACKGROUND_FILLED)
            }

            InputMaterialType.OUTLINE -> {
                binding.backGround.setVisibility(true)
                binding.textInputLayout.setBoxBackgroundMode(TextInputLayout.BOX_BACKGROUND_OUTLINE)
            }
        }
        // When the attribute is absent this is 30, via MAX_LENGTH.
        maxLength = typedArray.getInt(R.styleable.MaterialInputEditText_android_maxLength, MAX_LENGTH)
        errorIconState = typedArray.getResourceId(R.styleable.MaterialInputEditText_errorIconState, 0)
        val iconImage = typedArray.getResourceId(R.styleable.MaterialInputEditText_iconImage, 0)
        successIconState = typedArray.getResourceId(R.styleable.MaterialInputEditText_successIconState, 0)
        regex = typedArray.getString(R.styleable.MaterialInputEditText_regex)
        formatText = typedArray.getString(R.styleable.MaterialInputEditText_formatText)
        mask = typedArray.getString(R.styleable.MaterialInputEditText_mask)
        dividerMask = mask?.replace("#","")
        endIconDrawable = typedArray.getResourceId(R.styleable.MaterialInputEditText_endIconDrawable, 0)

        typedArray.recycle()

        // Without this attribute, the message text keeps the layout's value until
        // validateStatusError or setError writes one.
        if (errorMessage != 0) {
            binding.errorMessageOutputText.setText(errorMessage)
        }

        // Set text content for the layouts
        binding.titleOutputText.setInvisible(context.getString(tile).isEmpty())

        binding.titleOutputText.text = context.getString(tile)
        binding.textInputEditText.setInputType(inputType)
        binding.textInputEditText.setImeOptions(imeOptions)
        binding.textInputEditText.hint = context.getString(hint)

        // This runs before the listeners below are attached. It gives the field its starting
        // stroke color and hides both state icons and the error container without a text or focus
        // callback firing.
        setState(type = ComponentStateType.EMPTY)

        binding.textInputEditText.addTextChangedListener(this)
        binding.textInputEditText.onFocusChangeListener = this
        binding.textInputEditText.setOnEditorActionListener(this)
        // Assigning a new array replaces any filters the edit text had, so the length limit is its
        // only filter. setMaxLength rebuilds it the same way.
        binding.textInputEditText.filters = arrayOf(InputFilter.LengthFilter(maxLength))

        binding.textInputEditText.maxLines = maxLines
        binding.textInputEditText.setLines(lines)

        if (style != 0) {
            TextViewCompat.setTextAppearance(binding.textInputEditText, style)
        }

        // A zero or missing inputHeight leaves the height from the layout.
        if (inputHeight > 0) {
            binding.textInputEditText.layoutParams =
                binding.textInputEditText.layoutParams.apply {
                    height = inputHeight
                }
        }

        // With no iconImage the icon becomes INVISIBLE, which keeps its space in the layout,
        // unlike GONE.
        if (iconImage > 0) {
            binding.icon.setImageResource(iconImage)
        } else {
            binding.icon.visibility = View.INVISIBLE
        }

        // This sets the password toggle but leaves mode null. The error and success paths still
        // keep the toggle because they also check isPasswordType.
        if (isPasswordType) {
            binding.textInputLayout.setEndIconMode(TextInputLayout.END_ICON_PASSWORD_TOGGLE)
        }

        // With typing validation on, focus loss cannot reach SUCCESS until a text change or
        // setRegex sets the flag. With it off, the field starts marked valid.
        isMarkAsValid = !mustValidateOnTyping
    }

    /**
     * Gives callers the inner edit text directly. Text changes made through it still reach this
     * view's listeners.
     */
    val textInputEditText: AppCompatEditText
        get() = binding.textInputEditText

    /**
     * Keeps the field and the installed filter in step. Existing text longer than the new limit is
     * not trimmed by this call.
     */
    fun setMaxLength(maxLength: Int) {
        this.maxLength = maxLength
        binding.textInputEditText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }

    /**
     * With typing validation, this trusts the last state set, so a field never validated returns
     * false. Without it, any text counts; for example, "a" returns true even when the regex fails.
     */
    fun isValid(): Boolean =
        if (mustValidateOnTyping) ComponentStateType.SUCCESS == type else text.isNotEmpty()

    /**
     * The requested value is stored even when another look is drawn. For example, SUCCESS with
     * mustValidateOnTyping false draws the empty or enable look, but type stays SUCCESS. A value
     * outside the five constants only updates the field and the listener.
     */
    fun setState(type: Int) {
        this.type = type
        when (type) {
            ComponentStateType.EMPTY -> setEmptyState()
            ComponentStateType.ERROR -> {
                setErrorState()
            }

            ComponentStateType.ENABLE -> {
                setEnableState()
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

            ComponentStateType.DISABLED -> {
                setDisableState()
            }
        }
        // id is this compound view's id, which lets one listener tell several inputs apart.
        inputFilterListener?.onFilterResult(id, type)

        // The icon's click listener is bound again on every state change.
        binding.icon.setOnClickListener(this)

    }

    /**
     * Applies the new pattern to the current text at once, with dividerMask passed to
     * removeMaskDivider, whereas onTextChanged and onFocusChange match the text as shown. Empty
     * text keeps the current state.
     */
    fun setRegex(regex: String) {
        this.regex = regex
        isMarkAsValid = true
        if (text.isNotEmpty()) {
            if (Pattern.matches(regex, text.removeMaskDivider(dividerMask))) {
                setState(ComponentStateType.SUCCESS)
            } else {
                setState(validateStatusError())
            }
        }
    }

    /**
     * This look also disables the inner edit text. Of the state methods, only setEnableState turns
     * it back on, so the empty, error and success looks leave enablement as it was.
     */
    private fun setDisableState() {
        val disableColor = ContextCompat.getColor(context, disableState)
        binding.titleOutputText.setTextColorRes(disableState)
        binding.textInputLayout.setBoxStrokeColor(disableColor)
        binding.icSuccess.setVisibility(false)
        binding.icError.setVisibility(false)
        binding.textInputLayout.clearOnEndIconChangedListeners()
        mode?.let {
            binding.textInputLayout.setEndIconMode(it)
        }
        binding.errorMessageContainer.setVisibility(false)
        binding.textInputEditText.setEnabled(false)
    }

    /**
     * Uses the disable color for the stroke but leaves the title color and enablement unchanged.
     */
    private fun setEmptyState() {
        val disableColor = ContextCompat.getColor(context, disableState)
        binding.textInputLayout.setBoxStrokeColor(disableColor)
        binding.icSuccess.setVisibility(false)
        binding.icError.setVisibility(false)
        binding.textInputLayout.clearOnEndIconChangedListeners()
        mode?.let {
            binding.textInputLayout.setEndIconMode(it)
        }
        binding.errorMessageContainer.setVisibility(false)
    }

    private fun setEnableState() {
        val enableColor = ContextCompat.getColor(context, enableState)
        binding.titleOutputText.setTextColorRes(enableState)
        binding.textInputLayout.setBoxStrokeColor(enableColor)
        binding.icSuccess.setVisibility(false)
        binding.icError.setVisibility(false)
        binding.textInputLayout.clearOnEndIconChangedListeners()
        mode?.let {
            binding.textInputLayout.setEndIconMode(it)
        }
        binding.errorMessageContainer.setVisibility(false)
        binding.textInputEditText.setEnabled(true)
    }

    /**
     * The layout's end icon is kept for the password toggle, custom mode or password type.
     * Otherwise the separate icError view is shown and the end icon mode is set to none. The
     * container is shown only when errorMessage holds a resource id.
     */
    private fun setErrorState() {
        val errorStateColor =
            ContextCompat.getColor(context, errorState)
        binding.textInputLayout.setBoxStrokeColor(errorStateColor)
        binding.titleOutputText.setTextColor(
            ContextCompat.getColor(
                context, R.color.welrotix_gray_400
            )
        )
        binding.errorMessageOutputText
            .setTextColor(errorStateColor)

        binding.icSuccess.setVisibility(false)
        if (mode == TextInputLayout.END_ICON_PASSWORD_TOGGLE || mode == TextInputLayout.END_ICON_CUSTOM || isPasswordType) {
            mode?.let {
                binding.textInputLayout.setEndIconMode(it)
            }
        } else {
            binding.icError.setVisibility(true)
            binding.textInputLayout.setEndIconMode(TextInputLayout.END_ICON_NONE)
        }
        binding.textInputLayout.clearOnEndIconChangedListeners()
        binding.errorMessageContainer.setVisibility(errorMessage != 0)
    }

    /**
     * This mirrors setErrorState, showing icSuccess in place of the layout's end icon unless a
     * password or custom mode applies.
     */
    private fun setSuccessState() {
        val successStateColor = ContextCompat.getColor(context, successState)
        binding.textInputLayout.setBoxStrokeColor(successStateColor)

        if (mode == TextInputLayout.END_ICON_PASSWORD_TOGGLE || mode == TextInputLayout.END_ICON_CUSTOM || isPasswordType) {
            mode?.let {
                binding.textInputLayout.setEndIconMode(it)
            }
        } else {
            binding.icSuccess.setVisibility(true)
            binding.textInputLayout.setEndIconMode(TextInputLayout.END_ICON_NONE)
        }
        binding.icError.setVisibility(false)
        binding.textInputLayout.clearOnEndIconChangedListeners()
        binding.titleOutputText.setTextColor(ContextCompat.getColor(context, R.color.welrotix_gray_400))
        binding.errorMessageContainer.setVisibility(false)
    }

    /**
     * Returning true consumes DONE, so the default IME handling does not run for it. Any other
     * action returns false and keeps the default behaviour.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onKeyEnterListener?.onKeyEnterClicked(this)
            return true
        }
        return false
    }

    /**
     * On focus loss, the regex decides between SUCCESS and validateStatusError if the field is
     * marked valid and is not a required field left empty; otherwise validateStatusError decides.
     * For example, a required empty field with typing validation becomes ERROR with the
     * empty-field message. Gaining focus changes only the stroke and title colors, not type.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            val text: String = text
            if (isMarkAsValid && !(requiredValue && text.isEmpty())) {
                if ((regex.isNullOrEmpty() || Regex(regex!!).matches(text))) {
                    setState(ComponentStateType.SUCCESS)
                } else {
                    setState(validateStatusError())
                }
            } else {
                setState(validateStatusError())
            }
            // This runs after setState, so it overrides the title color setEnableState just
            // applied.
            binding.titleOutputText.setTextColor(
                ContextCompat.getColor(
                    context, R.color.welrotix_gray_400
                )
            )
        } else {
            val enableStateColor =
                ContextCompat.getColor(context, enableState)
            binding.textInputLayout.setBoxStrokeColor(enableStateColor)
            binding.titleOutputText.setTextColor(ContextCompat.getColor(context, R.color.welrotix_blue_600))
        }
        inputFocusListener?.onFocusChange(this, hasFocus)
    }

    /**
     * This runs before afterTextChanged rewrites the text, so the regex sees the raw edit, not the
     * masked result. The masked setText does not come back here because the watcher is detached
     * during it. Empty text always gives EMPTY, whatever requiredValue says.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val text = text
        isMarkAsValid = true
        if (text.isEmpty()) {
            setState(ComponentStateType.EMPTY)
            onRegexMatchListener?.onRegexMatch(false, s.toString())
        } else {
            // isMarkAsValid was set just above, so any non-empty text reaches the regex check.
            if (isMarkAsValid) {
                if ((regex.isNullOrEmpty() || Regex(regex!!).matches(text))) {
                    setState(ComponentStateType.SUCCESS)
                    onRegexMatchListener?.onRegexMatch(true, s.toString())
                    return
                }
            }
            setState(validateStatusError())
            onRegexMatchListener?.onRegexMatch(false, s.toString())
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /**
     * With neither format nor mask set, this only forwards the text. Otherwise it detaches itself
     * so its own setText does not re-enter the watcher, forwards the rewritten text, re-attaches,
     * and moves the cursor to the end of the new text.
     */
    override fun afterTextChanged(s: Editable?) {
        if (formatText.isNullOrEmpty() && mask.isNullOrEmpty()) {
            inputAfterTextChangedWatcher?.afterTextChanged(s.toString(), this)
        } else {
            binding.textInputEditText.removeTextChangedListener(this)
            // formatText takes priority: the mask branch runs only when formatText is null.
            formatText?.let { style ->
                binding.textInputEditText.setText(getFormatText(s.toString(), style))
            } ?: run {
                mask?.let { mask ->
                    val maskedText = s.toString().removeMaskDivider(dividerMask).maskFormat(mask)
                    binding.textInputEditText.setText(maskedText)
                }
            }
            inputAfterTextChangedWatcher?.afterTextChanged(text, this)
            binding.textInputEditText.addTextChangedListener(this)
            binding.textInputEditText.setSelection(text.length)
        }
        // hasFocus here is the compound view's, so it is true while the inner edit text holds
        // focus.
        if (!hasFocus()) {
            binding.titleOutputText.setTextColor(ContextCompat.getColor(context, R.color.welrotix_gray_400))
        }
    }

    /**
     * Includes any mask characters. textWithoutMask passes the same string to removeMaskDivider
     * with dividerMask.
     */
    val text: String get() = binding.textInputEditText.text.toString()
    val textWithoutMask: String get() = binding.textInputEditText.text.toString().removeMaskDivider(dividerMask)

    /**
     * Only an inputType exactly equal to TYPE_CLASS_NUMBER is formatted; a number type with an
     * added flag, such as decimal, is returned unchanged. A set divider is stripped first; for
     * example, "1.234" with divider "." becomes "1234" before toDecimalFormat.
     */
    private fun getFormatText(text: String, format: String): String =
        if (binding.textInputEditText.inputType == InputType.TYPE_CLASS_NUMBER) {
            text.replace(
                thousandsDivider ?: "",
                ""
            )
                .toDecimalFormat(format)
        } else {
            text
        }

    /**
     * Each password toggle swaps the transformation method and puts the cursor back at the end of
     * the text.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.hideOutputText -> {
                passwordIsHidden?.let { isHidden ->
                    if (isHidden) {
                        this.passwordIsHidden = false
                        binding.hideOutputText.setText(R.string.hide_password)
                        binding.textInputEditText.transformationMethod =
                            HideReturnsTransformationMethod.getInstance()
                        binding.textInputEditText.setSelection(text.length)
                    } else {
                        this.passwordIsHidden = true
                        binding.hideOutputText.setText(R.string.see_password)
                        binding.textInputEditText.transformationMethod =
                            PasswordTransformationMethod.getInstance()
                        binding.textInputEditText.setSelection(text.length)
                    }
                }
            }

            R.id.icon -> {
                iconOnClickListener?.onItemClick(v)
            }
        }
    }

    /**
     * Returns a state and also writes the message to show. Without typing validation, every call
     * returns ERROR. With it, empty text gives ERROR and the empty-field message only when the
     * field is required, and EMPTY otherwise; non-empty text gives ERROR, with the resource
     * message when one is set.
     */
    private fun validateStatusError(): Int {
        if (mustValidateOnTyping) {
            return if (text.isEmpty()) {
                if (requiredValue) {
                    binding.errorMessageOutputText.setText(context.getString(R.string.empty_field_error))
                    ComponentStateType.ERROR
                } else {
                    ComponentStateType.EMPTY
                }
            } else {
                if (errorMessage != 0) {
                    binding.errorMessageOutputText.setText(errorMessage)
                }
                ComponentStateType.ERROR
            }
        } else {
            return ComponentStateType.ERROR
        }
    }

    /**
     * Current text is not reformatted; the mask takes effect from the next afterTextChanged. For
     * example, "##/##" gives a dividerMask of "/".
     */
    fun setMask(mask: String) {
        this.mask = mask
        this.dividerMask = mask.replace("#", "")
    }

    /**
     * The id is stored before setState, so setErrorState shows the container, and later
     * validateStatusError calls reuse it. Clearing isMarkAsValid stops focus loss from reaching
     * SUCCESS until the text changes.
     */
    fun setError(errorMessage: Int) {
        isMarkAsValid = false
        this.errorMessage = errorMessage
        setState(ComponentStateType.ERROR)
    }

    fun setHint(text: String) {
        binding.textInputEditText.setHint(text)
    }

    fun setTitleField(title: String) {
        binding.titleOutputText.setText(title)
    }

    /**
     * This goes through the edit text, so validation, masking and the after-text watcher all run
     * as they do for typed text.
     */
    fun setText(text: String) {
        binding.textInputEditText.setText(text)
    }

    /**
     * Once mode is recorded, every later state method reapplies it. The drawable is applied after
     * the mode.
     */
    fun changeIconMode(iconMode: Int) {
        binding.textInputLayout.setEndIconMode(iconMode)
        mode = iconMode
        endIconDrawable?.let {
            binding.textInputLayout.setEndIconDrawable(it)
        }
    }

    /**
     * Only enablement changes here; colors stay until the next setState.
     */
    override fun setEnabled(enabled: Boolean) {
        // The inner field follows the given value
        super.setEnabled(enabled)
        binding.textInputEditText.setEnabled(enabled)
    }

    /**
     * The message is written after setState, and the container is shown for it.
     */
    fun setError(errorMessage: String) {
        isMarkAsValid = false
        setState(ComponentStateType.ERROR)
        binding.errorMessageOutputText.setText(errorMessage)
        binding.errorMessageContainer.setVisibility(true)
        // The icon changes only when errorIconState is set. No state method restores iconImage, so
        // this drawable stays until it is replaced.
        if (errorIconState != 0) {
            binding.icon.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    errorIconState
                )
            )
            binding.icon.visibility = View.VISIBLE
        }
    }
}
