/*
 * Supplies the body of an RxJava Completable: on each subscription it hands the stored Result and
 * that subscriber's emitter to a handler picked by kind, ResultEFKt.emitResult for 0 and
 * SignOutUseCase.emitSignOutResult for any other value.
 */
package com.welrotix.core.extensionFunctions;

import com.welrotix.core.delegates.model.Result;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

// Shared completable source; kind selects which handler emits the result.
public final class ResultCompletable implements CompletableOnSubscribe {
   public final int kind;
   public final Result result;

   public ResultCompletable(Result result, int kind) {
      this.kind = kind;
      this.result = result;
   }

   @Override
   public final void subscribe(CompletableEmitter emitter) {
      switch(this.kind) {
      case 0:
         ResultEFKt.emitResult(this.result, emitter);
         return;
      default:
         SignOutUseCase.emitSignOutResult(this.result, emitter);
         return;
      }
   }
}
