/*
 * Collection names, database file names and a URL builder for content collections.
 */
package com.welrotix.configuration.framework.data.config.constants

object StrapiConstants {
    const val MOBILE_COLLECTION = "mobiles"
    const val SUPPLY_COLLECTION = "supplies"
    const val DATA_BASE_MOBILE_NAME = "strapi_mobiles_content.db"
    const val DATA_BASE_SUPPLY_NAME = "strapi_supplies_content.db"

    /**
     * Puts a slash before the collection, so a url that ends in "/" gives a double slash; for
     * example "base", "mobiles", "es" gives "base/mobiles?language=es&updated_at_ne=0".
     */
    fun buildStrapiUr(url: String, collection: String, language: String) =
        "$url/$collection?language=$language&updated_at_ne=0"
}
