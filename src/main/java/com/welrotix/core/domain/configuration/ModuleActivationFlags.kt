package com.welrotix.core.domain.configuration

/**
 * Every flag has a default, so a no-argument instance is valid. Most flags default to false, but
 * hard login, garage, inspections at home, the scan button and new-features notifications default
 * to true. isCheckoutPaymentDisabled works the other way round: true turns payment off.
 * configInterest and onboardings may be null. All properties are var, and data-class copy() is
 * shallow, so a copy shares the same maintenance instance as its source.
 */
data class ModuleActivationFlags(
    //Self Serve
    var selfServiceEnabled: Boolean = false,
    var turnometerEnabled: Boolean = false,
    var cardadosEnabled: Boolean = false,
    var externalCarsEnabled: Boolean = false,
    var salesFinancingEnabled: Boolean = false,
    var isHardLoginEnabled: Boolean = true,
    //End Self Serve

    //Myaccount
    var isGarageEnabled: Boolean = true,
    var configInterest: InterestConfig? = null,
    var inspectionsAtHomeEnabled: Boolean = true,
    var tradeInShowAppointment: Boolean = false,
    var scanButton: Boolean = true,
    var secondFamilyEnabled: Boolean = false,
    //End MyAccount

    //New Feature Survey
    var newFeaturesNotificationEnabled: Boolean = true,
    //End New Feature Survey

    //Favorites Homepage
    var isFavoritesEnabled: Boolean = false,
    //End Favorites Homepage

    //Self Service Supply
    var selfServiceSupplyEnabled: Boolean = false,
    //End Self Service Supply

    //Help on my account
    var showHelpOnMyAccount: Boolean = false,
    //End Help on my account

    //Capital
    var isCapitalEnabled: Boolean = false,
    //End Capital

    //Invoicing CFDI
    var isCFDIEnable: Boolean = false,
    //End Invoicing CFDI

    //VIP New Version
    var isVIPNewVersionEnabled: Boolean = false,
    //End VIP New Version

    //Wallet
    var isWalletEnabled: Boolean = false,
    //End Wallet

    //Checkout
    var isCheckoutPaymentDisabled: Boolean = false,
    //End Checkout

    //Catalog New Design
    var isCatalogNewVersionEnabled: Boolean = false,
    //End Catalog New Design

    var onboardings: OnBoarding? = null,
    var isContractActive: Boolean = false,
    var isContractMaintenanceActive: Boolean = false,

    //Microservices
    var cashPaymentDetailMicroservice: Boolean = false,
    var cashPaymentSummaryMicroservice: Boolean = false,
    var signContractMicroservice: Boolean = false,
    //End Microservices

    //Refunds Microservices
    var refundCancelBookingMicroservice: Boolean = false,
    var refundGetSurveyMicroservice: Boolean = false,
    var refundGetBookingInformationMicroservice: Boolean = false,
    var refundGetSummaryMicroservice: Boolean = false,
    //End Refunds Microservices


    var maintenance: MaintenanceFlags = MaintenanceFlags(),
    var createAppointmentMicroservice: Boolean = false,

    //Buy Car
    var isBuyCarBookingDetailsEnabled: Boolean = false,
    //End Buy Car

    //Yuno Payment
    var isYunoPaymentEnabled: Boolean = false,
    //End Yuno Payment

    //rate engine
    var isRateEngineEnabled: Boolean = false,
    //End rate engine

    // Checkout Webview
    var isCheckoutWebviewEnable: Boolean = false
)
