/*
 * Routes an upstream RxJava Single through one of many view models' static Single-composition
 * helpers, chosen by an integer index fixed when the transformer is built. When apply is called,
 * it passes the stored Function1 and the incoming Single to the helper for that index and returns
 * that helper's SingleSource as the composed result. Both fields are final and set only in the
 * constructor, so an instance always reaches the same helper. The types are raw, so the compiler
 * does not check that the function suits the chosen helper; the caller must pair the right
 * function with the right index.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.viewModel;

import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.MyAccountNavViewModel;
import com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.viewModel.PaymentMethodViewModel;
import com.welrotix.kavakblack.modules.reserveCarSteps.requirements.viewModel.RequirementsViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.companyInformation.viewModel.CompanyInformationViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.viewModel.DocumentsSelectViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.viewModel.KindOfPersonViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.viewModel.PersonAddressViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personInformation.viewModel.PersonInformationViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.viewModel.SelectDataForInvoiceViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.viewModel.DataLoadSuccessViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.uploadFile.viewModel.UploadFileViewModel;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.useOfTheInvoice.viewModel.UseOfTheInvoiceViewModel;
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.viewModel.SurveyViewModel;
import com.welrotix.kavakblack.modules.termsConditions.viewModel.TermsConditionsAcceptanceViewModel;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.brandSelector.viewModel.BrandSelectorViewModel;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.congrats.viewModel.CongratsViewModel;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.modelSelector.viewModel.ModelSelectorViewModel;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.nickName.viewModel.NickNameViewModel;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import kotlin.jvm.functions.Function1;

// Shared transformer that forwards to a view model's Single transformation chosen by index.
public final class SingleViewModelTransformer implements SingleTransformer {
    /**
     * Selects the helper. Each value from 0 to 28 picks its own case, and any other value falls to
     * the default branch. For example, 6 reaches PaymentMethodViewModel.deleteCardTransform, while
     * 29 or -1 both reach NickNameViewModel.transformSingle. Callers pass these numbers directly,
     * so renumbering a case changes which helper existing callers reach.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument to whichever helper the index selects; only that
     * helper decides how it is applied to the Single.
     */
    public final Function1 function;

    /**
     * The parameters come in the order function, then index, which is the reverse of the field
     * order. The index is not range-checked here, so an out-of-range value is accepted.
     */
    public SingleViewModelTransformer(Function1 function, int index) {
        this.index = index;
        this.function = function;
    }

    @Override
    public final SingleSource apply(Single single) {
        switch (this.index) {
            case 0:
                return ProfileViewModel.applySchedulers(this.function, single);
            case 1:
                return MyAccountNavViewModel.composeUserName(this.function, single);
            case 2:
                return MyAccountNavViewModel.composeSupply(this.function, single);
            case 3:
                return MyAccountNavViewModel.composeNavigationOptions(this.function, single);
            case 4:
                return MyAccountNavViewModel.composeWhatsAppTemplate(this.function, single);
            case 5:
                return MyAccountNavViewModel.composePurchases(this.function, single);
            case 6:
                return PaymentMethodViewModel.deleteCardTransform(this.function, single);
            case 7:
                return PaymentMethodViewModel.setAsMainPaymentSourceTransform(this.function, single);
            case 8:
                return PaymentMethodViewModel.getPaymentSourcesTransform(this.function, single);
            case 9:
                return PaymentMethodViewModel.getPaymentGatewayTransform(this.function, single);
            case 10:
                return RequirementsViewModel.applySchedulers(this.function, single);
            case 11:
                return CompanyInformationViewModel.mapCountryListSource(this.function, single);
            case 12:
                return CompanyInformationViewModel.mapBusinessLineSource(this.function, single);
            case 13:
                return DocumentsSelectViewModel.mapSingleSource(this.function, single);
            case 14:
                return KindOfPersonViewModel.applySchedulers(this.function, single);
            case 15:
                return PersonAddressViewModel.toSingleSource(this.function, single);
            case 16:
                return PersonInformationViewModel.applyCountryListSource(this.function, single);
            case 17:
                return PersonInformationViewModel.applyRfcSource(this.function, single);
            case 18:
                return SelectDataForInvoiceViewModel.toMissingDocumentsSingleSource(this.function, single);
            case 19:
                return SelectDataForInvoiceViewModel.toCashDocumentsSingleSource(this.function, single);
            case 20:
                return DataLoadSuccessViewModel.applySingleMapper(this.function, single);
            case 21:
                return UploadFileViewModel.mapUploadSingle(this.function, single);
            case 22:
                return UploadFileViewModel.mapEncodeSingle(this.function, single);
            case 23:
                return UseOfTheInvoiceViewModel.toSingleSource(this.function, single);
            case 24:
                return SurveyViewModel.mapToSingleSource(this.function, single);
            case 25:
                return TermsConditionsAcceptanceViewModel.applySchedulers(this.function, single);
            case 26:
                return BrandSelectorViewModel.composeBrandSingle(this.function, single);
            case 27:
                return CongratsViewModel.mapToSingleSource(this.function, single);
            case 28:
                return ModelSelectorViewModel.applyToSingle(this.function, single);
            // Catches every index outside 0 to 28 as well as 29 itself, so a mistyped index routes
            // silently to this helper instead of failing.
            default:
                return NickNameViewModel.transformSingle(this.function, single);
        }
    }
}
