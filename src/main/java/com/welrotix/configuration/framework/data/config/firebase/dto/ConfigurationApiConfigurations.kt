/*
 * Mutable data holder for API configuration values: a contact email, a document viewer, a payment
 * methods map and three links, each with a default.
 */
package com.welrotix.configuration.framework.data.config.firebase.dto

data class ConfigurationApiConfigurations(
    var contactEmailAddress: String = "",
    var googleDocsViewer: String = "",
    var paymentMethods: Map<String, String> = emptyMap(),
    var privacityConditionsUrl: String = "https://0.0.0.0/",
    var warrantyContractUrl: String = "https://0.0.0.0/",
    var maintenanceContractUrl: String = "https://0.0.0.0/"
)
