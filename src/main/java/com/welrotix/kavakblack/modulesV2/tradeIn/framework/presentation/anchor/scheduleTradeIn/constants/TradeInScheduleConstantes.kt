/*
 * Holds the content query key for the trade-in schedule steps list.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.scheduleTradeIn.constants

object TradeInScheduleConstantes {
    const val STRAPI_TRADE_IN_STEPS_SCHEDULE = "trade_in.trade_in_next_setps_schedule"
}
