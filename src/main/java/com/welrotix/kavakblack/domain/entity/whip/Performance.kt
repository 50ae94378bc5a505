/*
 * Five mutable string fields that default to empty, so values such as horsepower are kept as text
 * rather than numbers.
 */
package com.welrotix.kavakblack.domain.entity.whip

public class Performance(
     var transmission: String = "",
     var engine: String = "",
     var traction: String = "",
     var horsepower: String = "",
     var gas: String = "")
