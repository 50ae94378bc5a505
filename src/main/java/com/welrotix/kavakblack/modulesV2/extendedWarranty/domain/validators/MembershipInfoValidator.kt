/*
 * Picks one of two warranty advice dialog ids from a discount value.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.validators

object MembershipInfoValidator {

    private fun hasDiscount(value: Int?): Boolean {
        // Only strictly positive values count, so null, 0 or -5 yield 141, while 10 yields 131.
        return value != null && value > DISCOUNT_MIN_THRESHOLD
    }

    fun getWarrantyAdviceDialogId(discount: Int?): Int {
        return if (hasDiscount(discount))
            DIALOG_ID_WITH_DISCOUNT
        else
            DIALOG_ID_WITHOUT_DISCOUNT
    }

    private const val DISCOUNT_MIN_THRESHOLD = 0
    private const val DIALOG_ID_WITH_DISCOUNT = 131
    private const val DIALOG_ID_WITHOUT_DISCOUNT = 141
}
