/*
 * Reports whether the token's exp claim, in epoch seconds, lies after the current time.
 */
package com.welrotix.android.extensionFunctions

import com.auth0.android.jwt.JWT
import java.util.Date

fun JWT.isNotExpired():Boolean{
    val exp = getClaim("exp").asLong()

    val today = Date()
    val expirationDate = exp?.getDate("yyyy-MM-dd HH:mm:ss")

    return today.before(expirationDate)
}
