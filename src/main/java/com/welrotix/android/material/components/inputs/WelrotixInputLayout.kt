/*
 * A Material text input layout that listens to its own edit text for text and focus changes, and
 * works in one of two modes read from the welrotixInputType attribute. In normal mode it reformats
 * the text through an optional mask after each change, and it checks an optional regex when focus
 * leaves, turning the error display on or off. In search mode it shows a search icon and a delete
 * end icon that is visible only while the text is not blank, and it sets up a single-line search
 * keyboard action. The listeners are hooked in onEditTextAttached once the edit text is added.
 */
package com.welrotix.android.material.components.inputs

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import com.welrotix.android.extensionFunctions.logInfo
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.moveCursorToEndOfText
import com.welrotix.android.material.extensionFunctions.maskFormat
import com.welrotix.android.material.extensionFunctions.removeMaskDivider
import com.welrotix.android.material.extensionFunctions.themeColor

class WelrotixInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.textInputStyle
) :TextInputLayout(context, attrs, defStyleAttr), TextWatcher, TextInputLayout.OnEditTextAttachedListener,
    View.OnFocusChangeListener
{

    private companion object {
        /**
         * Values of the welrotixInputType attribute; any other value gets neither the search setup
         * nor mask and regex handling.
         */
        const val WELROTIX_INPUT_TYPE_NORMAL = 0
        const val WELROTIX_INPUT_TYPE_SEARCH = 1
    }

    // An unset attribute reads as 0, which is also normal mode.
    private var welrotixInputType = WELROTIX_INPUT_TYPE_NORMAL
    private var mask:String? = null
    // The mask with every '#' removed, for example '(##) ###-####' gives '() -'. These characters
    // are stripped before the mask is applied again.
    private var dividerMask:String? = null

    private var errorMsg: String = ""//stores the error messages when we need it from the user.
    private var regex: String? = null //checks if the user types the correct regex.
    private var onRegexMatchListener: OnRegexMatchListener? = null
    private var errorMessageForRegex: String? = null

    init {
        // Registers the callback that hooks the text and focus listeners once an edit text is
        // attached, which happens after this init has read the mode.
        addOnEditTextAttachedListener(this)

        // Error display may already be on at this point, so the icon is added here as well as in
        // setErrorEnabled.
        if (isErrorEnabled){
            setIconError()
        }

        // read the input type, mask and regex settings from attrs
        if (attrs != null) {
            val typedArray = this.context.obtainStyledAttributes(attrs, R.styleable.WelrotixInputLayout)
            // Walks only the attributes set in XML. An unset mask or regex stays null, and that
            // feature stays off.
            typedArray.indexCount.takeIf { it >= 0 }?.let { limit -> (0 until limit).forEach { index ->
                when (typedArray.getIndex(index)) {
                    R.styleable.WelrotixInputLayout_welrotixInputType -> welrotixInputType =
                        typedArray.getInt(R.styleable.WelrotixInputLayout_welrotixInputType, 0)
                    R.styleable.WelrotixInputLayout_mask -> {
                        mask = typedArray.getString(R.styleable.WelrotixInputLayout_mask)
                         dividerMask = mask?.replace("#", "")
                    }
                    R.styleable.WelrotixInputLayout_regex -> {
                        regex = typedArray.getString(R.styleable.WelrotixInputLayout_regex)
                    }

                    R.styleable.WelrotixInputLayout_regexMessage -> {
                        errorMessageForRegex = typedArray.getString(R.styleable.WelrotixInputLayout_regexMessage)
                    }
                }
            }}
            typedArray.recycle()
        }
        if (welrotixInputType == WELROTIX_INPUT_TYPE_SEARCH) {
            endIconMode = END_ICON_CUSTOM
            setStartIconTintList(ColorStateList.valueOf(context.themeColor(R.attr.colorPrimary)))
            startIconDrawable = ContextCompat.getDrawable(context, R.drawable.ic_search)
            endIconDrawable = ContextCompat.getDrawable(context, R.drawable.ic_delete)
            setEndIconTintList(null)
            // the delete icon clears the typed search text
            setEndIconOnClickListener {
                if (editText?.text?.isNotBlank() == true) {
                    editText?.text?.clear()
                }
            }
            // Stays hidden until afterTextChanged sees text that is not blank.
            setEndIconVisible(false)
            isHintEnabled = false
        }
    }

    // Setting isErrorEnabled goes through the setErrorEnabled override, which adds the icon. The
    // stored message is put on the edit text itself.
    private fun configOnError(){
        isErrorEnabled = true
        editText?.error = errorMsg
    }


    override fun afterTextChanged(s: Editable?) {
        when (welrotixInputType) {
            WELROTIX_INPUT_TYPE_NORMAL -> {
                mask?.let { maskValue ->
                    editText?.removeTextChangedListener(this)
                    // Earlier formatting is undone so the mask is applied to raw input. The cursor
                    // is then moved to the end, because setText resets it.
                    val inputString = editText?.text.toString().removeMaskDivider(dividerMask)
                    editText?.setText(inputString.maskFormat(maskValue))
                    editText?.moveCursorToEndOfText()
                    editText?.addTextChangedListener(this)
                }
            }
            WELROTIX_INPUT_TYPE_SEARCH -> {
                // Whitespace-only text counts as blank, so the delete icon stays hidden for
                // spaces.
                val hideDeleteIcon = editText?.text?.isBlank() == true
                setEndIconVisible(!hideDeleteIcon)
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun onEditTextAttached(textInputLayout: TextInputLayout) {
        textInputLayout.editText?.addTextChangedListener(this)
        textInputLayout.editText?.onFocusChangeListener = this
        // Depends on the mode read in init from XML; no code changes it after that.
        if (welrotixInputType == WELROTIX_INPUT_TYPE_SEARCH) {
            textInputLayout.editText?.maxLines = 1
            textInputLayout.editText?.imeOptions = EditorInfo.IME_ACTION_SEARCH
            textInputLayout.editText?.inputType = InputType.TYPE_CLASS_TEXT
        }
    }

    override fun onFocusChange(focusView: View?, hasFocus: Boolean) {
        // Runs only when focus leaves, on the text as shown, mask dividers included. Regex.matches
        // needs the whole text to match, so 'abc' fails '[a-z]{2}'.
        if (welrotixInputType == WELROTIX_INPUT_TYPE_NORMAL && hasFocus.not()) {
            regex?.let { expression ->
                editText?.text?.let { text ->
                    if (Regex(expression).matches(text)) {
                        logInfo("Regex success")
                        disableError()
                    } else {
                        logInfo("Regex failed")
                        configOnError()
                    }
                }
            }
        }
    }

    private fun disableError(){
        this.isErrorEnabled = false
        this.error = null
    }

    private fun setIconError() {
        findViewById<TextView?>(R.id.textinput_error)?.let {
            it.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_input_error, 0, 0, 0)
            it.compoundDrawablePadding = it.context.resources.getDimensionPixelOffset(R.dimen.grid_0_5)
        }
    }

    // Runs after super, so the error text lookup happens once the parent has applied the enabled
    // state.
    override fun setErrorEnabled(enabled: Boolean) {
        super.setErrorEnabled(enabled)
        if(enabled) setIconError()
    }



    // Stores the pattern and checks the current text at once, with mask dividers removed. On a
    // match the listener, if one is set, gets the unmasked text; otherwise error display is
    // switched on. Empty text is not checked.
    fun setRegex(regex: String){
        this.regex = regex

        val text = this.editText?.text.toString()
        if(text.isNotEmpty()){
            val unmaskText = text.removeMaskDivider(dividerMask)
            if(Regex(regex).matches(unmaskText)){
                onRegexMatchListener?.onRegexMatch(true,unmaskText)
            }else{
                setErrorEnabled(true)
            }
        }
    }

    // Affects only later text changes; text already typed is reformatted at the next edit.
    fun setMask(mask: String){
        this.mask = mask
        this.dividerMask = mask.replace("#","")
    }

    fun setErrorMessage(errorMsg :String){
        this.errorMsg = errorMsg
    }

    // setRegex calls it only on a match, passing true and the unmasked text.
    fun interface OnRegexMatchListener {
        fun onRegexMatch(match: Boolean, text: String)
    }
}
