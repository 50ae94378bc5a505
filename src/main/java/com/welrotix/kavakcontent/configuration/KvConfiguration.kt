package com.welrotix.kavakcontent.configuration

import android.content.Context

/**
 * Used to configure the Welrotix Api Data Base in order to work properly.
 * @param context Must be Not Null
 * @param apiProvider Optional. Not Needed to operate with local data and Intents.
 * @param dataBaseInfo The name of the Data Base, as well as if it is encrypted.
 */
class KvConfiguration (
    internal val context: Context? = null,
    internal val apiProvider: KvRemoteProvider? = null,
    internal val dataBaseInfo: KvDataBaseInfo
) {

    /**
     * Wraps a bare name in an unencrypted KvDataBaseInfo. Calls that omit dataBaseInfo land here,
     * so the name defaults to empty.
     */
    constructor(
        context: Context? = null,
        apiProvider: KvRemoteProvider? = null,
        dataBaseName: String = ""
    ) : this(
        context = context,
        apiProvider = apiProvider,
        dataBaseInfo = KvDataBaseInfo(
            name = dataBaseName,
            isEncrypted = false
        )
    )

}
