/*
 * Builds a configurable screen header inside a LinearLayout from the inflated
 * ComponentHeaderBinding: a back image, a title, a stepper, a search field and a QR icon. One of
 * the setUpComponent overloads, or setUpComponentWithFormat, takes a HeaderType value. It shows or
 * hides this whole view, then dispatches to a private setup routine that toggles the children for
 * that mode. Clicks on the back image, and on the QR icon once search mode has registered it, come
 * back through onClick and go to the OnHeaderClicked listener. The other public setters restyle
 * single children or forward calls to them, and can be used in any order after construction.
 */
package com.welrotix.android.material.components.headers

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.core.widget.TextViewCompat

import com.google.android.material.color.MaterialColors
import com.welrotix.android.extensionFunctions.getDp
import com.welrotix.android.material.R
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.components.inputs.MaterialSearchEditText
import com.welrotix.android.material.databinding.ComponentHeaderBinding
import com.welrotix.android.material.extensionFunctions.setColorFilterAttr
import com.welrotix.android.material.extensionFunctions.setArrayTextWithFormat
import com.welrotix.android.material.extensionFunctions.setBackgroundColorAttr
import com.welrotix.android.material.extensionFunctions.setInvisible
import com.welrotix.android.material.extensionFunctions.setTextColorAttr
import com.welrotix.android.material.extensionFunctions.setTint
import com.welrotix.android.material.extensionFunctions.setTintAttr
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.themeTextAppearance

@Deprecated(
    message = "This class is deprecated and will be replaced by WelrotixNavigationAppBar",
    replaceWith = ReplaceWith("com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar")
)
class HeaderComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Inflated with attachToParent true, so the header layout becomes a child of this view at
     * construction. Property initialisers run before the init block, which is why init can already
     * use the binding.
     */
    private var binding: ComponentHeaderBinding =
        ComponentHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Stays null until setOnHeaderClicked is called, so clicks that arrive before then are dropped
     * by the safe calls in onClick.
     */
    private var onHeaderClicked: OnHeaderClicked? = null

    init {
        // Sends back-image clicks to onClick. setBackImageOnClickListener replaces this listener,
        // and after that onBackClick is no longer reached.
        binding.backImageView.setOnClickListener(this@HeaderComponent)
    }

    private fun setupTitle(@StringRes titleStringId: Int?) {
        // A null id leaves the earlier text, or none, but the next line still shows the view.
        titleStringId?.let { binding.toolbarText.setText(it) }
        binding.toolbarText.setVisibility(true)
    }

    /**
     * Unlike setupTitle, this also applies textAppearanceBody3 resolved from the current theme, so
     * string titles and resource titles can be styled differently.
     */
    private fun setupTitleWithTextAppearance(title: String?) {
        title?.let { binding.toolbarText.text = title }
        TextViewCompat.setTextAppearance(
            binding.toolbarText,
            context.themeTextAppearance(R.attr.textAppearanceBody3)
        )
        binding.toolbarText.setVisibility(true)
    }


    /**
     * The formatting is left to setArrayTextWithFormat, which gets the title id, the format id and
     * the arguments. A null title id changes no text but still shows the view.
     */
    private fun setUpTitleWithFormat(
        titleStringId: Int?,
        titleTextFormat: Int,
        textFormat: Array<out Any>
    ) {
        titleStringId?.let { binding.toolbarText.setArrayTextWithFormat(it, titleTextFormat, textFormat) }
        binding.toolbarText.setVisibility(true)
    }

    /**
     * The step count is read only when currentStep is 1. For example, currentStep 3 with steps 5
     * calls updateCurrentStep(3) and ignores the 5, so a flow's first call must pass step 1. With
     * the -1 defaults from setUpComponent, the else branch runs updateCurrentStep(-1).
     */
    private fun setupStepperView(steps: Int,  currentStep: Int, @ColorRes activeColor : Int = -1, @ColorRes inactiveColor : Int = -1) {
        binding.stepperView.isVisible = true
        binding.stepperView.setStepsColor(activeColor,inactiveColor)
        // Step 1 initialises the stepper; later steps only advance it
        if (currentStep == 1) {
            binding.stepperView.setSteps(steps)
        } else {
            binding.stepperView.updateCurrentStep(currentStep)
        }
    }

    /**
     * This tints the toolbar's navigation icon, if one is set, with the theme's
     * welrotix_background_purple. It does not tint backImageView.
     */
    private fun setupBackIcon() {
        val backColor = PorterDuffColorFilter(
            MaterialColors.getColor(
                this@HeaderComponent,
                R.attr.welrotix_background_purple
            ), PorterDuff.Mode.SRC_IN
        )
        binding.toolbar.navigationIcon?.colorFilter = backColor
        binding.backImageView.setInvisible(false)
    }

    /**
     * This is the common order for the navigation-with-title modes: back icon setup, then the
     * title, then the stepper made invisible (it keeps its layout space, unlike GONE), then the
     * search row hidden. A null title skips the title step and leaves the title view as it was.
     */
    private fun setUpTitleAndNavigationHeader(title: String?) {
        setupBackIcon()
        title?.let { setupTitleWithTextAppearance(it) }
        binding.stepperView.isInvisible = true
        setHiddenVisibility()
    }

    /**
     * The steps match the String overload, but the title is a string resource set through
     * setupTitle, so no text appearance is applied.
     */
    private fun setUpTitleAndNavigationHeader(title: Int?) {
        setupBackIcon()
        title?.let { setupTitle(it) }
        binding.stepperView.isInvisible = true
        setHiddenVisibility()
    }

    /**
     * Only this mode uses the format arguments, and they reach setUpTitleWithFormat only when
     * title is non-null.
     */
    private fun setUpTitleAndNavigationHeaderWithFormat(
        title: Int?,
        titleTextFormat: Int,
        textFormat: Array<out Any>
    ) {
        setupBackIcon()
        title?.let { setUpTitleWithFormat(title, titleTextFormat, textFormat) }
        binding.stepperView.isInvisible = true
        setHiddenVisibility()
    }

    /**
     * Hides the back image instead of running setupBackIcon. The two overloads differ only in how
     * the title is set.
     */
    private fun setUpTitleNoNavigationHeader(title: Int?) {
        title?.let { setupTitle(it) }
        binding.backImageView.setVisibility(false)
        binding.stepperView.isInvisible = true
        setHiddenVisibility()
    }

    private fun setUpTitleNoNavigationHeader(title: String?) {
        title?.let { setupTitleWithTextAppearance(it) }
        binding.backImageView.setVisibility(false)
        binding.stepperView.isInvisible = true
        setHiddenVisibility()
    }

    /**
     * Hides the title and shows the back image. Unlike the other navigation modes it skips
     * setupBackIcon, so the toolbar navigation icon keeps whatever filter it had.
     */
    private fun setUpNavigationNoTitleHeader() {
        binding.toolbarText.setVisibility(false)
        binding.backImageView.setVisibility(true)
        binding.stepperView.isInvisible = true
        setHiddenVisibility()

    }

    /**
     * This is the only mode that shows the stepper. setupTitle runs even when title is null, so
     * the title view is always made visible here.
     */
    private fun setUpBackTitleStepperHeader(
        title: Int?,
        steps: Int,
        currentStep: Int,
        @ColorRes activeColor : Int = -1,
        @ColorRes inactiveColor : Int = -1
    ) {
        setupBackIcon()
        setupTitle(title)
        setupStepperView(steps, currentStep, activeColor, inactiveColor)
        setHiddenVisibility()
    }

    /**
     * This is the only mode that does not call setHiddenVisibility. It shows the search field and
     * QR icon, removes the stepper from layout (GONE, not INVISIBLE) and colours the title text
     * with colorOnSurface. It leaves the title view's visibility alone.
     */
    private fun setUpSearchNoNavigation() {
        binding.backImageView.setVisibility(false)
        binding.stepperView.isVisible = false
        binding.mSearchEditText.isVisible = true
        binding.iconQr.isVisible = true
        // The QR listener is registered only here, so onScannerClicked can fire only after search
        // mode has been set up. Later modes hide the icon but keep the listener.
        binding.iconQr.setOnClickListener(this@HeaderComponent)
        setTextColorAttr(R.attr.colorOnSurface)
    }

    /**
     * Every non-search mode calls this, so switching away from search mode makes the search field
     * and QR icon GONE.
     */
    private fun setHiddenVisibility() {
        binding.iconQr.isVisible = false
        binding.mSearchEditText.isVisible = false
    }

    /**
     * ContextCompat.getColor throws Resources.NotFoundException for an unknown id.
     * ImageView.setColorFilter(int) applies the colour with SRC_ATOP, while
     * setBackImageColorFilter uses SRC_IN.
     */
    fun setBackIconTintColor(@ColorRes container: Int) {
        binding.backImageView.setColorFilter(ContextCompat.getColor(context, container))
    }

    fun setBackIconTintColorAttr(@AttrRes container: Int) {
        binding.backImageView.setColorFilterAttr(container)
    }

    fun setBackImageColorFilter(container: Int) {
        binding.backImageView.setColorFilter(
            ContextCompat.getColor(context, container),
            PorterDuff.Mode.SRC_IN
        )
    }

    fun setBackImageImageResource(
        @DrawableRes container: Int
    ) {
        binding.backImageView.setImageResource(container)
    }

    fun setBackImageLayoutParams(
        container: ViewGroup.LayoutParams
    ) {
        binding.backImageView.layoutParams = container
    }

    fun getBackImageLayoutParams(): ViewGroup.LayoutParams {
        return binding.backImageView.layoutParams
    }

    /**
     * Replaces the listener set in init, so back clicks stop reaching onClick and
     * OnHeaderClicked.onBackClick.
     */
    fun setBackImageOnClickListener(
        container: OnClickListener
    ) {
        binding.backImageView.setOnClickListener(container)
    }

    fun setBackImageTint(container: Int) {
        binding.backImageView.setTint(container)
    }

    fun setBackgroundImage(@DrawableRes container: Int) {
        binding.mainToolbarContainer.background = ContextCompat.getDrawable(context, container)
    }

    /**
     * Takes a colour resource id, not a colour value, because it goes through
     * ContextCompat.getColor.
     */
    fun setColorBackground(container: Int) {
        binding.mainToolbarContainer.setBackgroundColor(
            ContextCompat.getColor(context, container)
        )
    }

    fun setColorBackgroundAttr(@AttrRes container: Int) {
        binding.mainToolbarContainer.setBackgroundColorAttr(container)
    }

    /**
     * Expects View.VISIBLE, View.INVISIBLE or View.GONE, and assigns the value unchecked.
     */
    fun setIconQrVisibility(container: Int) {
        binding.iconQr.visibility = container
    }

    fun setOnHeaderClicked(container: OnHeaderClicked) {
        onHeaderClicked = container
    }

    fun setSearchEditTextHideKeyboard() {
        binding.mSearchEditText.hideKeyboard()
    }

    fun setSearchEditTextOnCloseListener(
        container: MaterialSearchEditText.OnCloseListener
    ) {
        binding.mSearchEditText.setOnCloseListener(container)
    }

    fun setSearchEditTextOnEditorActionListener(container: MaterialSearchEditText.OnEditorActionListener) {
        binding.mSearchEditText.setOnEditorActionListener(container)
    }

    fun setSearchEditTextOnInputAfterTextChangedWatcher(
        container: MaterialSearchEditText.InputAfterTextChangedWatcher
    ) {
        binding.mSearchEditText.setOnInputAfterTextChangedWatcher(container)
    }

    fun setSearchEditTextSetText(container: String) {
        binding.mSearchEditText.setText(container)
    }

    fun setTextColor(container: Int) {
        binding.toolbarText.setTextColor(
            ContextCompat.getColor(context, container)
        )
    }

    fun setTextColorAttr(@AttrRes container: Int) {
        binding.toolbarText.setTextColorAttr(container)
    }

    /**
     * The value goes through getDp before it is applied. updatePadding keeps the other three
     * padding sides.
     */
    fun setToolbarPaddingTop(container: Int) {
        binding.toolbar.updatePadding(top = container.getDp())
    }

    fun setToolbarText(container: String) {
        binding.toolbarText.text = container
    }

    fun setToolbarTextVisibility(container: Int) {
        binding.toolbarText.visibility = container
    }

    /**
     * container is a HeaderType value and title is a string resource id. The step and colour
     * parameters matter only for TITLE_NAVIGATION_STEPPER. A value with no branch, HIDE included,
     * only sets this view's visibility and leaves the children as they were. For example,
     * TITLE_NAVIGATION_STEPPER with totalSteps 4 and currentStep 1 shows the back image, the title
     * and a four-step stepper.
     */
    fun setUpComponent(
        container: Int,
        @StringRes title: Int? = null,
        totalSteps: Int = -1,
        currentStep: Int = -1,
        @ColorRes stepActiveColor : Int = -1,
        @ColorRes stepInactiveColor : Int = -1
    ) {
        // This must run before the when block, because the HIDE case has no branch of its own.
        this.setVisibility(container != HeaderType.HIDE)
        when (container) {
            HeaderType.TITLE_AND_NAVIGATION -> setUpTitleAndNavigationHeader(title)
            HeaderType.TITLE_NO_NAVIGATION -> setUpTitleNoNavigationHeader(title)
            HeaderType.TITLE_NAVIGATION_STEPPER -> setUpBackTitleStepperHeader(
                title,
                totalSteps,
                currentStep,
                stepActiveColor,
                stepInactiveColor
            )
            HeaderType.NAVIGATION_NO_TITLE -> setUpNavigationNoTitleHeader()
            HeaderType.SEARCH_AND_QR_NO_NAVIGATION -> setUpSearchNoNavigation()
        }
    }

    /**
     * The dispatch matches the resource-id setUpComponent, except that TITLE_AND_NAVIGATION
     * formats titleTextFormat with textFormat. Every other mode ignores both format parameters.
     */
    fun setUpComponentWithFormat(
        container: Int,
        @StringRes title: Int? = null,
        @StringRes titleTextFormat: Int,
        textFormat: Array<out Any>,
        totalSteps: Int = -1,
        currentStep: Int = -1,
        @ColorRes stepActiveColor : Int = -1,
        @ColorRes stepInactiveColor : Int = -1
    ) {
        this.setVisibility(container != HeaderType.HIDE)
        when (container) {
            HeaderType.TITLE_AND_NAVIGATION -> setUpTitleAndNavigationHeaderWithFormat(title, titleTextFormat, textFormat)
            HeaderType.TITLE_NO_NAVIGATION -> setUpTitleNoNavigationHeader(title)
            HeaderType.TITLE_NAVIGATION_STEPPER -> setUpBackTitleStepperHeader(
                title,
                totalSteps,
                currentStep,
                stepActiveColor,
                stepInactiveColor
            )
            HeaderType.NAVIGATION_NO_TITLE -> setUpNavigationNoTitleHeader()
            HeaderType.SEARCH_AND_QR_NO_NAVIGATION -> setUpSearchNoNavigation()
        }
    }

    fun updateHeaderTintColour(@ColorRes color: Int) {
        binding.backImageView.setTint(color)
    }

    fun updateHeaderTintColourAttr(@AttrRes color: Int) {
        binding.backImageView.setTintAttr(color)
    }

    /**
     * There is no stepper branch here, so TITLE_NAVIGATION_STEPPER only makes this view visible
     * and leaves its children unchanged.
     */
    fun setUpComponent(
        container: Int,
        title: String? = null
    ) {
        this.setVisibility(container != HeaderType.HIDE)
        when (container) {
            HeaderType.TITLE_AND_NAVIGATION -> setUpTitleAndNavigationHeader(title)
            HeaderType.TITLE_NO_NAVIGATION -> setUpTitleNoNavigationHeader(title)
            HeaderType.NAVIGATION_NO_TITLE -> setUpNavigationNoTitleHeader()
            HeaderType.SEARCH_AND_QR_NO_NAVIGATION -> setUpSearchNoNavigation()
        }
    }

    /**
     * Dispatches by view id, so only the back image and the QR icon have an effect. Clicks from
     * other views, or any click while no OnHeaderClicked is set, do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.backImageView -> {
                onHeaderClicked?.onBackClick()
            }
            R.id.icon_qr -> {
                onHeaderClicked?.onScannerClicked()
            }
        }
    }

    interface OnHeaderClicked {
        fun onBackClick()

        fun onScannerClicked()

        fun onCloseClicked()
    }
}
