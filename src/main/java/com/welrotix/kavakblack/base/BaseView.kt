package com.welrotix.kavakblack.base

/**
 * Marks a screen of the base layer; the screens that implement it declare no members of it.
 */
interface BaseView
