/*
 * Mutable pair of a business line code and its classification.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels

data class BusinessLineResult constructor(
    var code: String,
    var clasification: String,
)
