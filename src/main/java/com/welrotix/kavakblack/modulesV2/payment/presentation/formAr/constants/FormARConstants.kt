/*
 * Default inclusive DNI length bounds, kept until the country configuration replaces them.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.formAr.constants

object FormARConstants {
    const val DNI_LENGTH_MIN = 7
    const val DNI_LENGTH_MAX = 8
}
