/*
 * Exercises five data-layer rules, each through the real class with no mocks. Locations come from
 * a use case fed by a fake GraphQL source. Hour blocks and garage features come from their
 * converters. Currency text comes from asCurrency, and server dates from convertStringToDate. Each
 * test builds its own inputs, so no state passes from one test to the next.
 */
package com.welrotix.android.usecases

import com.welrotix.android.converts.ColoniesAndPostalCodesConverter
import com.welrotix.android.converts.GarageInfoUseCasesConverter
import com.welrotix.android.converts.HourUseCaseConverter
import com.welrotix.android.data.datasource.remote.graphQL.coloniesAndPostalCodes.ColoniesAndPostalCodesGraphQLDataSource
import com.welrotix.android.data.repository.coloniesAndPostalCodes.ColoniesAndPostalCodesRepository
import com.welrotix.android.extensionFunctions.annotations.DateFormatType
import com.welrotix.android.extensionFunctions.asCurrency
import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.usecases.coloniesAndPostalCodes.GetAvailableLocationByPostalCodeUseCase
import com.welrotix.kavakblack.rocketreserver.GetTechnicalDetailsCarQuery
import com.welrotix.kavakblack.rocketreserver.LocationsByPostalCodeQuery.LocationsByPostalCode
import io.reactivex.Single
import java.text.NumberFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DataLayerRulesTest {

    /**
     * Builds the use case over a real converter and repository, with an anonymous data source
     * standing in for GraphQL. It invokes the use case with a fixed postal code and city id,
     * blocks on the Single and returns only the locations list, which may be null.
     */
    private fun locations(vararg lists: List<LocationsByPostalCode?>?) = GetAvailableLocationByPostalCodeUseCase(
        ColoniesAndPostalCodesConverter(),
        ColoniesAndPostalCodesRepository(object : ColoniesAndPostalCodesGraphQLDataSource {
            // The postal code and city id are ignored: every call emits the lists handed to the
            // helper, in the order they were given.
            override fun getAvailableLocationByPostalCode(postalCode: String, cityId: Int) = Single.just(lists.toList())
        })
    )("01000", 1).blockingGet().locationsByPostalCode

    /**
     * Gives each location its id plus a name derived from the id. The coordinates are the same for
     * every place, since the tests compare ids only.
     */
    private fun place(id: Int) = LocationsByPostalCode(id = id, name = "n$id", latitude = 1.0, longitude = 2.0)

    @Test
    fun `locations of every list are kept in order, a null list is skipped, a null entry drops them all`() {
        // The lists [1], null and [2, 3] come out as ids 1, 2, 3. The null list is skipped, and
        // order follows the lists first and then the entries within each list.
        assertEquals(listOf(1, 2, 3), locations(listOf(place(1)), null, listOf(place(2), place(3)))!!.map { it.id })
        // A single null entry in any list makes the whole result null, even though place 1 from an
        // earlier list was valid.
        assertNull(locations(listOf(place(1)), listOf(null, place(2))))
    }

    @Test
    fun `hour blocks lose their seconds and keep id and selection`() {
        // Block id 7 has start "09:30:00", end "10:00" and available true.
        val block = HourUseCaseConverter().reformatHour(7, "09:30:00", "10:00", true)
        // The start loses its seconds and becomes "09:30". The end, which has none, stays as
        // given. The meridiem comes out empty.
        assertEquals(listOf("09:30", "10:00", ""), listOf(block.start, block.end, block.meridiem))
        assertEquals(7 to true, block.blockId to block.available)
    }

    @Test
    fun `body type, transmission and traction each fill their own feature`() {
        // Each subcategory code names the feature field its accessory name lands in: body_type
        // goes to style, transmission_type to transmission and traction_type to traction.
        val details = listOf("body_type" to "Sedan", "transmission_type" to "Automatic", "traction_type" to "4x2")
            .map { (code, name) -> GetTechnicalDetailsCarQuery.TechnicalDetail(accesoryName = name, subcategoryCode = code) }
        // userCarDetails is null here, and features are still built from the technical details
        // alone.
        val features = GarageInfoUseCasesConverter().convertGarageProfileResponse(
            GetTechnicalDetailsCarQuery.TechnicalDetailsCar(userCarDetails = null, technicalDetails = details)
        ).features!!
        assertEquals(listOf("Sedan", "Automatic", "4x2"), listOf(features.style, features.transmission, features.traction))
    }

    @Test
    fun `an amount formatted with no separator given keeps its decimal point`() {
        // The expected text comes from the JVM's default-locale currency format, capped at two
        // fraction digits, so the assertion holds whatever locale the tests run under.
        val currency = NumberFormat.getCurrencyInstance(Locale.getDefault()).apply { maximumFractionDigits = 2 }
        // "12.50" has to be read as 12.5, so the dot is taken as a decimal point and the amount
        // formats the same as the number 12.5.
        assertEquals(currency.format(12.5), "12.50".asCurrency())
    }

    @Test
    fun `a server time with a six-digit fraction is read to its second`() {
        // Both strings must give the same Date, so the six-digit fraction adds nothing. Read as
        // milliseconds, 999999 would push the time about 16.7 minutes later.
        assertEquals(
            "2024-03-05 10:20:30".convertStringToDate(DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SSS),
            "2024-03-05 10:20:30.999999".convertStringToDate(DateFormatType.SERVER_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_SSSSSS)
        )
    }
}
