/*
 * Holds an optional status message, which is null when none is given.
 */
package com.welrotix.home.domain.models

class Status(val message: String? = null)
