/*
 * A LinearLayout that inflates its own offer layout and fills its title, legend, price,
 * price-symbol and timer text, progress bar and timer visibility from XML attributes when built,
 * with public setters to change them later. Text arrives either as a CharSequence or as a string
 * resource id. Both paths go through setTextAndVisibility, which writes the text and shows the
 * view only when there is content, and hides it otherwise. The bar, timer and remain label share
 * one visibility value.
 */
package com.welrotix.android.material.components.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.core.widget.TextViewCompat
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.TimeOfferLimitLayoutBinding
import com.welrotix.android.material.extensionFunctions.orZero
import com.welrotix.android.material.extensionFunctions.setVisibility

class TimeLimitOfferView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this with attachToParent true adds the inflated children under this view. Property
     * initializers run before init, so the binding is ready when the attributes are applied.
     */
    private val binding = TimeOfferLimitLayoutBinding
        .inflate(LayoutInflater.from(context), this, true)

    init {
        // The TypedArray is recycled at the end of this block, so every read must come before
        // recycle().
        with(context.obtainStyledAttributes(attrs, R.styleable.TimeLimitOfferView)) {
            val previousPriceText = getText(R.styleable.TimeLimitOfferView_offerPreviousPrice)
            val titleText = getText(R.styleable.TimeLimitOfferView_offerTitle)
            val legendText = getText(R.styleable.TimeLimitOfferView_offerLegend)
            val timeText = getText(R.styleable.TimeLimitOfferView_offerTime)
            val priceSymbol = getText(R.styleable.TimeLimitOfferView_offerPriceSymbol)
            val titleAppearance =
                getResourceId(R.styleable.TimeLimitOfferView_offerTitleTextAppearance, -1)

            // getText returns null for an absent attribute, so each view with no value is hidden
            // here.
            setTextAndVisibility(previousPriceText, binding.timeLimitOfferPreviousPrice)
            setTextAndVisibility(titleText, binding.timeLimitOfferTitle)
            setTextAndVisibility(legendText, binding.timeLimitOfferLegend)
            setTextAndVisibility(timeText, binding.timeLimitOfferTimer)
            setTextAndVisibility(priceSymbol, binding.timeLimitOfferPriceSymbol)

            // Second pass: when an attribute holds a string resource reference, the text is set
            // again through setText(resId). A literal string gives -1 here and is skipped, so the
            // text from the first pass stays.
            val previousPriceByResId = getResourceId(R.styleable.TimeLimitOfferView_offerPreviousPrice, -1)
            val titleByResId = getResourceId(R.styleable.TimeLimitOfferView_offerTitle, -1)
            val legendByResId = getResourceId(R.styleable.TimeLimitOfferView_offerLegend, -1)
            val timeByResId = getResourceId(R.styleable.TimeLimitOfferView_offerTime, -1)
            val priceSymbolByResId = getResourceId(R.styleable.TimeLimitOfferView_offerPriceSymbol, -1)

            if (previousPriceByResId != VALUE_BY_DEFAULT) setTextAndVisibility(previousPriceByResId, binding.timeLimitOfferPreviousPrice)
            if (titleByResId != VALUE_BY_DEFAULT) setTextAndVisibility(titleByResId, binding.timeLimitOfferTitle)
            if (legendByResId != VALUE_BY_DEFAULT) setTextAndVisibility(legendByResId, binding.timeLimitOfferLegend)
            if (timeByResId != VALUE_BY_DEFAULT) setTextAndVisibility(timeByResId, binding.timeLimitOfferTimer)
            if (priceSymbolByResId != VALUE_BY_DEFAULT) setTextAndVisibility(priceSymbolByResId, binding.timeLimitOfferPriceSymbol)

            // With no appearance attribute, titleAppearance is -1 and setTextAppearance leaves the
            // title unchanged.
            setTextAppearance(titleAppearance, binding.timeLimitOfferTitle)

            // A progress of -1 means the attribute is absent, so the bar keeps the progress from
            // its layout.
            val progress = getInteger(R.styleable.TimeLimitOfferView_offerProgress, -1)
            if (progress != -1) {
                binding.timeLimitOfferBar.progress = progress
            }

            // The value goes straight to View.visibility, so it should be one of VISIBLE,
            // INVISIBLE or GONE. It defaults to VISIBLE.
            val visibility = getInteger(
                R.styleable.TimeLimitOfferView_offerVisibility,
                VISIBILITY_VALUE_BY_DEFAULT
            )

            setVisibilityOffer(visibility)
            recycle()
        }
    }

    /**
     * Show text only if not null or empty, and show/hide text view
     */
    private fun setTextAndVisibility(value: CharSequence?, view: TextView) {
        // An empty string counts the same as null. For example, "" hides the view.
        val hasText = value.isNullOrEmpty().not()

        // With no text, the old text is kept in the view but the view is hidden.
        if (hasText) {
            view.text = value
        }

        view.setVisibility(hasText)
    }

    /**
     * Show text only if the resource is not the default value, and show/hide text view
     */
    private fun setTextAndVisibility(@StringRes value: Int, view: TextView) {
        // The -1 sentinel means no resource: the text is not changed and the view is hidden.
        if (value != VALUE_BY_DEFAULT) {
            view.setText(value)
        }

        view.setVisibility(value != VALUE_BY_DEFAULT)
    }

    /**
     * Set visibility of time limit offer view
     */
    private fun setVisibilityOffer(visibility: Int) {
        // Only these three views follow the offer visibility. Title, legend and prices keep their
        // own visibility.
        binding.timeLimitOfferBar.visibility = visibility
        binding.timeLimitOfferTimer.visibility = visibility
        binding.timeLimitOfferRemain.visibility = visibility
    }

    fun setOfferLegend(@StringRes res: Int) =
        setTextAndVisibility(res, binding.timeLimitOfferLegend)

    fun setOfferPreviousPrice(@StringRes res: Int) =
        setTextAndVisibility(res, binding.timeLimitOfferPreviousPrice)

    fun setOfferPriceSymbol(@StringRes res: Int) =
        setTextAndVisibility(res, binding.timeLimitOfferPriceSymbol)

    /**
     * Null leaves the current progress unchanged.
     */
    fun setOfferProgress(progress: Int?) {
        if (progress != null) {
            binding.timeLimitOfferBar.progress = progress
        }
    }

    fun setOfferProgressInt(progress: Int?) {
        if (progress != null) {
            binding.timeLimitOfferBar.progress = progress
        }
    }

    fun setOfferTime(@StringRes res: Int) =
        setTextAndVisibility(res, binding.timeLimitOfferTimer)

    fun setOfferTitle(@StringRes res: Int) =
        setTextAndVisibility(res, binding.timeLimitOfferTitle)

    fun setOfferTitleTextAppearance(@IdRes res: Int) =
        setTextAppearance(res, binding.timeLimitOfferTitle)

    fun setOfferVisibility(visibility: Int?) {
        // A null visibility is passed through orZero before it reaches the three views.
        setVisibilityOffer(visibility.orZero())
    }

    /**
     * Public helper: a res of -1 is ignored, so the -1 default from init is harmless.
     */
    fun setTextAppearance(@IdRes res: Int, textView: TextView) {
        if (res != VALUE_BY_DEFAULT) {
            TextViewCompat.setTextAppearance(textView, res)
        }
    }

    /**
     * These String overloads use the CharSequence path, so null or "" hides the target view.
     */
    fun setOfferLegend(value: String?) =
        setTextAndVisibility(value, binding.timeLimitOfferLegend)

    fun setOfferPreviousPrice(value: String?) =
        setTextAndVisibility(value, binding.timeLimitOfferPreviousPrice)

    fun setOfferPriceSymbol(value: String?) =
        setTextAndVisibility(value, binding.timeLimitOfferPriceSymbol)

    fun setOfferTime(value: String?) =
        setTextAndVisibility(value, binding.timeLimitOfferTimer)

    fun setOfferTitle(value: String?) =
        setTextAndVisibility(value, binding.timeLimitOfferTitle)

    companion object {
        // Sentinel for an absent resource id, progress or appearance, matching the -1 default
        // passed to getResourceId.
        const val VALUE_BY_DEFAULT = -1
        const val VISIBILITY_VALUE_BY_DEFAULT = VISIBLE
    }
}
