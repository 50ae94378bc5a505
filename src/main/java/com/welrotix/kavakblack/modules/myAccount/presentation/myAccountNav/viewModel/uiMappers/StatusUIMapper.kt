/*
 * Resolves a purchase status string to the ribbon shown on its car card. It uses a list of status
 * entries that KvContentProvider returns for a fixed content key, read again on each call.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers

import com.google.gson.reflect.TypeToken
import com.welrotix.android.domain.transports.CarInfo
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.OnGoingPurchase
import com.welrotix.kavakcontent.provider.KvContentProvider
import java.lang.reflect.Type
import javax.inject.Inject

const val ON_GOING_PURCHASE_QUERY = "self_service.going_purchase_ribbon"

class StatusUIMapper @Inject constructor(
    val provider: KvContentProvider,
) : Mapper<String, CarInfo.Purchase?> {
    override fun map(input: String): CarInfo.Purchase? {
        // The Gson TypeToken keeps the List element type for deserialization. runCatching turns
        // any exception from reading or parsing the content into a failed result instead of
        // breaking the mapping.
        val params = kotlin.runCatching {
            val type: Type = object : TypeToken<List<OnGoingPurchase>>() {}.type
            provider.getContent<List<OnGoingPurchase>>(
                ON_GOING_PURCHASE_QUERY,
                type
            )
        }
        // Only the first entry whose status equals the input exactly is used. No match, an empty
        // list or a failed read all give null.
        return params.getOrNull()?.filter { it.status == input }
            ?.map { onGoingPurchase ->
                CarInfo.Purchase(
                    onGoingPurchase.status,
                    onGoingPurchase.text,
                    onGoingPurchase.backgroundColor,
                    onGoingPurchase.textColor,
                )
            }
            ?.firstOrNull()
    }
}
