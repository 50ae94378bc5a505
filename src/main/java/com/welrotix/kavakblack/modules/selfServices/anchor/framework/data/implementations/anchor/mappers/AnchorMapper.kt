/*
 * Converts the GraphQL Anchor response into the domain AnchorResult, with one helper for each
 * nested type. In map, cards pass through getCards, getCardData, getButtons and the action
 * helpers. optionalCards pass through a parallel chain of Optional helpers that builds the same
 * types but leaves title and subtitle without replaceBreak. Each helper accepts null input: a
 * missing object becomes one whose fields are all null, and a missing list becomes an empty list,
 * so inventoryData, cards, optionalCards and toggleOptions in the result are never null.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.anchor.mappers

import com.welrotix.android.extensionFunctions.replaceBreak
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AnchorResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.Action
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.Anchor
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.Button
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.Card
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.CardData
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.InventoryData
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.ToggleOption

import javax.inject.Inject

class AnchorMapper @Inject constructor(): Mapper<Anchor, AnchorResult> {

    /**
     * A null model still yields an AnchorInventoryData with every field null, so inventoryData can
     * be read without a null check. Values are copied one to one without conversion.
     */
    private fun getAnchorInventoryData(model: InventoryData?): AnchorResult.AnchorInventoryData {
        return AnchorResult.AnchorInventoryData(
            bookedPrice = model?.bookedPrice,
            carUrl = model?.carUrl,
            finalPrice = model?.finalPrice,
            hubId = model?.hubId,
            id = model?.id,
            km = model?.km,
            location = model?.location,
            make = model?.make,
            model = model?.model,
            name = model?.name,
            price = model?.price,
            priceToPay = model?.priceToPay,
            promotionPrice = model?.promotionPrice,
            thumbnail = model?.thumbnail,
            transmission = model?.transmission,
            year = model?.year
        )
    }

    /**
     * Builds one ContractButton per entry, in input order, and a null list gives an empty list. A
     * null entry still adds a button whose action fields, label and style are all null; for
     * example [null, b] gives two buttons, the first empty.
     */
    private fun getButtons(modelButtons: List<Button?>?): List<AnchorResult.ContractButton> {
        return ArrayList<AnchorResult.ContractButton>().also { list ->
            modelButtons?.forEach { modelButton ->
                list.add(
                    AnchorResult.ContractButton(
                        action = getContractAction(model = modelButton?.action),
                        label = modelButton?.label,
                        style = modelButton?.style
                    )
                )
            }
        }
    }

    /**
     * title and subtitle pass through replaceBreak when present; a null value stays null here.
     * getOptionalCardData keeps them as they are.
     */
    private fun getCardData(model: CardData?): AnchorResult.ContractData {
        // buttons and mainAction are built even when model is null, so ContractData never holds
        // null for either.
        return AnchorResult.ContractData(
                additionalInfo = model?.additionalInfo,
                buttons = getButtons(modelButtons = model?.buttons),
                mainAction = getMainAction(model = model?.mainAction),
                params = model?.params,
                step = model?.step,
                stepStatus = model?.stepStatus,
                subtitle = model?.subtitle?.replaceBreak(),
                timelineStatus = model?.timelineStatus,
                title = model?.title?.replaceBreak()
            )
    }

    /**
     * The output has exactly as many Contracts as the input has entries, and each card's data goes
     * through getCardData, which applies replaceBreak to title and subtitle.
     */
    private fun getCards(modelCards: List<Card?>?): List<AnchorResult.Contract> {
        return ArrayList<AnchorResult.Contract>().also { list ->
            modelCards?.forEach { modelCard ->
                list.add(
                    AnchorResult.Contract(
                        contract =  modelCard?.contract,
                        data =  getCardData(model = modelCard?.data),
                        type =  modelCard?.type
                    )
                )
            }
        }
    }

    /**
     * Copies extras, path and type unchanged, and a null action gives a ContractAction with all
     * three null. It serves card buttons; getMainAction builds the identical shape for mainAction.
     */
    private fun getContractAction(model: Action?): AnchorResult.ContractAction {
        return AnchorResult.ContractAction(
            extras = model?.extras,
            path = model?.path,
            type = model?.type
        )
    }

    private fun getMainAction(model: Action?): AnchorResult.ContractAction {
        return AnchorResult.ContractAction(
            extras = model?.extras,
            path = model?.path,
            type = model?.type
        )
    }

    /**
     * Optional counterpart of getButtons, with the same length and null handling. Its actions come
     * from getOptionalContractAction, which copies the same fields.
     */
    private fun getOptionalButtons(modelButtons: List<Button?>?): List<AnchorResult.ContractButton> {
        return ArrayList<AnchorResult.ContractButton>().also { list ->
            modelButtons?.forEach { modelButton ->
                list.add(
                    AnchorResult.ContractButton(
                        action = getOptionalContractAction(model = modelButton?.action),
                        label = modelButton?.label,
                        style = modelButton?.style
                    )
                )
            }
        }
    }

    /**
     * Unlike getCardData, this copies title and subtitle unchanged, without replaceBreak.
     */
    private fun getOptionalCardData(model: CardData?): AnchorResult.ContractData {
        return AnchorResult.ContractData(
            additionalInfo = model?.additionalInfo,
            buttons = getOptionalButtons(modelButtons = model?.buttons),
            mainAction = getOptionalMainAction(model = model?.mainAction),
            params = model?.params,
            step = model?.step,
            stepStatus = model?.stepStatus,
            subtitle = model?.subtitle,
            timelineStatus = model?.timelineStatus,
            title = model?.title
        )
    }

    /**
     * Maps optionalCards one to one, in order, through getOptionalCardData; a null list gives an
     * empty list.
     */
    private fun getOptionalCards(modelOptionalCards: List<Card?>?): List<AnchorResult.Contract> {
        return ArrayList<AnchorResult.Contract>().also { list ->
            modelOptionalCards?.forEach { modelOptionalCard ->
                list.add(
                    AnchorResult.Contract(
                        contract =  modelOptionalCard?.contract,
                        data =  getOptionalCardData(model = modelOptionalCard?.data),
                        type =  modelOptionalCard?.type
                    )
                )
            }
        }
    }

    /**
     * This and getOptionalMainAction copy extras, path and type exactly as getContractAction does.
     */
    private fun getOptionalContractAction(model: Action?): AnchorResult.ContractAction {
        return AnchorResult.ContractAction(
            extras = model?.extras,
            path = model?.path,
            type = model?.type
        )
    }

    private fun getOptionalMainAction(model: Action?): AnchorResult.ContractAction {
        return AnchorResult.ContractAction(
            extras = model?.extras,
            path = model?.path,
            type = model?.type
        )
    }

    /**
     * Builds one ToggleOptionsData per option, keeping enabled, text and type as received. A null
     * list gives an empty list, and a null option gives an entry with all fields null.
     */
    private fun getToggle(modelToggle: List<ToggleOption?>?): List<AnchorResult.ToggleOptionsData> {
        return ArrayList<AnchorResult.ToggleOptionsData>().also { list ->
            modelToggle?.forEach { modelTO ->
                list.add(
                    AnchorResult.ToggleOptionsData(
                        enabled = modelTO?.enabled,
                        text = modelTO?.text,
                        type = modelTO?.type
                    )
                )
            }
        }
    }

    /**
     * countryId, inventoryId, paymentSelected, preAction and userId are copied directly; only
     * nested objects and lists go through the helpers above.
     */
    override fun map(input: Anchor): AnchorResult {
        return AnchorResult(
            cards = getCards(modelCards = input.cards),
            countryId = input.countryId,
            inventoryData = getAnchorInventoryData(model = input.inventoryData),
            inventoryId = input.inventoryId,
            optionalCards = getOptionalCards(modelOptionalCards = input.optionalCards),
            paymentSelected = input.paymentSelected,
            preAction = input.preAction,
            toggleOptions = getToggle(modelToggle = input.toggleOptions),
            userId = input.userId
        )
    }

}
