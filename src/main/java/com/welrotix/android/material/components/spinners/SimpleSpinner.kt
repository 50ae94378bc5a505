/*
 * Shows one item name beside an arrow icon as a tappable row, styled from XML attributes. The
 * constructor inflates the layout into this view and applies an optional font and color. It then
 * routes taps on the item container to onClick. onClick forwards them to the
 * ItemChooserClickListener given to setOnClickView, but only once setArrowVisibility(true) has
 * been called.
 */
package com.welrotix.android.material.components.spinners

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.SimpleSpinnerBinding

class SimpleSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

  companion object {
    /**
     * Sentinel for absent attributes; the init checks compare against the literal -1, which is the
     * same value.
     */
    const val VALUE_BY_DEFAULT = -1
  }

  interface ItemChooserClickListener {
    fun onItemChooserClick()
  }

  private var binding: SimpleSpinnerBinding = SimpleSpinnerBinding.inflate(LayoutInflater.from(context), this, true)
  private var itemChooserClickListener: ItemChooserClickListener? = null
  /**
   * This is null until setArrowVisibility runs, and onClick treats null like false, so taps are
   * ignored until the arrow is shown.
   */
  private var isArrowVisible: Boolean? = null

  init {
    binding.itemContainer.setOnClickListener(this)

    val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SimpleSpinner)
    // The text size attribute is read but not applied yet
    val textSize =
      typedArray.getResourceId(R.styleable.SimpleSpinner_android_textSize, VALUE_BY_DEFAULT)
    val textFont = typedArray.getResourceId(R.styleable.SimpleSpinner_textFont, VALUE_BY_DEFAULT)
    val color = typedArray.getResourceId(R.styleable.SimpleSpinner_color, VALUE_BY_DEFAULT)
    typedArray.recycle()


    if (textFont != -1) {
      val typeface = ResourcesCompat.getFont(context, textFont)
      binding.itemNameTv.typeface = typeface
    }
    // An absent color skips both calls, so text and arrow keep their layout colors.
    if (color != -1) {
      binding.itemNameTv.setTextColor(ContextCompat.getColor(context, color))
      // The same color tints the arrow, so text and arrow always match.
      binding.arrowIv.setColorFilter(ContextCompat.getColor(context, color))
    }
  }

  override fun onClick(v: View?) {
    if (isArrowVisible == true)
      itemChooserClickListener?.let {
        it.onItemChooserClick()
      }
  }

  fun setArrowVisibility(value: Boolean) {
    isArrowVisible = value
    // INVISIBLE rather than GONE keeps the arrow's space, so the item name does not shift when it
    // toggles.
    binding.arrowIv.visibility = if (isArrowVisible == true) View.VISIBLE else View.INVISIBLE
  }

  fun setOnClickView(itemChooserClickListener: ItemChooserClickListener) {
    this.itemChooserClickListener = itemChooserClickListener
  }

  fun updateItemName(value: String?) {
    binding.itemNameTv.text = value
  }
}
