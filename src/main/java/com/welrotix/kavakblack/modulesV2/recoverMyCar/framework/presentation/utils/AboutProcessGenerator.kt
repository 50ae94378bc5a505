/*
 * Builds the fixed explanatory content for each step of a three-step process as a Documentation
 * holding a title, an optional description and a list of point/description string-resource pairs.
 * The single public method maps a step number to one of three private builders and wraps the
 * result in a Single. Nothing is cached, so each builder allocates a new list on every call.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.utils

import com.welrotix.android.domain.data.Documentation
import com.welrotix.android.domain.data.OptionKnowDocumentation
import com.welrotix.kavakblack.R
import io.reactivex.Single

class AboutProcessGenerator() {

    /**
     * Single.create defers the work until subscription, so the Documentation is rebuilt for each
     * subscriber. Step 0 gives the alert start content, 1 the car location content and 2 the
     * recovery content; any other value, such as -1 or 3, ends in an error.
     */
    fun getAboutProcess(step: Int): Single<Documentation> {
        return Single.create { emitter ->
            val aboutProcess: Documentation? = when (step) {
                0 -> getStartAlert()
                1 -> getCarLocation()
                2 -> getRecovery()
                else -> null
            }
            // A non-null result is emitted as success; otherwise a NumberFormatException is raised
            // through tryOnError, which drops the error instead of reporting it globally if the
            // subscriber has already disposed.
            aboutProcess?.let { emitter.onSuccess(it) }
                    ?: emitter.tryOnError(NumberFormatException())
        }
    }

    private fun getStartAlert(): Documentation {
        val optionsAbout: MutableList<OptionKnowDocumentation> = mutableListOf()
        optionsAbout.add(
                OptionKnowDocumentation(
                        R.string.what_is_the_process_alert_start_point_1,
                        R.string.what_is_the_process_alert_start_point_1_desc
                )
        )
        optionsAbout.add(
                OptionKnowDocumentation(
                        R.string.what_is_the_process_alert_start_point_2,
                        R.string.what_is_the_process_alert_start_point_2_desc
                )
        )

        // Only this step supplies a description resource, and the first argument is null in all
        // three builders.
        return Documentation(
                null,
                R.string.what_is_the_process_alert_start_title,
                R.string.what_is_the_process_alert_start_description,
                optionsAbout
        )
    }

    private fun getCarLocation(): Documentation {
        val optionsAbout: MutableList<OptionKnowDocumentation> = mutableListOf()
        // Points are added in the order 3, 2, 1, 4, and that insertion order is the order the list
        // carries.
        optionsAbout.add(
                OptionKnowDocumentation(
                        R.string.what_is_the_process_car_location_point_3,
                        R.string.what_is_the_process_car_location_point_3_desc
                )
        )
        optionsAbout.add(
                OptionKnowDocumentation(
                        R.string.what_is_the_process_car_location_point_2,
                        R.string.what_is_the_process_car_location_point_2_desc
                )
        )
        optionsAbout.add(
                OptionKnowDocumentation(
                        R.string.what_is_the_process_car_location_point_1,
                        R.string.what_is_the_process_car_location_point_1_desc
                )
        )
        optionsAbout.add(
                OptionKnowDocumentation(
                        R.string.what_is_the_process_car_location_point_4,
                        R.string.what_is_the_process_car_location_point_4_desc
                )
        )

        return Documentation(
                null,
                R.string.what_is_the_process_car_location_title,
                null,
                optionsAbout
        )
    }

    private fun getRecovery(): Documentation {
        val optionsAbout: MutableList<OptionKnowDocumentation> = mutableListOf()
        optionsAbout.add(
                OptionKnowDocumentation(
                        R.string.what_is_the_process_recovery_point_1,
                        R.string.what_is_the_process_recovery_point_1_desc
                )
        )
        optionsAbout.add(
                OptionKnowDocumentation(
                        R.string.what_is_the_process_recovery_point_2,
                        R.string.what_is_the_process_recovery_point_2_desc
                )
        )

        return Documentation(
                null,
                R.string.what_is_the_process_recovery_title,
                null,
                optionsAbout
        )
    }
}
