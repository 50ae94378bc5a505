package com.welrotix.kavakblack.domain.entity

/**
 * One item of a segment's "media" list. Nothing reads its fields, so none are mapped.
 */
class MediaResult
