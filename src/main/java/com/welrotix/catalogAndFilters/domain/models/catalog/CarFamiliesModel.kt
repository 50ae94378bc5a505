/*
 * Car implementation adding name, generation, type and a query action string; generated equality,
 * hashing and copy cover all eight properties, the inherited ones included.
 */
package com.welrotix.catalogAndFilters.domain.models.catalog

data class CarFamiliesModel (

    override val carId: String,
    override val imageUrl: String,
    override val make: String,
    override val model: String,
    val name: String,
    val generation: String,
    val type: String,
    val queryAction: String
): Car
