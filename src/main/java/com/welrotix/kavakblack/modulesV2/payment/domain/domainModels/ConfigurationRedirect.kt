/*
 * Immutable, non-null trio of a url plus success and failure redirect values.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.domainModels

data class ConfigurationRedirect(val url: String, val redirectSuccess: String, val redirectFailed: String)
