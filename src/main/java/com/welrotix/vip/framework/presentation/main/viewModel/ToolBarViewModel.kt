/*
 * Loads the VIP toolbar and builds share intents for a car, publishing both through LiveData.
 * setUp starts getToolBar, which hands the toolbar use case to retryErrorCall and posts either
 * mapped ToolbarUI content or an error state. On a share click, onClickShared fetches a ShareModel
 * and asks Firebase Dynamic Links for a short link. generateBundleShare then builds a text
 * ACTION_SEND intent from the short link, or from the original url if shortening fails. The share
 * LiveData is reset to EnableClick before each share request and through restartStateShared.
 */
package com.welrotix.vip.framework.presentation.main.viewModel

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.iosParameters
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.vip.domain.model.ShareModel
import com.welrotix.vip.framework.presentation.constants.VipConstants
import com.welrotix.vip.framework.presentation.main.viewModel.uiMappers.ToolbarModelToUiMapper
import com.welrotix.vip.framework.presentation.main.viewModel.uiModels.ToolbarUI
import com.welrotix.vip.framework.presentation.utils.ClickState
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.useCases.ShareCarUseCase
import com.welrotix.vip.useCases.ToolbarVipUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ToolBarViewModel @Inject constructor(
    private val toolbarUseCase: ToolbarVipUseCase,
    private val mapperUiToolbar: ToolbarModelToUiMapper,
    private val shareCarUseCase: ShareCarUseCase
) : BaseViewModel() {

    /**
     * Starts as Loading, so observers see a loading state until getToolBar posts Content or
     * ErrorState.
     */
    private val stateToolBarMLD = MutableLiveData<UiState<ToolbarUI>>(UiState.Loading)
    /**
     * Holds the share intent paired with the model name for the view; EnableClick is the idle
     * value between shares.
     */
    private val onShareMLD = MutableLiveData<ClickState<Pair<Intent, String>>>()

    /**
     * Puts the url in the text extra and the name in the subject, then publishes the intent
     * wrapped in OnSuccess.
     */
    private fun generateBundleShare(model: ShareModel) {
        Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, model.url)
            putExtra(Intent.EXTRA_SUBJECT, model.name)
            type = "text/plain"
            // ClipData is attached only from API 29 (Q) upward, carrying model.image as plain
            // text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                clipData = ClipData.newPlainText("text", model.image)
            }
        }.also {
            onShareMLD.value = ClickState.OnSuccess(Pair(it, model.name))
        }
    }

    private fun generateLinkShare(model: ShareModel) {
        Firebase.dynamicLinks.shortLinkAsync {
            // The deep link is baseUrl plus url, then the url again as an encoded query parameter;
            // baseUrl "B" and url "u" give "Bu?type=vip&url=u".
            link = Uri.parse("${model.baseUrl}${model.url}").buildUpon()
                .appendQueryParameter("type","vip")
                .appendQueryParameter("url",model.url)
                .build()
            domainUriPrefix = model.configShareCar.host
            androidParameters(model.configShareCar.packageName) {
                // Installed app versions below this minimum are sent to the store rather than
                // opened on the link.
                minimumVersion = VipConstants.APP_VERSION_THAT_SUPPORT_VIP_DYNAMIC_LINKS
            }
            iosParameters(model.configShareCar.bundleId) {
                appStoreId = model.configShareCar.appStoreId
            }
        }.addOnSuccessListener { link ->
                generateBundleShare(model.copy(url = link.shortLink.toString()))
        }.addOnFailureListener {
            // Share the original link when shortening fails
            generateBundleShare(model)
        }

    }

    private fun getToolBar() {
        retryErrorCall({
            toolbarUseCase()
        }, { error ->
            logError(error.message.toString())
            // Only the state changes on error; the share flow is untouched.
            stateToolBarMLD.value = UiState.ErrorState()
        }, {
            logError("Success ToolBar")
            stateToolBarMLD.value = UiState.Content(mapperUiToolbar.map(it))
        }, canShowError = false)
    }

    fun getOnShareCar(): LiveData<ClickState<Pair<Intent, String>>> = onShareMLD

    fun getStateToolBar(): LiveData<UiState<ToolbarUI>> = stateToolBarMLD

    fun onClickShared() {
        // Clears any earlier OnSuccess first, since LiveData would otherwise redeliver the old
        // intent to a re-attached observer.
        onShareMLD.value = ClickState.EnableClick
        retryErrorCall({
            shareCarUseCase()
        }, { error ->
            logError(error.message.toString())
        }, { model ->
            generateLinkShare(model)
        }, canShowError = false)
    }

    /**
     * Returns the share state to idle once the view has consumed an intent.
     */
    fun restartStateShared() {
        onShareMLD.value = ClickState.EnableClick
    }

    override fun setUp() {
        super.setUp()
        // The toolbar request starts only after the base setup has run.
        getToolBar()
    }
}
