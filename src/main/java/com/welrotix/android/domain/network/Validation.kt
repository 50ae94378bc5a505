/*
 * Gson model holding one nullable message read from user_message.
 */
package com.welrotix.android.domain.network

import com.google.gson.annotations.SerializedName

class Validation (
        @SerializedName("user_message")
        val userMessage: String?

)
