/*
 * Exception subclass that carries just a message, letting callers catch this case by type.
 */
package com.welrotix.kavakblack.api.models.exception

class UpdatePasswordException(message: String): Exception(message)
