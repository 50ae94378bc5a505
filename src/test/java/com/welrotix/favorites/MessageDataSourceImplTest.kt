/*
 * Builds MessageDataSourceImpl over a bare KvContentProvider and its four real mappers. It checks
 * that when the content cannot be read, all three getters return Result.Error carrying
 * GetDataStrapiException instead of throwing.
 */
package com.welrotix.favorites

import com.welrotix.core.delegates.model.Result
import com.welrotix.favorites.domain.exceptions.GetDataStrapiException
import com.welrotix.favorites.framework.data.implementations.message.MessageDataSourceImpl
import com.welrotix.favorites.framework.data.implementations.message.mappers.AlertMessageResponseToAlertMessageModelMapper
import com.welrotix.favorites.framework.data.implementations.message.mappers.FavoriteResponseToViewDataModelMapper
import com.welrotix.favorites.framework.data.implementations.message.mappers.MessageResponseToMessageModelMapper
import com.welrotix.favorites.framework.data.implementations.message.mappers.SnackResponseToSnackModelMapper
import com.welrotix.kavakcontent.provider.KvContentProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

class MessageDataSourceImplTest {

    @Test
    fun `content that cannot be read comes back as a strapi error, not a thrown exception`() = runBlocking {
        val source = MessageDataSourceImpl(
            KvContentProvider(), SnackResponseToSnackModelMapper(), MessageResponseToMessageModelMapper(),
            FavoriteResponseToViewDataModelMapper(), AlertMessageResponseToAlertMessageModelMapper()
        )
        // The getters run one after another inside runBlocking, and their results are checked
        // together.
        listOf(source.getViewData(), source.getAlertMessage(), source.getShowMessage(1)).forEach {
            // If a getter returned Success, the cast would throw ClassCastException and the test
            // would fail.
            assertTrue((it as Result.Error).exception is GetDataStrapiException)
        }
    }
}
