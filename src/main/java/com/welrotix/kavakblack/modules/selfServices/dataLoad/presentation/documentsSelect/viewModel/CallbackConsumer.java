/*
 * Adapts Kotlin callbacks to RxJava's Consumer so one class can serve many subscriptions. Each
 * instance pairs a Function1 with an integer id, and accept routes each emitted value, together
 * with that function, to one fixed static helper on a view model or on SurveyRepository. The
 * mapping from id to helper exists only in the switch, so a caller must pick the id that matches
 * the helper it wants. Both fields are final, so an instance's routing cannot change after
 * construction.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.viewModel;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.viewModel.KindOfPersonViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.viewModel.DataLoadViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.viewModel.PersonAddressViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personInformation.viewModel.PersonInformationViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.viewModel.SelectDataForInvoiceViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.viewModel.DataLoadSuccessViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.uploadFile.viewModel.UploadFileViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.useOfTheInvoice.viewModel.UseOfTheInvoiceViewModel;
import com.welrotix.kavakblack.modules.survey.data.repository.SurveyRepository;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Consumer type, so accept takes an untyped Object and passes it on unchanged;
 * no type check happens in this class.
 */
public final class CallbackConsumer implements Consumer {
    /**
     * Selects the target helper in accept: ids 0 to 28 each have their own case, and every other
     * value, negative ones included, reaches the default branch.
     */
    public final int callbackId;
    /**
     * Callback handed to the helper together with each value; this class stores it as a raw
     * Function1 and never invokes it itself.
     */
    public final Function1 function;

    /**
     * Takes the function first and the id second; the id is not range-checked, so an unknown id is
     * accepted here and only takes effect in accept.
     */
    public CallbackConsumer(Function1 function1, int callbackId) {
        this.callbackId = callbackId;
        this.function = function1;
    }

    // Forwards the value to the callback helper selected by callbackId.
    @Override
    public final void accept(Object obj) {
        // Each case returns right after its call, so exactly one helper runs per value; for
        // example, an instance built with id 7 sends every value to
        // PersonAddressViewModel.notifyError.
        switch (callbackId) {
            // Ids 0 and 1 form the success and error pair for DocumentsSelectViewModel.
            case 0:
                DocumentsSelectViewModel.notifySuccess(obj, this.function);
                return;
            case 1:
                DocumentsSelectViewModel.notifyError(obj, this.function);
                return;
            case 2:
                KindOfPersonViewModel.notifySuccess(obj, this.function);
                return;
            case 3:
                KindOfPersonViewModel.notifyError(obj, this.function);
                return;
            // KindOfPersonViewModel also has a loading helper, so it occupies three ids, 2 to 4,
            // rather than a pair.
            case 4:
                KindOfPersonViewModel.notifyLoading(obj, this.function);
                return;
            // DataLoadViewModel has a single entry, id 5, which receives results with no separate
            // error case.
            case 5:
                DataLoadViewModel.notifyResult(obj, this.function);
                return;
            case 6:
                PersonAddressViewModel.notifySuccess(obj, this.function);
                return;
            case 7:
                PersonAddressViewModel.notifyError(obj, this.function);
                return;
            // PersonInformationViewModel takes four ids: 8 and 9 for load success and error, 10
            // and 11 for save success and error.
            case 8:
                PersonInformationViewModel.notifyLoadSuccess(obj, this.function);
                return;
            case 9:
                PersonInformationViewModel.notifyLoadError(obj, this.function);
                return;
            case 10:
                PersonInformationViewModel.notifySaveSuccess(obj, this.function);
                return;
            case 11:
                PersonInformationViewModel.notifySaveError(obj, this.function);
                return;
            // SelectDataForInvoiceViewModel spans six ids, 12 to 17, as success and error pairs
            // for load, update and submit.
            case 12:
                SelectDataForInvoiceViewModel.notifyLoadSuccess(obj, this.function);
                return;
            case 13:
                SelectDataForInvoiceViewModel.notifyLoadError(obj, this.function);
                return;
            case 14:
                SelectDataForInvoiceViewModel.notifyUpdateSuccess(obj, this.function);
                return;
            case 15:
                SelectDataForInvoiceViewModel.notifyUpdateError(obj, this.function);
                return;
            case 16:
                SelectDataForInvoiceViewModel.notifySubmitSuccess(obj, this.function);
                return;
            case 17:
                SelectDataForInvoiceViewModel.notifySubmitError(obj, this.function);
                return;
            case 18:
                DataLoadSuccessViewModel.notifySuccess(obj, this.function);
                return;
            case 19:
                DataLoadSuccessViewModel.notifyError(obj, this.function);
                return;
            case 20:
                UploadFileViewModel.notifyLoadSuccess(obj, this.function);
                return;
            case 21:
                UploadFileViewModel.notifyLoadError(obj, this.function);
                return;
            case 22:
                UploadFileViewModel.notifyUploadSuccess(obj, this.function);
                return;
            case 23:
                UploadFileViewModel.notifyUploadError(obj, this.function);
                return;
            case 24:
                UseOfTheInvoiceViewModel.notifySuccess(obj, this.function);
                return;
            case 25:
                UseOfTheInvoiceViewModel.notifyError(obj, this.function);
                return;
            // SurveyRepository has explicit cases only for ids 26 to 28; its send-error helper is
            // reached through the default branch.
            case 26:
                SurveyRepository.emitLoadSuccess(obj, this.function);
                return;
            case 27:
                SurveyRepository.emitLoadError(obj, this.function);
                return;
            case 28:
                SurveyRepository.emitSendSuccess(obj, this.function);
                return;
            // Matches every id not listed above, not only 29: an instance built with id 40 or -1
            // also routes its values to SurveyRepository.emitSendError.
            default:
                SurveyRepository.emitSendError(obj, this.function);
                return;
        }
    }
}
