package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName

/**
 * Contiene la información necesaria para conectarse a algunos servicios externos.
 *
 * @property securityLayer configuración de seguridad
 * @property paymentGateway configuración de la pasarela de pagos
 * @property algoliaConfiguration configuración de la plataforma Algolia
 * @property conekta configuración de la plataforma Conekta
 * @property appsFlyer configuración de la plataforma AppsFlyer
 * @property configurationApi configuración de ConfigurationApi
 * @property googleApiKey api KEY de Google
 * @property integrity configuración de integridad
 * @property stripe clave de la plataforma Stripe
 *
 * [AlgoliaConfiguration]
 * [Conekta]
 * [AppsFlyer]
 * [ConfigurationApi]
 * [Integrity]
 * [ConfigurationStripeKey]
 */
data class SecurityConnections(
    var securityLayer: SecurityLayer = SecurityLayer(
        tokenZero = TokenZero("https://0.0.0.0/"),
        secretsManager = SecretsManagerConf()
    ),
    var paymentGateway: PaymentGateway = PaymentGateway(),
    @SerializedName("algolia") var algoliaConfiguration: AlgoliaConfiguration = AlgoliaConfiguration(),
    var conekta: Conekta = Conekta(),
    var appsFlyer: AppsFlyer = AppsFlyer(),
    var configurationApi: ConfigurationApi = ConfigurationApi(),
    @SerializedName("googleApiKey") var googleApiKey: String = "",
    @SerializedName("integrity") var integrity: Integrity = Integrity(),
    @SerializedName("stripe") var stripe: ConfigurationStripeKey = ConfigurationStripeKey()
)
