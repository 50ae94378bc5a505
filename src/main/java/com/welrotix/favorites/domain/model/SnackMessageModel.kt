/*
 * Immutable pair of a message text and an icon URL string.
 */
package com.welrotix.favorites.domain.model

data class SnackMessageModel(val message:String, val iconUrl:String)
