/*
 * Fills an insurance screen template with one insurance's data. map walks the template's content
 * entries in order. For each entry it calls getButtons and getInsuranceDetails, then builds a new
 * entry that keeps the template's footer and tooltip. The result keeps the template's screen
 * title. An empty template gives a screen with no content.
 */
package com.welrotix.capital.framework.data.implementations.insurance.mappers

import com.welrotix.capital.framework.data.config.retrofit.response.Button
import com.welrotix.capital.framework.data.config.retrofit.response.InsuranceBenefit
import com.welrotix.capital.framework.data.config.retrofit.response.InsuranceDetail
import com.welrotix.capital.framework.data.config.retrofit.response.InsuranceDetails
import com.welrotix.capital.framework.data.config.retrofit.response.InsuranceScreen
import com.welrotix.capital.framework.data.config.retrofit.response.InsuranceScreenContent
import javax.inject.Inject

class InsuranceToInsuranceScreenMapper @Inject constructor() {

    fun map(insurance: com.welrotix.capital.domain.models.Insurance, insuranceScreen: InsuranceScreen): InsuranceScreen {
        val contentList = arrayListOf<InsuranceScreenContent>()

        insuranceScreen.insuranceScreenContent.forEach { insuranceScreenContentTemp ->
            val buttons = getButtons(insuranceScreenContentTemp.button, insurance)
            val footer = insuranceScreenContentTemp.footer
            val insuranceDetail = getInsuranceDetails(insuranceScreenContentTemp.insuranceDetail, insurance)
            // The benefit list comes from the insurance, while the subtitle and image come from
            // the template entry.
            val insuranceBenefit =
                InsuranceBenefit(insurance.benefits, insuranceScreenContentTemp.insuranceBenefit.subTitle
                    , insuranceScreenContentTemp.insuranceBenefit.urlBenefitsImage, insuranceScreenContentTemp.footer)
            val tooltipDescription = insuranceScreenContentTemp.tooltipDescription

            contentList.add(InsuranceScreenContent(insuranceDetail, insuranceBenefit, footer, tooltipDescription, buttons))
        }

        return InsuranceScreen(insuranceScreen.titleScreen, contentList)
    }

    /**
     * Copies each button field for field except the third, which is set to the insurance
     * documentUrl, so every button of an entry carries the same link.
     */
    private fun getButtons(button : List<Button>, insurance: com.welrotix.capital.domain.models.Insurance): List<Button> {
        val buttonList = arrayListOf<Button>()

        button.forEach { buttonTemp ->
            buttonList.add(
                Button(
                    buttonTemp.urlImage,
                    buttonTemp.description,
                    insurance.documentUrl,
                    buttonTemp.colorEnable,
                    buttonTemp.colorDisable,
                    buttonTemp.action
                )
            )
        }

        return buttonList
    }

    /**
     * Keeps the row labels from the template and looks up each value by its label. The detail
     * title becomes the insurance name, and the template's footer is kept.
     */
    private fun getInsuranceDetails(insuranceDetail: InsuranceDetail, insurance: com.welrotix.capital.domain.models.Insurance): InsuranceDetail {
        val detailsList = arrayListOf<InsuranceDetails>()

        insuranceDetail.insuranceDetails.forEach { detail ->
            detailsList.add(
                InsuranceDetails(
                    item = detail.item,
                    value = getValueDetail(detail.item, insurance)
                )
            )
        }

        return InsuranceDetail(detailsList, insurance.name, insuranceDetail.footer)
    }

    /**
     * Labels must match exactly, so a null item or any other spelling gets an empty value; for
     * example "Vencimiento" yields the insurance validity.
     */
    private fun getValueDetail(item : String?, insurance: com.welrotix.capital.domain.models.Insurance) = when {
        item == "N° de póliza" -> insurance.policyId
        item == "Vencimiento" -> insurance.validity
        else -> ""
    }
}
