/*
 * Loads the car gallery through the use case, exposes it as UI state, and turns a tapped image
 * into a navigation event for either a web gallery or the native gallery. setUp fetches only when
 * no Content state is held. A successful load maps the result for the screen and stores the photo
 * list, web flag, base URL and stock id that openGalleryFullScreen reads later.
 */
package com.welrotix.vip.framework.presentation.gallery.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.vip.R
import com.welrotix.vip.domain.model.CarPhoto
import com.welrotix.vip.framework.presentation.gallery.viewModel.uiMappers.GalleryWithRibbonToGalleryUIMapper
import com.welrotix.vip.framework.presentation.gallery.viewModel.uiMappers.ListCarPhotoToLisIndexedImageUIMapper
import com.welrotix.vip.framework.presentation.gallery.viewModel.uiModels.GalleryImageUI
import com.welrotix.vip.framework.presentation.gallery.viewModel.uiModels.GalleryViewUI
import com.welrotix.vip.framework.presentation.utils.ClickState
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.framework.presentation.utils.Validations
import com.welrotix.vip.useCases.summary.GalleryCarUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GalleryViewModel @Inject constructor(
    private val galleryCarUseCase: GalleryCarUseCase,
    private val galleryWithRibbonToGalleryUIMapper: GalleryWithRibbonToGalleryUIMapper,
    private val listCarPhotoToLisIndexedImageUIMapper: ListCarPhotoToLisIndexedImageUIMapper
) : BaseViewModel() {

    /**
     * Starts as Loading, so the first setUp always fetches; only a Content value skips the call.
     */
    private val _galleryStateUiMLD = MutableLiveData<UiState<GalleryViewUI>>(UiState.Loading)
    val galleryStateUi: LiveData<UiState<GalleryViewUI>> get() = _galleryStateUiMLD

    /**
     * Each event pairs a string resource id naming the link path with the Bundle for that
     * destination.
     */
    private val _navigateFlowGalleryMLD = MutableLiveData<ClickState<Pair<Int, Bundle>>>()
    val navigateFlowGallery: LiveData<ClickState<Pair<Int, Bundle>>> get() = _navigateFlowGalleryMLD

    /**
     * These fields stay empty and false until a load succeeds, so a tap before then emits only
     * EnableClick, since the web flag is off and the list is empty.
     */
    private lateinit var urlBaseGalleryWeb: String
    private lateinit var stockId: String
    private var enableGalleryWeb: Boolean = false
    private lateinit var listGallery: List<CarPhoto>

    init {
        listGallery = emptyList()
        urlBaseGalleryWeb = ""
        stockId = ""
    }

    private fun checkForGalleryData() {
        // Re-assigning the held Content re-emits it to observers without a new call; Loading or an
        // error state leads to a fresh fetch.
        if (galleryStateUi.value != null && galleryStateUi.value is UiState.Content) {
            _galleryStateUiMLD.value = galleryStateUi.value
        } else {
            getGallery()
        }
    }

    private fun configGalleryWebView(index: Int = 0, is360: Boolean = false) {
        // Positions above zero move down by one and zero stays zero, e.g. position 3 gives
        // current=2, while 0 and 1 both give 0; tab is instavid for a 360 item, otherwise gallery.
        val url = "${urlBaseGalleryWeb}vista-galeria?inventoryId=${stockId}&current=${if (index > 0) index - 1 else index}&tab=${if (is360) "instavid" else "gallery"}"
        logInfo(this, url)
        generateBrowserGalleryVip(url)
    }

    private fun generateBrowserGalleryVip(url: String) {
        val bundle = WelrotixWebKitBundle.Builder()
            .url(url)
            .enabledBackButton(true)
            .enabledLandscape(true)
            .build()

        _navigateFlowGalleryMLD.value = ClickState.OnSuccess(
            Pair(
                R.string.welrotix_web_kit_dynamic_link_path,
                bundle
            )
        )
    }

    private fun getGallery() {
        // The first block asks the use case for the gallery, passing the 360 support flag; the
        // second logs the failure and posts an error state into the gallery LiveData.
        retryErrorCall(
            {
                val support360 = Validations.support360
                return@retryErrorCall galleryCarUseCase.invoke(support360)
            },
            {
                logError(this, it.message)
                postErrorState(mutableLD = _galleryStateUiMLD)
            },
            {
                // Content is set before the fields below are filled, so an observer reacting
                // synchronously to it still sees the previous values.
                _galleryStateUiMLD.value = UiState.Content(galleryWithRibbonToGalleryUIMapper.map(it))
                listGallery = it.listPhoto
                enableGalleryWeb = it.enableGalleryWeb
                urlBaseGalleryWeb = it.urlGalleryWeb
                stockId = it.stockId
            },
            canShowError = false
        )
    }

    fun openGalleryFullScreen(itemGallery: GalleryImageUI) {
        // EnableClick goes out first on every tap, so each tap yields a fresh event even if
        // neither branch below runs.
        _navigateFlowGalleryMLD.value = ClickState.EnableClick
        if (enableGalleryWeb) {
            configGalleryWebView(
                itemGallery.position,
                itemGallery.is360
            )
        } else if (listGallery.isNotEmpty()) {
            // indexOfFirst gives -1 when no photo's index equals the tapped position; the full
            // list travels as a Gson JSON string of IndexedImageUI items.
            _navigateFlowGalleryMLD.value = ClickState.OnSuccess(
                Pair(
                    R.string.gallery_native_dynamic_link_path,
                    bundleOf(
                        // The photo's place in the list: its position is the photo's own index, from 1 (0 is the 360 view)
                        "CURRENT_IMAGE_INDEX" to listGallery.indexOfFirst { it.index == itemGallery.position },
                        "CAR_IMAGE_LIST_STRING" to Gson().toJson(listCarPhotoToLisIndexedImageUIMapper.map(listGallery))
                    )
                )
            )
        }
    }

    fun restartClickState() {
        _navigateFlowGalleryMLD.value = ClickState.EnableClick
    }

    override fun setUp() {
        super.setUp()
        checkForGalleryData()
    }
}
