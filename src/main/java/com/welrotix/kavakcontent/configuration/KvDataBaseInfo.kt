package com.welrotix.kavakcontent.configuration

/**
 * Contains the information about Welrotix Content Data Base.
 * @param name It represents the name that will have the data base.
 * @param isEncrypted Represents if the data base should be generated encrypted.
 */
data class KvDataBaseInfo (
    val name: String = "",
    val isEncrypted: Boolean = false
)
