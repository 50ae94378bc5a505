/*
 * Stores and reads session and settings values as key-value pairs in one private SharedPreferences
 * file named by USER_DATA_STORE_NAME, which each method looks up again on every call rather than
 * holding. Writes go through the androidx edit block, which applies changes asynchronously by
 * default, so a read right after a write sees the in-memory value while the write to disk may lag.
 * The companion object lists the key strings callers pass in. A key must be read with the same
 * type it was written with, or SharedPreferences throws ClassCastException.
 */
package com.welrotix.core.manager

import android.app.Activity
import android.app.Application
import androidx.core.content.edit

import javax.inject.Inject

class SharedPreferencesManager @Inject constructor(val application: Application) {

    /**
     * Removes every key in this file at once, including all the user, onboarding and selection
     * keys below, not only session data.
     */
    fun cleanPreferences() {
        application.getSharedPreferences(USER_DATA_STORE_NAME, Activity.MODE_PRIVATE)?.run {
            edit {
                clear()
            }
        }
    }

    /**
     * Unlike the other getters this one has no null-safe fallback; defaultValue is returned only
     * when the key is absent.
     */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return application.getSharedPreferences(
            USER_DATA_STORE_NAME,
            Activity.MODE_PRIVATE
        ).getBoolean(key, defaultValue)
    }

    /**
     * Returns defaultValue both when the key is missing and, through the elvis operator, when the
     * preferences lookup yields null.
     */
    fun getInt(key: String, defaultValue: Int): Int {
        return application.getSharedPreferences(
            USER_DATA_STORE_NAME,
            Activity.MODE_PRIVATE
        )?.getInt(key, defaultValue) ?: defaultValue
    }

    /**
     * The return type is inferred as String; the elvis keeps it non-null when getString gives back
     * null, so callers get default instead.
     */
    fun getString(key: String, default: String) =
        application.getSharedPreferences(USER_DATA_STORE_NAME, Activity.MODE_PRIVATE)?.getString(
            key,
            default
        ) ?: default

    /**
     * A null value writes nothing and returns from the whole function through the inline run,
     * leaving any earlier stored value in place; use remove to delete the key.
     */
    fun putBoolean(key: String, value: Boolean?) {
        application.getSharedPreferences(USER_DATA_STORE_NAME, Activity.MODE_PRIVATE)?.run {
            if (value == null) {
                return
            }
            edit {
                putBoolean(key, value)
            }
        }
    }

    fun putInt(key: String, value: Int) {
        application.getSharedPreferences(USER_DATA_STORE_NAME, Activity.MODE_PRIVATE)?.run {
            edit {
                putInt(key, value)
            }
        }
    }

    /**
     * Unlike putBoolean, a null value is passed through, and SharedPreferences.Editor treats
     * putString with null as removing the key.
     */
    fun putSting(key: String, value: String?) {
        application.getSharedPreferences(USER_DATA_STORE_NAME, Activity.MODE_PRIVATE)?.run {
            edit {
                putString(key, value)
            }
        }
    }

    fun remove(key: String) {
        application.getSharedPreferences(USER_DATA_STORE_NAME, Activity.MODE_PRIVATE)?.run {
            edit {
                remove(key)
            }
        }
    }

    /**
     * Each constant's string is the stored key name, so changing one makes previously saved values
     * unreachable under the new name.
     */
    companion object {
        const val USER_DATA_STORE_NAME = "settings_session"
        const val KEY_USER_ID = "key_id"
        const val KEY_USER_NAME = "full_name"
        const val KEY_USER_EMAIL = "email"
        const val KEY_USER_PHONE = "phone"
        const val KEY_USER_STREET = "street"
        const val KEY_USER_EXTERIOR_NUMBER = "exterior_number"
        const val KEY_USER_INTERIOR_NUMBER = "interior_number"
        const val KEY_USER_LOCALITY = "locality"
        const val KEY_USER_POSTAL_CODE = "postal_code"
        const val KEY_USER_COLONY = "colony"
        const val KEY_USER_STATE = "state"
        const val KEY_LANGUAGE = "language_country"
        const val KEY_COUNTRY = "country_code"
        const val KEY_USER_RUT = "user_rut"
        const val KEY_USER_RUT_ONLY_NUMBER = "user_rut_only_number"
        const val KEY_USER_PHONE_VERIFIED = "phone_verified"
        const val KEY_CAR_ID_SELECTED = "key_car_id"
        const val KEY_STOCK_ID_SELECTED = "key_car_stock_id"
        const val KEY_STOCK_ID_FINES_SELECTED = "key_stock_id_fines_selected"
        const val KEY_BASE_ASK_LOCATION_FIRST_TIME = "base_ask_location_first_time"
        const val KEY_SHOULD_SHOW_IN_APP_REVIEW = "should_show_native_nps"
        const val KEY_TIME_SHOW_DIALOG = "time_to_show_dialog"

        // Trade In Paves
        const val FT_PAVE_RESULT_TRADE_IN = "pave_result_trade_in"

        // onboarding screens
        const val FT_ON_BOARDING_PAPERWORKS = "on_boarding_paperworks_shown"
        const val FT_ON_BOARDING_FINES = "on_boarding_fines_shown"
        const val FT_ON_BOARDING_CATALOG = "on_boarding_catalog_shown"
        const val FT_ON_BOARDING_SELL = "on_boarding_sell_shown"
        const val FT_ON_BOARDING_TRADE_IN = "on_boarding_trade_in"
        const val FT_ON_BOARDING_RECOVER_CAR = "on_boarding_recover_car"
        const val FT_ON_BOARDING_WARRANTY = "on_boarding_warranty_shown"
        const val FT_ON_BOARDING_MAINTENANCE = "on_boarding_maintenance_shown"
        const val FT_ON_BOARDING_DELIVERY_SURVEY = "on_boarding_delivery_survey_shown"

        // selected car on settings recover car
        const val FT_SETTING_RECOVER_CAR = "first_settings_recover_car"
        const val CAR_MAKE_SELECTED = "car_make_selected"
        const val CAR_NAME_SELECTED = "car_name_selected"
        const val CAR_MODEL_SELECTED = "car_model_selected"
        const val CAR_PLATE_SELECTED = "car_plate_selected"
        const val CAR_LIST_EXIST = "car_list_exist"

        // if must show the Ftv flow
        const val MUST_SHOW_FTV = "must_show_ftv"

        // if must show the tooltip
        const val MUST_SHOW_TOOLTIP = "must_show_tooltip"

        const val KEY_USER_SUBSTITUTION_REASON_ID = "user_substitution_reason_id"

        const val KEY_USER_SUBSTITUTION_EMAIL = "user_substitution_email"

        const val ALLOW_USER_SUBSTITUTION = "allow_user_susbtitution"
    }
}
