/*
 * Wraps an inflated search field and its search icon in a LinearLayout, applying hint, background,
 * input type and gradient options from XML attributes. The view registers itself as the field's
 * text watcher, editor action listener and icon click handler. It turns those events into three
 * optional callbacks: the text after each change, a close signal when the icon clears non-blank
 * text, and editor actions. The icon's selected state follows whether the text is blank, and blank
 * text drops focus.
 */
package com.welrotix.android.material.components.inputs

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.MaterialSearchEditTextBinding
import com.welrotix.android.material.extensionFunctions.setVisibility

class MaterialSearchEditText
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), TextWatcher, View.OnClickListener,
    TextView.OnEditorActionListener {

    private val binding: MaterialSearchEditTextBinding
    // Each of these three callbacks holds at most one listener; setting a new one replaces the
    // previous, and only the text watcher has a remover.
    private var inputAfterTextChangedWatcher: InputAfterTextChangedWatcher? = null
    private var onCloseListener: OnCloseListener? = null
    private var onEditorActionListener: OnEditorActionListener? = null

    init {
        binding = MaterialSearchEditTextBinding.inflate(
            LayoutInflater.from(context),
            this,
            true,
        )

        // Attributes that are absent read as VALUE_BY_DEFAULT (or null for the hint), so the values
        // from the inflated layout are kept.
        val array = context.obtainStyledAttributes(attrs, R.styleable.MaterialSearchEditText)

        val hint = array.getText(R.styleable.MaterialSearchEditText_android_hint)
        val background = array.getResourceId(R.styleable.MaterialSearchEditText_android_background, VALUE_BY_DEFAULT)
        val inputType = array.getInteger(R.styleable.MaterialSearchEditText_android_inputType, VALUE_BY_DEFAULT)
        val addGradient = array.getBoolean(R.styleable.MaterialSearchEditText_addGradient, false)

        if (hint != null) {
            binding.searchEditText.hint = hint
        }
        if (background != VALUE_BY_DEFAULT) {
            binding.searchEditText.background = ContextCompat.getDrawable(context, background)
        }
        if (inputType != VALUE_BY_DEFAULT) {
            binding.searchEditText.inputType = inputType
        }
        binding.view.setVisibility(addGradient)

        // The array is recycled only after every attribute has been read, since a TypedArray must
        // not be read after recycle.
        array.recycle()

        // This view is registered before any watcher added through addTextChangedListener, so its
        // callbacks run first for each edit.
        binding.searchEditText.addTextChangedListener(this)
        binding.searchEditText.setOnEditorActionListener(this)
        binding.icSearch.setOnClickListener(this)
    }

    fun addGradient(isVisible: Boolean) {
        binding.view.setVisibility(isVisible)
    }

    // Adds a further watcher on the inner field; unlike the single InputAfterTextChangedWatcher,
    // any number can be added.
    fun addTextChangedListener(watcher: TextWatcher) {
        binding.searchEditText.addTextChangedListener(watcher)
    }

    // Forwards the whole text as a String together with this view, so callers need no access to
    // the inner field.
    override fun afterTextChanged(editable: Editable?) {
        inputAfterTextChangedWatcher?.afterTextChanged(editable.toString(), this)
    }

    override fun beforeTextChanged(msg: CharSequence?, start: Int, count: Int, after: Int) {}

    fun getText(): String = binding.searchEditText?.text?.toString().orEmpty()

    fun getTextInputEditText(): EditText = binding.searchEditText

    fun hideKeyboard() {
        // The safe cast and safe call make this a no-op if the service is unavailable; the 0
        // passes no hide flags.
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.hideSoftInputFromWindow(windowToken, 0)
    }

    // A tap on the icon with non-blank text replaces the text with the fallback_empty string and
    // then calls onClose; with blank or null text the tap does nothing.
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.icSearch -> binding.searchEditText.text?.let {
                if (!it.isBlank()) {
                    binding.searchEditText.setText(context.getString(R.string.fallback_empty))
                    onCloseListener?.onClose()
                }
            }
        }
    }

    // The registered listener's Boolean is ignored and false is returned, so the field's default
    // handling of the action still runs.
    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        onEditorActionListener?.onEditorAction(view, actionId, event)
        return false
    }

    // Runs on every edit, including the setText from onClick: the icon is selected while the text
    // has a non-whitespace character, and empty or whitespace-only text also clears focus from the
    // field.
    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        binding.icSearch.isSelected = !text.isNullOrBlank()
        if (text.isNullOrBlank()) {
            binding.searchEditText.clearFocus()
        }
    }

    fun removeOnInputAfterTextChangedWatcher() {
        inputAfterTextChangedWatcher = null
    }

    fun setBackground(@DrawableRes background: Int) {
        binding.searchEditText.background = ContextCompat.getDrawable(context, background)
    }

    fun setHint(string: String) {
        binding.searchEditText.hint = string
    }

    fun setInputType(inputType: Int) {
        binding.searchEditText.inputType = inputType
    }

    fun setOnCloseListener(onCloseListener: OnCloseListener) {
        this.onCloseListener = onCloseListener
    }

    fun setOnEditorActionListener(onEditorActionListener: OnEditorActionListener) {
        this.onEditorActionListener = onEditorActionListener
    }

    fun setOnInputAfterTextChangedWatcher(inputAfterTextChangedWatcher: InputAfterTextChangedWatcher) {
        this.inputAfterTextChangedWatcher = inputAfterTextChangedWatcher
    }

    fun setText(text: String) {
        binding.searchEditText.setText(text)
    }

    interface InputAfterTextChangedWatcher {
        fun afterTextChanged(text: String, view: MaterialSearchEditText)
    }

    interface OnEditorActionListener {
        fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean
    }

    interface OnCloseListener {
        fun onClose()
    }

    companion object {
        /**
         * Sentinel for absent integer and resource attributes in init; getResourceId and
         * getInteger return it when the attribute is not set.
         */
        const val VALUE_BY_DEFAULT = -1
    }
}
