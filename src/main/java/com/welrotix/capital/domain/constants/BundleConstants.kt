/*
 * Holds one string key whose value equals its constant name.
 */
package com.welrotix.capital.domain.constants

object BundleConstants {
    const val BUNDLE_CAPITAL_DETAILS = "BUNDLE_CAPITAL_DETAILS"
}
