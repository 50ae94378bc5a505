/*
 * Holds a step number, title and subtitle, each typed Any, so any value fits.
 */
package com.welrotix.kavakblack.domain.entity

data class EnforceYourWarranty(
    val stepNumber: Any,
    val title: Any,
    val subtitle: Any,
)
