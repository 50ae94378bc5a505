/*
 * Lets screens show or hide the bottom navigation, with or without animation.
 */
package com.welrotix.kavakblack.base

interface ChangeBottomListener {
    fun changeNavBottomState(visible: Boolean)
    fun changeNavBottomStateAnimated(visible: Boolean)
}
