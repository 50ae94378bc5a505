/*
 * Address updates signal only completion through Completable, while profile edits take an Int user
 * id and an EditProfileTransport and emit an untyped Any.
 */
package com.welrotix.android.data.datasource.remote.graphQL.user

import com.welrotix.android.domain.transports.EditProfileTransport

import io.reactivex.Completable
import io.reactivex.Single

interface UserGraphQLDataSource {
	fun addOrUpdateUserAddress(userAddress: UpdateAddressInput): Completable
	fun updateUserProfile(userId: Int, transport: EditProfileTransport): Single<Any>
}
