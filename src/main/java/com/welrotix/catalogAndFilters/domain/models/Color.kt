/*
 * Plain mutable color class whose three fields all start null until assigned.
 */
package com.welrotix.catalogAndFilters.domain.models

class Color {
    var englishName: String? = null
    var name: String? = null
    var hex: String? = null
}
