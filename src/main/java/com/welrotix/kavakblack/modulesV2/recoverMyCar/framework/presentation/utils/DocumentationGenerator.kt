/*
 * Produces the Documentation for one kind of required paperwork (property accreditation, personal
 * identification or proof of address), each with a drawable, a title resource and one or more
 * option entries. getDocumentation picks the builder from a step constant, but the isDuo flag
 * overrides that choice entirely. Results are built lazily inside Single.create and rebuilt for
 * every subscription.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.utils

import com.welrotix.android.domain.data.Documentation
import com.welrotix.android.domain.data.OptionKnowDocumentation
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.DOCUMENTATION_PERSONAL_IDENTIFICATION
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.DOCUMENTATION_PROOF_OF_ADDRESS
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.DOCUMENTATION_PROPERTY_ACCREDITATION
import io.reactivex.Single

class DocumentationGenerator() {

    /**
     * Example: isDuo true with any step, even an unknown one, emits personal identification and
     * never errors; isDuo false with a step matching none of the three constants emits a
     * NumberFormatException.
     */
    fun getDocumentation(step: Int, isDuo: Boolean): Single<Documentation> {
        return Single.create { emitter ->
            if (isDuo) {
                emitter.onSuccess(getPersonalIdentification())
            } else {
                val knowDocumentation: Documentation? = when (step) {
                    DOCUMENTATION_PROPERTY_ACCREDITATION -> getPropertyAccreditation()
                    DOCUMENTATION_PERSONAL_IDENTIFICATION -> getPersonalIdentification()
                    DOCUMENTATION_PROOF_OF_ADDRESS -> getProofOfAddress()
                    else -> {
                        null
                    }
                }

                // tryOnError skips delivery, rather than reporting globally, when the subscriber
                // is already disposed.
                knowDocumentation?.let { emitter.onSuccess(it) }
                        ?: emitter.tryOnError(NumberFormatException())
            }
        }
    }

    private fun getPropertyAccreditation(): Documentation {
        val optionsDocumentation: MutableList<OptionKnowDocumentation> = mutableListOf()
        optionsDocumentation.add(
                OptionKnowDocumentation(
                        R.string.property_accreditation_invoice,
                        R.string.property_accreditation_invoice_des
                )
        )
        // The invoice letter reuses the invoice's description resource, and the purchase contract
        // below is built with the one-argument constructor, so it gets no description resource
        // here.
        optionsDocumentation.add(
                OptionKnowDocumentation(
                        R.string.property_accreditation_invoice_letter,
                        R.string.property_accreditation_invoice_des
                )
        )
        optionsDocumentation.add(
                OptionKnowDocumentation(
                        R.string.property_accreditation_purchase_contract
                )
        )

        // The title is know_documentation_option_1, the same resource AboutRecoverGenerator lists
        // as its first documentation option; proof of address likewise uses option_3.
        return Documentation(
                R.drawable.property_accreditation,
                R.string.know_documentation_option_1,
                null,
                optionsDocumentation
        )
    }

    private fun getPersonalIdentification(): Documentation {
        val optionsDocumentation: MutableList<OptionKnowDocumentation> = mutableListOf()
        // Personal identification and proof of address each hold one entry, and both borrow
        // property_accreditation_invoice_des as its description.
        optionsDocumentation.add(
                OptionKnowDocumentation(
                        R.string.personal_identification_description,
                        R.string.property_accreditation_invoice_des
                )
        )

        return Documentation(
                R.drawable.personal_identification,
                R.string.know_documentation_personal_identification,
                null,
                optionsDocumentation
        )
    }

    private fun getProofOfAddress(): Documentation {
        val optionsDocumentation: MutableList<OptionKnowDocumentation> = mutableListOf()
        optionsDocumentation.add(
                OptionKnowDocumentation(
                        R.string.proof_of_addrees_description,
                        R.string.property_accreditation_invoice_des
                )
        )

        return Documentation(
                R.drawable.proof_of_address,
                R.string.know_documentation_option_3,
                null,
                optionsDocumentation
        )
    }
}
