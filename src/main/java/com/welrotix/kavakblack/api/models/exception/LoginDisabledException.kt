/*
 * Exception subclass that passes its message straight to Exception, so it can be caught on its
 * own.
 */
package com.welrotix.kavakblack.api.models.exception

class LoginDisabledException(message: String): Exception(message)
