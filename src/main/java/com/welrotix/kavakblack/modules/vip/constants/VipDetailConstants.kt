/*
 * Holds bundle keys for gallery images and position, plus grid span and separator values.
 */
package com.welrotix.kavakblack.modules.vip.constants

object VipDetailConstants {

    const val CAR_IMAGE_LIST = "CAR_IMAGE_LIST"
    const val CAR_IMAGE_LIST_STRING = "CAR_IMAGE_LIST_STRING"
    const val CURRENT_IMAGE_INDEX = "CURRENT_IMAGE_INDEX"

    const val SPAN_IMAGE = 4
    const val SLASH = "/"

}
