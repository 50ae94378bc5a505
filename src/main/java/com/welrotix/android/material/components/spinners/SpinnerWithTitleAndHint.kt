/*
 * Wraps a Spinner with a title, a hint or selection text, a down arrow and a shimmer placeholder.
 * The constructor reads two string ids and six color resource ids from XML attributes, falling
 * back to defaults, and shows the title and hint. setState maps one of three ComponentStateType
 * values to a title color and an arrow tint. Selections reach the caller only after
 * setOnItemSelectedListener. The shown selection text never changes on selection and must be set
 * through setSpinnerSelectionText.
 */
package com.welrotix.android.material.components.spinners

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.SpinnerAdapter
import androidx.annotation.IntDef
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.SpinnerWithTitleAndHintBinding
import com.welrotix.android.material.extensionFunctions.setInvisible
import com.welrotix.android.material.extensionFunctions.setTextColorAttr
import com.welrotix.android.material.extensionFunctions.setTextColorRes
import com.welrotix.android.material.extensionFunctions.setTint
import com.welrotix.android.material.extensionFunctions.setVisibility

class SpinnerWithTitleAndHint @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
  LinearLayout(context, attrs, defStyleAttr), AdapterView.OnItemSelectedListener {
  interface OnItemSelectedListener {
    fun onItemSelected(view: View?, position: Int)
  }

  /**
   * Lint checks setState arguments against these constants, but SOURCE retention means setState
   * still accepts any Int at runtime.
   */
  @IntDef(
    ComponentStateType.ENABLED,
    ComponentStateType.FOCUSED,
    ComponentStateType.DISABLED
  )
  @Retention(AnnotationRetention.SOURCE)
  @Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
  annotation class ComponentStateType {
    companion object {
      const val ENABLED = 1
      const val FOCUSED = 2
      const val DISABLED = 3
    }
  }

  private val binding: SpinnerWithTitleAndHintBinding
  /**
   * These hold color resource ids, not color values, and are passed to setTextColorRes and setTint
   * on each state change.
   */
  private var enabledTitleState = 0
  private var focusedTitleState = 0
  private var disabledTitleState = 0
  private var enabledArrowState = 0
  private var focusedArrowState = 0
  private var disabledArrowState = 0
  private var onItemSelectedListener: OnItemSelectedListener? = null
  private var tile: Int
  /**
   * This is kept after init because setSpinnerSelectionText shows it again for empty input.
   */
  private var hint: Int

  init {
    binding = SpinnerWithTitleAndHintBinding.inflate(LayoutInflater.from(context), this, true)
    val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SpinnerWithTitleAndHint)
    tile = typedArray.getResourceId(
      R.styleable.SpinnerWithTitleAndHint_spinnerTitle, R.string.fallback_empty
    )
    hint = typedArray.getResourceId(
      R.styleable.SpinnerWithTitleAndHint_spinnerHint, R.string.fallback_empty
    )
    enabledTitleState = typedArray.getResourceId(
      R.styleable.SpinnerWithTitleAndHint_spinnerEnabledTitleState, R.color.welrotix_gray_600
    )
    focusedTitleState = typedArray.getResourceId(
      R.styleable.SpinnerWithTitleAndHint_spinnerFocusedTitleState, R.color.welrotix_blue_600
    )
    disabledTitleState = typedArray.getResourceId(
      R.styleable.SpinnerWithTitleAndHint_spinnerDisabledTitleState, R.color.welrotix_gray_400
    )
    enabledArrowState = typedArray.getResourceId(
      R.styleable.SpinnerWithTitleAndHint_spinnerEnabledArrowState, R.color.welrotix_black_neutral
    )
    focusedArrowState = typedArray.getResourceId(
      R.styleable.SpinnerWithTitleAndHint_spinnerFocusedArrowState, R.color.welrotix_black_neutral
    )
    disabledArrowState = typedArray.getResourceId(
      R.styleable.SpinnerWithTitleAndHint_spinnerDisabledArrowState, R.color.welrotix_gray_400
    )
    typedArray.recycle()
    // No state colors are applied here, so the title and arrow keep their layout colors until
    // setState is first called.
    binding.titleOutputText.setText(tile)
    binding.selectionOutputText.setText(hint)
  }

  private fun setDisabledState() {
    binding.titleOutputText.setTextColorRes(disabledTitleState)
    binding.arrowDownImageView.setTint(disabledArrowState)
  }

  private fun setEnabledState() {
    binding.titleOutputText.setTextColorRes(enabledTitleState)
    binding.arrowDownImageView.setTint(enabledArrowState)
  }

  private fun setFocusedState() {
    binding.titleOutputText.setTextColorRes(focusedTitleState)
    binding.arrowDownImageView.setTint(focusedArrowState)
  }

  override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
    // Passes this view instead of the spinner's row view, so the caller sees the compound control
    // as the source; id is dropped.
    onItemSelectedListener?.onItemSelected(this, position)
  }

  override fun onNothingSelected(parent: AdapterView<*>?) {}
  fun openSpinner() {
    binding.selectionSpinner.performClick()
  }

  fun setAdapter(adapter: SpinnerAdapter?) {
    binding.selectionSpinner.adapter = adapter
  }

  fun setOnItemSelectedListener(onItemSelectedListener: OnItemSelectedListener) {
    // This view becomes the spinner's listener only here, so no selection is relayed before the
    // first call.
    binding.selectionSpinner.onItemSelectedListener = this
    this.onItemSelectedListener = onItemSelectedListener
  }

  fun setShimmerVisibility(visibility: Boolean) {
    // One flag drives both the shimmer, through setVisibility, and the text and arrow, through
    // setInvisible.
    binding.shimmer.setVisibility(visibility)
    binding.selectionOutputText.setInvisible(visibility)
    binding.arrowDownImageView.setInvisible(visibility)
  }

  fun setSpinnerSelectionText(selectionText: String?) {
    // Null or empty input restores the hint in the disabled text color and returns early; " " is
    // not empty and is shown as is.
    if (selectionText == null || selectionText.isEmpty()) {
      binding.selectionOutputText.setText(hint)
      binding.selectionOutputText.setTextColorAttr(R.attr.welrotix_color_text_disable)
      return
    }
    binding.selectionOutputText.text = selectionText
    // Real selections get the black text color attribute, which sets them apart from the hint.
    binding.selectionOutputText.setTextColorAttr(R.attr.welrotix_background_black)
  }

  fun setState(state: Int) {
    // Values other than the three constants match no branch, so setState(0) leaves the colors
    // unchanged.
    when (state) {
      ComponentStateType.ENABLED -> setEnabledState()
      ComponentStateType.FOCUSED -> setFocusedState()
      ComponentStateType.DISABLED -> setDisabledState()
    }
  }
}
