/*
 * Holds the state of the gallery preview screen. setUp publishes a fixed list of six titled
 * images, a subtitle Int and the screen name taken from the arguments, and the view observes these
 * through three LiveData getters. On a click, onItemClick packs the clicked index, every image and
 * an optional zoom screen name into an Intent posted on a separate LiveData. setUp must run first:
 * before it, the image array is empty and doAnalyticsEvent logs nothing.
 */
package com.welrotix.kavakblack.modules.galleryPreview.viewModel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.domain.data.GalleryPreviewModel
import com.welrotix.android.domain.data.IndexedImage
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.galleryPreview.contract.GalleryPreviewContract

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class GalleryPreviewViewModel @Inject constructor() : BaseViewModel(),
    GalleryPreviewContract.IModel {

    private val galleryListMLD : MutableLiveData<ArrayList<GalleryPreviewModel>> = MutableLiveData<ArrayList<GalleryPreviewModel>>()
    private val gpSubtitleMLD : MutableLiveData<Int> = MutableLiveData<Int>()
    private val galleryIntentMLD : MutableLiveData<Intent> = SingleLiveEvent<Intent>()

    /**
     * Flat copy of the images in the published list, kept in step by mapGallery so a click can
     * send them without unwrapping the models.
     */
    private val galleryList = ArrayList<IndexedImage>()

    private var currentScreenName: String? = null

    /**
     * Maps the two known screen names to their zoom screen names. Any other name, or no name,
     * gives null, and the Intent then goes out without SCREEN_NAME.
     */
    private fun getCurrentScreenInfo(): String? {
        return when (currentScreenName) {
            "Warranty-Diagnostic-Car-Registration-Pictures" -> "ZC-WarrantyCarRegistrationPicturesZoom"
            "Warranty-Repair-Car-Registration-Pictures" -> "ZC-RepairCarRegistrationPicturesZoom"
            else -> null
        }
    }

    private fun getGallery(){
        val list = ArrayList<GalleryPreviewModel>()
        list.add(GalleryPreviewModel("Parte delantera", IndexedImage("https://images.example/images/4366/nissan-maxima-sr2016-frontal-lateral-piloto-lejana-1581538105598.jpg?d=540x310", 0)))
        list.add(GalleryPreviewModel("Parte trasera", IndexedImage("https://images.example/images/4366/nissan-maxima-sr2016-frontal-lateral-piloto-lejana-1581538105598.jpg?d=540x310", 1)))
        list.add(GalleryPreviewModel("Cajuela", IndexedImage("https://images.example/images/4366/nissan-maxima-sr2016-frontal-lateral-piloto-lejana-1581538105598.jpg?d=540x310", 2)))
        list.add(GalleryPreviewModel("Interior", IndexedImage("https://images.example/images/4366/nissan-maxima-sr2016-frontal-lateral-piloto-lejana-1581538105598.jpg?d=540x310", 3)))
        list.add(GalleryPreviewModel("Lado derecho", IndexedImage("https://images.example/images/4366/nissan-maxima-sr2016-frontal-lateral-piloto-lejana-1581538105598.jpg?d=540x310", 4)))
        list.add(GalleryPreviewModel("Lado izquiero", IndexedImage("https://images.example/images/4366/nissan-maxima-sr2016-frontal-lateral-piloto-lejana-1581538105598.jpg?d=540x310", 5)))

        galleryListMLD.value = list

        // Runs after the publish so the click payload matches the list on screen. Indices 0 to 5
        // equal the list positions.
        mapGallery(list)
    }

    private fun mapGallery(list: ArrayList<GalleryPreviewModel>){
        // Clearing first stops a second setUp call from adding the images twice.
        galleryList.clear()
        list.forEach { galleryList.add(it.indexedImage) }
    }

    private fun setSubtitle(subTitle: Int){
        gpSubtitleMLD.value = subTitle
    }

    override fun doAnalyticsEvent() {
        // Sends nothing until setUp has stored a screen name from the arguments.
        currentScreenName?.let { screenName ->
            tracking.firebase()?.logScreenEvent(screenName, "MainActivity")
            tracking.google()?.sendViewEvent(screenName, null)
        }
    }

    override fun onGalleryOpen(): LiveData<Intent> = galleryIntentMLD
    override fun onGetGallery(): LiveData<ArrayList<GalleryPreviewModel>> = galleryListMLD
    override fun onGpSubtitle(): LiveData<Int> = gpSubtitleMLD

    fun onItemClick(currentImageIndex: Int) {
        galleryIntentMLD.value = Intent().apply {
            putExtra("CURRENT_IMAGE_INDEX", currentImageIndex)
            // Sends every image, not only the clicked one, so the receiver can start at
            // CURRENT_IMAGE_INDEX and move between images. The array is empty if setUp has not
            // run.
            putExtra("CAR_IMAGE_LIST", galleryList.toTypedArray())
            getCurrentScreenInfo()?.let { screenName ->
                putExtra("SCREEN_NAME", screenName)
            }
        }
    }

    override fun setUp(bundle: Bundle?) {
        getGallery()

        // Bundle.getInt already returns 0 for a missing key, so the fallback covers only a null
        // bundle. In both cases the subtitle is 0.
        setSubtitle(bundle?.getInt("GP_SUBTITLE") ?: 0)

        // If SCREEN_NAME is absent, the earlier name is kept. On the first setUp it stays null.
        bundle?.getString("SCREEN_NAME")?.let { screenName ->
            currentScreenName = screenName
        }
    }

}
