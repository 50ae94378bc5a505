/*
 * Room entity caching fines data per car: a stored search string and a list of fines, with Gson
 * reading and writing each field under the listed key names.
 */
package com.welrotix.android.domain.entities

import androidx.room.Entity
import androidx.room.TypeConverters

import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.converter.FinesTypeConverter
import com.welrotix.android.domain.results.FinesResultOld

/**
 * Composite key: a row is unique per stockId and apiCode pair, and the same constants name both
 * JSON fields.
 */
@Entity(primaryKeys = [CarProperties.PRIMARY_KEY, CarProperties.API_CODE_KEY])
class CarProperties(@SerializedName(PRIMARY_KEY) var stockId:Int, @SerializedName(API_CODE_KEY) var apiCode:String, @SerializedName(value = "lastFinesSearch") var lastFinesSearch: String? = null){
    companion object {
        const val API_CODE_KEY = "apiCode"
        const val PRIMARY_KEY = "stockId"
        const val TABLE_NAME = "carProperties"
    }
    /**
     * Room persists this list through FinesTypeConverter, since it cannot store lists directly.
     */
    @SerializedName(value = "lFines") @TypeConverters(FinesTypeConverter::class) var lFines: List<FinesResultOld>? = null
}
