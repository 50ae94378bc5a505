/*
 * Three string constants naming account states; only UNDEFINED is uppercase.
 */
package com.welrotix.kavakblack.domain

object AccountStatus {
    const val UNDEFINED = "UNDEFINED"
    const val LOGGED_WITHOUT_CARS = "logged_without_cars"
    const val LOGGED_WITH_CARS = "logged_with_cars"
}
