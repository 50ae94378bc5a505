package com.welrotix.kavakblack.modules.myAccount.domain.usecases

import com.welrotix.android.data.repository.session.SessionRepository
import io.reactivex.Single
import javax.inject.Inject

private const val HAS_TWO_NAME = 4

class GetUserNameUseCase @Inject constructor(
    private val sessionRepository: SessionRepository
) {

    operator fun invoke(): Single<String?> {
        return sessionRepository.getSession().map {
            // A null fullName gives an empty string. Four or more words keep the first two ("A B C D" gives
            // "A B"); fewer keep only the first word.
            it.fullName?.split(" ")?.map { it.trim() }?.let { splitName ->
                if (splitName.size >= HAS_TWO_NAME) {
                    splitName.subList(0, 2).joinToString(" ")
                } else {
                    splitName.first()
                }
            } ?: ""
        }
    }
}
