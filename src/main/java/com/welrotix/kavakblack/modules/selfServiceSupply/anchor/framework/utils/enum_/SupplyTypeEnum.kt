/*
 * Two-value enum that tells placeholder screens apart from summary screens.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.utils.enum_

enum class SupplyTypeEnum {
    PLACEHOLDER,
    SUMMARY
}
