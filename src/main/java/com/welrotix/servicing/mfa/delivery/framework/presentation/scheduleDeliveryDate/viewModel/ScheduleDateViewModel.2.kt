package com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.viewModel

/**
 * File-private, so only code in ScheduleDateViewModel.kt can read this key.
 */
private const val DELIVERY_TIME_QUERY = "self_service.delivery_time"
