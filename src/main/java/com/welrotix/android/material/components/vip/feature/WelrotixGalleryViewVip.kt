/*
 * Card that shows an image gallery in a ViewPager2 with a dots indicator, a page counter and a
 * horizontal thumbnail strip kept in step with the pager. setData must run before any page change,
 * since the page callback and the thumbnail rebuild read the lateinit image list; it loads the
 * pager, selects thumbnail 0 and registers one page callback. Swiping updates the counter and
 * thumbnails, tapping a thumbnail moves the pager, and tapping a page reports to
 * OnImageClickedGallery, with 360 images and regular images sent to different methods.
 */
package com.welrotix.android.material.components.vip.feature

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.viewPagers.viewPagerProgressDots.ViewPagerProgressDotsIndicator
import com.welrotix.android.material.components.vip.aestheticDetails.uiModels.IndexedImageUI
import com.welrotix.android.material.components.vip.aestheticDetails.uiModels.PreviewGalleryUI
import com.welrotix.android.material.components.vip.feature.adapter.CarrouselPreviewAdapter
import com.welrotix.android.material.components.vip.feature.adapter.GalleryVipAdapter
import com.welrotix.android.material.extensionFunctions.setVisibility

class WelrotixGalleryViewVip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Set only by setData; reading it earlier, for example from updateValuePreview, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var indexedImageUI: List<IndexedImageUI>
    private var onImageClickedGallery: OnImageClickedGallery? = null
    /**
     * Kept so that a repeated setData can unregister the old callback instead of stacking several.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Lazy so the lookup happens only after init has inflated gallery_view_vip into this card.
     */
    private val cardViewPager by lazy {
        findViewById<ViewPager2>(R.id.galleryVipViewPager)
    }
    private val dotsIndicator by lazy {
        findViewById<ViewPagerProgressDotsIndicator>(R.id.galleryVipDotsIndicator)
    }
    private val arrowCounter by lazy {
        findViewById<AppCompatTextView>(R.id.arrowCounterVip)
    }
    private val carrouselPreview by lazy {
        findViewById<RecyclerView>(R.id.portraitPreview)
    }
    private var text360Carrousel: String? = null
    private var text360Gallery: String? = null

    private val galleryVipAdapter = GalleryVipAdapter()
    private val carrouselPreviewAdapter = CarrouselPreviewAdapter()

    interface OnImageClickedGallery {
        fun onImageClicked(position: Int)
        fun onImageClicked360(position: Int)
    }

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.gallery_view_vip, this, true)

        // Reads the two optional 360 labels from XML attributes; either is null when absent, and
        // the typed array is recycled straight after.
        context.obtainStyledAttributes(
            attrs,
            R.styleable.WelrotixGalleryViewVip,
            defStyleAttr,
            0
        ).apply {
            text360Carrousel =
                getString(R.styleable.WelrotixGalleryViewVip_text360Carrousel)
            text360Gallery =
                getString(R.styleable.WelrotixGalleryViewVip_text360Gallery)
            recycle()
        }
        cardViewPager.apply {
            adapter = galleryVipAdapter
        }
        carrouselPreview.apply {
            adapter = carrouselPreviewAdapter
        }

        galleryVipAdapter.string360 = text360Gallery
        carrouselPreviewAdapter.string360 = text360Carrousel
        actionGallery()
        actionPreview()
    }

    private fun actionGallery() {
        galleryVipAdapter.setOnItemClickListener(object :
            BaseAdapter.OnItemClickListener<IndexedImageUI> {
            // 360 items report the adapter position, while other items report their own index when
            // it converts to an Int and fall back to the adapter position otherwise; for example,
            // an item whose index converts to 3 at position 4 reports 3.
            override fun onItemClick(view: View, entity: IndexedImageUI, position: Int) {
                if (entity.is360) {
                    onImageClickedGallery?.onImageClicked360(position)
                } else {
                    val indexPosition = entity.index?.toInt()
                    if (indexPosition != null) {
                        onImageClickedGallery?.onImageClicked(indexPosition)
                    } else {
                        onImageClickedGallery?.onImageClicked(position)
                    }
                }
            }
        })
    }

    private fun actionPreview() {
        carrouselPreviewAdapter.setOnItemClickListener(object :
            BaseAdapter.OnItemClickListener<PreviewGalleryUI> {
            override fun onItemClick(view: View, entity: PreviewGalleryUI, position: Int) {
                // Smooth-scrolls the main pager, and the resulting onPageSelected then refreshes
                // the counter and thumbnails.
                cardViewPager.apply {
                    setCurrentItem(position, true)
                }
            }
        })
    }

    private fun callBackGallery(urlImageList: List<IndexedImageUI>) {
        pageChangeCallback?.let { cardViewPager.unregisterOnPageChangeCallback(it) }
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateValuePreview(position)
                // On a 360 page the counter and dots are hidden; any other page shows them again.
                if (urlImageList[position].is360 == true) {
                    arrowCounter.setVisibility(false)
                    dotsIndicator.setVisibility(false)
                } else {
                    // A leading 360 item is not counted in the page counter
                    val currentPage = if (urlImageList[0].is360 == true) {
                        // Example with five items and a 360 first: page 2 shows 2 of 4. Without a
                        // leading 360, page 2 shows 3 of 5.
                        position to (urlImageList.size - 1)
                    } else {
                        (position + 1) to urlImageList.size
                    }
                    // R.string.limit receives the current page and the total as its two format
                    // arguments.
                    val formattedArrowCounter = context.getString(
                        R.string.limit,
                        currentPage.first,
                        currentPage.second
                    )
                    arrowCounter.text = formattedArrowCounter
                    arrowCounter.setVisibility(true)
                    dotsIndicator.setVisibility(true)
                }
            }
        }.also { cardViewPager.registerOnPageChangeCallback(it) }
    }

    /**
     * Rebuilds the whole thumbnail list from indexedImageUI, marks only the entry at position as
     * selected, then scrolls the strip to that entry.
     */
    private fun updateValuePreview(position: Int) {
        val list = mutableListOf<PreviewGalleryUI>()
        indexedImageUI.forEachIndexed { index, item ->
            val isSelected = index == position
            val preVal = PreviewGalleryUI(
                url = item.url,
                isSelect = isSelected,
                is360 = item.is360
            )
            list.add(preVal)
        }

        carrouselPreviewAdapter.changeDataSet(list)
        carrouselPreview.scrollToPosition(position)
    }

    fun setData(urlImageList: List<IndexedImageUI>, onImageClickedGallery: OnImageClickedGallery) {
        indexedImageUI = urlImageList
        galleryVipAdapter.changeDataSet(urlImageList)

        // Dots are bound after the adapter has its items, updateValuePreview(0) seeds the
        // thumbnails for the first page before any swipe, and the callback is registered last.
        dotsIndicator.setViewPager2(cardViewPager)
        updateValuePreview(0)
        this.onImageClickedGallery = onImageClickedGallery
        callBackGallery(urlImageList)
    }
}
