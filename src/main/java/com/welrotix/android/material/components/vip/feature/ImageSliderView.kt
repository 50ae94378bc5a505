/*
 * Shows a list of images as a horizontal carousel that snaps to one image at a time, and reports
 * the current position either with dots or with a text counter, chosen by an integer mode. Callers
 * first call initViewPagerView with the images, a click callback, the mode and a position
 * callback. That call resets the position to 0, stores the mode and the image count, and sets up
 * the views that mode uses. After that, each snap reported by SnapOnScrollListener goes to one
 * callback, which updates the indicator for the stored mode and forwards the position to the
 * registered listeners. The arrow clicks, the snap callback and initViewPagerView all read and
 * write positionView and sizeView.
 */
package com.welrotix.android.material.components.vip.feature

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper

import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.aestheticDetails.uiModels.IndexedImageUI
import com.welrotix.android.material.components.vip.feature.adapter.ZoomImageViewAdapter
import com.welrotix.android.material.databinding.ImageSliderViewBinding
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.listeners.SnapOnScrollListener

/**
 * Passed together with the total image count to setLimitedDotsBehavior in initDotIndicator.
 */
private const val DOTS_NUMBER = 5

class ImageSliderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private var binding: ImageSliderViewBinding
    private var imageViewAdapter: ZoomImageViewAdapter
    private var snapOnScrollListener: SnapOnScrollListener
    /**
     * Zero-based index of the current image; counters show it plus one, so index 2 of 5 images
     * reads "3/5".
     */
    private var positionView = 0
    /**
     * Mode from 0 to 5. Any other value matches no branch in either when block, so snaps only
     * reach the first onPageSelected call and onScrollListener.
     */
    private var typeSliderView = 0
    /**
     * Image count, used both as the upper bound for the arrows and as the counter's denominator.
     */
    private var sizeView = 0
    private var onImageClicked: OnImageClicked? = null
    private var onScrollListener: OnScrollListener? = null
    private val snapHelper: LinearSnapHelper
    /**
     * Replaced only when initViewPagerView gets a non-null value, so a later call with null keeps
     * the earlier listener.
     */
    private var onItemPosition: OnItemPosition = OnItemPosition { }

    /**
     * The binding is inflated first because every later step uses its views, and the snap helper
     * is built before the scroll listener that takes it.
     */
    init {
        binding =
            ImageSliderViewBinding.inflate(LayoutInflater.from(context), this, true)
        imageViewAdapter = ZoomImageViewAdapter()
        binding.run {
            imageRecyclerView.setHasFixedSize(true)
            imageRecyclerView.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            imageRecyclerView.adapter = imageViewAdapter
            leftStep.setOnClickListener(this@ImageSliderView)
            rightStep.setOnClickListener(this@ImageSliderView)
        }
        snapHelper = LinearSnapHelper()
        // LinearSnapHelper makes each fling settle with one item centred, and the snap listener
        // reads positions from this same helper.
        snapHelper.attachToRecyclerView(binding.imageRecyclerView)
        snapOnScrollListener = SnapOnScrollListener(
            snapHelper,
            SnapOnScrollListener.ScrollBehavior.NOTIFY_ON_SCROLL,
            object : SnapOnScrollListener.OnSnapPositionChangeListener {
                override fun onSnapPositionChange(position: Int) {
                    binding.run {
                        // Runs for every mode, before the mode-specific branch below.
                        dotComponent.onPageSelected(position)
                        onScrollListener?.onScrollListener(position)
                        when (typeSliderView) {
                            0 -> {
                                dotComponent.onPageSelected(position)
                            }

                            1 -> {
                                positionView = position
                                arrowCounter.text = "${positionView + 1}/$sizeView"
                                // onItemPosition defaults to a no-op, so modes 1, 3, 4 and 5 only
                                // notify once a non-null OnItemPosition has been passed to
                                // initViewPagerView.
                                onItemPosition.onItemPosition(position)
                                // Example: with 5 images at position 4 the left arrow shows (4 !=
                                // 0) and the right arrow hides (4 < 4 is false).
                                leftStep.setVisibility(positionView != 0)
                                leftImage.setVisibility(positionView != 0)
                                rightStep.setVisibility(positionView < sizeView - 1)
                                rightImage.setVisibility(positionView < sizeView - 1)
                            }

                            2 -> {
                                dotComponent.onPageSelected(position)
                            }

                            3 -> {
                                positionView = position
                                numericCounter.text = "${positionView + 1}/$sizeView"
                                onItemPosition.onItemPosition(position)
                            }

                            4 -> {
                                positionView = position
                                arrowCounterTop.text = "${positionView + 1}/$sizeView"
                                onItemPosition.onItemPosition(position)
                            }

                            5 -> {
                                positionView = position
                                arrowCounterTop.text = "${positionView + 1}/$sizeView"
                                onItemPosition.onItemPosition(position)
                                dotComponent.onPageSelected(position)
                            }
                        }
                    }
                }
            })

        binding.imageRecyclerView.addOnScrollListener(snapOnScrollListener)
        imageViewAdapter.setOnItemClickListener(object :
            BaseAdapter.OnItemClickListener<IndexedImageUI> {

            override fun onItemClick(
                view: View,
                entity: IndexedImageUI,
                position: Int
            ) {
                // Forwards the adapter position, not the tapped IndexedImageUI.
                onImageClicked?.onImageClicked(position)
            }
        })
    }

    private fun initDotIndicator(dotCount: Int) = binding.dotComponent.run {
        setLimitedDotsBehavior(DOTS_NUMBER, dotCount)
        setActiveColor(R.attr.colorSecondary)
        setInactiveStyle(Paint.Style.FILL)
        setInactiveColor(R.attr.welrotix_background_disable)
    }

    /**
     * Updates the arrow visibility, the scroll position and the counter text.
     */
    private fun viewComponent() {
        binding.run {
            leftStep.setVisibility(positionView != 0)
            leftImage.setVisibility(positionView != 0)
            rightStep.setVisibility(positionView < sizeView - 1)
            rightImage.setVisibility(positionView < sizeView - 1)
            imageRecyclerView.scrollToPosition(positionView)
            arrowCounter.text = "${positionView + 1}/$sizeView"
        }
    }

    fun initViewPagerView(
        urlImageList: List<IndexedImageUI>,
        onImageClicked: OnImageClicked?,
        typeSliderView: Int,
        onItemPosition: OnItemPosition?
    ) {
        // positionView goes back to 0 on every call, but only modes 1, 3, 4 and 5 also scroll the
        // list back to the first item.
        imageViewAdapter.changeDataSet(urlImageList)
        this.onImageClicked = onImageClicked
        if (onItemPosition != null) {
            this.onItemPosition = onItemPosition
        }
        positionView = 0
        this.typeSliderView = typeSliderView
        sizeView = urlImageList.size
        // Mode 0 shows the dots, and mode 2 sets them up but leaves them INVISIBLE, so they still
        // take space. Mode 1 uses the arrows with a counter, and mode 3 uses the numeric counter.
        // Mode 4 shows the top counter and the dots without setting up the dots here, and mode 5
        // does the same and also sets them up.
        when (typeSliderView) {

            0 -> {
                binding.arrowNumericContainer.visibility = View.GONE
                binding.dotComponent.visibility = View.VISIBLE
                initDotIndicator(urlImageList.size)
            }

            1 -> {
                // Called before the containers are switched. At position 0 it hides the left arrow
                // and shows the right arrow only when there are at least two images.
                viewComponent()
                binding.dotComponent.visibility = View.GONE
                binding.arrowNumericContainer.visibility = View.VISIBLE
            }

            2 -> {
                binding.arrowNumericContainer.visibility = View.GONE
                binding.dotComponent.visibility = View.INVISIBLE
                initDotIndicator(urlImageList.size)
            }

            3 -> {
                binding.imageRecyclerView.scrollToPosition(positionView)
                binding.numericCounter.setText("${positionView + 1}/$sizeView")
                binding.dotComponent.visibility = View.GONE
                binding.numericContainer.visibility = View.VISIBLE
            }

            4 -> {
                binding.arrowNumericContainer.setVisibility(false)
                binding.dotComponent.setVisibility(true)
                binding.arrowContainerCounterTop.setVisibility(true)
                binding.imageRecyclerView.scrollToPosition(positionView)
                binding.arrowCounterTop.text = "${positionView + 1}/$sizeView"
            }

            5 -> {
                binding.arrowNumericContainer.setVisibility(false)
                binding.dotComponent.setVisibility(true)
                binding.arrowContainerCounterTop.setVisibility(true)
                binding.imageRecyclerView.scrollToPosition(positionView)
                binding.arrowCounterTop.text = "${positionView + 1}/$sizeView"
                initDotIndicator(sizeView)
            }
        }
        // Depends only on whether the list is empty, whatever the mode.
        binding.arrowContainerCounter.setVisibility(urlImageList.isNotEmpty())
    }

    /**
     * Gets every snapped position, whatever the mode.
     */
    interface OnScrollListener {
        fun onScrollListener(position: Int)
    }

    fun setOnScrollListener(onScrollListener: OnScrollListener?) {
        this.onScrollListener = onScrollListener
    }

    /**
     * Called only from modes 1, 3, 4 and 5 of the snap callback.
     */
    fun interface OnItemPosition {
        fun onItemPosition(position: Int)
    }

    /**
     * Gets the adapter position of the tapped image.
     */
    fun interface OnImageClicked {
        fun onImageClicked(position: Int)
    }

    /**
     * The bounds checks keep positionView within 0 to sizeView - 1. With no images, 0 < -1 is
     * false, so the right arrow does nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.leftStep -> {
                if (positionView > 0) {
                    positionView--
                    viewComponent()
                }
            }
            R.id.rightStep -> {
                if (positionView < sizeView - 1) {
                    positionView++
                    viewComponent()
                }
            }
        }
    }

    /**
     * Animates to the position, unlike setInitialPosition, which jumps. Neither method writes
     * positionView or the counter text itself.
     */
    fun scrollToPosition(position: Int) {
        binding.imageRecyclerView.smoothScrollToPosition(position)
    }

    /**
     * GONE takes the dots out of the layout, unlike the INVISIBLE state used by mode 2.
     */
    fun setDotsVisibility(visible: Boolean) {
        if (!visible)
            binding.dotComponent.visibility = View.GONE
        else if (visible)
            binding.dotComponent.visibility = View.VISIBLE
    }

    fun setInitialPosition(position: Int) {
        binding.imageRecyclerView.scrollToPosition(position)
    }
}
