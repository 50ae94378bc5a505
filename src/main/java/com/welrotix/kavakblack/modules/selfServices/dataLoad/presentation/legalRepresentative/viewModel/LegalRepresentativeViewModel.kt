/*
 * Holds the legal representative step of the data-load flow. setUp reads the inventory id, company
 * and person type from the incoming bundle, and goToNextStep sends them, together with the entered
 * representative, to the invoice-use screen. navigateToFaqs posts an Intent with a FAQ slug, and
 * sendActionEvent reports an analytics event tagged with the inventory id. Call setUp first, or
 * the forwarded values stay null.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.legalRepresentative.viewModel

import android.content.Intent
import android.os.Bundle
import androidx.compose.material3.JsonObjects
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.dto.CompanyDto
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.dto.LegalRepresentativeDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LegalRepresentativeViewModel @Inject constructor() : BaseViewModel() {

    private val _faqsNavigationMLD = MutableLiveData<Intent>()
    val faqsNavigation: MutableLiveData<Intent>
        get() = _faqsNavigationMLD

    private var companyDto: CompanyDto? = null
    private var personType: String? = null
    private var inventoryId: Int? = null

    fun setUp(bundle: Bundle?) {
        bundle?.let { extras ->
            inventoryId = extras.getInt("INVENTORY_ID")
            val company = extras.getParcelable<CompanyDto>("DATA_LOAD_COMPANY_EXTRA")
            // The person type is read only when a company is present; without one, both fields
            // keep their earlier values.
            if (company != null) {
                companyDto = company
                val personTypeSaved = extras.getString("TYPE_PERSON_ID_EXTRA")
                // A missing person type leaves any previous value in place.
                if (personTypeSaved != null) {
                    personType = personTypeSaved
                }
            }
        }
    }

    fun goToNextStep(legalRepresentativeDto: LegalRepresentativeDto) {
        // The bundle keys are the same ones setUp reads, so the next screen can unpack them the
        // same way; fields still null are passed as null entries.
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_legalRepresentativeFragment_to_useOfTheInvoiceFragment,
            bundleOf(
                "TYPE_PERSON_ID_EXTRA" to personType,
                "DATA_LOAD_COMPANY_EXTRA" to companyDto,
                "DATA_LOAD_LEGAL_REPRESENTATIVE" to legalRepresentativeDto,
                "INVENTORY_ID" to inventoryId
            )
        )

    }

    fun navigateToFaqs() {
        _faqsNavigationMLD.value = Intent().apply {
            putExtra("slug_faqs", "faq-cash-docs")
        }
    }

    fun sendActionEvent() {
        val properties =
            JsonObjects.withEntry(
                "screen",
                "MyFutureCar-CashData-Info-Personal"
            ).apply {
                // The car id is whatever setUp stored: null if no bundle arrived, 0 if the key was
                // missing.
                put(
                    "car_id",
                    inventoryId
                )
            }
        sendAnalyticEvent("personalInfo_selected", properties)
    }
}
