/*
 * Describes a transition with an optional destination id and type string.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiModels

data class TransitionUI(
	val destinationId: Int? = null,
	val type: String? = null
)
