/*
 * Holds an agent's names, birth date, nationality and RFC. The text fields default to empty, and
 * only the birth date can be null.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model

data class AgentPersonInformation(
    val agentFirstName: String = "",
    val agentMiddleName: String = "",
    val agentSurname: String = "",
    val agentLastName: String = "",
    val agentBirthDate: String? = null,
    val agentNationality: String = "",
    val agentRfc: String = "",
)
