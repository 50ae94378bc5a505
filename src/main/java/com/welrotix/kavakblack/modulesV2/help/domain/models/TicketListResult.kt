/*
 * Envelope whose JSON "data" array Gson maps to the ticket list; ticketList is null if the key is
 * missing.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

import com.google.gson.annotations.SerializedName

class TicketListResult {
    @SerializedName("data")
    var ticketList: List<TicketListItemResult>? = null
}
