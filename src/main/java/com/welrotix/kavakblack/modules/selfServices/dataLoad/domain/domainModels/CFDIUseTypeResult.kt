/*
 * Mutable code and description pair; equality compares both fields.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels

data class CFDIUseTypeResult constructor(
    var code: String,
    var description: String,
)
