/*
 * Turns a home-financing response into the ordered list of section UI models the screen shows. map
 * walks the response's view entries once, picks a builder for each entry by its section string,
 * and appends the result. The output therefore keeps the response order and drops entries whose
 * section matches no branch. Offer entries are the exception: the first one triggers groupOffers,
 * which gathers the offer entries into that first DTO and emits one combined offer model, while
 * the groupedOffers flag suppresses the rest. That flag is instance state reset at the start of
 * map, so concurrent map calls on one instance would share it.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiMappers

import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.FinancingHomeDataDTO
import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.FinancingHomeViewDTO
import com.welrotix.capital.framework.presentation.section.FinancingHomeSections
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalAspirationalUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalBrandComponentUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalButtonUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalCarPaymentPlanUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalCreditsUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalLastMovementUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalLeadStatusUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalOfferSection
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalOfferStatusUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalOfferSummaryUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalOfferUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalProfiledUserUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalProfilingOnBoardingUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalSectionUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalTotalCardUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalWebViewComponentUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.InfoTermsConditionsUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.TermsConditionsUI

import javax.inject.Inject

/**
 * Converts the home-financing response into an ordered list of section UI models.
 */
class FinancingHomeViewDTOToCapitalSectionUIMapper @Inject constructor(){

    /**
     * Set once the first offer section of a response is grouped, so later offer sections of that
     * response add nothing; each map call starts it again.
     */
    private var groupedOffers = false

    // All offer sections are merged into a single offer UI the first time one is found.
    private fun groupOffers(dto: FinancingHomeViewDTO, financingHomeViewDTOS: ArrayList<FinancingHomeViewDTO>?,
                            capitalSectionUIList: MutableList<CapitalSectionUI>) {
        // The flag makes this body run once per map call. The first offer entry met carries the
        // group, so the combined model lands at that entry's position in the output.
        if (!groupedOffers) {
            val offers = arrayListOf<FinancingHomeViewDTO>()
            // A null list leaves offers empty. Matching uses TAG_OFFER_SECTION, not the
            // FinancingHomeSections value that routed dto here, so dto itself is kept only if its
            // own section equals that tag.
            financingHomeViewDTOS?.forEach{
                if(it.section == TAG_OFFER_SECTION){
                    offers.add(it)
                }
            }
            // This writes into the response DTO itself, so the caller's data is changed, and the
            // offer mapper then reads the group from dto.offers. Example: entries [balance,
            // offerA, offerB], both offers tagged "offer", give offerA.offers = [offerA, offerB]
            // and an output of [total card, one offer model].
            dto.offers = offers
            groupedOffers = true
            capitalSectionUIList.add(mapSectionToCapitalOfferUI(dto))
        }
    }

    /**
     * Keeps only the section and the icon of the entry.
     */
    private fun mapSectionToBrandComponent(financingHomeViewDTO: FinancingHomeViewDTO): CapitalSectionUI =
        CapitalBrandComponentUI(
            section = financingHomeViewDTO.section,
            icon = financingHomeViewDTO.icon
        )

    private fun mapSectionToCapitalCarPaymentPlanUI(
        financingHomeViewDTO: FinancingHomeViewDTO
    ): CapitalSectionUI {
        val title = financingHomeViewDTO.title
        val section = financingHomeViewDTO.section
        val capitalModalsDTO = financingHomeViewDTO.modals
        // Each credit keeps its response order. The credit's amount is kept as is.
        val creditsViewDTO: List<CapitalCreditsUI> = financingHomeViewDTO.credits.map {
            CapitalCreditsUI(
                icon = it.icon,
                carModel = it.carModel,
                amount = it.amount,
                stockID = it.stockID,
                installmentProgressLabel = it.installmentProgressLabel,
                dueDateLabel = it.dueDateLabel,
                lastUpdateLabel = it.lastUpdateLabel,
                lastUpdate = it.lastUpdate,
                latePaymentLabel = it.latePaymentLabel
            )
        }
        // Title, section and modals pass through unchanged; only credits are converted, so an
        // empty credit list gives a plan with no credits.
        return CapitalCarPaymentPlanUI(
            title = title,
            section = section,
            credits = creditsViewDTO,
            modals = capitalModalsDTO
        )
    }

    /**
     * Used for both REJECTED and ASPIRATIONAL entries, so both render as the same aspirational
     * model, told apart only by the section value copied here.
     */
    private fun mapSectionToCapitalInformationUI(
        financingHomeViewDTO: FinancingHomeViewDTO
    ): CapitalSectionUI {
        return CapitalAspirationalUI(
            title = financingHomeViewDTO.title,
            subTitle = financingHomeViewDTO.subTitle,
            section = financingHomeViewDTO.section,
            icon = financingHomeViewDTO.icon
        )
    }

    private fun mapSectionToCapitalLastMovementUI(
        financingHomeViewDTO: FinancingHomeViewDTO
    ): CapitalSectionUI {
        val title = financingHomeViewDTO.title
        val uriImage = financingHomeViewDTO.icon
        val section = financingHomeViewDTO.section
        val primaryLabel = financingHomeViewDTO.primaryLabel
        val lastMovement = financingHomeViewDTO.amount
        val date = financingHomeViewDTO.date
        // Arguments are positional, so their order must follow CapitalLastMovementUI's
        // constructor; the DTO's icon becomes uriImage and its amount becomes lastMovement.
        return CapitalLastMovementUI(
            title,
            uriImage,
            section,
            primaryLabel,
            lastMovement,
            date,
        )
    }

    private fun mapSectionToCapitalOfferStatusUI(
        financingHomeViewDTO: FinancingHomeViewDTO
    ): CapitalSectionUI {
        val section = financingHomeViewDTO.section
        val title = financingHomeViewDTO.title
        val primaryLabel = financingHomeViewDTO.primaryLabel
        val secondaryLabel = financingHomeViewDTO.secondaryLabel
        val timeElapsedLabel = financingHomeViewDTO.timeElapsedLabel
        val timeElapsed = financingHomeViewDTO.timeElapsed
        val type = financingHomeViewDTO.type
        // A null summaryScreen makes title, footer and details all null, yet a summary object is
        // still built below.
        val summaryTitle = financingHomeViewDTO.summaryScreen?.title
        val summaryFooter = financingHomeViewDTO.summaryScreen?.footer
        val summaryDetails: List<CapitalLeadStatusUI>? = financingHomeViewDTO.summaryScreen?.details?.map {
            CapitalLeadStatusUI(label = it.label, value = it.value)
        }
        val termsConditionsTitle = financingHomeViewDTO.termsConditionDTO?.title
        val infoTermsConditions: List<InfoTermsConditionsUI>? = financingHomeViewDTO.termsConditionDTO?.infoTermsCondition?.map {
            InfoTermsConditionsUI(title = it.title, items = it.items)
        }
        // Built even when termsConditionDTO is null, then holding a null title and a null list, so
        // the status model never receives a null terms object.
        val capitalTermsConditionsUI = TermsConditionsUI(termsConditionsTitle, infoTermsConditions)

        val capitalOfferSummaryUI = CapitalOfferSummaryUI(summaryTitle, summaryFooter, summaryDetails, capitalTermsConditionsUI)
        // Positional arguments: their order must match CapitalOfferStatusUI's constructor, with
        // the summary before type.
        return CapitalOfferStatusUI(section, title, primaryLabel, secondaryLabel, timeElapsedLabel, timeElapsed, capitalOfferSummaryUI, type)
    }

    private fun mapSectionToCapitalOfferUI(
        financingHomeViewDTO: FinancingHomeViewDTO
    ): CapitalSectionUI {

        // The top-level fields come from the first offer entry, which groupOffers passes in; the
        // other offers appear only inside offerSectionViewDTO.
        val title = financingHomeViewDTO.title
        val section = financingHomeViewDTO.section
        val amount = financingHomeViewDTO.amount
        val primaryLabel = financingHomeViewDTO.primaryLabel
        val secondaryLabel = financingHomeViewDTO.secondaryLabel
        // A button object is always created; when the DTO has no button, every field of it is
        // null.
        val capitalButtonUI = CapitalButtonUI(
            action = financingHomeViewDTO.button?.action,
            destination = financingHomeViewDTO.button?.destination,
            label = financingHomeViewDTO.button?.label,
            type = financingHomeViewDTO.button?.type
        )
        val backgroudImage = financingHomeViewDTO.backgroundImage
        val welrotixRateLabel = financingHomeViewDTO.welrotixRateLabel
        val welrotixRate = financingHomeViewDTO.welrotixRate
        val comparisonRateLabel = financingHomeViewDTO.comparisonRateLabel
        val comparisonRate = financingHomeViewDTO.comparisonRate
        // One CapitalOfferSection per grouped entry, in the order groupOffers collected them. Each
        // mirrors the top-level fields and adds type, which the top-level model does not carry. An
        // empty offers list gives an empty section list.
        val offerSectionViewDTO: List<CapitalOfferSection> = financingHomeViewDTO.offers.map {
            val title = it.title
            val section = it.section
            val amount = it.amount
            val primaryLabel = it.primaryLabel
            val secondaryLabel = it.secondaryLabel
            val capitalButtons = CapitalButtonUI(
                action = it.button?.action,
                destination = it.button?.destination,
                label = it.button?.label,
                type = it.button?.type
            )
            val backgroudImage = it.backgroundImage
            val welrotixRateLabel = it.welrotixRateLabel
            val welrotixRate = it.welrotixRate
            val comparisonRateLabel = it.comparisonRateLabel
            val comparisonRate = it.comparisonRate
            val type = it.type
            CapitalOfferSection(
                title = title,
                section = section,
                amount = amount,
                primaryLabel = primaryLabel,
                secondaryLabel = secondaryLabel,
                button = capitalButtons,
                backgroundImage = backgroudImage,
                welrotixRateLabel = welrotixRateLabel,
                welrotixRate = welrotixRate,
                comparisonRateLabel = comparisonRateLabel,
                comparisonRate = comparisonRate,
                type = type
            )

        }
        // Positional arguments: their order must match CapitalOfferUI's constructor, with the
        // grouped sections last.
        return CapitalOfferUI(title, section, amount, primaryLabel, secondaryLabel, capitalButtonUI,
            backgroudImage, welrotixRateLabel, welrotixRate, comparisonRateLabel, comparisonRate, offerSectionViewDTO)
    }

    private fun mapSectionToCapitalProfiledUserUI(
        financingHomeViewDTO: FinancingHomeViewDTO
    ): CapitalSectionUI {
        val title = financingHomeViewDTO.title
        val section = financingHomeViewDTO.section
        val currencySymbol = financingHomeViewDTO.currencySymbol
        // The amount is sent without its symbol while currencySymbol is sent separately, so the
        // view receives the number and the symbol apart.
        val amount = removeCurrencySymbol(financingHomeViewDTO)
        val icon = financingHomeViewDTO.icon
        val cardTitle = financingHomeViewDTO.cardTitle
        val backgroundImage = financingHomeViewDTO.backgroundImage
        // A null buttonList stays null rather than becoming an empty list.
        val buttonList = financingHomeViewDTO.buttonList?.map {
            CapitalButtonUI(
                action = it.action,
                destination = it.destination,
                label = it.label,
                type = it.type
            )
        }
        return CapitalProfiledUserUI(
            title = title,
            cardTitle = cardTitle,
            section = section,
            currencySymbol = currencySymbol,
            icon = icon,
            amount = amount,
            buttons = buttonList,
            backgroundImage = backgroundImage
        )
    }

    private fun mapSectionToCapitalTotalCardUI(
        financingHomeViewDTO: FinancingHomeViewDTO
    ): CapitalSectionUI {
        return CapitalTotalCardUI(
            title = financingHomeViewDTO.title,
            section = financingHomeViewDTO.section,
            type = financingHomeViewDTO.type,
            currencySymbol = financingHomeViewDTO.currencySymbol,
            amount = removeCurrencySymbol(financingHomeViewDTO),
            statusLabel = financingHomeViewDTO.statusLabel,
            latePaymentLabel = financingHomeViewDTO.latePaymentLabel,
            icon = financingHomeViewDTO.icon
        )
    }

    private fun mapSectionToProfilingOnBoarding(financingHomeViewDTO: FinancingHomeViewDTO): CapitalSectionUI {
        val title = financingHomeViewDTO.title
        val icon = financingHomeViewDTO.icon
        val section = financingHomeViewDTO.section
        // Null details stay null. These rows carry icon, action, navigation and event, while the
        // offer-status call passes only label and value, leaving the rest to CapitalLeadStatusUI's
        // defaults.
        val details = financingHomeViewDTO.details?.map {
            CapitalLeadStatusUI(
                icon = it.icon,
                label = it.label,
                value = it.value,
                action = it.action,
                navigation = it.navigation,
                event = it.event,
            )
        }
        // As with offers, the button object exists even when the DTO's button is null, with all
        // fields null.
        val button = CapitalButtonUI(
            action = financingHomeViewDTO.button?.action,
            destination = financingHomeViewDTO.button?.destination,
            label = financingHomeViewDTO.button?.label,
            type = financingHomeViewDTO.button?.type
        )

        return CapitalProfilingOnBoardingUI(
            section = section,
            title = title,
            icon = icon,
            details = details,
            button = button
        )
    }

    /**
     * Carries only the section and the three callbacks; no other field of the entry is read.
     */
    private fun mapSectionToWebViewComponent(financingHomeViewDTO: FinancingHomeViewDTO): CapitalSectionUI =
        CapitalWebViewComponentUI(
            section = financingHomeViewDTO.section,
            callbackSuccess = financingHomeViewDTO.callbackSuccess,
            callbackCancel = financingHomeViewDTO.callbackCancel,
            callbackError = financingHomeViewDTO.callbackError
        )

    private fun removeCurrencySymbol(financingHomeViewDTO: FinancingHomeViewDTO): String? {
        // With no symbol, the amount is returned as it is, including when it is null.
        val currencySymbol = financingHomeViewDTO.currencySymbol ?: return financingHomeViewDTO.amount
        // replace removes every occurrence of the symbol, not only a leading one, and leaves
        // spaces around it. Example: amount "$ 1,500.00" with symbol "$" gives " 1,500.00"; a null
        // amount gives null.
        return financingHomeViewDTO.amount?.replace(currencySymbol, "")
    }

    fun map(financingHomeDataDTO: FinancingHomeDataDTO): List<CapitalSectionUI> {
        // A fresh list per call, so results of earlier calls are not carried over.
        val capitalSectionUI =  mutableListOf<CapitalSectionUI>()
        // Reset so the first offer of this response is grouped even when an earlier call left the
        // flag set; without it, a second call would emit no offer model.
        groupedOffers = false
        // A null financingHomeDTO or a null view list skips the loop and returns an empty list.
        financingHomeDataDTO.financingHomeDTO?.financingHomeView?.forEach{
            // Entries whose section matches no branch are skipped with no output and no error.
            when (it.section) {
                FinancingHomeSections.TOTAL_BALANCE.section -> {
                    capitalSectionUI.add(mapSectionToCapitalTotalCardUI(it))
                }

                FinancingHomeSections.PROFILED.section -> {
                    capitalSectionUI.add(mapSectionToCapitalProfiledUserUI(it))
                }

                FinancingHomeSections.REJECTED.section -> {
                    capitalSectionUI.add(mapSectionToCapitalInformationUI(it))
                }

                FinancingHomeSections.ASPIRATIONAL.section -> {
                    capitalSectionUI.add(mapSectionToCapitalInformationUI(it))
                }

                FinancingHomeSections.POSTSALE.section -> {
                    capitalSectionUI.add(mapSectionToCapitalCarPaymentPlanUI(it))
                }

                FinancingHomeSections.OFFER.section -> {
                    // The !! holds because the loop runs only when financingHomeDTO was non-null.
                    // The full list is passed so groupOffers can also gather offer entries that
                    // come after this one.
                    groupOffers(it, financingHomeDataDTO.financingHomeDTO!!.financingHomeView, capitalSectionUI)
                }

                FinancingHomeSections.OFFER_STATUS.section -> {
                    capitalSectionUI.add(mapSectionToCapitalOfferStatusUI(it))
                }

                FinancingHomeSections.LAST_MOVEMENT.section -> {
                    capitalSectionUI.add(mapSectionToCapitalLastMovementUI(it))
                }

                FinancingHomeSections.PROFILING_ONBOARDING.section -> {
                    capitalSectionUI.add(mapSectionToProfilingOnBoarding(it))
                }
                FinancingHomeSections.WEB_VIEW_COMPONENT.section -> {
                    capitalSectionUI.add(mapSectionToWebViewComponent(it))
                }
                FinancingHomeSections.BRAND.section -> {
                    capitalSectionUI.add(mapSectionToBrandComponent(it))
                }
            }
        }
        return capitalSectionUI
    }

        /**
         * TAG_OFFER_SECTION is the string groupOffers matches when collecting offers, while map's
         * when routes entries by FinancingHomeSections.OFFER.
         */
        private companion object{
            @Deprecated("Check if this param it's useless")
            const val TAG_OFFER_SECTION = "offer"
        }
}
