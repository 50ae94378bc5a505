/*
 * Declares the message data contract for favorites: four suspend calls, each returning a Result,
 * supply view data, a favorite message, an alert and a snackbar message.
 */
package com.welrotix.favorites.usecases.message.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.favorites.domain.model.AlertMessageModel
import com.welrotix.favorites.domain.model.MessageFavoriteModel
import com.welrotix.favorites.domain.model.SnackMessageModel
import com.welrotix.favorites.domain.model.ViewDataModel

interface MessageRepository {
    suspend fun getViewData():Result<ViewDataModel>
    /**
     * This call and getMessageSnackBar take the same Int argument, which the two use cases pass in
     * unchanged; the other two calls take none.
     */
    suspend fun getShowMessage(cantFav: Int): Result<MessageFavoriteModel>
    suspend fun getAlertMessage(): Result<AlertMessageModel>
    suspend fun getMessageSnackBar( cantFav: Int):Result<SnackMessageModel>
}
