/*
 * Timeline step states, each with a lowercase string in value.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.utils.enum_

enum class TimeLineStatusEnum(val value: String) {
    COMPLETE("completed"),
    CURRENT("current"),
    PENDING("pending")
}
