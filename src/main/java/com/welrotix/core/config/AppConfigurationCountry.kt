/*
 * Holds one app-wide instance of the settings for a single country: update rules, region, module
 * flags, payment and checkout sections, navigation, info URLs, search options, web kit, QR scanner
 * and connections. All properties are mutable. Capital, payment sections, checkout section,
 * finance step, maintenance, nav bar options and credex start as null, and readers must check
 * them. The rest start as default-constructed objects or an empty list. BFFUrlBuilder reads the
 * bff url and path from connections on every build call.
 */
package com.welrotix.core.config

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
import com.welrotix.core.domain.configuration.NavBarItem
import com.welrotix.core.domain.configuration.PaymentSections
import com.welrotix.core.domain.configuration.ScannerQR
import com.welrotix.core.domain.configuration.UpdateManager
import com.welrotix.core.domain.result.discovery.Notification

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Configuration that's specific for the [flavor] country in this build.
 */
@Singleton
class AppConfigurationCountry @Inject constructor(
    var flavor: String
) {

    var updateManager: UpdateManager = UpdateManager()

    var configurationRegion: ConfigurationRegion = ConfigurationRegion()

    var moduleActivationFlags: ModuleActivationFlags = ModuleActivationFlags()

    var capital: Capital? = null

    var paymentSections: PaymentSections? = null

    var checkoutSection: CheckoutSection? = null

    var financeStep: FinanceStep? = null

    var maintenance: Maintenance? = null

    var navBarOptions: List<NavBarItem>? = null

    var credex: Credex? = null

    /**
     * Starts as an empty list, not null, so readers can iterate it without a check.
     */
    var notifications: List<Notification> = listOf()

    var infoUrls: InfoUrls = InfoUrls()

    /**
     * Options for algolia search service
     */
    var algoliaConf: AlgoliaOptions = AlgoliaOptions()

    var welrotixWebKit: WelrotixWebKit = WelrotixWebKit()

    var scannerQR: ScannerQR = ScannerQR()

    /**
     * BFFUrlBuilder reads this on every call, so a reassignment changes the URLs built after it.
     */
    var connections: CountryConnections = CountryConnections()

    var commonSections: CommonSections = CommonSections()

}
