/*
 * Routes a view click to one static handler on one fragment class, chosen by the integer given at
 * construction. The constructor only stores a fragment and an index. Later, onClick switches on
 * that index, casts the stored fragment to the class the matching case names, and passes it with
 * the clicked view to that class's static method. One listener instance serves one fragment and
 * one handler, while the class as a whole covers twenty-nine numbered cases plus a default. The
 * pairing of index and fragment type is fixed only by the switch, so callers must choose both
 * together.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.view;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.summarySuccess.view.SummarySuccessFragment;
import com.welrotix.kavakblack.modulesV2.help.presentation.confirmationCustomer.view.ConfirmationCustomerFragment;
import com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.textQuestion.view.SurveyResolutionStepTextFragment;
import com.welrotix.kavakblack.modulesV2.payment.presentation.formBr.view.FormBRFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.doTradeIn.view.DoTradeInFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.knowTheCar.view.KnowTheCarTradeInFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.main.view.AnchorFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.view.AnchorOfferDetailFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.onlineInspectionStatus.view.OnlineInspectionStatusFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.view.TradeInPaperworkFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.comments.view.RejectOfferCommentsFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.options.view.RejectOfferOptionsFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.scheduleTradeIn.view.ScheduleTradeInFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.view.OfferAppointmentDateFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.faqInformation.view.FaqInformationFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.firstLevel.view.FaqFirstLevelFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.secondLevel.view.FaqSecondLevelFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.main.view.LandingOffersFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offerDetail.view.OfferDetailFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offersExpired.view.OffersExpiredFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.offerCarOptions.view.OfferCarOptionsFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionDetail.view.PaveInspectionDetailFragment;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionOnBoarding.view.PaveInspectionOnBoardingFragment;
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticFinished.view.DiagnosticFinishedFragment;
import com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.view.SummaryFragment;
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.view.DigitalSigningReadyFragment;
import com.welrotix.verification.framework.presentation.verificacion.dataConfirmation.view.VerificationDataConfirmationFragment;

// Shared click listener that dispatches to a fragment's click handler chosen by index.
public final class FragmentClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 28 each name one handler, and any other
     * value, including negatives, reaches the default branch. It is final, so a listener's target
     * never changes after construction.
     */
    public final int index;
    /**
     * The fragment handed to the chosen handler. onClick casts it to the class the index names, so
     * it must be an instance of that class or the cast throws ClassCastException when the view is
     * clicked.
     */
    public final Fragment fragment;

    /**
     * Takes the fragment before the index, the reverse of the field order. Nothing is checked
     * here, so a mismatched fragment and index pair fails only at click time, not when the
     * listener is built.
     */
    public FragmentClickListener(Fragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Receives the clicked view and does no work of its own. It forwards that view unchanged,
     * together with the stored fragment, to exactly one static handler.
     */
    @Override
    public final void onClick(View v) {
        // Example: index 5 casts the fragment to FormBRFragment and calls
        // FormBRFragment.onNextButtonClick(fragment, v). Every numbered case ends in break, so no
        // case falls through and exactly one handler runs per click.
        switch (index) {
            // Cases 0 and 1 target the two fragment classes in this listener's own package, which
            // is why they appear without imports.
            case 0:
                PreConfirmationFragment.onTermsAndConditionsClick((PreConfirmationFragment) fragment, v);
                break;
            case 1:
                PreConfirmationPaymentDetailBottomDialogFragment.onCloseClick((PreConfirmationPaymentDetailBottomDialogFragment) fragment, v);
                break;
            // Cases 2 to 5 reach classes in the summarySuccess, help and payment packages, each
            // cast from the same stored fragment.
            case 2:
                SummarySuccessFragment.onActionButtonClick((SummarySuccessFragment) fragment, v);
                break;
            case 3:
                ConfirmationCustomerFragment.onContinueButtonClick((ConfirmationCustomerFragment) fragment, v);
                break;
            case 4:
                SurveyResolutionStepTextFragment.onContinueClick((SurveyResolutionStepTextFragment) fragment, v);
                break;
            case 5:
                FormBRFragment.onNextButtonClick((FormBRFragment) fragment, v);
                break;
            // Cases 6 to 25 all point at classes under the tradeIn packages. Adding a screen means
            // taking the next free number and writing a matching case, because the default branch
            // already claims every unlisted value.
            case 6:
                DoTradeInFragment.onToolbarNavigationClick((DoTradeInFragment) fragment, v);
                break;
            case 7:
                KnowTheCarTradeInFragment.navigateBack((KnowTheCarTradeInFragment) fragment, v);
                break;
            case 8:
                AnchorFragment.onToolbarNavigationClick((AnchorFragment) fragment, v);
                break;
            case 9:
                AnchorOfferDetailFragment.navigateBack((AnchorOfferDetailFragment) fragment, v);
                break;
            case 10:
                OnlineInspectionStatusFragment.onToolbarBackPressed((OnlineInspectionStatusFragment) fragment, v);
                break;
            case 11:
                TradeInPaperworkFragment.onToolbarBackClick((TradeInPaperworkFragment) fragment, v);
                break;
            case 12:
                RejectOfferCommentsFragment.handleBackClick((RejectOfferCommentsFragment) fragment, v);
                break;
            case 13:
                RejectOfferOptionsFragment.onToolbarNavigationClick((RejectOfferOptionsFragment) fragment, v);
                break;
            case 14:
                ScheduleTradeInFragment.onToolbarNavigationClick((ScheduleTradeInFragment) fragment, v);
                break;
            case 15:
                OfferAppointmentDateFragment.onToolbarNavigationClick((OfferAppointmentDateFragment) fragment, v);
                break;
            case 16:
                WhatsAppHelpDialog.onOpenWhatsAppClick((WhatsAppHelpDialog) fragment, v);
                break;
            case 17:
                FaqInformationFragment.onBackClick((FaqInformationFragment) fragment, v);
                break;
            case 18:
                FaqFirstLevelFragment.onNavigationClick((FaqFirstLevelFragment) fragment, v);
                break;
            case 19:
                FaqSecondLevelFragment.onNavigationClick((FaqSecondLevelFragment) fragment, v);
                break;
            case 20:
                LandingOffersFragment.onNavigationClick((LandingOffersFragment) fragment, v);
                break;
            case 21:
                OfferDetailFragment.goBack((OfferDetailFragment) fragment, v);
                break;
            case 22:
                OffersExpiredFragment.onToolbarBackClick((OffersExpiredFragment) fragment, v);
                break;
            case 23:
                OfferCarOptionsFragment.onToolbarBackClicked((OfferCarOptionsFragment) fragment, v);
                break;
            case 24:
                PaveInspectionDetailFragment.onToolbarBack((PaveInspectionDetailFragment) fragment, v);
                break;
            case 25:
                PaveInspectionOnBoardingFragment.onBackClick((PaveInspectionOnBoardingFragment) fragment, v);
                break;
            // Cases 26 to 28 reach classes in the warranties and servicing packages.
            case 26:
                DiagnosticFinishedFragment.onContactSupportClick((DiagnosticFinishedFragment) fragment, v);
                break;
            case 27:
                SummaryFragment.onAddToCalendarClick((SummaryFragment) fragment, v);
                break;
            case 28:
                DigitalSigningReadyFragment.onBoughtByOtherClick((DigitalSigningReadyFragment) fragment, v);
                break;
            // Catches every index outside 0 to 28, not just one value. An unmapped index such as
            // 29 or -1 still casts the fragment to VerificationDataConfirmationFragment, and if
            // the fragment is any other type that cast throws ClassCastException.
            default:
                VerificationDataConfirmationFragment.onConfirmClick((VerificationDataConfirmationFragment) fragment, v);
        }
    }
}
