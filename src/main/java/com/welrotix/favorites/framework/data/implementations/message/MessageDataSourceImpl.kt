/*
 * Loads favorites screen content from KvContentProvider by key and wraps each mapped model in a
 * Result. Every method starts with a default GetDataStrapiException error and then fetches and
 * casts the content inside runCatching. If the mapper returns non-null, the default error is
 * replaced with Success. If the fetch or the cast throws, the method returns early with an error
 * that carries the failure message. The TypeToken passed to the provider sets the shape it parses
 * into, and the explicit cast must agree with it.
 */
package com.welrotix.favorites.framework.data.implementations.message

import com.google.gson.reflect.TypeToken
import com.welrotix.core.delegates.model.Result
import com.welrotix.favorites.data.message.dataSources.MessageDataSource
import com.welrotix.favorites.domain.exceptions.GetDataStrapiException
import com.welrotix.favorites.domain.model.AlertMessageModel
import com.welrotix.favorites.domain.model.MessageFavoriteModel
import com.welrotix.favorites.domain.model.SnackMessageModel
import com.welrotix.favorites.domain.model.ViewDataModel
import com.welrotix.favorites.framework.data.config.strapi.response.FavoriteAlertResponse
import com.welrotix.favorites.framework.data.config.strapi.response.FavoriteMessageResponse
import com.welrotix.favorites.framework.data.config.strapi.response.FavoriteSnackResponse
import com.welrotix.favorites.framework.data.config.strapi.response.FavoriteStrapiResponse
import com.welrotix.favorites.framework.data.implementations.message.mappers.AlertMessageResponseToAlertMessageModelMapper
import com.welrotix.favorites.framework.data.implementations.message.mappers.FavoriteResponseToViewDataModelMapper
import com.welrotix.favorites.framework.data.implementations.message.mappers.MessageResponseToMessageModelMapper
import com.welrotix.favorites.framework.data.implementations.message.mappers.SnackResponseToSnackModelMapper
import com.welrotix.kavakcontent.provider.KvContentProvider

import javax.inject.Inject

class MessageDataSourceImpl @Inject constructor(
    private val provider: KvContentProvider,
    private val snackMapperModel: SnackResponseToSnackModelMapper,
    private val messageMapperModel: MessageResponseToMessageModelMapper,
    private val viewDataModelMapper: FavoriteResponseToViewDataModelMapper,
    private val alertMessageModelMapper: AlertMessageResponseToAlertMessageModelMapper,
) : MessageDataSource {
    override suspend fun getAlertMessage(): Result<AlertMessageModel> {
        // Stays an error unless the mapper yields a model
        var result: Result<AlertMessageModel> = Result.Error(GetDataStrapiException())
        // The anonymous TypeToken subclass keeps the generic List element type at runtime, so the
        // provider can build FavoriteAlertResponse items.
        val listAlertType = object : TypeToken<List<FavoriteAlertResponse>>() {}.type
        // Only failures from getContent or the cast become GetDataStrapiException. Code inside
        // onSuccess runs outside this catch; an empty list leaves the default error result.
        runCatching {
            provider.getContent<Any>("my_account_options.favorite.favorite_alert", listAlertType)
                    as List<FavoriteAlertResponse>
        }.onSuccess { dataAlertFavorite ->
            dataAlertFavorite.firstOrNull()?.let { alertMessageModelMapper.map(it) }?.let { result = Result.Success(it) }
        }.onFailure {
            // Because onFailure is inline, this return exits getAlertMessage itself, and the
            // default result below is never reached.
            return Result.Error(GetDataStrapiException(it.message.toString()))
        }
        return result
    }

    /**
     * Picks the one snack entry whose type equals typeId. If zero or several entries match, single
     * throws inside onSuccess, so the exception leaves this method instead of becoming an error
     * Result.
     */
    override suspend fun getMessageSnackBar(typeId: Int): Result<SnackMessageModel> {
        var result: Result<SnackMessageModel> = Result.Error(GetDataStrapiException())
        val listSnackType = object : TypeToken<List<FavoriteSnackResponse>>() {}.type
        runCatching {
            provider.getContent<Any>("my_account_options.favorite.favorite_snack_bar",
                listSnackType) as List<FavoriteSnackResponse>
        }.onSuccess { dataSnackModel ->
            snackMapperModel.map(dataSnackModel.single { it.type == typeId })?.let { result = Result.Success(it) }
        }.onFailure {
            // The provider's failure message is kept in the returned exception. A null message
            // becomes the text "null" through toString.
            return Result.Error(GetDataStrapiException(it.message.toString()))
        }
        return result
    }

    /**
     * Follows the same flow as the snack bar lookup, but against the favorite_message list. typeId
     * must match exactly one entry.
     */
    override suspend fun getShowMessage(typeId: Int): Result<MessageFavoriteModel> {
        var result: Result<MessageFavoriteModel> = Result.Error(GetDataStrapiException())
        val listMessageType = object : TypeToken<List<FavoriteMessageResponse>>() {}.type
        runCatching {
            provider.getContent<Any>("my_account_options.favorite.favorite_message",
                listMessageType) as List<FavoriteMessageResponse>
        }.onSuccess { dataMessageModel ->
            messageMapperModel.map(dataMessageModel.single { it.type == typeId })?.let { result = Result.Success(it) }
        }.onFailure {
            return Result.Error(GetDataStrapiException(it.message.toString()))
        }
        return result
    }

    /**
     * Reads the whole favorite node as a single object rather than a list, so no entry is selected
     * before mapping.
     */
    override suspend fun getViewData(): Result<ViewDataModel> {
        var result: Result<ViewDataModel> = Result.Error(GetDataStrapiException())
        val viewDataType = object : TypeToken<FavoriteStrapiResponse>() {}.type
        runCatching {
            provider.getContent<Any>("my_account_options.favorite", viewDataType) as FavoriteStrapiResponse
        }.onSuccess { data ->
            viewDataModelMapper.map(data)?.let { result = Result.Success(it) }
        }.onFailure {
            return Result.Error(GetDataStrapiException(it.message.toString()))
        }
        // This is still the default error if the mapper returned null.
        return result
    }
}
