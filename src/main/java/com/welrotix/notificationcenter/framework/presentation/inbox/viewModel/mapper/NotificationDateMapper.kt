/*
 * Turns a notification's date into a display label. When the date falls on today or yesterday, it
 * uses the matching text from the view model. Otherwise it gives a short upper-case day/month in
 * the preferred locale.
 */
package com.welrotix.notificationcenter.framework.presentation.inbox.viewModel.mapper

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.welrotix.android.extensionFunctions.formatTo
import com.welrotix.core.base.Mapper
import com.welrotix.core.manager.LocaleManager
import com.welrotix.notificationcenter.domain.models.TextNotificationCenterView
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class NotificationDateMapper @Inject constructor(context: Context):
        Mapper<Pair<Date?, TextNotificationCenterView?>,String> {

    /**
     * A preference such as "es-MX" splits into language and country. A null preference, or any
     * other number of parts, falls back to the device's default locale.
     */
    private var locale: Locale = with(LocaleManager.getPreferencesLanguage(context)?.split("-")) {
        if(this?.size == 2)
            Locale(get(0),get(1))
        else
            Locale.getDefault()
    }

    override fun map(input: Pair<Date?, TextNotificationCenterView?>): String {
        var today = Calendar.getInstance().time.formatTo("dd/MM/yy")
        var yesterdayCalendar = Calendar.getInstance()
        yesterdayCalendar.apply{add(Calendar.DATE,-1)}
        var yesterday = yesterdayCalendar.time.formatTo("dd/MM/yy")

        // Days are compared as "dd/MM/yy" strings, so the time of day is ignored. A null date
        // becomes the string "null", matches neither day and returns "" from the else branch.
        return input.first?.formatTo("dd/MM/yy").toString().run {
                when {
                today == this ->  input.second?.dateToday ?: ""
                yesterday == this -> input.second?.dateYesterday ?: ""
                else -> input.first?.formatTo("dd/MMM",locale)?.toString()?.uppercase()?.replace(".","")?.substring(0,6) ?: ""
            }
        }
    }
}
