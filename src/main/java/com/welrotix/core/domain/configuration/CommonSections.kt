/*
 * Groups shared configuration sections, here one rate-feedback section built with its default
 * constructor.
 */
package com.welrotix.core.domain.configuration

data class CommonSections(
    var rateFeedback: RateFeedback = RateFeedback()
)
