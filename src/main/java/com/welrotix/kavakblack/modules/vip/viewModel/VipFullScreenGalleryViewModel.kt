/*
 * Backs a full-screen image gallery. setUp reads a start index, an image list and a screen name
 * from a Bundle, then publishes three LiveData streams: the images as UI models, a parallel list
 * of preview thumbnails with one marked selected, and an "n / total" counter. Selecting a preview
 * re-marks the thumbnails and rebuilds the counter, which also records the position. The counter
 * reads its total from the stored images, so setUp has to run first for it to show a count.
 * onGetImages, onGetPreviews and onCounterTextFormatted hand these streams out as read-only
 * LiveData.
 */
package com.welrotix.kavakblack.modules.vip.viewModel

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welrotix.android.domain.data.IndexedImage
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.components.vip.aestheticDetails.uiModels.IndexedImageUI
import com.welrotix.kavakblack.api.models.transports.ImagePreviewTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.vip.contract.VipFullScreenGalleryContract
import com.welrotix.kavakblack.modules.vip.viewModel.uiMappers.IndexedImageDomainToUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VipFullScreenGalleryViewModel @Inject constructor(private val indexedImageDomainToUIMapper: IndexedImageDomainToUIMapper) :
    BaseViewModel(), VipFullScreenGalleryContract {

    /**
     * Pairs the start index with the mapped images, and buildCounterText reads the list size from
     * here.
     */
    private val carImagesMLD = MutableLiveData<Pair<Int, List<IndexedImageUI>>>()
    private val counterTextMLD = MutableLiveData<String>()
    private val carPreviewsMLD = MutableLiveData<List<ImagePreviewTransport>>()

    private var currentScreenName: String? = null
    /**
     * Stays null until setUp or buildCounterText sets it. Once it is set, setUp no longer
     * overwrites it from the bundle.
     */
    private var currentPosition: Int? = null

    override fun doAnalyticsEvent() {
        // Logs nothing until setUp has read a SCREEN_NAME.
        currentScreenName?.let { screen ->
            tracking.firebase()?.logScreenEvent(screen, "MainActivity")
            tracking.google()?.sendViewEvent(screen, null)
        }
    }
    private fun saveImages(position: Int?, parcelables: Array<out Parcelable>?) {
        doLet(parcelables, position) { images, index ->
            val carImages = arrayListOf<IndexedImage>()
            // Every parcelable must be an IndexedImage, because the cast throws otherwise.
            images.forEach { image -> carImages.add(image as IndexedImage) }
            carImagesMLD.value = Pair(index, indexedImageDomainToUIMapper.map(carImages))
        }
    }

    private fun saveImagesTwo(position: Int?, images: List<IndexedImage>?) {
        doLet(images, position) { carImages, index ->
            carImagesMLD.value = Pair(index, indexedImageDomainToUIMapper.map(carImages))
        }
    }
    private fun saveCurrentPosition(position:Int){
        currentPosition = position
    }

    private fun savePreviews(position: Int?, parcelables: Array<out Parcelable>?) {
        val carPreviews = arrayListOf<ImagePreviewTransport>()
        doLet(position, parcelables) { index, carImages ->
            var initPosition = 0
            // initPosition++ compares the old value before incrementing, so with index 2 and three
            // images the flags come out false, false, true.
            carImages.forEach { image ->
                carPreviews.add(
                    ImagePreviewTransport(
                        imageUrl = (image as IndexedImage).url ?: "",
                        isSelected = initPosition++ == index
                    )
                )
            }
        }
        // The list is published even when the block added nothing, and in that case observers get
        // an empty list.
        carPreviewsMLD.value = carPreviews
    }

    private fun savePreviewsTwo(position: Int?, images: List<IndexedImage>?) {
        val carPreviews = arrayListOf<ImagePreviewTransport>()
        doLet(position, images) { index, carImages ->

            carImages.onEachIndexed { initPosition, image ->
                carPreviews.add(
                    ImagePreviewTransport(
                        imageUrl = image.url ?: "",
                        isSelected = initPosition == index
                    )
                )
            }

        }
        carPreviewsMLD.value = carPreviews
    }

    override fun onGetImages(): LiveData<Pair<Int, List<IndexedImageUI>>> = carImagesMLD

    override fun onGetPreviews(): LiveData<List<ImagePreviewTransport>> = carPreviewsMLD

    override fun onSelectPreviewImage(position: Int) {
        carPreviewsMLD.value?.let { previews ->
            previews.onEachIndexed { index, imagePreviewTransport ->
                imagePreviewTransport.isSelected = index == position
            }
        }
        // The previews were changed in place, so setting the same list again is what makes
        // LiveData notify observers.
        carPreviewsMLD.value = carPreviewsMLD.value
        buildCounterText(position)
    }

    override fun setUp(bundle: Bundle?) {
        bundle?.let {
            // This keeps the last viewed position when setUp runs again on a retained ViewModel,
            // instead of jumping back to the bundle's start index. getInt gives 0 when the key is
            // missing.
            if (currentPosition==null){
                currentPosition = bundle.getInt("CURRENT_IMAGE_INDEX")
            }

            // The JSON image list takes precedence; the parcelable array is the fallback
            it.getString("CAR_IMAGE_LIST_STRING")?.let{ stringList ->
                val listType = object : TypeToken<List<IndexedImage>>() {}.type
                // The TypeToken keeps the List element type, which a plain class literal loses to
                // erasure, so Gson builds IndexedImage objects.
                val imageList: List<IndexedImage> =
                    Gson().fromJson(stringList, listType)

                saveImagesTwo(
                    currentPosition,
                    imageList
                )
                savePreviewsTwo(
                    currentPosition,
                    imageList
                )
            }?:run {
                val carImages = bundle.getParcelableArray("CAR_IMAGE_LIST")
                saveImages(
                    currentPosition,
                    carImages
                )
                savePreviews(
                    currentPosition,
                    carImages
                )
            }

            // Built once the images are stored, since the counter shows their count.
            buildCounterText(currentPosition ?: 0)
            it.getString("SCREEN_NAME")?.let { screenName -> currentScreenName = screenName }
        }
    }

    override fun buildCounterText(position: Int) {
        // With position 0 and five images this gives "1 / 5".
        val counterText = "${position + 1} / ${carImagesMLD.value?.second?.size}"
        counterTextMLD.value = counterText
        // Recording the position here means later setUp calls keep the image currently shown.
        saveCurrentPosition(position)
    }

    override fun onCounterTextFormatted(): LiveData<String> = counterTextMLD

}
