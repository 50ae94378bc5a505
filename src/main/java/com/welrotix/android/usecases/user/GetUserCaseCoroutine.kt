/*
 * Returns the repository's user as a Result<User> from a plain, non-suspending call, with no Rx
 * type involved.
 */
package com.welrotix.android.usecases.user

import com.welrotix.android.data.repository.user.UserRepository
import com.welrotix.android.domain.data.User
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class GetUserCaseCoroutine @Inject constructor(
    private val userRepository: UserRepository
) {

    operator fun invoke(): Result<User> = userRepository.getUserResult()

}
