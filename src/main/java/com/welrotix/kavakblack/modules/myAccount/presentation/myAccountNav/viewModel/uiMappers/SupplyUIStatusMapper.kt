/*
 * Looks up ongoing-process card content for a supply car status and turns the first matching card
 * into SupplyInfo. The content comes from the KvContentProvider bound under the supply_content
 * name and is read on every call.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers

import com.google.gson.reflect.TypeToken
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.OnGoingProcessCard
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels.SupplyInfo
import com.welrotix.kavakcontent.provider.KvContentProvider
import java.lang.reflect.Type
import javax.inject.Inject
import javax.inject.Named

class SupplyUIStatusMapper @Inject constructor(
    @Named("supply_content") val provider: KvContentProvider,
) : Mapper<String, SupplyInfo?> {

    companion object {
        private const val ON_GOING_PROCESS_CARDS = "ongoing_process_cards"
    }

    override fun map(input: String): SupplyInfo? {
        // Any failure in reading or deserializing the card list becomes a null result, so a
        // missing or malformed entry yields null rather than an exception.
        val result = runCatching {
            val type: Type = object : TypeToken<List<OnGoingProcessCard>>() {}.type
            provider.getContent<List<OnGoingProcessCard>>(
                ON_GOING_PROCESS_CARDS,
                type
            )
        }
        // Only the first card whose status equals the input is used. An empty actionLabel or image
        // url is turned into null, so the UI sees a value only when one is set, while the ribbon
        // text and colours are copied as they are.
        return result.getOrNull()?.filter { it.status == input }?.map {
            SupplyInfo(
                action = it.actionLabel?.ifEmpty { null },
                ribbonText = it.ribbon.text,
                ribbonTextColor = it.ribbon.textColor,
                ribbonBackground = it.ribbon.backgroundColor,
                image = it.image?.url?.ifEmpty { null }
            )
        }?.firstOrNull()
    }
}
