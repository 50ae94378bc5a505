/*
 * Message-less Throwable that DecodeFileUseCase emits when the file path does not exist.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.dto

class UploadFileError : Throwable()
