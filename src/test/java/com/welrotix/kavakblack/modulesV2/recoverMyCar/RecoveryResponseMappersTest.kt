/*
 * Checks two response mappers of the recover-my-car flow.
 * GetReportResponseToRecoveryReportInfoMapper turns a report into report info, passing missing
 * nested blocks through as null and flattening the address block to its text. A null response, or
 * one without report info, gives null. UserContactResponseToRecoverPhonesListMapper turns each
 * contact into a phone entry with "" for missing strings. It gives an empty list when the response
 * or its contact list is absent.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar

import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.AddressInfo
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.GetReportResponse
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.GetUserContactInfoResponse
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.ModalitiesInfoResponse
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.UserRecoveryContact
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryPhone.mappers.UserContactResponseToRecoverPhonesListMapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryReport.mappers.GetReportResponseToRecoveryReportInfoMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RecoveryResponseMappersTest {

    /**
     * Fixes every id and leaves dates, provider and status null, so only the modality and address
     * blocks vary between cases.
     */
    private fun report(modality: ModalitiesInfoResponse?, address: AddressInfo?) = GetReportResponse(
        GetReportResponse.ReportInfo(
            id = 5, countryId = 1, regionId = 2, subsidiaryId = 3, userId = 4, carId = 77, inventoryId = 88,
            transactionId = 9, referenceTicket = "T-1", creationDate = null, updateDate = null, deleteDate = null,
            modalityInfo = modality, providerInfo = null, addressInfo = address, reportStatus = null
        )
    )

    @Test
    fun `report info keeps missing blocks null and reads the address text`() {
        val mapper = GetReportResponseToRecoveryReportInfoMapper()

        // map returns a nullable result. "!!" asserts that a response with report info always
        // produces one.
        val full = mapper.map(report(ModalitiesInfoResponse(1, "GPS", "Gps", "d", 2), AddressInfo("Main St 1")))!!
        assertEquals(77, full.carId)
        assertEquals("GPS", full.modalityInfo?.code)
        assertEquals("Main St 1", full.addressInfo)
        // A null provider block stays null rather than becoming an empty object.
        assertNull(full.providerInfo)

        val bare = mapper.map(report(null, null))!!
        assertNull(bare.modalityInfo)
        assertNull(bare.addressInfo)

        // Both a null response and a response whose report info is null yield null, not a partly
        // filled object.
        assertNull(mapper.map(null))
        assertNull(mapper.map(GetReportResponse(null)))
    }

    @Test
    fun `contacts become phones with empty text for missing fields, and no response gives no phones`() {
        val mapper = UserContactResponseToRecoverPhonesListMapper()
        // The second constructor value becomes the title, the fifth the phone and the first the
        // id. The remaining nulls are not read by these assertions.
        val contact = UserRecoveryContact("c1", "MOBILE", null, true, "5512345678", null, null)
        val blank = UserRecoveryContact(null, null, null, null, null, null, null)

        val phones = mapper.map(GetUserContactInfoResponse(listOf(contact, blank)))

        // The all-null contact still yields an entry in its place, filled with "", so no contact
        // is dropped and order is kept.
        assertEquals(listOf("5512345678", ""), phones.map { it.phone })
        assertEquals(listOf("MOBILE", ""), phones.map { it.title })
        assertEquals(listOf("c1", ""), phones.map { it.id })
        assertTrue(mapper.map(null).isEmpty())
        assertTrue(mapper.map(GetUserContactInfoResponse(null)).isEmpty())
    }
}
