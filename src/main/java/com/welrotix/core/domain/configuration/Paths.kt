/*
 * Groups endpoint path strings, each defaulting to empty, with a Microservices value built by its
 * no-argument constructor.
 */
package com.welrotix.core.domain.configuration

data class Paths(
    val graphQL: String = "",
    val olimpoAPI: String = "",
    val strapi: String = "",
    val metadataDynamicLink: String = "",
    val microservices: Microservices = Microservices()
)
