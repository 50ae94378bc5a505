/*
 * Turns domain person-type results into radio button UI models, one per input in the same order,
 * each pairing its title and subtitle with a radio button view id.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.mapper

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.InvoicePersonTypeResult
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.model.InvoicePersonTypeUI
import javax.inject.Inject

class InvoiceTypePersonUIMapper @Inject constructor() : Mapper<List<InvoicePersonTypeResult>, List<InvoicePersonTypeUI>> {

    override fun map(input: List<InvoicePersonTypeResult>): List<InvoicePersonTypeUI> {
        return input.map {
            // Checks run in order, so an item matching several kinds takes the first; one matching
            // none gets id 0 instead.
            val id = when {
                it.isBusinessPerson() -> R.id.radiobutton_business_person
                it.isMoralPerson() -> R.id.radiobutton_moral_person
                it.isPhysicalPerson() -> R.id.radiobutton_physical_person
                else -> 0
            }
            InvoicePersonTypeUI(id, it.title, it.subtitle)
        }
    }
}
