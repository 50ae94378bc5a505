/*
 * Converts the GraphQL anchor response into the domain result tree, copying fields across and
 * tolerating nulls below the top level. map() reads input.getSupplyAnchor and passes its cards and
 * kicker lists to two list builders. Each card's data goes through getDataResult, which builds the
 * main action and the buttons with getActionResult and getButtonsResult. The lists built here are
 * never null, since a null input list becomes an empty one. A null nested object becomes a result
 * object with null fields. The mapper holds no state.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.implementations.anchorSupply.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.ActionResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.AnchorResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.AnchorSupplyResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.ButtonResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.CardResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.ContractDataResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.GetAnchorSupplyResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.KickerDataResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.KickerResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.anchor.Action
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.anchor.Button
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.anchor.Card
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.anchor.ContractData
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.anchor.GetAnchorSupplyResponse
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.anchor.Kicker
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.anchor.KickerData

import javax.inject.Inject

class AnchorSupplyDataMapper @Inject constructor() :
    Mapper<GetAnchorSupplyResponse, GetAnchorSupplyResult> {

    /**
     * Always returns an ActionResult. For a null action every field is null, which is how a card
     * without mainAction or a button without action is represented.
     */
    private fun getActionResult(action: Action?): ActionResult {
        return ActionResult(
            extras = action?.extras,
            path = action?.path,
            strapiPath = action?.strapiPath,
            type = action?.type
        )
    }

    /**
     * Keeps one result per element, in order, including null elements. For example, [b1, null]
     * yields two ButtonResults, the second with null label and style and a null-field action. A
     * null list gives an empty list.
     */
    private fun getButtonsResult(buttons: List<Button?>?): List<ButtonResult> {
        val result = mutableListOf<ButtonResult>()

        buttons?.forEach {
            val button = ButtonResult(
                actionResult = getActionResult(action = it?.action),
                label = it?.label,
                style = it?.style,
            )

            result.add(button)
        }

        return result
    }

    /**
     * Card elements are non-null in this signature, so contract and type are read directly. Only
     * the list and each card's data may be null. Order is kept.
     */
    private fun getCardsAnchorResult(cards: List<Card>?): List<CardResult> {
        val result = mutableListOf<CardResult>()

        cards?.forEach {
            val card = CardResult(
                contract = it.contract,
                data = getDataResult(data = it.data),
                type = it.type,
            )

            result.add(card)
        }

        return result
    }

    /**
     * For null data the scalar fields are null, but buttonResults is an empty list and
     * mainActionResult is a null-field ActionResult, because both helpers are still called.
     */
    private fun getDataResult(data: ContractData?): ContractDataResult {
        return ContractDataResult(
            additionalInfo = data?.additionalInfo,
            buttonResults = getButtonsResult(buttons = data?.buttons),
            mainActionResult = getActionResult(action = data?.mainAction),
            params = data?.params,
            status = data?.status,
            statusCode = data?.statusCode,
            strapiCard = data?.strapiCard,
            subtitle = data?.subtitle,
            timelineStatus = data?.timelineStatus,
            title = data?.title
        )
    }

    /**
     * A kicker without data yields a KickerDataResult with all four fields null.
     */
    private fun getKickerDataResult(data: KickerData?): KickerDataResult {
        return KickerDataResult(
            params = data?.params,
            subtitle = data?.subtitle,
            title = data?.title,
            strapiKicker = data?.strapiKicker
        )
    }

    /**
     * Produces one KickerResult per element in input order; a null list gives an empty list.
     */
    private fun getKickersResult(kickers: List<Kicker>?): List<KickerResult> {
        val result = mutableListOf<KickerResult>()

        kickers?.forEach {
            val kicker = KickerResult(
                contract = it.contract,
                data = getKickerDataResult(data = it.data)
            )

            result.add(kicker)
        }

        return result
    }

    /**
     * Cards and kickers are mapped independently, so an empty or null list on one side does not
     * affect the other.
     */
    override fun map(input: GetAnchorSupplyResponse): GetAnchorSupplyResult {
        return GetAnchorSupplyResult(
            anchorSupplyResult = AnchorSupplyResult(
                anchorResult = AnchorResult(
                    cards = getCardsAnchorResult(cards = input.getSupplyAnchor.cards),
                    kickerResult = getKickersResult(kickers = input.getSupplyAnchor.kicker)
                )
            )
        )
    }
}
