/*
 * Plain store over private SharedPreferences; a null context makes every operation throw
 * InvalidContext.
 */
package com.welrotix.kavakcontent.storage

import android.content.Context

internal class KvContentStorageManager(context: Context?) : KvContentStorageSharedPrefManager() {

    init {
        super.sharedPreferences = context?.getSharedPreferences(
            Constants.WELROTIX_CONTENT_DB, Context.MODE_PRIVATE
        )
    }
}
