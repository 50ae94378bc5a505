/*
 * Gives lint one allowed set of seven String person-type values, accepted on functions, parameters
 * and expressions. The annotation is dropped after compilation and checks nothing at runtime.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations

import androidx.annotation.StringDef
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.PersonType.Companion.ANALYTICS_BUSINESS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.PersonType.Companion.ANALYTICS_MORAL
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.PersonType.Companion.ANALYTICS_PHYSICAL
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.PersonType.Companion.MORAL_PERSON
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.PersonType.Companion.PHYSICAL_PERSON
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.PersonType.Companion.PHYSICAL_PERSON_WITH_BUSINESS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.PersonType.Companion.UNKNOWN

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@StringDef(PHYSICAL_PERSON, MORAL_PERSON, PHYSICAL_PERSON_WITH_BUSINESS, UNKNOWN, ANALYTICS_MORAL, ANALYTICS_PHYSICAL, ANALYTICS_BUSINESS)
annotation class PersonType {
    companion object {
        const val PHYSICAL_PERSON: String = "normal_person"
        const val MORAL_PERSON: String = "fiscal_person"
        const val PHYSICAL_PERSON_WITH_BUSINESS: String = "business_person"
        /**
         * UNKNOWN is a listed value, so lint accepts it anywhere a PersonType is required.
         */
        const val UNKNOWN: String = ""
        const val ANALYTICS_MORAL: String = "moral"
        const val ANALYTICS_PHYSICAL: String = "physical"
        const val ANALYTICS_BUSINESS: String = "business"
    }
}
