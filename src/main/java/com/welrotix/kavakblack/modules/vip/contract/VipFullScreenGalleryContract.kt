/*
 * Declares what the gallery view model offers: setup from a Bundle, selection by position, and
 * LiveData of images, previews and counter text.
 */
package com.welrotix.kavakblack.modules.vip.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.android.material.components.vip.aestheticDetails.uiModels.IndexedImageUI
import com.welrotix.kavakblack.api.models.transports.ImagePreviewTransport

interface VipFullScreenGalleryContract {

    fun setUp(bundle: Bundle?)

    fun buildCounterText(position: Int)
    fun onSelectPreviewImage(position: Int)

    /**
     * The Int is the index to open on and the list holds the images.
     */
    fun onGetImages(): LiveData<Pair<Int, List<IndexedImageUI>>>
    fun onGetPreviews(): LiveData<List<ImagePreviewTransport>>
    fun onCounterTextFormatted(): LiveData<String>

}
