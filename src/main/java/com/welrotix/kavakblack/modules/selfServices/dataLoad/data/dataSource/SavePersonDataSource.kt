/*
 * Contract for sending a SavePersonMutation, reporting only whether it completed or failed.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import com.welrotix.kavakblack.rocketreserver.SavePersonMutation
import io.reactivex.Completable

interface SavePersonDataSource {
    fun savePersonData(savePersonMutation: SavePersonMutation): Completable
}
