/*
 * Declares trade-in flag storage whose getters take caller-supplied defaults, plus a mutable
 * selected stock id and read-only country and languaje.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local

interface ITradeInSharePreferencesManagerDataSource {

    fun getTradeInFirstTime(defaultValue: Boolean): Boolean
    fun putOnBoardingTradeIn(value: Boolean)
    fun putPaveResultTradeIn(value: Boolean)
    fun getPaveResultTradeIn(defaultValue: Boolean): Boolean

    var stockIdBySelectedCar: Int

    val country: String
    val languaje: String

}
