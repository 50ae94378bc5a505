package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName

/**
 * Contiene la información para las diferentes secciones de pasos
 *
 * @property cashed información de pasos para realizar una compra de contado
 * @property financed información de pasos para realizar una compra de financiamiento
 */
data class Steps(
    @SerializedName("cashed") var cashed: List<Step>? = null,
    @SerializedName("financed") var financed: List<Step>? = null
)
