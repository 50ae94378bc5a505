package com.welrotix.tracking.genericProperties

// Example: vertical: Purchase | module: Buy Now Pay Later
data class FlowInformation(
    val vertical: String,
    val module: String
)
