/*
 * Routes a click from any View to one of thirty fixed handlers, each a static method on the class
 * that owns the clicked screen, dialog or list item. A caller builds one router per listener,
 * passing the owning object and an integer code. onClick switches on that code, casts the stored
 * object to the matching type and passes it to the handler along with the clicked View. Both
 * values are final, so a router's handler never changes after construction. The code and the
 * object's type must agree, or the cast in onClick fails at click time.
 */
package com.welrotix.kavakblack.base.baseCalendarView.view;

import android.view.View;

import com.welrotix.kavakblack.base.baseMapLocation.addressDialog.view.AddressBottomSheetDialogFragment;
import com.welrotix.kavakblack.base.baseWorkshopSelection.view.BaseWorkshopSelectionMapFragment;
import com.welrotix.kavakblack.components.ImageAdapter;
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.survey.view.DeliverySurveyManagerFragment;
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.textQuestion.view.SurveyStepTextFragment;
import com.welrotix.kavakblack.modules.dialogs.acceptDialog.view.AcceptDialog;
import com.welrotix.kavakblack.modules.dialogs.notificationSuccess.view.NotificationSuccessDialog;
import com.welrotix.kavakblack.modules.finesSteps.finesSection.view.FinesSectionFragment;
import com.welrotix.kavakblack.modules.funnelBuy.presentation.selectPaymentOptions.view.SelectPaymentOptionFragment;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.mileage.view.MileageFragment;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.zipCode.view.ZipCodeFragment;
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenancePaymentDetail.view.MaintenancePaymentDetailBottomDialog;
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.view.MaintenanceDateSelectionFragment;
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceNextServices.view.MaintenanceNextServicesFragment;
import com.welrotix.kavakblack.modules.qr.view.QrActivity;
import com.welrotix.kavakblack.modules.recoverMyCar.steps.writteaddress.view.WriteAddressBottomSheetDialogFragment;
import com.welrotix.kavakblack.modules.scanner.view.ScannerActivity;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.view.fragment.ContactPagesFragment;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.view.fragment.StatusAnchorFragment;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.companyInformation.view.CompanyInformationFragment;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.adapter.InvoiceDataAdapter;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.view.KindOfPersonFragment;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.view.PersonAddressFragment;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personInformation.view.PersonInformationFragment;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.view.DataLoadSuccessFragment;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.useOfTheInvoice.view.UseOfTheInvoiceFragment;
import com.welrotix.kavakblack.modules.termsConditions.view.TermsAndConditionsBottomSheetFragment;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.view.MembershipOfferFragment;

// Shared click listener that dispatches to the handler selected by clickType
public final class ViewClickRouter implements View.OnClickListener {
    /**
     * Selects the handler: each value from 0 through 28 has its own case, and any other value,
     * negative ones included, falls to the MembershipOfferFragment handler.
     */
    public final int clickType;
    /**
     * The object whose handler runs. It is stored as Object and cast only on a click, so a wrong
     * pairing with clickType is not caught here but throws ClassCastException inside onClick. A
     * null target passes the cast and reaches the handler as null.
     */
    public final Object target;

    /**
     * Takes the target first and the code second, and nothing here checks that the two belong
     * together.
     */
    public ViewClickRouter(Object target, int clickType) {
        this.clickType = clickType;
        this.target = target;
    }

    /**
     * Each click runs exactly one handler, chosen by clickType, and hands it the clicked View. A
     * single router set on several views therefore calls the same handler for all of them, and the
     * handler can tell them apart only by the View argument.
     */
    @Override
    public void onClick(View view) {
        // Cases are listed from 27 down to 0, but the order of the labels has no effect on which
        // one runs.
        switch (this.clickType) {
            case 27:
                UseOfTheInvoiceFragment.onNextButtonClicked((UseOfTheInvoiceFragment)this.target, view);
                break;
            case 26:
                DataLoadSuccessFragment.onCloseClick((DataLoadSuccessFragment)this.target, view);
                break;
            case 25:
                PersonInformationFragment.onNextButtonClick((PersonInformationFragment)this.target, view);
                break;
            case 24:
                PersonAddressFragment.onNextButtonClicked((PersonAddressFragment)this.target, view);
                break;
            case 23:
                KindOfPersonFragment.onNextClicked((KindOfPersonFragment)this.target, view);
                break;
            case 22:
                // Cases 22 and 21 target view holder classes nested inside InvoiceDataAdapter, so
                // the object passed in must be that holder instance, not the adapter itself.
                InvoiceDataAdapter.InvoiceDataViewHolder.TypeOfPersonViewHolder.dispatchChangeClick(
                        (InvoiceDataAdapter.InvoiceDataViewHolder.TypeOfPersonViewHolder)this.target, view);
                break;
            case 21:
                InvoiceDataAdapter.InvoiceDataViewHolder.ButtonConfirmation.dispatchConfirmClick(
                        (InvoiceDataAdapter.InvoiceDataViewHolder.ButtonConfirmation)this.target, view);
                break;
            case 20:
                CompanyInformationFragment.onSaveButtonClick((CompanyInformationFragment)this.target, view);
                break;
            case 19:
                StatusAnchorFragment.onNavigationClick((StatusAnchorFragment)this.target, view);
                break;
            case 18:
                ContactPagesFragment.onWhatsappButtonClick((ContactPagesFragment)this.target, view);
                break;
            case 17:
                ScannerActivity.onScannerButtonClick((ScannerActivity)this.target, view);
                break;
            case 16:
                WriteAddressBottomSheetDialogFragment.clearAddressInput((WriteAddressBottomSheetDialogFragment)this.target, view);
                break;
            case 15:
                QrActivity.onHowUseQrClick((QrActivity)this.target, view);
                break;
            case 14:
                MaintenanceNextServicesFragment.onContinueClick((MaintenanceNextServicesFragment)this.target, view);
                break;
            case 13:
                MaintenanceDateSelectionFragment.onContinueButtonClick((MaintenanceDateSelectionFragment)this.target, view);
                break;
            case 12:
                MaintenancePaymentDetailBottomDialog.onCloseButtonClick((MaintenancePaymentDetailBottomDialog)this.target, view);
                break;
            case 11:
                ZipCodeFragment.onNextButtonClick((ZipCodeFragment)this.target, view);
                break;
            case 10:
                MileageFragment.handleNextBtnClick((MileageFragment)this.target, view);
                break;
            case 9:
                SelectPaymentOptionFragment.onScheduleVisitClicked((SelectPaymentOptionFragment)this.target, view);
                break;
            case 8:
                FinesSectionFragment.onAddPlateClick((FinesSectionFragment)this.target, view);
                break;
            case 7:
                NotificationSuccessDialog.onCloseImageClick((NotificationSuccessDialog)this.target, view);
                break;
            case 6:
                AcceptDialog.onAcceptClick((AcceptDialog)this.target, view);
                break;
            case 5:
                SurveyStepTextFragment.onContinueClick((SurveyStepTextFragment)this.target, view);
                break;
            case 4:
                DeliverySurveyManagerFragment.onToolbarNavigationClick((DeliverySurveyManagerFragment) this.target, view);
                break;
            case 3:
                // Here, unlike cases 21 and 22, the target is the adapter itself.
                ImageAdapter.dispatchItemClick((ImageAdapter)this.target, view);
                break;
            case 2:
                BaseWorkshopSelectionMapFragment.onContinueClick((BaseWorkshopSelectionMapFragment)this.target, view);
                break;
            case 1:
                AddressBottomSheetDialogFragment.onAddressViewClick((AddressBottomSheetDialogFragment)this.target, view);
                break;
            case 0:
                // BaseCalendarFragment needs no import because it sits in the same package as this
                // router.
                BaseCalendarFragment.onCalendarViewClick((BaseCalendarFragment)this.target, view);
                break;
            // This label comes before case 28 in the text, but Java matches case labels by value
            // regardless of order, so a code of 28 still reaches the terms handler. Only codes
            // outside 0 to 28 land here; for example, clickType 29 or -1 calls
            // MembershipOfferFragment.onContinueClick. The break below matters: without it, the
            // default path would fall through into case 28 and run the terms handler as well.
            default:
                MembershipOfferFragment.onContinueClick((MembershipOfferFragment)this.target, view);
                break;
            case 28:
                TermsAndConditionsBottomSheetFragment.handleAcceptClick((TermsAndConditionsBottomSheetFragment)this.target, view);
                break;
        }
    }
}
