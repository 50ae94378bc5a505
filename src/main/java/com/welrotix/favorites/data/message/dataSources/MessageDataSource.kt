/*
 * Declares suspend calls that return alert, view-data, shown-message and snackbar models, each
 * wrapped in Result. The two Int parameters are checked by lint against the IntDef sets in
 * MessageFavoriteType and SnackFavoriteType, so only those constants belong there.
 */
package com.welrotix.favorites.data.message.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.favorites.domain.annotations.MessageFavoriteType
import com.welrotix.favorites.domain.annotations.SnackFavoriteType
import com.welrotix.favorites.domain.model.AlertMessageModel
import com.welrotix.favorites.domain.model.MessageFavoriteModel
import com.welrotix.favorites.domain.model.SnackMessageModel
import com.welrotix.favorites.domain.model.ViewDataModel

interface MessageDataSource {
    suspend fun getAlertMessage(): Result<AlertMessageModel>
    suspend fun getViewData(): Result<ViewDataModel>
    suspend fun getShowMessage(@MessageFavoriteType type: Int): Result<MessageFavoriteModel>
    suspend fun getMessageSnackBar(@SnackFavoriteType type: Int): Result<SnackMessageModel>
}
