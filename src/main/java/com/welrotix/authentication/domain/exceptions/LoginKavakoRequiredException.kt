/*
 * Public exception carrying a URL, country and JWT, all mutable and empty by default.
 */
package com.welrotix.authentication.domain.exceptions

class LoginKavakoRequiredException(
    var url: String = "",
    var country: String = "",
    var jwt: String = ""
) : Exception()
