/*
 * Limits String parameters, return values and expressions to four document kinds. Android lint
 * checks them against the constants listed in StringDef, and nothing of the annotation remains at
 * runtime.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations

import androidx.annotation.StringDef
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.DocumentType.Companion.CONSTITUTIVE_ACT
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.DocumentType.Companion.POWER_OF_ATTORNEY
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.DocumentType.Companion.PROOF_OF_ADDRESS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.DocumentType.Companion.PROOF_OF_LEGAL_STATUS

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@StringDef(
    PROOF_OF_ADDRESS,
    CONSTITUTIVE_ACT,
    PROOF_OF_LEGAL_STATUS,
    POWER_OF_ATTORNEY
)
annotation class DocumentType {
    /**
     * Adding a kind means adding its constant here and also to the StringDef list; otherwise lint
     * reports the new value as not allowed.
     */
    companion object {
        const val PROOF_OF_ADDRESS: String = "proof_of_address"
        const val CONSTITUTIVE_ACT: String = "constitutive_act"
        const val PROOF_OF_LEGAL_STATUS: String = "proof_of_legal_status"
        const val POWER_OF_ATTORNEY: String = "power_of_attorney"
    }
}
