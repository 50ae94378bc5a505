/*
 * Gives typed, direct access to the views of the fragment_my_car_payment_plan layout, so callers
 * need no repeated id lookups. Both inflate overloads turn the layout resource into a view tree
 * and pass its root to bind. bind looks up nineteen child views by id in a fixed order and stops
 * with an exception at the first one that is absent. Only when every lookup succeeds does bind
 * call the private constructor, so a binding object never exists with a null field. The root
 * itself is kept privately and handed out through getRoot.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.badge.WelrotixBadge;
import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.capital.R;

/**
 * Immutable once built: every field is final and is set once by the constructor, which only bind
 * can reach.
 */
public final class FragmentMyCarPaymentPlanBinding implements ViewBinding {
    /**
     * Top view of the inflated layout. bind casts it to ConstraintLayout, so a layout with another
     * root type fails with ClassCastException rather than the missing-view error.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public fields match the layout's ids one for one. Each is non-null because bind aborts
     * before construction if any lookup returns null.
     */
    @NonNull
    public final WelrotixBadge badge;

    @NonNull
    public final TextView dateLatePayment;

    @NonNull
    public final View dividerPaymentInformation;

    @NonNull
    public final TextView domiciliationOnGoingDescription;

    /**
     * Guidelines only position other views, yet they are looked up and required like any visible
     * view, so removing one from the layout breaks bind.
     */
    @NonNull
    public final Guideline endGuideLinePaymentInformation;

    @NonNull
    public final TextView lastUpdateTitle;

    @NonNull
    public final TextView lastUpdateValue;

    @NonNull
    public final TextView nextLatePayment;

    @NonNull
    public final TextView paymentDateTitle;

    @NonNull
    public final TextView paymentDateValue;

    /**
     * paymentInformation, paymentInformationContainer and paymentInformationShimmer are three
     * separate ConstraintLayouts found by their own ids, so each can be shown or hidden on its
     * own.
     */
    @NonNull
    public final ConstraintLayout paymentInformation;

    @NonNull
    public final ConstraintLayout paymentInformationContainer;

    @NonNull
    public final ConstraintLayout paymentInformationShimmer;

    @NonNull
    public final TextView paymentInformationTitle;

    @NonNull
    public final WelrotixButton seeDetails;

    @NonNull
    public final Guideline startGuideLinePaymentInformation;

    @NonNull
    public final TextView symbol;

    @NonNull
    public final TextView totalToPay;

    @NonNull
    public final TextView totalToPayTitle;

    /**
     * Private, so instances come only from bind, after all nineteen views have been checked for
     * null.
     */
    private FragmentMyCarPaymentPlanBinding(@NonNull ConstraintLayout rootView, @NonNull WelrotixBadge badge,
            @NonNull TextView dateLatePayment, @NonNull View dividerPaymentInformation,
            @NonNull TextView domiciliationOnGoingDescription, @NonNull Guideline endGuideLinePaymentInformation,
            @NonNull TextView lastUpdateTitle, @NonNull TextView lastUpdateValue, @NonNull TextView nextLatePayment,
            @NonNull TextView paymentDateTitle, @NonNull TextView paymentDateValue,
            @NonNull ConstraintLayout paymentInformation, @NonNull ConstraintLayout paymentInformationContainer,
            @NonNull ConstraintLayout paymentInformationShimmer, @NonNull TextView paymentInformationTitle,
            @NonNull WelrotixButton seeDetails, @NonNull Guideline startGuideLinePaymentInformation,
            @NonNull TextView symbol, @NonNull TextView totalToPay, @NonNull TextView totalToPayTitle) {
        this.rootView = rootView;
        this.badge = badge;
        this.dateLatePayment = dateLatePayment;
        this.dividerPaymentInformation = dividerPaymentInformation;
        this.domiciliationOnGoingDescription = domiciliationOnGoingDescription;
        this.endGuideLinePaymentInformation = endGuideLinePaymentInformation;
        this.lastUpdateTitle = lastUpdateTitle;
        this.lastUpdateValue = lastUpdateValue;
        this.nextLatePayment = nextLatePayment;
        this.paymentDateTitle = paymentDateTitle;
        this.paymentDateValue = paymentDateValue;
        this.paymentInformation = paymentInformation;
        this.paymentInformationContainer = paymentInformationContainer;
        this.paymentInformationShimmer = paymentInformationShimmer;
        this.paymentInformationTitle = paymentInformationTitle;
        this.seeDetails = seeDetails;
        this.startGuideLinePaymentInformation = startGuideLinePaymentInformation;
        this.symbol = symbol;
        this.totalToPay = totalToPay;
        this.totalToPayTitle = totalToPayTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that was passed to bind, so attaching it elsewhere moves this
        // exact tree together with every view the fields point to.
        return rootView;
    }

    /**
     * Form with no parent: the root is inflated without layout parameters taken from a parent and
     * stays detached.
     */
    @NonNull
    public static FragmentMyCarPaymentPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against an optional parent and attaches the result only when asked.
     */
    @NonNull
    public static FragmentMyCarPaymentPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the inflater can build layout parameters suited to it, while
        // false keeps the inflater from attaching the root; attaching is left to the explicit step
        // below.
        View root = inflater.inflate(R.layout.fragment_my_car_payment_plan, parent, false);
        if (attachToParent) {
            // Adds the root as the parent's last child before binding; the lookups work the same
            // whether or not this step runs.
            parent.addView(root);
        }
        // bind throws if the layout lacks any required id, so inflation can also end in a
        // NullPointerException.
        return bind(root);
    }

    /**
     * Lookups run in field order and stop at the first miss, so when several views are absent only
     * the earliest in this sequence is named.
     */
    @NonNull
    public static FragmentMyCarPaymentPlanBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        // A labelled block instead of a loop: any break skips the return and falls through to the
        // exception, with id still holding the view that was not found.
        missingId: {
            id = R.id.badge;
            WelrotixBadge badge = ViewBindings.findChildViewById(rootView, id);
            if (badge == null) {
                break missingId;
            }

            // Example: if badge is found but dateLatePayment is not, id now holds
            // R.id.dateLatePayment, the break fires, and the error names that id.
            id = R.id.dateLatePayment;
            TextView dateLatePayment = ViewBindings.findChildViewById(rootView, id);
            if (dateLatePayment == null) {
                break missingId;
            }

            id = R.id.dividerPaymentInformation;
            View dividerPaymentInformation = ViewBindings.findChildViewById(rootView, id);
            if (dividerPaymentInformation == null) {
                break missingId;
            }

            id = R.id.domiciliationOnGoingDescription;
            TextView domiciliationOnGoingDescription = ViewBindings.findChildViewById(rootView, id);
            if (domiciliationOnGoingDescription == null) {
                break missingId;
            }

            id = R.id.endGuideLinePaymentInformation;
            Guideline endGuideLinePaymentInformation = ViewBindings.findChildViewById(rootView, id);
            if (endGuideLinePaymentInformation == null) {
                break missingId;
            }

            id = R.id.lastUpdateTitle;
            TextView lastUpdateTitle = ViewBindings.findChildViewById(rootView, id);
            if (lastUpdateTitle == null) {
                break missingId;
            }

            id = R.id.lastUpdateValue;
            TextView lastUpdateValue = ViewBindings.findChildViewById(rootView, id);
            if (lastUpdateValue == null) {
                break missingId;
            }

            id = R.id.nextLatePayment;
            TextView nextLatePayment = ViewBindings.findChildViewById(rootView, id);
            if (nextLatePayment == null) {
                break missingId;
            }

            id = R.id.paymentDateTitle;
            TextView paymentDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (paymentDateTitle == null) {
                break missingId;
            }

            id = R.id.paymentDateValue;
            TextView paymentDateValue = ViewBindings.findChildViewById(rootView, id);
            if (paymentDateValue == null) {
                break missingId;
            }

            // The nested layouts are found by id under the root like leaf views, so their own
            // children are reached through the same root search.
            id = R.id.paymentInformation;
            ConstraintLayout paymentInformation = ViewBindings.findChildViewById(rootView, id);
            if (paymentInformation == null) {
                break missingId;
            }

            id = R.id.paymentInformationContainer;
            ConstraintLayout paymentInformationContainer = ViewBindings.findChildViewById(rootView, id);
            if (paymentInformationContainer == null) {
                break missingId;
            }

            id = R.id.paymentInformationShimmer;
            ConstraintLayout paymentInformationShimmer = ViewBindings.findChildViewById(rootView, id);
            if (paymentInformationShimmer == null) {
                break missingId;
            }

            id = R.id.paymentInformationTitle;
            TextView paymentInformationTitle = ViewBindings.findChildViewById(rootView, id);
            if (paymentInformationTitle == null) {
                break missingId;
            }

            id = R.id.seeDetails;
            WelrotixButton seeDetails = ViewBindings.findChildViewById(rootView, id);
            if (seeDetails == null) {
                break missingId;
            }

            id = R.id.startGuideLinePaymentInformation;
            Guideline startGuideLinePaymentInformation = ViewBindings.findChildViewById(rootView, id);
            if (startGuideLinePaymentInformation == null) {
                break missingId;
            }

            id = R.id.symbol;
            TextView symbol = ViewBindings.findChildViewById(rootView, id);
            if (symbol == null) {
                break missingId;
            }

            id = R.id.totalToPay;
            TextView totalToPay = ViewBindings.findChildViewById(rootView, id);
            if (totalToPay == null) {
                break missingId;
            }

            id = R.id.totalToPayTitle;
            TextView totalToPayTitle = ViewBindings.findChildViewById(rootView, id);
            if (totalToPayTitle == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned non-null views. The cast assumes the
            // layout's top element is a ConstraintLayout.
            return new FragmentMyCarPaymentPlanBinding((ConstraintLayout) rootView, badge, dateLatePayment,
                    dividerPaymentInformation, domiciliationOnGoingDescription, endGuideLinePaymentInformation,
                    lastUpdateTitle, lastUpdateValue, nextLatePayment, paymentDateTitle, paymentDateValue,
                    paymentInformation, paymentInformationContainer, paymentInformationShimmer, paymentInformationTitle,
                    seeDetails, startGuideLinePaymentInformation, symbol, totalToPay, totalToPayTitle);
        }
        // getResourceName turns the numeric id back into its full package:type/entry name, which
        // reads better in a crash log than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception marks a layout that does not match this binding. It is raised at bind
        // time, before any caller can reach a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
