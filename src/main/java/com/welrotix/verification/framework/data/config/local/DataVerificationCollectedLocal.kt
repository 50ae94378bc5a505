/*
 * Keeps one process-wide verification entity in memory: save replaces it, and clearAll swaps in a
 * fresh instance whose fields are all null.
 */
package com.welrotix.verification.framework.data.config.local

import com.welrotix.verification.framework.data.config.local.entities.DataVerificationCollectedEntity

object DataVerificationCollectedLocal {
    @JvmStatic
    var dataVerificationCollectedEntity = DataVerificationCollectedEntity()
        private set

    /**
     * Returns the stored instance itself rather than a copy, so changing its var fields changes
     * the state every caller sees.
     */
    fun getDataVerificationCollected(): DataVerificationCollectedEntity {
        return dataVerificationCollectedEntity
    }

    fun clearAll() {
        dataVerificationCollectedEntity = DataVerificationCollectedEntity()
    }

    fun saveDataVerificationCollected(data: DataVerificationCollectedEntity) {
        dataVerificationCollectedEntity = data
    }
}
