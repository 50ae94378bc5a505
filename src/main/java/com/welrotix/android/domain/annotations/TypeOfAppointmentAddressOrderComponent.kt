/*
 * Numbers the parts of an appointment address from 0: street, then exterior number, then interior
 * number.
 */
package com.welrotix.android.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class TypeOfAppointmentAddressOrderComponent {
    companion object {
        const val STREET = 0
        const val EXTERIOR_NUMBER = 1
        const val INTERIOR_NUMBER = 2
    }
}
