/*
 * Three mutable string fields, each empty by default, so every constructor argument is optional.
 */
package com.welrotix.kavakblack.domain.entity.whip

public class Fuel(
     var combined: String = "",
     var freeway: String = "",
     var city: String = "")
