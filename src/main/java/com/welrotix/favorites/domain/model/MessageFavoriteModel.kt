/*
 * Immutable value holding a title, a message body and an action label text.
 */
package com.welrotix.favorites.domain.model

data class MessageFavoriteModel(val title:String,val message:String,val actionText:String)
