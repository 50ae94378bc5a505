/*
 * Groups drawable constants: a zero bound, the "level" property name and arrow index 2.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayPreconfirm.constants

class FinesPayPreConfirmConstants {
    companion object {
        //Drawable properties
        const val DRAWABLE_BOUND_ZERO = 0
        const val DRAWABLE_PROPERTY_NAME = "level"
        const val DRAWABLE_ARROW_INDEX = 2
    }
}
