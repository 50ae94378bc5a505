/*
 * Wraps a callback as a no-argument function that forwards each call.
 */
package com.welrotix.garage.framework.presentation.editCar.view

class BackPressAction(private val onClickBackPress: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onClickBackPress()
    }

}
