/*
 * Top-level compile-time constant, so its value 4 is inlined at each use.
 */
package com.welrotix.capital.domain.constants

const val ACCOUNT_NUMBER_OF_DIGITS = 4
