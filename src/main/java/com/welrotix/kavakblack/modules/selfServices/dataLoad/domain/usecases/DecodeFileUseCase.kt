/*
 * Reads a local file and emits its contents as a Base64 string through an RxJava Single, with
 * separate error types for a bad size and a missing file.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import android.util.Base64

import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.dto.UploadFileError
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.dto.UploadFileMaxSizeError
import com.welrotix.kavakblack.modules.selfServices.dataLoad.utils.media.FileUtils
import com.welrotix.kavakblack.modules.selfServices.dataLoad.utils.media.getSizeInKb

import io.reactivex.Single

import java.io.File

import javax.inject.Inject

class DecodeFileUseCase @Inject constructor() {

    operator fun invoke(file: File): Single<String> {
        // The work runs on each subscription; size is checked before existence, so it must be
        // above 0 and at most 10000 as getSizeInKb reports it.
        return Single.create { emitter ->
            if (file.getSizeInKb() > 0 && file.getSizeInKb() <= 10000) {
                if(FileUtils.fileExist(file.absolutePath)) {
                    // NO_WRAP keeps the output on one line; the whole file is read into memory at
                    // once.
                    emitter.onSuccess(Base64.encodeToString(file.readBytes(), Base64.NO_WRAP))
                }else{
                    emitter.onError(UploadFileError())
                }
            }else{
                emitter.onError(UploadFileMaxSizeError())
            }
        }
    }
}
