package com.welrotix.core.domain.configuration

/**
 * Contiene parámetros de configuración
 *
 * @property tokenZero configuración del servicio TokenZero
 * @property secretsManager configuración del servicio que gestiona los secretos
 *
 * [TokenZero]
 * [SecretsManagerConf]
 */
data class SecurityLayer(
    val tokenZero: TokenZero,
    val secretsManager: SecretsManagerConf
)
