/*
 * Envelope whose JSON "data" key Gson maps to one ticket detail; ticket is null if the key is
 * absent.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

import com.google.gson.annotations.SerializedName

class TicketDetailResult {
    @SerializedName("data")
    var ticket: TicketDetailItemResult? = null
}
