/*
 * Media record whose fields all default to null; only url can be reassigned after construction.
 */
package com.welrotix.favorites.domain.model

data class Multimedia(val id:Int? = null, val name:String? = null, var url:String? = null)
