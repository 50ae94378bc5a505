/*
 * Hands an address input straight to the user repository's add-or-update call. The Completable it
 * returns signals only completion or an error, with no value.
 */
package com.welrotix.android.usecases.user

import com.welrotix.android.data.datasource.remote.graphQL.user.UpdateAddressInput
import com.welrotix.android.data.repository.user.UserRepository

import io.reactivex.Completable

import javax.inject.Inject

class AddOrUpdateUserAddressUseCase @Inject constructor(
    private val userRepository: UserRepository) {

    operator fun invoke(updateAddressInput: UpdateAddressInput): Completable =
        userRepository.addOrUpdateUserAddress(updateAddressInput)

}
