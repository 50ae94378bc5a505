/*
 * Groups one country's configuration into a single mutable data object built from domain types.
 * Most sections default to a freshly built domain object or an empty list. Financing steps,
 * capital, payment sections, maintenance, credex and checkout start as null, so readers must
 * handle their absence.
 */
package com.welrotix.configuration.framework.data.config.firebase.dto

import com.welrotix.core.domain.configuration.AlgoliaOptions
import com.welrotix.core.domain.configuration.Capital
import com.welrotix.core.domain.configuration.CheckoutSection
import com.welrotix.core.domain.configuration.CommonSections
import com.welrotix.core.domain.configuration.ConfigurationRegion
import com.welrotix.core.domain.configuration.CountryConnections
import com.welrotix.core.domain.configuration.Credex
import com.welrotix.core.domain.configuration.FinanceStep
import com.welrotix.core.domain.configuration.InfoUrls
import com.welrotix.core.domain.configuration.WelrotixWebKit
import com.welrotix.core.domain.configuration.Maintenance
import com.welrotix.core.domain.configuration.ModuleActivationFlags
import com.welrotix.core.domain.configuration.PaymentSections
import com.welrotix.core.domain.configuration.ScannerQR
import com.welrotix.core.domain.configuration.UpdateManager
import com.welrotix.core.domain.result.discovery.Notification

/**
 * Since every parameter has a default, Kotlin also generates a parameterless constructor. The data
 * class equality, hash and copy cover only these constructor properties, not algoliaConf.
 */
data class ConfigurationApiCountry(

    var algolia: AlgoliaOptions = AlgoliaOptions(),
    var configurationRegion: ConfigurationRegion = ConfigurationRegion(),
    var financeSteps: FinanceStep? = null,
    var infoUrls: InfoUrls = InfoUrls(),
    var moduleActivationFlags: ModuleActivationFlags = ModuleActivationFlags(),
    var notifications: List<Notification> = listOf(),
    var updateManager: UpdateManager = UpdateManager(),

    var capital: Capital? = null,
    var welrotixWebKit: WelrotixWebKit = WelrotixWebKit(),
    var scannerQR: ScannerQR = ScannerQR(),
    var paymentSections: PaymentSections? = null,
    var maintenance: Maintenance? = null,
    var credex: Credex? = null,
    var connections: CountryConnections = CountryConnections(),
    var commonSections: CommonSections = CommonSections(),
    var checkoutSection: CheckoutSection? = null
) {
    /**
     * Has no backing field. Each read returns whatever algolia holds at that moment, so
     * reassigning algolia changes later reads.
     */
    val algoliaConf: AlgoliaOptions
        get() = this.algolia
}
