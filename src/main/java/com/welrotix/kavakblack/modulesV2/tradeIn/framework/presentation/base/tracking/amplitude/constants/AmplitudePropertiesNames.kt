/*
 * Holds the JSON keys for Amplitude event properties. The first three are written by
 * TradeInTracking.setBasicTradeInProperties, and the rest are labelled dynamic property keys.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.tracking.amplitude.constants

object AmplitudePropertiesNames {

    //Properties names//
    const val PROPERTY_SCREEN = "screen"
    const val PROPERTY_CAR_STOCK_ID = "stock_id"
    const val PROPERTY_CAR_ID = "car_id"

    //Dynamic properties names//
    const val MKTPLACE_HELP_L1 = "mktplace_categoryL1"
    const val MKTPLACE_HELP_L2 = "mktplace_categoryL2"
    const val PROPERTY_STOCK_ID_TRADE_IN = "stock_id_tradein"
}
