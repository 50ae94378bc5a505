/*
 * Builds a header row with a customer picture, a name and an optional second line, styled from XML
 * attributes. The init block reads both texts and two colors, falling back to theme colors, then
 * applies them through the same public setters callers use later. The second line hides itself
 * when its text is null or empty, and one click callback can be attached to it. The picture is not
 * read from XML; it is set only through setCustomerPicture.
 */
package com.welrotix.android.material.components.avatardoubletextheader

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.core.widget.TextViewCompat
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.AvatarDoubleTextHeaderBinding
import com.welrotix.android.material.extensionFunctions.getAttrColor
import com.welrotix.android.material.extensionFunctions.loadUrl

class AvatarDoubleTextHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private var binding: AvatarDoubleTextHeaderBinding =
        AvatarDoubleTextHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val styledAttributes = context.obtainStyledAttributes(
            attrs, R.styleable.AvatarDoubleTextHeader, defStyle, 0
        )

        val customerName =
            styledAttributes.getString(R.styleable.AvatarDoubleTextHeader_AvatarDoubleTextHeaderCustomerName)
        val customerAutoName =
            styledAttributes.getString(R.styleable.AvatarDoubleTextHeader_AvatarDoubleTextHeaderCustomerAutoName)

        // Unset colors fall back to the theme's colorSecondaryDark for the background and
        // colorOnSecondaryDark for the text, both resolved through getAttrColor.
        val backgroundColor =
            styledAttributes.getColor(
                R.styleable.AvatarDoubleTextHeader_AvatarDoubleTextHeaderCustomerBackgroundColor,
                context.getAttrColor(R.attr.colorSecondaryDark)
            )

        val textColor = styledAttributes.getColor(
            R.styleable.AvatarDoubleTextHeader_AvatarDoubleTextHeaderCustomerTextColor,
            context.getAttrColor(R.attr.colorOnSecondaryDark)
        )

        // All values are copied into locals before recycle, since the TypedArray must not be used
        // after it is recycled.
        styledAttributes.recycle()

        setCustomerName(customerName)
        setCustomerAutoName(customerAutoName)
        setBackgroundColorCustom(backgroundColor)
        setColorText(textColor)
    }

    fun setActionClickInAutoSection(callback: OnAvatarDoubleTextHeaderListener) {
        binding.avatarDoubleTextHeaderCustomerAutoName.setOnClickListener { callback.onClickListener() }
    }

    fun setBackgroundColorCustom(@ColorInt backgroundColor: Int) {
        binding.avatarDoubleTextHeaderRoot.setBackgroundColor(backgroundColor)
    }

    /**
     * One color drives both texts and, as a tint list, the compound drawables of the second line,
     * so its icon matches the text.
     */
    fun setColorText(@ColorInt colorCustom: Int) {
        binding.avatarDoubleTextHeaderCustomerName.setTextColor(colorCustom)
        binding.avatarDoubleTextHeaderCustomerAutoName.setTextColor(colorCustom)
        val texStateList = ColorStateList.valueOf(colorCustom)
        TextViewCompat.setCompoundDrawableTintList(
            binding.avatarDoubleTextHeaderCustomerAutoName, texStateList
        )
    }

    fun setCustomerAutoName(customerAutoName: String? = null) {
        if (customerAutoName.isNullOrEmpty()) {
            binding.avatarDoubleTextHeaderCustomerAutoName.visibility = View.GONE
        } else {
            binding.avatarDoubleTextHeaderCustomerAutoName.text = customerAutoName
            binding.avatarDoubleTextHeaderCustomerAutoName.visibility = View.VISIBLE
        }
    }

    /**
     * Null leaves the current name untouched, whereas setCustomerAutoName hides its view on null;
     * an empty string here does clear the text.
     */
    fun setCustomerName(customerName: String? = null) {
        customerName?.let { binding.avatarDoubleTextHeaderCustomerName.text = it }
    }

    /**
     * Null keeps whatever image is already shown; a non-null string is passed to loadUrl.
     */
    fun setCustomerPicture(customerPicture: String? = null) {
        customerPicture?.let { binding.avatarDoubleTextHeaderCustomerPicture.loadUrl(it) }
    }

    interface OnAvatarDoubleTextHeaderListener {
        fun onClickListener()
    }
}
