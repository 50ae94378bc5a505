/*
 * Holds two login strings, login and loginKavako, and each is empty by default.
 */
package com.welrotix.core.domain.configuration

data class FrontEndAccess(val login: String = "", val loginKavako: String = "")
