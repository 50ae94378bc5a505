/*
 * Holds one country's configuration sections in a mutable object that the injector creates through
 * an empty @Inject constructor. Most sections start as fresh default instances, so reading them
 * needs no null check even before anything is assigned. Checkout, capital, payment, credex,
 * maintenance and finance-step sections start as null instead. Every property is a var, so whoever
 * holds the shared instance can replace sections at any time.
 */
package com.welrotix.configuration.domain.models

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

import javax.inject.Inject

class AppConfigurationCountry @Inject constructor() {
    /**
     * These sections are non-null and start as default objects. Callers can read their fields
     * straight away, though they get default values until the real configuration is assigned.
     */
    var configurationRegion: ConfigurationRegion = ConfigurationRegion()
    var updateManager: UpdateManager = UpdateManager()
    var moduleActivationFlags: ModuleActivationFlags = ModuleActivationFlags()
    /**
     * This section and the five below it have no default instance and stay null until assigned, so
     * every read must handle null first.
     */
    var checkoutSection: CheckoutSection? = null
    var capital: Capital? = null
    var paymentSections: PaymentSections? = null
    var credex: Credex? = null
    var maintenance: Maintenance? = null
    var financeStep: FinanceStep? = null
    /**
     * Notifications start as an empty list rather than null, so callers can iterate over it
     * without a check.
     */
    var notifications: List<Notification> = emptyList()
    var algoliaConf: AlgoliaOptions = AlgoliaOptions()
    var infoUrls: InfoUrls = InfoUrls()
    var welrotixWebKit: WelrotixWebKit = WelrotixWebKit()
    var scannerQR: ScannerQR = ScannerQR()
    var connections: CountryConnections = CountryConnections()
    var commonSections: CommonSections = CommonSections()
}
