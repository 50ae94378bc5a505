/*
 * Mutable record of a document's status fields, each nullable and with no default value.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels

data class DocumentStatusResult(
    var code: String?,
    var name: String?,
    var description: String?,
    var uploadStatus: String?,
    var textCheckbox: String?,
)
