/*
 * Exposes the repository's user as an RxJava Single, which delivers one User or an error to its
 * subscriber.
 */
package com.welrotix.android.usecases.user

import com.welrotix.android.data.repository.user.UserRepository
import com.welrotix.android.domain.data.User

import io.reactivex.Single

import javax.inject.Inject

class GetUserUseCase @Inject constructor(private val userRepository: UserRepository) {

    operator fun invoke(): Single<User> = userRepository.getUser()

}
