package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName

/**
 * Contiene la información de un paso
 *
 * @property order numeración del paso
 * @property title título del paso
 * @property subtitle contenido del título del paso
 */
data class Step(
    @SerializedName("order") var order: kotlin.Int? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("subtitle") var subtitle: String? = null
)
