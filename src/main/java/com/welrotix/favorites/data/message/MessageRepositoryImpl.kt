/*
 * Serves message, snackbar, view and alert models for the favorites module by delegating each call
 * to the injected message data source and returning its Result unchanged.
 */
package com.welrotix.favorites.data.message

import com.welrotix.core.delegates.model.Result
import com.welrotix.favorites.data.message.dataSources.MessageDataSource
import com.welrotix.favorites.domain.model.AlertMessageModel
import com.welrotix.favorites.domain.model.MessageFavoriteModel
import com.welrotix.favorites.domain.model.SnackMessageModel
import com.welrotix.favorites.domain.model.ViewDataModel
import com.welrotix.favorites.usecases.message.repository.MessageRepository

import javax.inject.Inject

class MessageRepositoryImpl @Inject constructor(
    private val dataSource: MessageDataSource
) : MessageRepository {
    /**
     * Box and snackbar ids select which message the data source returns. This layer passes them on
     * without any range checks.
     */
    override suspend fun getShowMessage(boxId: Int): Result<MessageFavoriteModel> =
        dataSource.getShowMessage(boxId)

    override suspend fun getMessageSnackBar(snackId: Int): Result<SnackMessageModel> =
        dataSource.getMessageSnackBar(snackId)

    override suspend fun getViewData(): Result<ViewDataModel> =
        dataSource.getViewData()

    override suspend fun getAlertMessage(): Result<AlertMessageModel> =
        dataSource.getAlertMessage()
}
