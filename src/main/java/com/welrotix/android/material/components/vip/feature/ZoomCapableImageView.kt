package com.welrotix.android.material.components.vip.feature

/**
 * These are file-private, so only code in this file can read them.
 */
private const val SIZE = 9
private const val DEGREE = 90f
private const val MAX_SCALE = 3f
private const val POINT_X = 0.5f
private const val POINT_Y = 0.5f
private const val POSITION = 0.5f
