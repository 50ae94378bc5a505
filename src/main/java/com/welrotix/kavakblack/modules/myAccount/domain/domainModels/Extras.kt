/*
 * Holds nullable, required fields, where hour is also a java.util.Date.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.domainModels

import java.util.Date

data class Extras(
    val date: Date?,
    val hour: Date?,
    val tradeIn: Boolean?,
    val nextActionCode: String?
)
