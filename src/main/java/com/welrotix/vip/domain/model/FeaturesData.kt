/*
 * Pairs a stock id with feature sets from static and dynamic data.
 */
package com.welrotix.vip.domain.model

data class FeaturesData(
    val stockId: String,
    val featuresFromStaticData: FeaturesFromStaticData,
    val featuresFromDynamicData: FeaturesFromDynamicData
)
