/*
 * Holds one InvoicePersonData record in memory for the whole process, along with two flags that
 * callers set themselves. The section setters write through personData?, so they are silently
 * ignored until savePersonData or savePersonType has put a record in place. cleanMoralPerson and
 * cleanPhysicalPerson blank the address and agent sections and one further section each. Each
 * keeps the other's section, the use type and the type code. hasPerson, isResetting and the record
 * are independent: no method changes one when another changes.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.AgentPersonInformation
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.CompanyInformation
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.InvoicePersonData
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.InvoiceUseType
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.PersonAddress
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.PersonInformation

object DataPersonStore {
    /**
     * Volatile makes each write to personData visible to other threads. The two flags are not
     * volatile, however, and read-then-write steps such as savePersonType's create-if-missing are
     * not atomic.
     */
    @Volatile
    private var personData: InvoicePersonData? = null
    private var hasPerson = false
    private var isResetting = false

    /**
     * Clears only the record. hasPerson and isResetting keep their values, and savedInCache
     * becomes false.
     */
    fun cleanAll() {
        personData = null
    }

    /**
     * Resets personInformation but keeps companyInformation. It does nothing when no record
     * exists.
     */
    fun cleanMoralPerson() {
        personData?.personAddress = PersonAddress()
        personData?.personInformation = PersonInformation()
        personData?.agentPersonInformation = AgentPersonInformation()
    }

    /**
     * Resets companyInformation but keeps personInformation. It does nothing when no record
     * exists.
     */
    fun cleanPhysicalPerson() {
        personData?.personAddress = PersonAddress()
        personData?.companyInformation = CompanyInformation()
        personData?.agentPersonInformation = AgentPersonInformation()
    }

    fun getAgentPersonInformation() = personData?.agentPersonInformation

    fun getCompanyInformation() = personData?.companyInformation

    fun getInvoiceUseType() = personData?.useType

    fun getPerson() = personData

    fun getPersonAddress() = personData?.personAddress

    fun getPersonInformation() = personData?.personInformation

    /**
     * Kotlin's nullable toString returns the text "null" when there is no record or no type code,
     * so callers never receive a real null here.
     */
    fun getPersonType() = personData?.personTypeCode.toString()

    fun hasPerson() = hasPerson

    fun isResetting(): Boolean {
        return isResetting
    }

    fun saveAgentPersonInformation(agentPersonInformation: AgentPersonInformation) {
        personData?.agentPersonInformation = agentPersonInformation
    }

    fun saveCompanyInformation(companyInformation: CompanyInformation) {
        personData?.companyInformation = companyInformation
    }

    fun saveHasPerson(hasPerson: Boolean) {
        this.hasPerson = hasPerson
    }

    fun saveInvoiceUseType(useType: InvoiceUseType) {
        personData?.useType = useType
    }

    fun savePersonAddress(personAddress: PersonAddress) {
        personData?.personAddress = personAddress
    }

    /**
     * Passing null clears the record, the same as cleanAll.
     */
    fun savePersonData(invoicePersonData: InvoicePersonData?) {
        personData = null
        personData = invoicePersonData
    }

    fun savePersonInformation(personInformation: PersonInformation) {
        personData?.personInformation = personInformation
    }

    fun savePersonType(personType: String) {
        // This is the only setter that creates an empty record when none exists, so a type code
        // chosen first gives the later section setters something to write into.
        if (this.personData == null) this.personData = InvoicePersonData()
        this.personData?.personTypeCode = personType
    }

    fun saveResetting(isResetting: Boolean) {
        this.isResetting = isResetting
    }

    /**
     * Reports only whether a record exists. It does not depend on the hasPerson flag.
     */
    fun savedInCache(): Boolean = personData != null
}
