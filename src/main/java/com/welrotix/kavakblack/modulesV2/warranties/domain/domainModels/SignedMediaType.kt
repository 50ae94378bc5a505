/*
 * Lists the four kinds of content a SignedMedia item can hold.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

enum class SignedMediaType {
    TEXT,
    AUDIO,
    IMAGE,
    VIDEO,
}
