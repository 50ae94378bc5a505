/*
 * Exception subclass that hands its message to Exception, so callers can catch this case by type.
 */
package com.welrotix.kavakblack.api.models.exception

class AccessDeniedEmail(message: String): Exception(message)
