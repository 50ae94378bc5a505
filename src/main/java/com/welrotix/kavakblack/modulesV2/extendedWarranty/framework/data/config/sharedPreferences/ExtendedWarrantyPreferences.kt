/*
 * Stores one visibility flag for each pair of inventory item and offer type, in a preferences file
 * named by FILE_NAME. The read and the write build the same key, and an unset flag reads as
 * visible.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.sharedPreferences

import android.content.SharedPreferences
import com.welrotix.android.persistence.PersistenceSharedPreferences
import javax.inject.Inject

class ExtendedWarrantyPreferences @Inject constructor(
    private val sharedPreferences: PersistenceSharedPreferences,
) {

    companion object {
        private const val FILE_NAME = "EXTENDED_WARRANTY_FILE"
    }

    fun getVisibilityMembershipOffer(
        inventoryId: Int,
        offerType: Int
    ): Boolean {
        // The key joins both ids with a dash, so inventory 120 with offer type 3 uses "120-3". The
        // result falls back to true if the key is absent or the preferences file cannot be opened.
        return sharedPreferences(FILE_NAME)?.getBoolean("$inventoryId-$offerType", true)
            ?: true
    }

    fun saveVisibilityMembershipOffer(
        visibilityMembershipOffer: Boolean,
        inventoryId: Int,
        offerType: Int
    ) {
        // If the file cannot be opened, nothing is written and no error is raised. apply() commits
        // the change asynchronously.
        sharedPreferences(FILE_NAME)?.edit()
            ?.putBoolean(
                "$inventoryId-$offerType",
                visibilityMembershipOffer
            )
            ?.apply()
    }

}
