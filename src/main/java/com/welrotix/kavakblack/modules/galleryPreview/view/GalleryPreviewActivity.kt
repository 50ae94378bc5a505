/*
 * Shows gallery items in a two-column grid and sends taps back to the view model by position. The
 * view model's three LiveData streams drive the screen: the item list fills the adapter, the
 * subtitle value sets the title text, and the intent opens the full-screen gallery. Observers are
 * attached inside the view model getter, so the first access to viewModel wires them up. The setUp
 * bundle goes to the base class first and then to the view model.
 */
package com.welrotix.kavakblack.modules.galleryPreview.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.GridLayoutManager
import com.welrotix.android.domain.data.GalleryPreviewModel
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ActivityGalleryPreviewBinding
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.galleryPreview.view.adapter.GalleryPreviewAdapter
import com.welrotix.kavakblack.modules.galleryPreview.viewModel.GalleryPreviewViewModel
import com.welrotix.kavakblack.modules.vip.view.VipFullScreenGalleryActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class GalleryPreviewActivity : Hilt_GalleryPreviewActivity(), BaseAdapter.OnItemClickListener<GalleryPreviewModel> {

    private lateinit var binding: ActivityGalleryPreviewBinding
    private lateinit var previewAdapter: GalleryPreviewAdapter

    /**
     * Assigns the lateinit binding and adapter used by the observer callbacks, so it has to run
     * before any observed value arrives.
     */
    override fun initView() {
        binding = ActivityGalleryPreviewBinding.bind(baseActivityBinding.bodyContent)
        previewAdapter = GalleryPreviewAdapter()
        previewAdapter.setOnItemClickListener(this)

        binding.photosRv.apply {
            // Two columns, so items fill rows left to right in pairs.
            layoutManager = GridLayoutManager(context, 2)
            // Tells RecyclerView that changes to the adapter's contents do not change the list's
            // own size.
            setHasFixedSize(true)
            adapter = previewAdapter
        }
    }

    private fun initPreviewAdapter(dataSet: ArrayList<GalleryPreviewModel>) {
        previewAdapter.changeDataSet(dataSet)
    }

    /**
     * The view model's intent only carries extras: they are copied onto a new explicit intent for
     * VipFullScreenGalleryActivity, and any action or component on the original is dropped.
     */
    private fun openCarouselGallery(extra: Intent) {
        val intent = Intent(this, VipFullScreenGalleryActivity::class.java)
            .apply {putExtras(extra)}

        startActivity(intent)
    }

    override fun getLayoutResource(): Int {
        return R.layout.activity_gallery_preview
    }

    override val viewModel: GalleryPreviewViewModel get() {
        // Observers are registered only when the view model is first retrieved
        return if (baseViewModel == null) {
            retrieveViewModel<GalleryPreviewViewModel>().apply {
                this@GalleryPreviewActivity.observe(onGetGallery()) { initPreviewAdapter(it) }
                this@GalleryPreviewActivity.observe(onGpSubtitle()) { setSubtitle(it) }
                this@GalleryPreviewActivity.observe(onGalleryOpen()) { openCarouselGallery(it) }
            }
        } else {
            // Assumes the stored base view model is a GalleryPreviewViewModel; any other type
            // throws ClassCastException here.
            baseViewModel as GalleryPreviewViewModel
        }
    }

    private fun setSubtitle(@StringRes subtitle: Int) {
        binding.previewGalleryTitle.setText(subtitle)
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.HEADER_MODERN)
        // The header title is a fixed string, separate from the subtitle the view model supplies.
        updateHeaderComponent(HeaderType.TITLE_AND_NAVIGATION, R.string.zero_contact_gallery_preview_title)
    }

    override fun onItemClick(view: View, entity: GalleryPreviewModel, position: Int) {
        // Only the position is forwarded and the clicked entity is ignored, so the view model must
        // map the index back to its own list.
        viewModel.onItemClick(position)
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // The same bundle, which may be null, is handed on after the base setup.
        viewModel.setUp(bundle)
    }
}
