/*
 * Builds the anchor status screen's UI model by joining AnchorStrapiData entries (cards, kickers,
 * titles) with the per-contract results in AnchorSupplyResult, matching them by shared keys. map
 * splits the input triple and passes each pair of lists to getCards and getKickers. getCards calls
 * getButtons for each matched card, and getKickers reads values out of each result's params JSON
 * through getCarName and getExpirationDate. Output order follows the result lists, not the Strapi
 * lists. The mapper keeps no state between calls.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiMappers

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.welrotix.android.extensionFunctions.convertToDateAndFormatByLocale
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.domainModels.anchor.AnchorStrapiData
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.domainModels.anchor.Card
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.domainModels.anchor.Kicker
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.AnchorSupplyResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.CardResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.KickerResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.AnchorSupplyDataUI
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.ButtonStyleUI
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.CardUI
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.ContractActionUI
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.ContractButtonUI
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.ContractDataUI
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.KickerDataUI
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.KickerUI
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.RibbonUI
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.utils.enum_.TimeLineStatusEnum
import org.json.JSONObject
import java.util.Locale
import javax.inject.Inject

class AnchorUIMapper @Inject constructor() : Mapper<Triple<AnchorStrapiData?, AnchorSupplyResult?, Locale>, AnchorSupplyDataUI> {

    /**
     * A null Strapi data or null result never throws here: the lists come out empty or as
     * placeholders, and the titles come out null.
     */
    override fun map(input: Triple<AnchorStrapiData?, AnchorSupplyResult?, Locale>): AnchorSupplyDataUI {
        val(cardsData, supplyAnchorResult, locale) = input
        return AnchorSupplyDataUI(
            cards = getCards(cardsData?.cards, supplyAnchorResult?.anchorResult?.cards),
            kickers = getKickers(cardsData?.kickers, supplyAnchorResult?.anchorResult?.kickerResult, locale),
            title = cardsData?.title,
            toolbarTitle = cardsData?.toolbarTitle
        )
    }

    private fun getCards(
        cardsData: List<Card>?,
        contractResults: List<CardResult>?
    ): List<CardUI> {
        val cardsUI = mutableListOf<CardUI>()
        // Yields exactly one CardUI per contract result, matched or not, so the card count always
        // equals the result count.
        contractResults.orEmpty().forEach { contractResult ->
            val card = cardsData?.find { it.strapiCard == contractResult.data?.strapiCard }
            if (card != null) {
                // Contract, action, params and status come from the result. Title, subtitle and
                // ribbon come from the matched Strapi card.
                val cardUI = CardUI(
                    contract = contractResult.contract,
                    data = ContractDataUI(
                        additionalInfo = contractResult.data?.additionalInfo,
                        buttons = getButtons(card, contractResult),
                        mainAction = ContractActionUI(
                            extras = contractResult.data?.mainActionResult?.extras,
                            path = contractResult.data?.mainActionResult?.path,
                            strapiPath = contractResult.data?.mainActionResult?.strapiPath,
                            type = contractResult.data?.mainActionResult?.type
                        ),
                        params = contractResult.data?.params,
                        ribbon = RibbonUI(
                            backgroundColor = card.ribbon?.backgroundColor,
                            status = card.ribbon?.status,
                            text = card.ribbon?.text,
                            textColor = card.ribbon?.textColor
                        ),
                        strapiCard = contractResult.data?.strapiCard,
                        subtitle = card.subtitle,
                        timelineStatus = contractResult.data?.timelineStatus,
                        title = card.title
                    )
                )
                cardsUI.add(cardUI)
            } else {
                // An unmatched result still gets a CardUI that carries only a timeline status,
                // with TimeLineStatusEnum.PENDING's value used when the result has none.
                val cardUI = CardUI(
                    data = ContractDataUI(
                        timelineStatus = contractResult.data?.timelineStatus
                            ?: TimeLineStatusEnum.PENDING.value
                    )
                )
                cardsUI.add(cardUI)
            }
        }
        return cardsUI
    }

    private fun getKickers(
        kickers: List<Kicker>?,
        kickerResult: List<KickerResult>?,
        locale: Locale
    ): List<KickerUI> {
        // mapNotNull drops any result whose kicker key finds no Kicker, so the output can be
        // shorter than the result list.
        return kickerResult.orEmpty().mapNotNull { result ->
            kickers?.find {
                // Keys are compared after uppercasing, so "abc" matches "ABC". A null on both
                // sides also counts as a match, because null == null.
                it.strapiKicker?.uppercase() == result.data?.strapiKicker?.uppercase()
            }?.let { kicker ->
                KickerUI(
                    contract = result.contract,
                    data = KickerDataUI(
                        params = result.data?.params,
                        subtitle = getExpirationDate(
                            params = result.data?.params,
                            subtitle = kicker.subtitle,
                            locale = locale
                        ),
                        title = kicker.title,
                        carName = getCarName(params = result.data?.params)
                    ),
                    strapiKicker = kicker.strapiKicker
                )
            }
        }
    }

    /**
     * optString is given null as its fallback, so a missing key yields null instead of an empty
     * string.
     */
    private fun getCarName(params: String?): String? {
        // JSONObject throws JSONException if params is not a JSON object. Null or empty params, or
        // params without "carName", give null.
        return if (params.isNullOrEmpty()) null else JSONObject(params).optString("carName", null)
    }

    /**
     * Makes one button per entry in buttonResults, null entries included. A null entry gives a
     * button whose action and style fields are all null.
     */
    private fun getButtons(card: Card, contractResult: CardResult): List<ContractButtonUI> {
        val buttons = mutableListOf<ContractButtonUI>()
        contractResult.data?.buttonResults.orEmpty().forEach {
            buttons.add(
                ContractButtonUI(
                    action = ContractActionUI(
                        extras = it?.actionResult?.extras,
                        path = it?.actionResult?.path,
                        strapiPath = it?.actionResult?.strapiPath,
                        type = it?.actionResult?.type
                    ),
                    label = card.buttons?.find { button ->
                        button.type?.uppercase() == it?.style?.uppercase()
                    }?.label,
                    style = ButtonStyleUI(
                        backgroundColor = card.buttons?.find { button ->
                            button.type?.uppercase() == it?.style?.uppercase()
                        }?.backgroundColor,
                        label = card.buttons?.find { button ->
                            button.type?.uppercase() == it?.style?.uppercase()
                        }?.label,
                        labelColor = card.buttons?.find { button ->
                            button.type?.uppercase() == it?.style?.uppercase()
                        }?.labelColor,
                        type = card.buttons?.find { button ->
                            button.type?.uppercase() == it?.style?.uppercase()
                        }?.type
                    )
                )
            )
        }
        return buttons
    }

    /**
     * Returns "" when params is null or empty, or when it has no bookingEndDate. Otherwise it
     * returns the subtitle's text before "@@", then a space, then the date.
     */
    private fun getExpirationDate(
        params: String?,
        subtitle: String?,
        locale: Locale
    ): String {
        if (params.isNullOrEmpty()) return ""
        // Gson reads only bookingEndDate from the params JSON and ignores every other key.
        val parsedParams = Gson().fromJson(params, ExpirationUI::class.java)
        return parsedParams.bookingEndDate?.let {
            // The date is converted from the dd/MM/yyyy pattern to dd/MMM/yyyy, using the caller's
            // locale.
            val dateFormatted = it.convertToDateAndFormatByLocale(
                from = "dd/MM/yyyy",
                to = "dd/MMM/yyyy",
                locale = locale
            )
            // The subtitle text before the "@@" marker is followed by the formatted date
            val split = subtitle?.split("@@")
            // This return exits getExpirationDate directly from inside let. Example: subtitle
            // "Ends on @@" splits into ["Ends on ", ""], giving "Ends on " plus " " and the date.
            // A subtitle without "@@" stays whole and gets the date appended the same way. A null
            // subtitle takes the else branch and yields a space followed by the date.
            return when {
                split.isNullOrEmpty() && subtitle != null -> subtitle
                else -> split?.get(0).orEmpty().plus(" $dateFormatted")
            }
        } ?: ""
    }

    /**
     * Target type for Gson in getExpirationDate. The SerializedName pins the JSON key to
     * bookingEndDate.
     */
    data class ExpirationUI(
        @SerializedName("bookingEndDate")
        val bookingEndDate: String?
    )
}
