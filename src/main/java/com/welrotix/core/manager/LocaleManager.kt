/*
 * Applies the language saved under language_country in settings_session, a lang-country pair, to a
 * context or to Resources. changeLanguage wraps a new configuration context in LocaleManager,
 * while changeLanguageCountry builds a standalone Resources. Both map country mx to Locale.US.
 */
package com.welrotix.core.manager

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.LocaleList
import android.util.DisplayMetrics
import java.util.Locale

class LocaleManager(base: Context) : ContextWrapper(base) {

    companion object {

        private const val MX_COUNTRY = "mx"

        private fun updateLocale(context: Context, locale: Locale): ContextWrapper {
            var mContext: Context = context
            val resources: Resources = mContext.resources
            val configuration: Configuration = Configuration()
            configuration.setLocale(locale)
            val localeList = LocaleList(locale)
            // This also sets the process-wide default locale list, not just the locale for this
            // context.
            LocaleList.setDefault(localeList)
            configuration.setLocales(localeList)
            configuration.setLayoutDirection(locale)
            // createConfigurationContext returns a new context, and the context passed in keeps
            // its configuration.
            mContext = mContext.createConfigurationContext(configuration)
            return LocaleManager(mContext)
        }


        fun changeLanguage(context: Context): ContextWrapper? {
            val localeStr: String = getPreferencesLanguage(context) ?: ""

            if (localeStr.isNotEmpty()) {
                // The value must contain a dash: es-mx yields Locale.US, fr-ca yields Locale(fr,
                // ca), and a value without a dash throws at lang[1].
                val lang = localeStr.split("-")
                val locale: Locale
                locale = if (lang[1] == MX_COUNTRY) Locale.US
                else Locale(lang[0], lang[1])

                return updateLocale(context, locale)
            }

            return null
        }


        fun changeLanguageCountry(language: String, context: Context): Resources? {
            if (language.isNotEmpty()) {
                val lang = language.split("-")
                val conf: Configuration = context.resources.configuration
                conf.locale =
                    if (lang[1] == MX_COUNTRY) Locale.US
                    else Locale(lang[0], lang[1])
                // A fresh DisplayMetrics carries default values, not the device's screen metrics.
                val dm: DisplayMetrics = DisplayMetrics()
                return Resources(context.assets, dm, conf)
            }

            return null
        }



        fun getPreferencesCountry(c: Context): String? {
            val _sharedPref = c.getSharedPreferences("settings_session", Context.MODE_PRIVATE)
            // Both getters fall back to an empty string when the key is absent.
            return _sharedPref.getString("country_code","")
        }

        fun getPreferencesLanguage(c: Context): String? {
            val _sharedPref = c.getSharedPreferences("settings_session", Context.MODE_PRIVATE)
            return _sharedPref.getString("language_country","")
        }

    }
}
