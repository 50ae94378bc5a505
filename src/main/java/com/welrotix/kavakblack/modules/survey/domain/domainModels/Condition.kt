/*
 * Open, stateless parcelable base that ConditionRange and ConditionSold extend.
 */
package com.welrotix.kavakblack.modules.survey.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class Condition : Parcelable
