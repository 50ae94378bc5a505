/*
 * Supplies the reservation requirements as a fixed list of four Requirement items, each holding a
 * string resource id. A Single.create emits them on each subscription, in the order of resources 1
 * to 4, and no input or state changes the result.
 */
package com.welrotix.kavakblack.generators

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.results.Requirement
import io.reactivex.Single
import javax.inject.Inject

class RequirementsGenerator @Inject constructor() {

    fun getRequirements(): Single<List<Requirement>> =
        Single.create { emitter ->
            emitter.onSuccess(
                listOf(
                    Requirement(R.string.reserve_requirements_1),
                    Requirement(R.string.reserve_requirements_2),
                    Requirement(R.string.reserve_requirements_3),
                    Requirement(R.string.reserve_requirements_4)
                )
            )
        }
}
