/*
 * Gives typed access to the four views of the fragment_payments_history layout. inflate builds the
 * tree and hands its root to bind, which looks up each view by id in turn. It throws on the first
 * one absent and otherwise builds the binding, whose fields are then all non-null.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.capital.R;

/**
 * Immutable: fields are final and set only by the private constructor, which bind alone calls.
 */
public final class FragmentPaymentsHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final GenericLoading genericLoading;

    @NonNull
    public final TextView paymentHistoryTitle;

    @NonNull
    public final WelrotixNavigationAppBar paymentHistoryToolbar;

    @NonNull
    public final RecyclerView paymentListRecycler;

    private FragmentPaymentsHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull GenericLoading genericLoading, @NonNull TextView paymentHistoryTitle,
            @NonNull WelrotixNavigationAppBar paymentHistoryToolbar, @NonNull RecyclerView paymentListRecycler) {
        this.rootView = rootView;
        this.genericLoading = genericLoading;
        this.paymentHistoryTitle = paymentHistoryTitle;
        this.paymentHistoryToolbar = paymentHistoryToolbar;
        this.paymentListRecycler = paymentListRecycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPaymentsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPaymentsHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters while false keeps the inflater from attaching;
        // attaching is done explicitly below.
        View root = inflater.inflate(R.layout.fragment_payments_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPaymentsHistoryBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        // Any break skips the return and falls to the exception, with id holding the view that was
        // not found.
        missingId: {
            id = R.id.genericLoading;
            GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
            if (genericLoading == null) {
                break missingId;
            }

            id = R.id.paymentHistoryTitle;
            TextView paymentHistoryTitle = ViewBindings.findChildViewById(rootView, id);
            if (paymentHistoryTitle == null) {
                break missingId;
            }

            id = R.id.paymentHistoryToolbar;
            WelrotixNavigationAppBar paymentHistoryToolbar = ViewBindings.findChildViewById(rootView, id);
            if (paymentHistoryToolbar == null) {
                break missingId;
            }

            id = R.id.paymentListRecycler;
            RecyclerView paymentListRecycler = ViewBindings.findChildViewById(rootView, id);
            if (paymentListRecycler == null) {
                break missingId;
            }

            return new FragmentPaymentsHistoryBinding((ConstraintLayout) rootView, genericLoading,
                    paymentHistoryTitle, paymentHistoryToolbar, paymentListRecycler);
        }
        // Turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
