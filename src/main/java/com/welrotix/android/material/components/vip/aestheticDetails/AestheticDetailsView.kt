/*
 * Shows a slider of dimple images with two chips that switch between the internal and external
 * dimple lists, and puts a numbered circle marker over the active tab's container at the stored
 * coordinates of the image in view. setDimplesViewPager stores the media and base URL and opens
 * the outside tab. Each tab switch rebuilds the slider's image list, restyles both chips, swaps
 * the two containers with animations and redraws the marker. The inside flag is shared state: it
 * picks the list, container and marker field, so each switch sets it first. cleanPoints empties
 * both containers before each marker is added, so at most one marker is shown.
 */
package com.welrotix.android.material.components.vip.aestheticDetails

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip
import com.google.android.material.color.MaterialColors
import com.welrotix.android.material.R
import com.welrotix.android.material.components.vip.aestheticDetails.uiModels.IndexedImageUI
import com.welrotix.android.material.components.vip.aestheticDetails.uiModels.MediaUI
import com.welrotix.android.material.components.vip.feature.ImageSliderView
import com.welrotix.android.material.databinding.AestheticDetailViewBinding
import com.welrotix.android.material.extensionFunctions.colorStateList
import com.welrotix.android.material.extensionFunctions.setTextColorAttr
import com.welrotix.android.material.extensionFunctions.setVisibility

/**
 * This view is used to show dimples view pager thar contains carousel image and dimples,
 *
 * @constructor Creates custom view
 */
class AestheticDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Both colors are read from theme attributes once, at construction, and are swapped between
     * text and background when a chip is selected or deselected.
     */
    private val colorWhite = MaterialColors.getColor(this, R.attr.welrotix_background_white)
    private val colorBlack = MaterialColors.getColor(this, R.attr.welrotix_background_black)

    /**
     * This must be set by setDimplesViewPager before any chip click or tab switch reads it.
     */
    private lateinit var media: MediaUI
    /**
     * These hold the marker last added to each container, so that cleanPoints can remove it before
     * a new one is added.
     */
    private var viewItemInside: View? = null
    private var viewItemOutside: View? = null
    private var onSelectItem: OnClickListenerImage? = null
    /**
     * Base prefix that goes in front of each dimple media path when image URLs are built.
     */
    private var url: String = ""
    /**
     * The active tab. onClick reads it to ignore the chip that is already selected, and
     * setParamsDots and setPositionDots read it to choose a list and a container.
     */
    private var inside: Boolean = true
    private var binding: AestheticDetailViewBinding

    init {
        val layoutInflater = LayoutInflater.from(context)
        // Passing true attaches the inflated layout to this FrameLayout.
        binding = AestheticDetailViewBinding.inflate(layoutInflater, this, true)

        binding.chipOutside.setOnClickListener(this)
        binding.chipInside.setOnClickListener(this)
    }

    /**
     * Method to deselect chip
     */

    private fun deselectedChip(chip: Chip?) {
        chip?.run {
            setTextColor(colorBlack)
            chipBackgroundColor = ColorStateList.valueOf(colorWhite)
            chipIcon = ContextCompat.getDrawable(context, R.drawable.ic_uncheck_circle)
        }
    }

    /**
     * Method to select chip
     */
    private fun selectedChip(chip: Chip?) {
        chip?.run {
            setTextColor(colorWhite)
            chipBackgroundColor = ColorStateList.valueOf(colorBlack)
            chipIcon = ContextCompat.getDrawable(context, R.drawable.ic_check_white)
        }
    }

    /**
     * Method to generate and update view with the inside data tab
     */
    private fun selectedInside() {
        // The flag is set before generateDotView, because setParamsDots reads the field and not an
        // argument.
        inside = true
        generateSlideView(url, true)
        generateDotView()
        selectedChip(binding.chipInside)
        deselectedChip(binding.chipOutside)

        val containerOutsideDimples = binding.containerOutside
        containerOutsideDimples?.let {
            it.startAnimation(
                AnimationUtils.loadAnimation(
                    it.context,
                    R.anim.zoom_out_fade_out
                )
            )
            it.visibility = View.INVISIBLE
        }

        val containerInsideDimples = binding.containerInside
        containerInsideDimples?.let {
            it.visibility = View.VISIBLE
            it.startAnimation(
                AnimationUtils.loadAnimation(
                    it.context,
                    R.anim.zoom_in_fade_in_right
                )
            )
        }
    }

    /**
     * Method to generate and update view with the outside data tab
     */
    private fun selectedOutside(isOpeningActivity: Boolean = false) {
        inside = false
        generateSlideView(url, false)
        // On the first setup no marker is drawn here, so markers come only from the slider's
        // position callback or from later tab switches.
        if (!isOpeningActivity) generateDotView()
        selectedChip(binding.chipOutside)
        deselectedChip(binding.chipInside)

        // The container being left is animated out and hidden, and the one being entered is shown
        // and then animated in.
        val containerInsideDimples = binding.containerInside
        containerInsideDimples?.let {
            it.startAnimation(
                AnimationUtils.loadAnimation(
                    it.context,
                    R.anim.zoom_out_fade_out_right
                )
            )
            it.visibility = View.INVISIBLE
        }

        val containerOutsideDimples = binding.containerOutside
        containerOutsideDimples?.let {
            it.visibility = View.VISIBLE
            it.startAnimation(
                AnimationUtils.loadAnimation(
                    it.context,
                    R.anim.zoom_in_fade_in
                )
            )
        }
    }


    /**
     * Method to clear the container inside and outside of the points
     */
    private fun cleanPoints() {
        // Markers are removed from both containers, not just the active one, so no marker from the
        // other tab is left behind.
        viewItemInside?.let {
            binding.containerInside.removeView(it)
        }

        viewItemOutside?.let {
            binding.containerOutside.removeView(it)
        }
    }

    /**
     * Method to update view when there are inside or outside media
     */
    private fun showDescriptionWithImage() {
        // This and hideDescription differ only in whether the empty placeholder image is shown.
        with(binding) {
            aestheticDetailsLayout.setVisibility(false)
            emptyDetailsImageView.visibility = View.INVISIBLE
            aestheticDetailsStaticLayout.setVisibility(true)
        }
    }

    /**
     * Method to update view when there are no inside or outside media
     */
    private fun hideDescription() {
        with(binding) {
            aestheticDetailsLayout.setVisibility(false)
            emptyDetailsImageView.setVisibility(true)
            aestheticDetailsStaticLayout.setVisibility(true)
        }
    }

    /**
     * The overridden onClick method listens for user clicks.
     */
    override fun onClick(view: View?) {
        // Tapping the chip of the tab that is already active does nothing, so that tab is not
        // rebuilt or animated again.
        when (view?.id) {
            R.id.chipOutside ->
                if (inside) {
                    selectedOutside()
                }
            R.id.chipInside ->
                if (!inside) {
                    selectedInside()
                }
        }
    }

    /**
     * Method to generate ui configurations with the inside or outside data
     */
    private fun generateSlideView(
        itemUrl: String,
        inside: Boolean
    ) {
        // Both slider callbacks capture this list, so image taps report the list built for the
        // current tab. When the tab has no dimples, the list stays empty.
        val listImageMLD = mutableListOf<IndexedImageUI>()
        if (inside) {
            // A null list and an empty list both go to the run branch, which shows the empty
            // placeholder for this tab.
            media.internalDimples?.
                takeUnless { it.isNullOrEmpty() }?.apply {
                    showDescriptionWithImage()
                    media.internalDimples?.let { dimples ->
                        for (data in dimples) {
                            // For example, with itemUrl "base/" and media "a.jpg" this gives
                            // "base/a.jpg?d=540x310".
                            val imgUrl = "$itemUrl${data.media}?d=540x310"
                            listImageMLD.add(IndexedImageUI(imgUrl))
                        }
                    }
                } ?: run {
                hideDescription()
                binding.emptyDetailsImageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.img_empty_inside_details
                    )
                )
            }
        } else {
            media.externalDimples?.
                takeUnless { it.isNullOrEmpty() }?.apply {
                    showDescriptionWithImage()
                    media.externalDimples?.let { dimples ->
                        for (data in dimples) {
                            val imgUrl = "$itemUrl${data.media}?d=540x310"
                            listImageMLD.add(IndexedImageUI(imgUrl))
                        }
                    }
                } ?: run {
                hideDescription()
                binding.emptyDetailsImageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.img_empty_outside_details
                    )
                )
            }
        }

        // Image taps are forwarded with their position and the full list. Page changes redraw the
        // marker for the new index.
        binding.dimplesGallery.initViewPagerView(
            listImageMLD,
            object : ImageSliderView.OnImageClicked {
                override fun onImageClicked(position: Int) {
                    onSelectItem?.onClickedImage(position, listImageMLD)
                }
            },
            4,
            object : ImageSliderView.OnItemPosition {
                override fun onItemPosition(position: Int) {
                    generateDotView(position)
                }
            }
        )
    }

    /**
     * Method to initialize text attributes
     */
    private fun setAttributes(text: TextView, position: Int) {
        text.run {
            // Positions start at zero but labels start at one, so position 0 shows "1".
            this.text = position.plus(1).toString()
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_SP, CHIP_TEXT_SIZE)
            background = ContextCompat.getDrawable(context, R.drawable.circle_blue)
            backgroundTintList = R.attr.colorSecondary.colorStateList(this)
            setTextColorAttr(R.attr.colorOnSecondary)
        }
    }

    /**
     * Method to set dot position in view
     */
    private fun setPositionDots(
        top: Int?,
        left: Int?,
        params: RelativeLayout.LayoutParams
    ): ViewGroup.LayoutParams {
        // Sizes come from the active tab's container. Before layout they are 0, and then both
        // margins work out to 0.
        var widthValue = binding.containerOutside.width
        var heightValue = binding.containerOutside.height
        if (inside) {
            widthValue = binding.containerInside.width
            heightValue = binding.containerInside.height
        }

        // Integer math, multiply then divide. With width 1080 and top 245, 245*1080/490 = 540, so
        // the left margin is 1080-540 = 540. With height 640 and left 160, the top margin is
        // 160*640/320 = 320. A null top makes the left margin the full width.
        params.setMargins(
            widthValue - if (top != null) top.times(widthValue).div(HEIGHT_VALUE) else ZERO,
            if (left != null) left.times(heightValue).div(WIDTH_VALUE) else ZERO,
            ZERO,
            ZERO
        )
        return params
    }

    /**
     * Method to set the params inside the dots
     */
    private fun setParamsDots(
        position: Int,
        viewItemInside: TextView
    ) {
        // Both sides are CIRCLE_SIZE pixels, because RelativeLayout.LayoutParams takes pixel
        // sizes.
        val params = RelativeLayout.LayoutParams(
            CIRCLE_SIZE,
            CIRCLE_SIZE
        )
        if (inside) {
            media.internalDimples?.
                takeUnless { it.isNullOrEmpty() }?.apply {
                    // position must be a valid index into this list, since get throws when it is
                    // out of range. If the item has no position, its layout params are left unset.
                    val positionDot = media.internalDimples?.get(position)?.position
                    positionDot?.let {
                        viewItemInside.layoutParams = setPositionDots(
                            it.top,
                            it.left,
                            params
                        )
                    }
                    // Any old marker is removed before the new one is added, so only one marker is
                    // shown across both containers.
                    cleanPoints()
                    binding.containerInside.addView(viewItemInside)
                    // The qualified this is needed because the parameter has the same name as the
                    // field.
                    this@AestheticDetailsView.viewItemInside = viewItemInside
                }
        } else {
            media.externalDimples?.
                takeUnless { it.isNullOrEmpty() }?.apply {
                    val positionDot = media.externalDimples?.get(position)?.position
                    positionDot?.let {
                        viewItemInside.layoutParams = setPositionDots(
                            it.top,
                            it.left,
                            params
                        )
                    }
                    cleanPoints()
                    binding.containerOutside.addView(viewItemInside)
                    // The outside tab's marker is kept in viewItemOutside, even though the
                    // parameter is called viewItemInside.
                    viewItemOutside = viewItemInside
                }
        }
    }

    /**
     * Method to generate dots in view
     */
    private fun generateDotView(position: Int = ZERO) {
        // A new TextView is made on each call. The earlier one is dropped from its container by
        // cleanPoints in setParamsDots.
        val textCounterView = TextView(context)
        setAttributes(textCounterView, position)
        setParamsDots(
            position,
            textCounterView
        )
    }


    /**
     * Method to generate ui configurations when full media items is obtained.
     */
    fun setDimplesViewPager(data: Pair<MediaUI, String>) {
        // The outside tab is always the first one shown, and nothing is drawn until this call.
        media = data.first
        url = data.second
        selectedOutside(true)
    }

    /**
     * Until a listener is set, image taps are ignored, because onSelectItem is null.
     */
    fun setOnSelectItem(onSelectItem: OnClickListenerImage) {
        this.onSelectItem = onSelectItem
    }

   /**
    * Interface to callback the interaction with each image in the view with the position and media object
    */
    fun interface OnClickListenerImage {
        /**
         * Both parameters are nullable, but this view always passes the tapped position and a
         * non-null list.
         */
        fun onClickedImage(position: Int?, images: List<IndexedImageUI>?)
    }

    companion object {
        /**
         * These are the divisors in setPositionDots: top is scaled against HEIGHT_VALUE and the
         * container width, and left against WIDTH_VALUE and the container height.
         */
        const val WIDTH_VALUE = 320
        const val HEIGHT_VALUE = 490
        private const val CHIP_TEXT_SIZE = 10F
        private const val CIRCLE_SIZE = 50
        private const val ZERO = 0
    }
}
