/*
 * Message-less Throwable that DecodeFileUseCase emits when a file's size falls outside its
 * accepted range.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.dto

class UploadFileMaxSizeError : Throwable()
