/*
 * Holds an optional lead id, null when none is given.
 */
package com.welrotix.capital.framework.data.config.retrofit.tradeIN

data class Lead (
    val id: String? = null
)
