/*
 * Gives typed access to the five views of the fragment_profiling_onboarding layout. inflate builds
 * the tree and passes its root to bind, which looks up each view by id in order. bind throws on
 * the first absent view; otherwise the private constructor stores all five, so none of the public
 * fields is ever null.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.capital.R;

/**
 * Immutable: each field is final and assigned once by the constructor, reachable only through
 * bind.
 */
public final class FragmentProfilingOnboardingBinding implements ViewBinding {
    /**
     * Top view of the layout; bind casts it to ConstraintLayout, so another root type fails with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout nested under the root and found by its own id, separate from the list and
     * the loading view.
     */
    @NonNull
    public final ConstraintLayout emptyState;

    @NonNull
    public final ImageView emptyStateIcon;

    @NonNull
    public final GenericLoading genericLoading;

    @NonNull
    public final RecyclerView onBoardingDetails;

    /**
     * Bound from the short id title. The lookup is confined to this root, so the same id in other
     * layouts does not clash.
     */
    @NonNull
    public final TextView title;

    private FragmentProfilingOnboardingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout emptyState, @NonNull ImageView emptyStateIcon,
            @NonNull GenericLoading genericLoading, @NonNull RecyclerView onBoardingDetails,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.emptyState = emptyState;
        this.emptyStateIcon = emptyStateIcon;
        this.genericLoading = genericLoading;
        this.onBoardingDetails = onBoardingDetails;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfilingOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfilingOnboardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout parameters only; false defers attaching to the explicit
        // step below.
        View root = inflater.inflate(R.layout.fragment_profiling_onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfilingOnboardingBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        // A break skips the return and reaches the exception, with id still set to the view not
        // found.
        missingId: {
            id = R.id.emptyState;
            ConstraintLayout emptyState = ViewBindings.findChildViewById(rootView, id);
            if (emptyState == null) {
                break missingId;
            }

            id = R.id.emptyStateIcon;
            ImageView emptyStateIcon = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateIcon == null) {
                break missingId;
            }

            id = R.id.genericLoading;
            GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
            if (genericLoading == null) {
                break missingId;
            }

            id = R.id.onBoardingDetails;
            RecyclerView onBoardingDetails = ViewBindings.findChildViewById(rootView, id);
            if (onBoardingDetails == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new FragmentProfilingOnboardingBinding((ConstraintLayout) rootView, emptyState,
                    emptyStateIcon, genericLoading, onBoardingDetails, title);
        }
        // Converts the numeric id to its package:type/entry resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
