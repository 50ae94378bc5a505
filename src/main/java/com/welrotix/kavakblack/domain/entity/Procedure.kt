package com.welrotix.kavakblack.domain.entity

/**
 * The "procedures" object of a car. Nothing reads its fields, so none are mapped.
 */
class Procedure
