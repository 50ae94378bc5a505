/*
 * Wraps the diagnostic-finished layout, whose root is a ConstraintLayout. It holds sixteen views
 * as final fields: text views, a support button, a navigation app bar, a list, a nested container
 * and a scroll view. Both inflate overloads create the view tree and pass it to bind. bind looks
 * up each view in the same order as the constructor parameters and stops at the first miss, naming
 * that view's XML id in the exception. Only references are held; no text, adapter or listener is
 * set here, so callers fill the views after bind returns.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

/**
 * A view binding for the fragment_diagnostic_finished.xml layout.
 */
public final class FragmentDiagnosticFinishedBinding implements ViewBinding {
    /**
     * The layout's root view, returned by getRoot. bind casts the view it is given to this type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The following variables represent corresponding views from the layout.
     */
    @NonNull
    public final AppCompatTextView diagnosticAppointmentEndDate,
            diagnosticAppointmentFinishedDateTitle, diagnosticAppointmentHub,
            diagnosticAppointmentInitDate, diagnosticAppointmentResultText,
            diagnosticCarCoverageLabel, diagnosticCarCoverageValue, diagnosticCarNameText,
            diagnosticPreConfirmationTitle, genericResultLabel, genericResultText;

    @NonNull
    public final MaterialButton diagnosticFinishedContactSupportButton;

    @NonNull
    public final WelrotixNavigationAppBar diagnosticFinishedToolbar;

    /**
     * Only the list view is held. The binding sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView diagnosticProblemsReported;

    /**
     * Found by searching under the root, so it is a container inside the layout, separate from
     * rootView even though both are ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout diagnosticTermsAndConditionsContainer;

    /**
     * The scroll view is looked up last, so a missing earlier view is always reported before it.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Called from `inflate` or `bind` to inject the required views.
     */
    private FragmentDiagnosticFinishedBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView diagnosticAppointmentEndDate,
            @NonNull AppCompatTextView diagnosticAppointmentFinishedDateTitle,
            @NonNull AppCompatTextView diagnosticAppointmentHub,
            @NonNull AppCompatTextView diagnosticAppointmentInitDate,
            @NonNull AppCompatTextView diagnosticAppointmentResultText,
            @NonNull AppCompatTextView diagnosticCarCoverageLabel,
            @NonNull AppCompatTextView diagnosticCarCoverageValue,
            @NonNull AppCompatTextView diagnosticCarNameText,
            @NonNull MaterialButton diagnosticFinishedContactSupportButton,
            @NonNull WelrotixNavigationAppBar diagnosticFinishedToolbar,
            @NonNull AppCompatTextView diagnosticPreConfirmationTitle,
            @NonNull RecyclerView diagnosticProblemsReported,
            @NonNull ConstraintLayout diagnosticTermsAndConditionsContainer,
            @NonNull AppCompatTextView genericResultLabel,
            @NonNull AppCompatTextView genericResultText,
            @NonNull NestedScrollView scrollView) {
        // Parameter order follows the lookups in bind, which run alphabetically by XML id, not in
        // the order the fields are declared. A new view must take the same position in this
        // signature and in the call at the end of bind.
        this.rootView = rootView;
        this.diagnosticAppointmentEndDate = diagnosticAppointmentEndDate;
        this.diagnosticAppointmentFinishedDateTitle = diagnosticAppointmentFinishedDateTitle;
        this.diagnosticAppointmentHub = diagnosticAppointmentHub;
        this.diagnosticAppointmentInitDate = diagnosticAppointmentInitDate;
        this.diagnosticAppointmentResultText = diagnosticAppointmentResultText;
        this.diagnosticCarCoverageLabel = diagnosticCarCoverageLabel;
        this.diagnosticCarCoverageValue = diagnosticCarCoverageValue;
        this.diagnosticCarNameText = diagnosticCarNameText;
        this.diagnosticFinishedContactSupportButton = diagnosticFinishedContactSupportButton;
        this.diagnosticFinishedToolbar = diagnosticFinishedToolbar;
        this.diagnosticPreConfirmationTitle = diagnosticPreConfirmationTitle;
        this.diagnosticProblemsReported = diagnosticProblemsReported;
        this.diagnosticTermsAndConditionsContainer = diagnosticTermsAndConditionsContainer;
        this.genericResultLabel = genericResultLabel;
        this.genericResultText = genericResultText;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The same root that was checked and cast in bind.
        return rootView;
    }

    @NonNull
    public static FragmentDiagnosticFinishedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and gets no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDiagnosticFinishedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here, because attachToRoot is false. Adding the
        // view to the parent happens below, if requested.
        View root = inflater.inflate(R.layout.fragment_diagnostic_finished, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null, since
            // addView is called on it directly.
            parent.addView(root);
        }
        // Every view check happens in bind, so an inflated layout missing a required id fails here
        // before any binding is returned.
        return bind(root);
    }

    @NonNull
    public static FragmentDiagnosticFinishedBinding bind(@NonNull View rootView) {
        // id lives outside the labeled block so it still names the failed lookup after a break.
        int id;
        missingId: {
            id = R.id.diagnostic_appointment_end_date;
            // findChildViewById returns the view typed as the variable. A view with the right id
            // but an incompatible class fails with ClassCastException instead of the missing-view
            // error below.
            AppCompatTextView diagnosticAppointmentEndDate = ViewBindings.findChildViewById(rootView, id);
            if (diagnosticAppointmentEndDate == null) {
                break missingId;
            }

            id = R.id.diagnostic_appointment_finished_date_title;
            AppCompatTextView diagnosticAppointmentFinishedDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (diagnosticAppointmentFinishedDateTitle == null) {
                break missingId;
            }

            id = R.id.diagnostic_appointment_hub;
            AppCompatTextView diagnosticAppointmentHub = ViewBindings.findChildViewById(rootView, id);
            if (diagnosticAppointmentHub == null) {
                break missingId;
            }

            id = R.id.diagnostic_appointment_init_date;
            AppCompatTextView diagnosticAppointmentInitDate = ViewBindings.findChildViewById(rootView, id);
            if (diagnosticAppointmentInitDate == null) {
                break missingId;
            }

            id = R.id.diagnostic_appointment_result_text;
            AppCompatTextView diagnosticAppointmentResultText = ViewBindings.findChildViewById(rootView, id);
            if (diagnosticAppointmentResultText == null) {
                break missingId;
            }

            id = R.id.diagnostic_car_coverage_label;
            AppCompatTextView diagnosticCarCoverageLabel = ViewBindings.findChildViewById(rootView, id);
            if (diagnosticCarCoverageLabel == null) {
                break missingId;
            }

            id = R.id.diagnostic_car_coverage_value;
            AppCompatTextView diagnosticCarCoverageValue = ViewBindings.findChildViewById(rootView, id);
            if (diagnosticCarCoverageValue == null) {
                break missingId;
            }

            id = R.id.diagnostic_car_name_text;
            AppCompatTextView diagnosticCarNameText = ViewBindings.findChildViewById(rootView, id);
            if (diagnosticCarNameText == null) {
                break missingId;
            }

            id = R.id.diagnostic_finished_contact_support_button;
            // Requires a MaterialButton, or a subclass, at this id; any other button class fails
            // the cast.
            MaterialButton diagnosticFinishedContactSupportButton = ViewBindings.findChildViewById(rootView, id);
            if (diagnosticFinishedContactSupportButton == null) {
                break missingId;
            }

            id = R.id.diagnostic_finished_toolbar;
            // The toolbar must be a WelrotixNavigationAppBar. A plain toolbar with the same ID fails
            // the cast.
            WelrotixNavigationAppBar diagnosticFinishedToolbar = ViewBindings.findChildViewById(rootView, id);
            if (diagnosticFinishedToolbar == null) {
                break missingId;
            }

            id = R.id.diagnostic_pre_confirmation_title;
            AppCompatTextView diagnosticPreConfirmationTitle = ViewBindings.findChildViewById(rootView, id);
            if (diagnosticPreConfirmationTitle == null) {
                break missingId;
            }

            id = R.id.diagnostic_problems_reported;
            // Requires a RecyclerView at this id. A different list view with the same id fails the
            // cast rather than reporting it as missing.
            RecyclerView diagnosticProblemsReported = ViewBindings.findChildViewById(rootView, id);
            if (diagnosticProblemsReported == null) {
                break missingId;
            }

            id = R.id.diagnostic_terms_and_conditions_container;
            // The result must be a ConstraintLayout, matching the field type used by callers.
            ConstraintLayout diagnosticTermsAndConditionsContainer = ViewBindings.findChildViewById(rootView, id);
            if (diagnosticTermsAndConditionsContainer == null) {
                break missingId;
            }

            id = R.id.generic_result_label;
            AppCompatTextView genericResultLabel = ViewBindings.findChildViewById(rootView, id);
            if (genericResultLabel == null) {
                break missingId;
            }

            id = R.id.generic_result_text;
            AppCompatTextView genericResultText = ViewBindings.findChildViewById(rootView, id);
            if (genericResultText == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            // Requires a NestedScrollView. A plain ScrollView with this id would fail the cast.
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups return non-null views. The cast of rootView
            // throws ClassCastException if the layout root is some other ViewGroup.
            return new FragmentDiagnosticFinishedBinding((ConstraintLayout) rootView,
                    diagnosticAppointmentEndDate, diagnosticAppointmentFinishedDateTitle,
                    diagnosticAppointmentHub, diagnosticAppointmentInitDate,
                    diagnosticAppointmentResultText, diagnosticCarCoverageLabel,
                    diagnosticCarCoverageValue, diagnosticCarNameText,
                    diagnosticFinishedContactSupportButton, diagnosticFinishedToolbar,
                    diagnosticPreConfirmationTitle, diagnosticProblemsReported,
                    diagnosticTermsAndConditionsContainer, genericResultLabel, genericResultText,
                    scrollView);
        }
        // Worked example: if diagnostic_car_name_text is missing, the first seven lookups succeed
        // and the eighth breaks with id still at R.id.diagnostic_car_name_text. The message then
        // ends in id/diagnostic_car_name_text, the XML id rather than the field name
        // diagnosticCarNameText.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with the resource name points straight at the layout id that is absent, instead
        // of handing back a binding whose fields would be null later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
