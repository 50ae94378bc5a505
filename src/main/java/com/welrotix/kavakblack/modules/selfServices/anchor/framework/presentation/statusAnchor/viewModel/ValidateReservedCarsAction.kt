/*
 * A function object with no parameters whose invoke does nothing.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel

private object ValidateReservedCarsAction : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
