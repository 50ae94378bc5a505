/*
 * Turns car details, purchase offers, filter choices and stored preferences into JSONObject,
 * Bundle or key/value pair payloads for analytics events. Most builders are stateless: each call
 * starts a fresh JSONObject or Bundle from its arguments and the shared constant objects. The only
 * state kept between calls is the filter map in FilterHelper, which persists until removeAll is
 * called. Offer tracking works in two steps: setScreensOfferShown builds amount and shown maps
 * from the offers, setScreensOfferMissing fills in absent offer types, and
 * setPropertiesOffersShown copies both maps into an event.
 */
package com.welrotix.kavakblack.utils

import android.os.Bundle
import com.welrotix.android.domain.results.carDetail.CarDetailResult
import com.welrotix.android.domain.results.carDetail.Item
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.domain.entity.ScreensAnalyticsShownStatus
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.SellOffer
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import java.text.SimpleDateFormat
import java.util.Locale
import org.json.JSONObject

object TrackingUtils {

    /**
     * Collects filter values under property names across calls, so an event can report every value
     * picked for each property.
     */
    object FilterHelper {
        /**
         * Lives in the singleton object, so its values persist across screens until removeAll
         * clears them.
         */
        private val listFilters: HashMap<String, List<String>> by lazy { hashMapOf<String, List<String>>() }

        /**
         * Appends rather than replaces, and duplicates are kept: setProperty("make","A") then
         * setProperty("make","B") then setProperty("make","A") leaves make mapped to
         * ["A","B","A"].
         */
        fun setProperty(propertyName: String, value: String) {
            if (listFilters.containsKey(propertyName)) {
                // The stored list is read-only, so the old values are copied into a new mutable
                // list, the new value is added, and the map entry is replaced with that list.
                val listValues = mutableListOf<String>()
                listFilters[propertyName]?.forEach {
                    listValues.add(it)
                }
                listValues.add(value)
                listFilters[propertyName] = listValues
            } else {
                listFilters[propertyName] = listOf(value)
            }
        }

        fun removeAll() {
            listFilters.clear()
        }

        /**
         * Builds a new JSONObject on each call, with one key per property holding its list of
         * values; the map itself is left unchanged.
         */
        fun getFilters(): JSONObject {
            return JSONObject().apply {
                for (data in listFilters) {
                    put(data.key, data.value)
                }
            }
        }
    }

    /**
     * Parses the pattern with the device default locale and returns the epoch milliseconds as a
     * decimal string; any parse or conversion exception is logged and PARAM_ZERO is returned in
     * its place.
     */
    fun getTimeEpochFormat(dateStr: String): String {
        return try {
            val dt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val epoch: Long? = dt.parse(dateStr)?.toInstant()?.toEpochMilli()

            epoch.toString()
        } catch (ex: Exception) {
            logError(ex.message)
            AmplitudeParameters.PARAM_ZERO
        }
    }

    /**
     * Matches any item whose code contains the substring PARAM_FUEL, so codes such as "fuel_type"
     * also count. If several items match, the last one wins. A null or empty list gives null.
     */
    fun getFuelType(features: List<Item>?): String? {
        var fuelType: String? = null
        features?.forEach {
            if (it.code?.contains(AmplitudeParameters.PARAM_FUEL) == true) {
                fuelType = it.value
            }
        }
        return fuelType
    }

    /**
     * Event properties for a car detail screen. Nullable fields passed to JSONObject.put as null
     * leave their key out, because org.json removes the key on a null value. Fuel falls back to an
     * empty string, so vip_fuel is always present.
     */
    fun getVipCarDetails(car: CarDetailResult, screenType: String): JSONObject {
        return JSONObject().apply {
            put("car_id", car.id)
            put("vip_make", car.make)
            put("vip_model", car.model)
            put("vip_version", car.name)
            put("vip_year", car.carYear)
            put("vip_mileage", car.km)
            put("vip_price", car.price)
            put("vip_bodytype", car.bodyType)
            put("vip_color", car.exteriorColor)
            put("vip_transmission", car.transmission)
            put(
                "vip_status",
                statusConverter(car.allowAppointment)
            )
            put("vip_location", car.region?.name)
            put(
                "vip_fuel",
                getFuelType(car.features?.mainAccessories?.items) ?: AmplitudeParameters.PARAM_EMPTY_STRING
            )
            put("screen", screenType)
        }
    }

    /**
     * Only an explicit true gives Available; false and null both give Unavailable.
     */
    fun statusConverter(allowAppointment: Boolean?): String =
        if (allowAppointment == true) AmplitudeParameters.PARAM_AVAILABLE
        else AmplitudeParameters.PARAM_UNAVAILABLE

    /**
     * Builds the same keys and fallbacks as getVipCarDetails.
     */
    fun getFirebaseVipCarDetails(car: CarDetailResult, screenType: String): JSONObject =
        JSONObject().apply {
            put("car_id", car.id)
            put("vip_make", car.make)
            put("vip_model", car.model)
            put("vip_version", car.name)
            put("vip_year", car.carYear)
            put("vip_mileage", car.km)
            put("vip_price", car.price)
            put("vip_bodytype", car.bodyType)
            put("vip_color", car.exteriorColor)
            put("vip_transmission", car.transmission)
            put(
                "vip_status",
                statusConverter(car.allowAppointment)
            )
            put("vip_location", car.region?.name)
            put(
                "vip_fuel",
                getFuelType(car.features?.mainAccessories?.items) ?: AmplitudeParameters.PARAM_EMPTY_STRING
            )
            put("screen", screenType)
        }

    /**
     * A missing country_code reads as the empty string and so falls through to NO_CURRENCY, as
     * does any country other than the three listed.
     */
    fun getCurrencyFromLocalSetup(sharedPreferencesManager: SharedPreferencesManager): String {
        return when (sharedPreferencesManager.getString("country_code", "")) {
            "MX" -> "MXN"
            "AR" -> "ARS"
            "BR" -> "BRL"
            else -> "NO_CURRENCY"
        }
    }

    /**
     * A missing key reads as 0; zero and negative ids both give the empty string, so only positive
     * ids are reported.
     */
    fun getUserIdFromLocalCache(sharedPreferencesManager: SharedPreferencesManager): String {
        val userId = sharedPreferencesManager.getInt(
            "key_id",
            0
        )
        return if (userId > 0) {
            userId.toString()
        } else {
            AmplitudeParameters.PARAM_EMPTY_STRING
        }
    }

    /**
     * Only carId gets a null fallback to 0. A null flow, stockId or countryId drops that key,
     * because JSONObject.put with null removes the key.
     */
    fun getAmplitudeBasicDetail(
        screenName: String,
        carId: Int? = 0,
        flow: String? = AmplitudeParameters.PARAM_EMPTY_STRING,
        stockId: Int? = 0,
        countryId: Int? = 0
    ): JSONObject {
        return JSONObject().apply {
            put("screen", screenName)
            put("car_id", carId ?: 0)
            put("flow", flow)
            put("stock_id", stockId)
            put("country_id", countryId)
        }
    }

    /**
     * Shared constants for analytics payloads; setupBundle uses CONTENT_TYPE_VEHICLE for the
     * Bundle's content type.
     */
    object AnalyticParameters {
        const val PARAM_EMPTY_STRING = ""
        const val AF_QUANTITY_1 = 1
        const val CONTENT_TYPE_VEHICLE = "vehicle"
        const val DEFAULT_SCREEN_CLASS = "MainActivity"
    }

    /**
     * Values the builders put into events or match against. PARAM_FUEL is the substring
     * getFuelType looks for in feature codes.
     */
    object AmplitudeParameters {
        const val PARAM_FUEL = "fuel"
        const val PARAM_WELROTIX_POINT = "centers"
        const val PARAM_AT_HOME = "domicile"
        const val PARAM_AVAILABLE = "Available"
        const val PARAM_UNAVAILABLE = "Unavailable"
        const val PARAM_EMPTY_STRING = ""
        const val PARAM_ZERO = "000000"
    }

    /**
     * Key names for the Bundle built by setupBundle.
     */
    object FacebookParameters {
        const val PARAM_CONTENT_TYPE = "CONTENT_TYPE"
        const val PARAM_CONTENT_ID = "CONTENT_ID"
        const val PARAM_CURRENCY = "CURRENCY"
        const val PARAM_PRICE = "PRICE"
    }

    object AppsFlyer {
        const val DOMAIN_MOBILE_WELROTIX_COM = "mobile.carmarket.example"
    }

    /**
     * true gives PARAM_AT_HOME and false gives PARAM_WELROTIX_POINT; both inspection-schedule
     * builders use this for inspection_type.
     */
    private fun getTypeInspectionLocation(atHome: Boolean): String =
        if (atHome) AmplitudeParameters.PARAM_AT_HOME
        else AmplitudeParameters.PARAM_WELROTIX_POINT

    /**
     * Sends offer_id as a string, while setAnalyticsInspectionLocation and
     * setPropertiesOffersShown send it as a number.
     */
    fun simpleValueOffer(offerId: Int) = JSONObject().apply {
        put("screen", "Purchase-Offer")
        put("offer_id", offerId.toString())
    }

    fun setAnalyticsInspectionLocation(offerId: Int, locationName: String, atHome: Boolean) =
        JSONObject().apply {
            put("screen", "Purchase-Inspection-Location")
            put("offer_id", offerId)
            put("inspection_schedule_location", locationName)
            put("inspection_type", getTypeInspectionLocation(atHome))
        }

    /**
     * The offer maps are copied first and screen and offer_id are put last, so those two keys win
     * over any map entry with the same name. A null transport leaves out every purchase_* field.
     */
    fun setPropertiesOffersShown(
        offersShown: ScreensAnalyticsShownStatus,
        transport: OfferTransport?,
        offerId: Int
    ) = JSONObject().apply {
        offersShown.screensAmount.forEach { put(it.key, it.value) }
        offersShown.screenStatus.forEach { put(it.key, it.value) }
        transport?.let {
            put("purchase_year", it.year?.name)
            put("purchase_make", it.brand?.name)
            put("purchase_model", it.model?.name)
            put("purchase_version", it.version?.name)
            put("purchase_color", it.color?.name)
            put("purchase_mileage", it.mileage.toString())
            put("purchase_zip", it.zipCode)
            put("purchase_location1", it.suburb)
            put("purchase_location2", it.city)
        }
        put("screen", "Purchase-Offer")
        put("offer_id", offerId)
    }

    /**
     * Amounts and statuses come from the selected offer's maps when offerSelected is present;
     * otherwise only the vehicle, location and inspection keys are written.
     */
    fun setupPurchaseSchedule(offerDetails: OfferTransport, atHome: Boolean) =
        JSONObject().apply {
            offerDetails.offerSelected?.listOffersAmount?.forEach {
                put(it.key, it.value)
            }
            offerDetails.offerSelected?.listOffersStatus?.forEach {
                put(it.key, it.value)
            }
            put("purchase_year", offerDetails.year?.name)
            put("purchase_make", offerDetails.brand?.name)
            put("purchase_model", offerDetails.model?.name)
            put("purchase_version", offerDetails.version?.name)
            put("purchase_color", offerDetails.color?.name)
            put(
                "purchase_mileage",
                offerDetails.mileage.toString()
            )
            put("purchase_location1", offerDetails.stateName)
            put("offer_id", offerDetails.offerSelected?.transactionId)
            put("screen", "Purchase-InspectionSchedule")

            put("inspection_type", getTypeInspectionLocation(atHome))
            put("purchase_zip", offerDetails.zipCode)
            put("purchase_location1", offerDetails.suburb)
            put("purchase_location2", offerDetails.city)

            put("inspection_location", offerDetails.center?.fullName)
        }

    /**
     * A null atHome returns an empty array without reading offerDetails. Otherwise every value is
     * a non-null String, so the result can be spread into setScreenProperty's vararg.
     */
    fun setupFirebasePurchaseSchedule(offerDetails: OfferTransport, atHome: Boolean?) = atHome?.let {
        // Declared var because += on an array builds a new, longer array and assigns it back to
        // pairs.
        var pairs = arrayOf(
            Pair("purchase_year", offerDetails.year?.name ?: ""),
            Pair("purchase_make", offerDetails.brand?.name ?: ""),
            Pair("purchase_model", offerDetails.model?.name ?: ""),
            Pair("purchase_version", offerDetails.version?.name ?: ""),
            Pair("purchase_color", offerDetails.color?.name ?: ""),
            Pair("purchase_mileage", offerDetails.mileage.toString()),
            Pair("purchase_location1", offerDetails.stateName ?: ""),
            Pair("offer_id", offerDetails.offerSelected?.transactionId.toString()),

            Pair("inspection_type", getTypeInspectionLocation(it)),
            Pair("purchase_zip", offerDetails.zipCode.toString()),
            Pair("purchase_location1", offerDetails.suburb.toString()),
            Pair("purchase_location2", offerDetails.city.toString()),

            Pair("inspection_location", offerDetails.center?.fullName.toString()),
            )
        // Offer amounts and statuses are appended after the fixed pairs and converted to strings,
        // so 1500 becomes "1500" and true becomes "true".
        offerDetails.offerSelected?.listOffersAmount?.forEach {
            pairs += Pair(it.key, it.value.toString())
        }
        offerDetails.offerSelected?.listOffersStatus?.forEach {
            pairs += Pair(it.key, it.value.toString())
        }
        pairs
    } ?: emptyArray()

    /**
     * A null result still yields a complete Bundle with content id 0 and price 0.0. The currency
     * comes from the stored country code.
     */
    fun setupBundle(result: CarDetailResult?,
                    sharedPreferencesManager: SharedPreferencesManager
    ): Bundle {
        return Bundle().apply {
            putString(FacebookParameters.PARAM_CONTENT_TYPE, AnalyticParameters.CONTENT_TYPE_VEHICLE)
            putString(FacebookParameters.PARAM_CURRENCY, getCurrencyFromLocalSetup(sharedPreferencesManager))
            putInt(FacebookParameters.PARAM_CONTENT_ID, result?.id ?: 0)
            // price is widened to Double because the Bundle key is written with putDouble.
            putDouble(FacebookParameters.PARAM_PRICE, result?.price?.toDouble() ?: 0.0)
        }
    }

    /**
     * Returns true when the flag has never been stored, so a fresh install reads as showing it.
     */
    fun mustShowGarageFtv(sharedPreferencesManager: SharedPreferencesManager): Boolean =
        sharedPreferencesManager.getBoolean(
            "must_show_ftv",
            true
        )


    /**
     * Maps each known offer type to fixed amount and shown keys; any other type is ignored. If a
     * type appears twice, the later amount overwrites the earlier one, for example two "instant"
     * offers of 100 and 200 leave offer_instantpurchase at 200.
     */
    fun setScreensOfferShown(listOffers: List<SellOffer>): ScreensAnalyticsShownStatus {
        val offerListAmount by lazy { HashMap<String, Int>() }
        val offerListShown by lazy { HashMap<String, Boolean>() }
        listOffers.forEach {
            when (it.type) {
                "consignment" -> {
                    offerListAmount["offer_consignment"] = it.amount
                    offerListShown["offer_consignment_shown"] = true
                }
                "home_run" -> {
                    offerListAmount["offer_homerun"] = it.amount
                    offerListShown["offer_homerun_shown"] = true
                }
                "tradein" -> {
                    offerListAmount["offer_tradein"] = it.amount
                    offerListShown["offer_tradein_shown"] = true
                }
                "instant" -> {
                    offerListAmount["offer_instantpurchase"] = it.amount
                    offerListShown["offer_instantpurchase_shown"] = true
                }
            }
        }
        // Only the types present in the list get entries, which is why setScreensOfferMissing
        // exists to fill in the rest.
        return ScreensAnalyticsShownStatus(offerListAmount, offerListShown)
    }

    // Adds every offer type that is not present yet as zero amount and not shown
    fun setScreensOfferMissing(
        screensAmount: HashMap<String, Int>,
        screenShown: HashMap<String, Boolean>
    ): ScreensAnalyticsShownStatus {
        // Both maps are changed in place and returned wrapped, so the caller's own maps change
        // too. Presence is judged from screensAmount alone. For example, maps holding only
        // consignment gain tradein, instantpurchase and homerun entries with 0 and false.
        if (!screensAmount.containsKey("offer_tradein")) {
            screensAmount["offer_tradein"] = 0
            screenShown["offer_tradein_shown"] = false
        }
        if (!screensAmount.containsKey("offer_consignment")) {
            screensAmount["offer_consignment"] = 0
            screenShown["offer_consignment_shown"] = false
        }
        if (!screensAmount.containsKey("offer_instantpurchase")) {
            screensAmount["offer_instantpurchase"] = 0
            screenShown["offer_instantpurchase_shown"] = false
        }
        if (!screensAmount.containsKey("offer_homerun")) {
            screensAmount["offer_homerun"] = 0
            screenShown["offer_homerun_shown"] = false
        }
        return ScreensAnalyticsShownStatus(screensAmount, screenShown)
    }

    /**
     * screen is put first, so a property pair also named "screen" replaces it. Later pairs with
     * the same key replace earlier ones.
     */
    fun setScreenProperty(screen: String, vararg properties: Pair<String, String>): JSONObject = JSONObject().apply {
        put("screen", screen)
        properties.forEach {
            put(it.first, it.second)
        }
    }

    /**
     * Overload for events that carry only the screen name.
     */
    fun setScreenProperty(screen: String): JSONObject = JSONObject().apply { put("screen", screen) }

}
