/*
 * Routes a view click to one of twelve static handlers, chosen by the integer kind fixed at
 * construction, so one View.OnClickListener class serves several screens, list adapters and
 * dialogs. The creator stores two objects, target and payload. onClick casts each of them to the
 * types the chosen branch expects, then passes both along with the clicked view. No field changes
 * after construction, so every click on the same instance takes the same branch.
 */
package app.binding.listeners;

import android.view.View;

import com.welrotix.kavakblack.databinding.BottomCreateCommentDialogBinding;
import com.welrotix.kavakblack.databinding.FragmentLegalRepresentativeBinding;
import com.welrotix.kavakblack.databinding.FragmentUploadFileBinding;
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter.SupplyViewHolder;
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels.SupplyUI;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.adapter.InvoiceDataSectionViewHolder;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.InvoiceDataSection;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.legalRepresentative.view.LegalRepresentativeFragment;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.uploadFile.view.UploadFileFragment;
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReasonListItemResult;
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketListItemResult;
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyReasons.view.adapter.GenericSurveyReasonsAdapter;
import com.welrotix.kavakblack.modulesV2.help.presentation.helpHistory.view.adapter.HelpHistoryListAdapter;
import com.welrotix.kavakblack.modulesV2.help.presentation.main.view.adapter.RequestListAdapter;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryOnGoingSection;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onGoingLocation.view.OnGoingLocationFragment;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onGoingLocation.view.adapter.ProcessTheftAdapter;
import com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.view.CreateCommentBottomSheetDialogFragment;
import com.welrotix.verification.databinding.ActivityRequestVerificationBinding;
import com.welrotix.verification.databinding.ActivityUpdateDataBinding;
import com.welrotix.verification.framework.presentation.requestVerification.main.view.RequestVerificationActivity;
import com.welrotix.verification.framework.presentation.updateData.main.view.UpdateDataActivity;

public final class ViewClickDispatcher implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 10 pick fixed handlers, and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int kind;
    public final Object payload;
    /**
     * Becomes the first argument of the chosen handler. For most kinds this is the holder,
     * fragment, adapter or activity. For kind 3 and the default branch it must be the view
     * binding, because those handlers take the binding first.
     */
    public final Object target;

    public ViewClickDispatcher(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // Each branch returns at once, so exactly one handler runs per click. The constructor
        // takes plain Objects, so a target or payload of the wrong type for its kind throws
        // ClassCastException only here, at click time.
        switch (this.kind) {
            case 0:
                SupplyViewHolder.onSupplyClick((SupplyViewHolder) this.target, (SupplyUI) this.payload, view);
                return;
            case 1:
                InvoiceDataSectionViewHolder.HeaderViewHolder.handleEditClick(
                        (InvoiceDataSectionViewHolder.HeaderViewHolder) this.target,
                        (InvoiceDataSection.HeaderItem) this.payload,
                        view);
                return;
            case 2:
                LegalRepresentativeFragment.onNextButtonClick(
                        (LegalRepresentativeFragment) this.target,
                        (FragmentLegalRepresentativeBinding) this.payload,
                        view);
                return;
            // Target and payload are in the reverse order of case 2. The binding arrives as target
            // and the fragment as payload, which matches the parameter order of onUploadClick.
            case 3:
                UploadFileFragment.onUploadClick(
                        (FragmentUploadFileBinding) this.target,
                        (UploadFileFragment) this.payload,
                        view);
                return;
            case 4:
                GenericSurveyReasonsAdapter.dispatchItemClick(
                        (GenericSurveyReasonsAdapter) this.target,
                        (ReasonListItemResult) this.payload,
                        view);
                return;
            // Cases 5 and 6 both carry a TicketListItemResult payload but go to different
            // adapters, so only the kind tells a help-history row apart from a request-list row.
            case 5:
                HelpHistoryListAdapter.dispatchItemClick(
                        (HelpHistoryListAdapter) this.target,
                        (TicketListItemResult) this.payload,
                        view);
                return;
            case 6:
                RequestListAdapter.dispatchItemClick(
                        (RequestListAdapter) this.target,
                        (TicketListItemResult) this.payload,
                        view);
                return;
            // Cases 7 and 8 share a RecoveryOnGoingSection payload. Kind 7 needs the fragment as
            // target and kind 8 needs the adapter.
            case 7:
                OnGoingLocationFragment.onContactClick(
                        (OnGoingLocationFragment) this.target,
                        (RecoveryOnGoingSection) this.payload,
                        view);
                return;
            case 8:
                ProcessTheftAdapter.dispatchButtonClick(
                        (ProcessTheftAdapter) this.target,
                        (RecoveryOnGoingSection) this.payload,
                        view);
                return;
            case 9:
                CreateCommentBottomSheetDialogFragment.onSendButtonClick(
                        (CreateCommentBottomSheetDialogFragment) this.target,
                        (BottomCreateCommentDialogBinding) this.payload,
                        view);
                return;
            // An activity with its own binding as payload, in the usual target-then-payload order.
            // The default branch below reverses that order.
            case 10:
                RequestVerificationActivity.onContinueClick(
                        (RequestVerificationActivity) this.target,
                        (ActivityRequestVerificationBinding) this.payload,
                        view);
                return;
            // Reached by kind 11 and by any value not matched above. Any such kind therefore casts
            // target to ActivityUpdateDataBinding and payload to UpdateDataActivity.
            default:
                UpdateDataActivity.onConfirmClicked(
                        (ActivityUpdateDataBinding) this.target,
                        (UpdateDataActivity) this.payload,
                        view);
                return;
        }
    }
}
