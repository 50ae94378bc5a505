package com.welrotix.android.material.components.sliders

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.Log
import android.view.ViewTreeObserver
import com.google.android.material.slider.RangeSlider
import com.google.android.material.slider.Slider
import com.google.android.material.tooltip.TooltipDrawable
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.themeColor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * RangeSliderView is a [RangeSlider] subclass provided by
 * Material Components that allows to personalize the
 * slider with the app's styleguide.
 *
 * @param context the main context.
 * @param attrs attribute set.
 * @param defStyleAttr the attribute id that corresponds to the attribute of a custom style.
 */
class RangeSliderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.sliderStyle
) : RangeSlider(context, attrs, defStyleAttr) {

    /**
     * Set from the alwaysVisible XML attribute. It stays false when the attribute is absent or
     * attrs is null.
     */
    private var alwaysVisible = false

    /**
     * Invalidates the view after scrolling. Registered while the view is attached to a window.
     */
    private val scrollChangedListener = ViewTreeObserver.OnScrollChangedListener { invalidate() }

    init {
        // Setting rangeSlider color styles.
        val colorSecond =
            ColorStateList.valueOf(context.themeColor(R.attr.colorSecondary))
        val colorControlNormal =
            ColorStateList.valueOf(context.themeColor(R.attr.colorControlNormal))
        thumbTintList = colorSecond
        trackActiveTintList = colorSecond
        trackInactiveTintList = colorControlNormal

        // Retrieving a customizable attribute from xml and assign its value to an associated variable.
        context.obtainStyledAttributes(
            attrs,
            R.styleable.SliderView
        ).apply {
            // Read before recycle(), because the typed array must not be used after it is
            // recycled.
            alwaysVisible =
                getBoolean(R.styleable.SliderView_alwaysVisible, alwaysVisible)
            recycle()
        }

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Add listener that invalidates the view after scrolling.
        this.viewTreeObserver.addOnScrollChangedListener(scrollChangedListener)
    }

    override fun onDetachedFromWindow() {
        this.viewTreeObserver.removeOnScrollChangedListener(scrollChangedListener)
        super.onDetachedFromWindow()
    }

    /**
     * Sets the rangeSlider tooltip (Label) to always be visible.
     *
     * @param rangeSlider is the view itself.
     * @param rangeSliderClass the base slider class that declares the labels method, used through reflection.
     */
    private fun setSliderTooltipAlwaysVisible(
        rangeSlider: RangeSlider,
        rangeSliderClass: Class<in Slider>?
    ) {
        // A null class skips the call without logging.
        rangeSliderClass?.let { clazz ->
            try {
                // Lookup and invocation failures are logged, and drawing continues without the
                // label call.
                val rangeSliderMethod: Method = clazz.getDeclaredMethod(LABEL_ADDED)
                // The method is not public, so invoke would throw IllegalAccessException without
                // this.
                rangeSliderMethod.isAccessible = true
                rangeSliderMethod.invoke(rangeSlider)
            } catch (exception: IllegalAccessException) {
                Log.e(RangeSliderView::class.java.name, exception.message.toString())
            } catch (exception: NoSuchMethodException) {
                Log.e(RangeSliderView::class.java.name, exception.message.toString())
            } catch (exception: InvocationTargetException) {
                Log.e(RangeSliderView::class.java.name, exception.message.toString())
            }
        }
    }

    /**
     * Draws the rangeSlider, sets the border of its
     * tooltips and, if specified using the alwaysVisible
     * attribute, sets up the tooltip to always be visible.
     *
     * @param canvas The Canvas to which the View is rendered.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // getDeclaredField and getDeclaredMethod only see members declared on that exact class,
        // not inherited ones. Both lookups therefore target Slider's superclass, where the
        // companion's names are declared.
        val sliderSuperClass = Slider::class.java.superclass
        val labelClass: Class<*> = Slider::class.java.superclass
        val tooltip = labelClass.getDeclaredField(LABELS_NAME)
        tooltip.isAccessible = true
        // This cast is unchecked. An element of another type fails only when forEach uses it as a
        // TooltipDrawable.
        val labels = tooltip[this] as List<TooltipDrawable>
        // Strokes are reapplied on every draw, and the stroke color is resolved from the theme
        // each time.
        labels.forEach {
            it.setStroke(
                STROKE_DEFAULT,
                ColorStateList.valueOf(context.themeColor(R.attr.strokeColor))
            )
        }
        // Set rangeSlider tooltip always visible.
        if (alwaysVisible) {
            // This runs after super.onDraw on every draw, including draws caused by the scroll
            // listener registered while attached.
            setSliderTooltipAlwaysVisible(this, sliderSuperClass)
        }
    }

    /**
     * Constants for the tooltip border and the reflected members.
     */
    companion object {
        /**
         * Stroke width passed to setStroke for each label.
         */
        private const val STROKE_DEFAULT = 0.7f
        /**
         * These must match the library's member names exactly. If a name differs, the lookup fails
         * at runtime.
         */
        private const val LABELS_NAME = "labels"
        private const val LABEL_ADDED = "ensureLabelsAdded"
    }
}
