/*
 * Lists media kinds, each with an orderValue: COMMENT 1, PICTURE 2, AUDIO 3, VIDEO 4, UNDEFINED 0.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

enum class MultimediaContentType(val orderValue: Int) {
    PICTURE(2),
    VIDEO(4),
    COMMENT(1),
    AUDIO(3),
    UNDEFINED(0)
}
