/*
 * Loads onboarding pages from the content provider and exposes them to the view, or ends
 * onboarding when there are none. setUp must run first: it reads the id, builds the content key
 * and fetches the list. Each entry is mapped to an item, and the list is sorted by order and
 * posted. An empty or failed load falls through to onClickStartButton, which sets the finish flag
 * and publishes an event carrying that key.
 */
package com.welrotix.kavakblack.modules.onBoarding.presentation.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.welrotix.android.domain.response.strapi.firtsTime.FirstTimeResult
import com.welrotix.core.builders.BFFUrlBuilder
import com.welrotix.core.extensionFunctions.withBasePath
import com.welrotix.kavakblack.api.models.events.OnBoardingEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.onBoarding.presentation.contract.OnBoardingContract
import com.welrotix.kavakblack.modules.onBoarding.presentation.view.view.OnBoardingItem
import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import java.lang.reflect.Type
import javax.inject.Inject

@HiltViewModel
class OnBoardingViewModel @Inject constructor(
    private val provider: KvContentProvider,
    private val urlBuilder: BFFUrlBuilder
) :
    BaseViewModel(), OnBoardingContract.IModel {

    private val finishMLD = MutableLiveData<Boolean>()
    private val onBoardingItemsMLD = MutableLiveData<List<OnBoardingItem>>()
    /**
     * Assigned in getOnBoardingItems and read by onClickStartButton, so calling that before setUp
     * throws because the lateinit is still unset.
     */
    private lateinit var onBoardingId: String

    private fun getOnBoardingItems(onBoardingId: String?) {

        shimmerShowMLD.value = true
        // For example, the id "welcome" gives the key "on_boarding.welcome".
        this.onBoardingId = "on_boarding.".plus(onBoardingId ?: "")
        // The TypeToken keeps the generic list type, which erasure would lose, so the provider can
        // deserialize into List<FirstTimeResult>.
        val type: Type = object : TypeToken<List<FirstTimeResult>>() {}.type

        // Any exception from the provider or the cast becomes a failure result instead of
        // propagating.
        val result = runCatching {
            provider.getContent<List<FirstTimeResult>>(this.onBoardingId, type) as List<FirstTimeResult>
        }

        result.onSuccess { value ->
            val newList = mutableListOf<OnBoardingItem>()
            value.forEach {
                newList.add(
                    OnBoardingItem(
                        order = it.order,
                        title = it.title,
                        description = it.description,
                        image = it.image?.url?.withBasePath(urlBuilder.build { it.strapi })
                    )
                )
            }
            if (value.isNotEmpty()) {
                // sortedBy puts null orders first, so orders 2, null, 1 become null, 1, 2.
                onBoardingItemsMLD.value = newList.sortedBy {
                    it.order
                }
            } else {
                // With no pages to show, onboarding finishes at once.
                onClickStartButton()
            }
        }
        result.onFailure {
            // The loading shimmer is hidden before finishing, since no list will arrive.
            shimmerShowMLD.value = false
            onClickStartButton()
        }
    }

    override fun onClickStartButton() {
        finishMLD.value = true
        rxBus.publish(OnBoardingEvent(onBoardingId))
    }

    override fun onFinish(): LiveData<Boolean> = finishMLD

    override fun setUp(arguments: Bundle?) {
        // A missing bundle or key passes null, which still yields a content key.
        this.getOnBoardingItems(arguments?.getString("ON_BOARDING_ID_BUNDLE"))
    }

    override fun onGetOnBoardingItems(): MutableLiveData<List<OnBoardingItem>> =
        onBoardingItemsMLD

}
