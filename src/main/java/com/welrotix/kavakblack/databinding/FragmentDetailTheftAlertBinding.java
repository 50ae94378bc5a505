/*
 * Wraps the theft-alert detail layout by finding fourteen text views under a ConstraintLayout root
 * and holding them as final fields. The inflate overloads create the view tree and always finish
 * in bind, which does every lookup. bind checks each view in a fixed order and stops at the first
 * one it cannot find. It then throws with that view's resource name, so a binding never exists
 * with a null field. The class only holds references and sets no text itself.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

/**
 * A view binding for the fragment_detail_theft_alert.xml layout.
 */
public final class FragmentDetailTheftAlertBinding implements ViewBinding {
    /**
     * The layout's root view, returned by getRoot. bind requires it to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The following variables represent corresponding views from the layout.
     */
    @NonNull
    public final AppCompatTextView headerAuto, headerFinished, headerLocation, headerPlate,
            headerStarted, headerType, providerHeader, providerText, textCarPlateRecoverOnGoing,
            textCarRecoverOnGoing, textFinished, textLocation, textStarted, textType;

    /**
     * Called from `inflate` or `bind` to inject the required views.
     */
    private FragmentDetailTheftAlertBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView headerAuto, @NonNull AppCompatTextView headerFinished,
            @NonNull AppCompatTextView headerLocation, @NonNull AppCompatTextView headerPlate,
            @NonNull AppCompatTextView headerStarted, @NonNull AppCompatTextView headerType,
            @NonNull AppCompatTextView providerHeader, @NonNull AppCompatTextView providerText,
            @NonNull AppCompatTextView textCarPlateRecoverOnGoing,
            @NonNull AppCompatTextView textCarRecoverOnGoing, @NonNull AppCompatTextView textFinished,
            @NonNull AppCompatTextView textLocation, @NonNull AppCompatTextView textStarted,
            @NonNull AppCompatTextView textType) {
        // Only bind calls this, after every lookup has succeeded, so every stored reference is
        // non-null.
        this.rootView = rootView;
        this.headerAuto = headerAuto;
        this.headerFinished = headerFinished;
        this.headerLocation = headerLocation;
        this.headerPlate = headerPlate;
        this.headerStarted = headerStarted;
        this.headerType = headerType;
        this.providerHeader = providerHeader;
        this.providerText = providerText;
        this.textCarPlateRecoverOnGoing = textCarPlateRecoverOnGoing;
        this.textCarRecoverOnGoing = textCarRecoverOnGoing;
        this.textFinished = textFinished;
        this.textLocation = textLocation;
        this.textStarted = textStarted;
        this.textType = textType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDetailTheftAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and gets no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDetailTheftAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent's layout parameters apply to the
        // root. The step of adding the root to the parent is left to the code below.
        View root = inflater.inflate(R.layout.fragment_detail_theft_alert, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because addView is called
            // on it directly.
            parent.addView(root);
        }
        // Both inflate paths end here, so the view checks in bind also apply to freshly inflated
        // layouts.
        return bind(root);
    }

    @NonNull
    public static FragmentDetailTheftAlertBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that after a break it still holds the id of
        // the lookup that failed.
        int id;
        missingId: {
            id = R.id.headerAuto;
            // findChildViewById searches the views under rootView and returns the result typed as
            // the variable. A view of another class with this id would fail with
            // ClassCastException rather than a missing-view error.
            AppCompatTextView headerAuto = ViewBindings.findChildViewById(rootView, id);
            if (headerAuto == null) {
                break missingId;
            }

            id = R.id.headerFinished;
            AppCompatTextView headerFinished = ViewBindings.findChildViewById(rootView, id);
            if (headerFinished == null) {
                break missingId;
            }

            id = R.id.headerLocation;
            AppCompatTextView headerLocation = ViewBindings.findChildViewById(rootView, id);
            if (headerLocation == null) {
                break missingId;
            }

            id = R.id.headerPlate;
            AppCompatTextView headerPlate = ViewBindings.findChildViewById(rootView, id);
            if (headerPlate == null) {
                break missingId;
            }

            id = R.id.headerStarted;
            AppCompatTextView headerStarted = ViewBindings.findChildViewById(rootView, id);
            if (headerStarted == null) {
                break missingId;
            }

            id = R.id.headerType;
            AppCompatTextView headerType = ViewBindings.findChildViewById(rootView, id);
            if (headerType == null) {
                break missingId;
            }

            id = R.id.providerHeader;
            AppCompatTextView providerHeader = ViewBindings.findChildViewById(rootView, id);
            if (providerHeader == null) {
                break missingId;
            }

            id = R.id.providerText;
            AppCompatTextView providerText = ViewBindings.findChildViewById(rootView, id);
            if (providerText == null) {
                break missingId;
            }

            id = R.id.text_car_plate_recover_on_going;
            // The XML id here is snake_case, unlike the camelCase field. An error for this view
            // therefore names text_car_plate_recover_on_going.
            AppCompatTextView textCarPlateRecoverOnGoing = ViewBindings.findChildViewById(rootView, id);
            if (textCarPlateRecoverOnGoing == null) {
                break missingId;
            }

            id = R.id.text_car_recover_on_going;
            AppCompatTextView textCarRecoverOnGoing = ViewBindings.findChildViewById(rootView, id);
            if (textCarRecoverOnGoing == null) {
                break missingId;
            }

            id = R.id.textFinished;
            AppCompatTextView textFinished = ViewBindings.findChildViewById(rootView, id);
            if (textFinished == null) {
                break missingId;
            }

            id = R.id.textLocation;
            AppCompatTextView textLocation = ViewBindings.findChildViewById(rootView, id);
            if (textLocation == null) {
                break missingId;
            }

            id = R.id.textStarted;
            AppCompatTextView textStarted = ViewBindings.findChildViewById(rootView, id);
            if (textStarted == null) {
                break missingId;
            }

            id = R.id.textType;
            AppCompatTextView textType = ViewBindings.findChildViewById(rootView, id);
            if (textType == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups found a view. The cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new FragmentDetailTheftAlertBinding((ConstraintLayout) rootView, headerAuto,
                    headerFinished, headerLocation, headerPlate, headerStarted, headerType,
                    providerHeader, providerText, textCarPlateRecoverOnGoing,
                    textCarRecoverOnGoing, textFinished, textLocation, textStarted,
                    textType);
        }
        // Worked example: if headerPlate is absent, the first three lookups succeed and the break
        // leaves id at R.id.headerPlate. getResourceName then yields a string of the form
        // package:id/headerPlate.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying the resource name, instead
        // of returning a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
