/*
 * Inflates item_first_time with a ConstraintLayout root and hands it to bind. bind collects the
 * nested layouts, the image, the description text and the app bar, each cast to the type its field
 * declares. inflate and bind are the only ways to get an instance. Callers read the typed fields
 * instead of looking views up again.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.material.R;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;

/**
 * Binds item_first_time, whose eight required children include a Lottie view, a shimmer container
 * and a WelrotixNavigationAppBar. A missing one makes bind throw instead of leaving a field null.
 */
public final class ItemFirstTimeBinding implements ViewBinding {
    /**
     * Set once from the view given to bind, cast to ConstraintLayout, and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * backgroundLayout and bodyLayout are both typed as ConstraintLayout, so either id on another
     * view type throws ClassCastException in bind.
     */
    @NonNull
    public final ConstraintLayout backgroundLayout;

    @NonNull
    public final ImageView bodyImageView;

    @NonNull
    public final ConstraintLayout bodyLayout;

    @NonNull
    public final LottieAnimationView bodyLottieView;

    @NonNull
    public final AppCompatTextView descriptionTextView;

    @NonNull
    public final ShimmerFrameLayout shimmerView;

    @NonNull
    public final LinearLayout subtitleLayout;

    @NonNull
    public final WelrotixNavigationAppBar toolBarContent;

    /**
     * Private, so only bind creates instances, after all eight lookups have passed.
     */
    private ItemFirstTimeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout backgroundLayout, @NonNull ImageView bodyImageView,
            @NonNull ConstraintLayout bodyLayout, @NonNull LottieAnimationView bodyLottieView,
            @NonNull AppCompatTextView descriptionTextView, @NonNull ShimmerFrameLayout shimmerView,
            @NonNull LinearLayout subtitleLayout,
            @NonNull WelrotixNavigationAppBar toolBarContent) {
        this.rootView = rootView;
        this.backgroundLayout = backgroundLayout;
        this.bodyImageView = bodyImageView;
        this.bodyLayout = bodyLayout;
        this.bodyLottieView = bodyLottieView;
        this.descriptionTextView = descriptionTextView;
        this.shimmerView = shimmerView;
        this.subtitleLayout = subtitleLayout;
        this.toolBarContent = toolBarContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes are not turned into layout params, so a
     * container that adds the root later gives it defaults.
     */
    @NonNull
    public static ItemFirstTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always returns the inflated root because attach is false. attachToParent true
     * adds it to parent afterwards, which throws if parent is null.
     */
    @NonNull
    public static ItemFirstTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_first_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFirstTimeBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // The lookups run in field order, so with several children missing, only the first one in
        // this order is reported.
        missingId: {
            id = R.id.backgroundLayout;
            ConstraintLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
            if (backgroundLayout == null) {
                break missingId;
            }

            id = R.id.bodyImageView;
            ImageView bodyImageView = ViewBindings.findChildViewById(rootView, id);
            if (bodyImageView == null) {
                break missingId;
            }

            id = R.id.bodyLayout;
            ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
            if (bodyLayout == null) {
                break missingId;
            }

            // Assigning to LottieAnimationView casts the found view. A view of another type under
            // this id throws ClassCastException rather than breaking out.
            id = R.id.bodyLottieView;
            LottieAnimationView bodyLottieView = ViewBindings.findChildViewById(rootView, id);
            if (bodyLottieView == null) {
                break missingId;
            }

            id = R.id.descriptionTextView;
            AppCompatTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTextView == null) {
                break missingId;
            }

            id = R.id.shimmerView;
            ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
            if (shimmerView == null) {
                break missingId;
            }

            id = R.id.subtitleLayout;
            LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (subtitleLayout == null) {
                break missingId;
            }

            // Checked last. Example: if only toolBarContent is missing, all seven earlier lookups
            // succeed and then id R.id.toolBarContent is the one reported.
            id = R.id.toolBarContent;
            WelrotixNavigationAppBar toolBarContent = ViewBindings.findChildViewById(rootView, id);
            if (toolBarContent == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws even though every child was
            // found.
            return new ItemFirstTimeBinding((ConstraintLayout) rootView, backgroundLayout,
                    bodyImageView, bodyLayout, bodyLottieView, descriptionTextView, shimmerView,
                    subtitleLayout, toolBarContent);
        }
        // The resource's package:type/entry name is used so the exception identifies the missing
        // view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
