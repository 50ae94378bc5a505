/*
 * Groups the reason cards and their heading, which Gson reads from the vip_seven_reasons_card and
 * vip_seven_reasons_title keys. Either one stays null when its key is absent, and @Parcelize lets
 * the whole container be passed between Android components.
 */
package com.welrotix.vip.framework.data.config.strapi.whyGetAWelrotix.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
@Deprecated(
    message = "this it cannot be used",
    level = DeprecationLevel.WARNING,
)
data class WhyGetAWelrotixContainer(
    @SerializedName("vip_seven_reasons_card") val sevenReasonsCard: List<SevenReasonsCard>? = null,
    @SerializedName("vip_seven_reasons_title") val sevenReasonsTitle: SevenReasonsTitle? = null,
): Parcelable
