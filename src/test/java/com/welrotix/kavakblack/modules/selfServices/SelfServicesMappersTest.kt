/*
 * Checks two self-service mappers and an enum lookup: car info built from anchor inventory data,
 * and radio button ids for invoice person types.
 */
package com.welrotix.kavakblack.modules.selfServices

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AnchorResult.AnchorInventoryData
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers.AnchorDomainToCarInfoMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.InvoicePersonType
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.InvoicePersonTypeResult
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.mapper.InvoiceTypePersonUIMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SelfServicesMappersTest {

    @Test
    fun anchorCarInfoAddsMissingSlashAndKeepsAnAbsentPrice() {
        val mapper = AnchorDomainToCarInfoMapper()
        val info = mapper.map(AnchorInventoryData(thumbnail = "img/a.jpg", finalPrice = 100, name = "Car"))
        // A thumbnail without a leading slash gets one, and the size query ?d=540x310 is appended.
        assertEquals("/img/a.jpg?d=540x310", info.firstCarImageUrl)
        // With no promotion price given, the second member of the pair stays null.
        assertEquals(Pair(100, null), info.carPriceAndPromotionPrice)
        // A thumbnail that already starts with a slash is not given a second one.
        assertEquals("/b.jpg?d=540x310", mapper.map(AnchorInventoryData(thumbnail = "/b.jpg")).firstCarImageUrl)
    }

    @Test
    fun personTypePicksItsRadioButtonAndUnknownCodesGetNone() {
        fun result(type: InvoicePersonType?) = InvoicePersonTypeResult(type, "t", "s")
        val ids = InvoiceTypePersonUIMapper().map(
            listOf(result(InvoicePersonType.FISCAL_PERSON), result(InvoicePersonType.NORMAL_PERSON), result(null))
        ).map { it.id }
        // FISCAL_PERSON maps to the moral-person radio id, NORMAL_PERSON to the physical-person
        // one, and a null type to 0.
        assertEquals(listOf(R.id.radiobutton_moral_person, R.id.radiobutton_physical_person, 0), ids)
        assertEquals(InvoicePersonType.BUSINESS_PERSON, InvoicePersonType.getIfPresent("BUSINESS_PERSON"))
        // The lookup matches the constant name exactly, so a lowercase code returns null.
        assertNull(InvoicePersonType.getIfPresent("business_person"))
    }
}
