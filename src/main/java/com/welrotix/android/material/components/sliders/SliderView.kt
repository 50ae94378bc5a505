package com.welrotix.android.material.components.sliders

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.Log
import android.view.ViewTreeObserver
import com.google.android.material.slider.Slider
import com.google.android.material.tooltip.TooltipDrawable
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.themeColor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * SliderView is a [Slider] subclass provided by
 * Material Components that allows to personalize the
 * slider with the app's styleguide.
 *
 * @param context the main context.
 * @param attrs attribute set.
 * @param defStyleAttr the attribute id that corresponds to the attribute of a custom style.
 */
class SliderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.sliderStyle
) : Slider(context, attrs, defStyleAttr) {

    /**
     * Set from the alwaysVisible XML attribute. It stays false when the attribute is absent or
     * attrs is null.
     */
    private var alwaysVisible = false

    // Listener that invalidates the view after scrolling, registered while attached to a window.
    private val scrollChangedListener = ViewTreeObserver.OnScrollChangedListener { invalidate() }

    init {
        // Setting slider color styles.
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
        this.viewTreeObserver.addOnScrollChangedListener(scrollChangedListener)
    }

    override fun onDetachedFromWindow() {
        this.viewTreeObserver.removeOnScrollChangedListener(scrollChangedListener)
        super.onDetachedFromWindow()
    }

    /**
     * Sets the slider tooltip (Label) to always be visible.
     *
     * @param slider is the view itself.
     * @param sliderClass the base slider class that declares the labels method, used through reflection.
     */
    @SuppressLint("RestrictedApi")
    private fun setSliderTooltipAlwaysVisible(slider: Slider, sliderClass: Class<in Slider>?) {
        // A null class skips the call without logging.
        sliderClass?.let { clazz ->
            try {
                // Lookup and invocation failures are logged, and drawing continues without the
                // label call.
                val sliderMethod: Method = clazz.getDeclaredMethod(LABEL_ADDED)
                // The method is not public, so invoke would throw IllegalAccessException without
                // this.
                sliderMethod.isAccessible = true
                sliderMethod.invoke(slider)
            } catch (exception: IllegalAccessException) {
                Log.e(SliderView::class.java.name, exception.message.toString())
            } catch (exception: NoSuchMethodException) {
                Log.e(SliderView::class.java.name, exception.message.toString())
            } catch (exception: InvocationTargetException) {
                Log.e(SliderView::class.java.name, exception.message.toString())
            }
        }
    }

    /**
     * Draws the slider, sets the border of its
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
        // Set slider tooltip always visible.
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
