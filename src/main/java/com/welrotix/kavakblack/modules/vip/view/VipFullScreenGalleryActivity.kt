/*
 * Shows a full-screen image gallery with a horizontal strip of previews and a counter label. A
 * view model is set up from the launch bundle, and its LiveData feeds the main slider, the counter
 * and the preview adapter. Scrolling the slider selects the matching preview, and tapping a
 * preview scrolls the slider; both paths report the position to the view model. The listeners must
 * be built before the gallery and previews are wired, and every exit path forces portrait
 * orientation before finishing.
 */
package com.welrotix.kavakblack.modules.vip.view

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.aestheticDetails.uiModels.IndexedImageUI
import com.welrotix.android.material.components.vip.feature.ImageSliderView
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.ImagePreviewTransport
import com.welrotix.kavakblack.components.layoutManager.WrapContentLinearLayoutManager
import com.welrotix.kavakblack.databinding.ActivityVipFullScreenGalleryBinding
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.vip.view.adapter.ImageCarrouselAdapter
import com.welrotix.kavakblack.modules.vip.viewModel.VipFullScreenGalleryViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class VipFullScreenGalleryActivity : Hilt_VipFullScreenGalleryActivity(), View.OnClickListener {

    /**
     * Both are assigned in initPortraitListeners, and the init methods after it read them, so
     * reading them earlier throws.
     */
    private lateinit var portraitPreviewsOnItemClickListener: BaseAdapter.OnItemClickListener<ImagePreviewTransport>
    private lateinit var portraitMainGalleryOnScrollListener: ImageSliderView.OnScrollListener

    /**
     * Stays null until initPortraitPreviews runs with a preview list present, so every later use
     * goes through a safe call.
     */
    private var portraitPreviewsAdapter: ImageCarrouselAdapter? = null

    /**
     * Binds the layout the base activity inflated into its body. NONE skips locking, so the binding
     * must only be touched on the main thread.
     */
    private val binding: ActivityVipFullScreenGalleryBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityVipFullScreenGalleryBinding.bind(baseActivityBinding.bodyContent)
    }

    /**
     * Reading viewModel here runs its getter, which registers the observers before the views are
     * initialised.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setUp(bundle)
        binding.closeBtn.setOnClickListener(this)
        initViewInPortrait()
    }

    //region Header
    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
    }
    //endregion

    //region Listeners
    override fun onClick(view: View?) {
        when (view?.id) {
            binding.closeBtn.id -> {
                forcePortraitOrientation()
                finishAfterTransition()
            }
        }
    }

    override fun onBackPressed() {
        forcePortraitOrientation()
        super.onBackPressed()
    }
    //endregion

    override fun getLayoutResource(): Int = R.layout.activity_vip_full_screen_gallery

    /**
     * As a getter, this runs on every access, and observers are attached only on the branch that
     * retrieves a new view model.
     */
    override val viewModel: VipFullScreenGalleryViewModel get() =
        if (baseViewModel == null) {
            retrieveViewModel<VipFullScreenGalleryViewModel>().apply {
                observe(onGetImages()) { setGalleryPhotos(it) }
                observe(onCounterTextFormatted()) { setCounterText(it) }
                observe(onGetPreviews()) { updatePreviews(it) }
            }
        } else {
            baseViewModel as VipFullScreenGalleryViewModel
        }

    private fun forcePortraitOrientation() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    private fun initViewInPortrait() {
        initPortraitListeners()
        initPortraitGallery()
        initPortraitPreviews()
        binding.galleryHeaderContent.addNavigationBackListener {
            forcePortraitOrientation()
            finishAfterTransition()
        }
    }

    private fun initPortraitGallery() = with(binding.mainGallery) {
        setOnScrollListener(portraitMainGalleryOnScrollListener)
        setDotsVisibility(false)
    }

    private fun initPortraitPreviews() = with(binding.portraitPreviewRV) {
        // When the preview list is absent from the layout, setup stops here and no adapter or
        // layout manager is created.
        if (this == null) return@with
        // The adapter receives the screen width in pixels.
        portraitPreviewsAdapter = ImageCarrouselAdapter(displayMetrics.widthPixels)
        portraitPreviewsAdapter?.onItemClickListener = portraitPreviewsOnItemClickListener
        layoutManager = WrapContentLinearLayoutManager(this@VipFullScreenGalleryActivity, RecyclerView.HORIZONTAL, false)
        adapter = portraitPreviewsAdapter
    }

    private fun initPortraitListeners() {
        portraitPreviewsOnItemClickListener = object : BaseAdapter.OnItemClickListener<ImagePreviewTransport> {
            override fun onItemClick(view: View, entity: ImagePreviewTransport, position: Int) {
                // A tap moves the main slider first and then reports the same index to the view
                // model; for example, tapping the third preview sends position 2 to both.
                setGalleryPosition(position)
                viewModel.onSelectPreviewImage(position)
            }
        }
        portraitMainGalleryOnScrollListener = object : ImageSliderView.OnScrollListener {
            override fun onScrollListener(position: Int) = setPreviewPosition(position)
        }
    }

    private fun setCounterText(it: String) {
        binding.counterOutputText.text = it
    }

    /**
     * For Pair(3, images), the slider is loaded with images and opens at index 3.
     */
    private fun setGalleryPhotos(pair: Pair<Int, List<IndexedImageUI>>) = with(binding.mainGallery) {
        initViewPagerView(pair.second, null, 0, null)
        setInitialPosition(pair.first)
    }

    private fun setGalleryPosition(position: Int) = with(binding.mainGallery) {
        // Detaching the scroll listener keeps this programmatic scroll from calling
        // setPreviewPosition and echoing the selection back.
        setOnScrollListener(null)
        this.scrollToPosition(position)
        // Restore the scroll listener once the programmatic scroll has settled
        Handler().postDelayed({
            setOnScrollListener(portraitMainGalleryOnScrollListener)
        }, 2000)
    }

    private fun setPreviewPosition(position: Int) {
        // The click listener is detached while the selection is reported and the preview scroll is
        // requested, and it is reattached once both calls return.
        portraitPreviewsAdapter?.onItemClickListener = null
        viewModel.onSelectPreviewImage(position)
        binding.portraitPreviewRV?.smoothScrollToPosition(position)
        portraitPreviewsAdapter?.onItemClickListener = portraitPreviewsOnItemClickListener
    }

    private fun updatePreviews(it: List<ImagePreviewTransport>) {
        // Nothing happens when the adapter was never created.
        portraitPreviewsAdapter?.changeDataSet(it)
    }

}
