/*
 * Defines what the gallery preview screen needs from its view model. The view model is set up from
 * a possibly null bundle and then exposes, as LiveData, the gallery items, a subtitle value and an
 * intent for opening the gallery.
 */
package com.welrotix.kavakblack.modules.galleryPreview.contract

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.android.domain.data.GalleryPreviewModel
import com.welrotix.kavakblack.base.BaseContract
import java.util.ArrayList

class GalleryPreviewContract {
    interface IModel: BaseContract.IModel {

        fun setUp(bundle: Bundle?)

        fun onGetGallery(): LiveData<ArrayList<GalleryPreviewModel>>

        fun onGpSubtitle(): LiveData<Int>

        fun onGalleryOpen(): LiveData<Intent>
    }
}
