package com.welrotix.core.domain.configuration

/**
 * Contiene la información necesaria para compartir la app
 *
 * @property dynamicLinkToShareApp enlace dinámico para compartir la app
 */
data class ShareApp(val dynamicLinkToShareApp: String = "")
