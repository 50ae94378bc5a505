/*
 * Schema version numbers shared by the car database migrations.
 */
package com.welrotix.android.persistence.features.car.migrations

object Migrations {
    const val VERSION_1 = 1

    const val VERSION_2 = 2
}
