/*
 * Bundles a User with an optional city, location id and String coordinates, and is passed to
 * addOrUpdateUserAddress.
 */
package com.welrotix.android.data.datasource.remote.graphQL.user

import com.welrotix.android.domain.data.User

data class UpdateAddressInput(
	val user: User, val city: String?, val locationId: Int?,
	val latitude: String?, val longitude: String?
)
