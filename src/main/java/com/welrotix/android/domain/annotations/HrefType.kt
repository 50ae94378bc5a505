/*
 * Source-only marker annotation whose constants hold the link target strings that a function,
 * parameter or expression is expected to carry.
 */
package com.welrotix.android.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class HrefType {

    companion object {
        const val LOGIN_HERE = "login_here"
        const val REGISTER_HERE = "register_here"
        /**
         * The value adds _hub_, which the constant name lacks.
         */
        const val CATALOG_CAR_LOCATION = "catalog_car_hub_location"
        const val PRIVACY_POLICIES = "privacy_policies"
        const val TERMS_OF_USE = "terms_of_use"
    }
}
