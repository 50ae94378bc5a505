/*
 * Read-only media record: type, thumbnail and media strings plus an integer order.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

data class InventoryMediaResult(
    val mediaType: String,
    val thumbnail: String,
    val media: String,
    val order: Int
)
