package com.welrotix.android.material.components.inputs

/**
 * Visible only inside this file.
 */
private const val PHONE_LENGTH = 10
