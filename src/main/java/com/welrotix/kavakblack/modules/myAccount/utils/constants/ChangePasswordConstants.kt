/*
 * Holds the error string for an incorrect password when changing passwords.
 */
package com.welrotix.kavakblack.modules.myAccount.utils.constants

object ChangePasswordConstants {
  const val ERROR_PASSWORD_MESSAGE = "incorrect_password"
}
