/*
 * Points to a destination question by id, under a nullable condition.
 */
package com.welrotix.kavakblack.modules.survey.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Transition(
    var destinationQuestionId: String,
    var condition: Condition?
) : Parcelable
