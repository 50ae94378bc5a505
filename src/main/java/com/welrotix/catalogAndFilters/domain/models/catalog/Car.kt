/*
 * Read-only id, make, model and image URL that every catalog car model exposes.
 */
package com.welrotix.catalogAndFilters.domain.models.catalog

interface Car {

    val carId: String
    val make: String
    val model: String
    val imageUrl: String
}
