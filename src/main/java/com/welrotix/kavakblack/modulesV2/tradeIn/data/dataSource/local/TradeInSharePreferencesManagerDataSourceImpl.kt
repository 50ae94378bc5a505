/*
 * Stores trade-in values in SharedPreferencesManager under fixed string keys: the onboarding flag,
 * the Pave result flag and the selected car's stock id, plus read-only country and language codes.
 * Each getter and setter reads or writes straight through, and nothing is cached here.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.local

import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local.ITradeInSharePreferencesManagerDataSource
import javax.inject.Inject

class TradeInSharePreferencesManagerDataSourceImpl @Inject constructor(
  private val sharedPreferencesManager: SharedPreferencesManager
): ITradeInSharePreferencesManagerDataSource {

  /**
   * This getter and putOnBoardingTradeIn share the key on_boarding_trade_in, so the two must
   * change together. The caller's default is returned until a value has been stored.
   */
  override fun getTradeInFirstTime(default:Boolean) = sharedPreferencesManager.getBoolean(
    "on_boarding_trade_in",default
  )

  override fun putOnBoardingTradeIn(value: Boolean)  {
    sharedPreferencesManager.putBoolean(
      "on_boarding_trade_in",
      value
    )
  }

  /**
   * Both codes fall back to an empty string when nothing is stored under their key, so callers
   * should check for that case.
   */
  override val country: String
    get() = sharedPreferencesManager.getString("country_code", "")

  override val languaje: String
    get() = sharedPreferencesManager.getString("language_country", "")

  override fun getPaveResultTradeIn(def:Boolean): Boolean {
    return sharedPreferencesManager.getBoolean("pave_result_trade_in", def)
  }

  override fun putPaveResultTradeIn(value: Boolean) {
    sharedPreferencesManager.putBoolean(
      "pave_result_trade_in",
      value)
  }

  /**
   * The getter yields 0 until a stock id has been written under key_car_stock_id.
   */
  override var stockIdBySelectedCar: Int
    get() = sharedPreferencesManager.getInt("key_car_stock_id", 0)
    set(value) = sharedPreferencesManager.putInt(
      "key_car_stock_id",
      value)

}
