/*
 * Holds a nullable code and message, both private and so readable only within the class.
 */
package com.welrotix.capital.framework.presentation.profiling

data class Status(private val code: Int? = null,
                  private val message: String? = null)
