/*
 * Covers three capital mappers. One fills an insurance screen template from an Insurance. One puts
 * an amount into the subtitles of offer-page offers. One turns a profiling response parsed by Gson
 * into its UI model. Each test builds its input inline and checks only the fields it names.
 */
package com.welrotix.capital

import com.google.gson.Gson
import com.welrotix.capital.domain.models.Insurance
import com.welrotix.capital.framework.data.config.retrofit.profiling.response.ProfilingResponse
import com.welrotix.capital.framework.data.config.retrofit.response.Button
import com.welrotix.capital.framework.data.config.retrofit.response.InsuranceBenefit
import com.welrotix.capital.framework.data.config.retrofit.response.InsuranceDetail
import com.welrotix.capital.framework.data.config.retrofit.response.InsuranceDetails
import com.welrotix.capital.framework.data.config.retrofit.response.InsuranceScreen
import com.welrotix.capital.framework.data.config.retrofit.response.InsuranceScreenContent
import com.welrotix.capital.framework.data.implementations.insurance.mappers.InsuranceToInsuranceScreenMapper
import com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel.mappers.ProfilingResponseMapper
import com.welrotix.capital.framework.presentation.tradeIn.offerPage.models.OfferPageUI
import com.welrotix.capital.framework.presentation.tradeIn.offerPage.models.OfferUI
import com.welrotix.capital.framework.presentation.tradeIn.offerPage.viewModel.mappers.OfferPageUITOOfferPageUIBffMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CapitalMappersTest {

    @Test
    fun `insurance screen takes policy, validity, name and document from the insurance, other labels blank`() {
        // The template's detail rows all carry "x" as their value and its button points to "old".
        // Both are expected to be replaced from the Insurance.
        val template = InsuranceScreen(
            "Seguro", listOf(
                InsuranceScreenContent(
                    InsuranceDetail(
                        listOf(InsuranceDetails("N° de póliza", "x"), InsuranceDetails("Vencimiento", "x"), InsuranceDetails("Otro", "x")),
                        "template", null
                    ),
                    InsuranceBenefit(null, "sub", "img", null), listOf("foot"), null,
                    listOf(Button("i", "d", "old", "c1", "c2", "a"))
                )
            )
        )
        // The insurance supplies the name "Auto", policy "P-1", validity "2027", a document link
        // and one benefit.
        val insurance = Insurance("Auto", "P-1", "2027", "https://doc", benefits = listOf("b"))
        val content = InsuranceToInsuranceScreenMapper().map(insurance, template).insuranceScreenContent.single()
        // The policy and validity rows get the insurance's values, and the third row, labelled
        // "Otro", comes back blank instead of keeping "x".
        assertEquals(listOf("P-1", "2027", ""), content.insuranceDetail.insuranceDetails.map { it.value })
        assertEquals("Auto", content.insuranceDetail.insuranceName)
        // The button's destination becomes the document link.
        assertEquals("https://doc", content.button.single().destination)
        // Benefits come from the insurance, while the footer is kept from the template.
        assertEquals(listOf("b") to listOf("foot"), content.insuranceBenefit.insuranceBenefits to content.insuranceBenefit.footer)
    }

    @Test
    fun `offer page puts the amount into each offer subtitle and keeps missing offers missing`() {
        val mapper = OfferPageUITOOfferPageUIBffMapper()
        // The "{valOne}" placeholder in a subtitle is replaced with the amount text, and a null
        // subtitle stays null.
        val page = OfferPageUI(title = "t", offers = listOf(OfferUI("o", "Hasta {valOne}"), OfferUI("p", null)))
        assertEquals(listOf("Hasta 5000", null), mapper.map(page, "5000").offers?.map { it.subTitle })
        // A null offer list stays null rather than becoming empty.
        assertNull(mapper.map(OfferPageUI(offers = null), "1").offers)
    }

    @Test
    fun `a down payment answer without a footer maps to no footer section`() {
        // The JSON has no footer key, so Gson leaves that field unset when it parses the response.
        val response = Gson().fromJson(
            """{"status":{"code":200,"message":"ok"},"data":{"title":"Your down payment","current_amount":"50000","button":{"label":"Continue"}}}""",
            ProfilingResponse::class.java
        )
        val ui = ProfilingResponseMapper().map(response)
        assertEquals("50000", ui.current_amount)
        // The missing footer maps through as null and does not become an empty section.
        assertNull(ui.footer_section)
    }
}
