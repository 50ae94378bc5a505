/*
 * Converts API payment-history entries into domain Payment objects, turning each amount via
 * toAmount and reformatting each timestamp into a day/month/year string. invoke maps the whole
 * list and calls convertString for every date. convertString gets its locale from
 * provideLocaleDefault, which builds it from stored language and country preferences and falls
 * back to the device locale.
 */
package com.welrotix.capital.framework.data.implementations.paymentsHistory.mappers

import com.welrotix.android.extensionFunctions.convertToDateAndFormatByLocale
import com.welrotix.android.extensionFunctions.toAmount
import com.welrotix.capital.domain.models.Payment
import com.welrotix.capital.framework.data.config.retrofit.response.PaymentsHistoryList
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.SharedPreferencesManager
import java.util.Locale
import javax.inject.Inject

class PaymentsHistoryListToPaymentsMapper @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) {

    operator fun invoke(list: List<PaymentsHistoryList>?): Result<List<Payment>> {
        return try {
            // A null list yields Success with an empty list rather than an Error.
            val payments = list?.map { paymentHistory ->
                Payment(
                    paymentHistory.amount.toAmount,
                    convertString(paymentHistory.date),
                    paymentHistory.channel
                )
            } ?: emptyList()
            Result.Success(payments)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    private fun convertString(date: String?): String {
        // A missing date becomes an empty string instead of failing the entry.
        if (date == null) return ""
        // Parses a timestamp with milliseconds and a literal Z suffix, and renders it with an
        // abbreviated month name in the chosen locale's language.
        return date.convertToDateAndFormatByLocale(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "dd/MMM/yyyy",
            provideLocaleDefault()
        )
    }

    /**
     * Provides the [Locale] for any operation that involves it.
     * By default, the [Locale] is the phone's default locale.
     *
     * @return [Locale] of the String in [SharedPreferencesManager] or [Locale] of the phone.
     */
    internal fun provideLocaleDefault(): Locale {
        val defaultLanguage = Locale.getDefault().language
        // Keeps only the text before the first hyphen, so a stored "es-MX" gives "es"; a value
        // without a hyphen is used whole.
        val language =
            sharedPreferencesManager.getString("language_country", defaultLanguage)
                .split("-")[0]

        val defaultCountry = Locale.getDefault().country
        val country = sharedPreferencesManager.getString("country_code", defaultCountry)

        return Locale(language, country)
    }
}
