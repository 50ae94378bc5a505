/*
 * Turns the item_feature_card_car layout into one object with typed fields for its seven children
 * under a CardView root. The children are the same set of image, title, subtitle, price and ribbon
 * views that the horizontal detail card binds. Both inflate methods finish in bind, which looks up
 * each child in a fixed order. bind builds the binding only when all seven are found and otherwise
 * throws. Callers keep the binding and read its fields rather than calling findViewById again.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ItemFeatureCardCarBinding implements ViewBinding {
    /**
     * Set once from the view bind received, cast to CardView, and exposed through getRoot.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatImageView imageFeatureCar;

    @NonNull
    public final AppCompatTextView priceFeatureCar;

    @NonNull
    public final AppCompatTextView pricePromotionFeatureCar;

    @NonNull
    public final AppCompatImageView ribbonOne;

    @NonNull
    public final AppCompatImageView ribbonZeroKM;

    @NonNull
    public final AppCompatTextView subtitleFeatureCar;

    @NonNull
    public final AppCompatTextView titleFeatureCar;

    /**
     * Private, so instances exist only through bind, which supplies views already found.
     */
    private ItemFeatureCardCarBinding(@NonNull CardView rootView,
            @NonNull AppCompatImageView imageFeatureCar, @NonNull AppCompatTextView priceFeatureCar,
            @NonNull AppCompatTextView pricePromotionFeatureCar,
            @NonNull AppCompatImageView ribbonOne, @NonNull AppCompatImageView ribbonZeroKM,
            @NonNull AppCompatTextView subtitleFeatureCar,
            @NonNull AppCompatTextView titleFeatureCar) {
        this.rootView = rootView;
        this.imageFeatureCar = imageFeatureCar;
        this.priceFeatureCar = priceFeatureCar;
        this.pricePromotionFeatureCar = pricePromotionFeatureCar;
        this.ribbonOne = ribbonOne;
        this.ribbonZeroKM = ribbonZeroKM;
        this.subtitleFeatureCar = subtitleFeatureCar;
        this.titleFeatureCar = titleFeatureCar;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the card's root layout_ attributes are not applied until some container
     * adds it and gives it default params.
     */
    @NonNull
    public static ItemFeatureCardCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches, so it returns the card root. The parent only supplies layout
     * params for it. attachToParent true then adds the root by hand and requires a non-null
     * parent.
     */
    @NonNull
    public static ItemFeatureCardCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_feature_card_car, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeatureCardCarBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // The order of these lookups decides which id is reported when several are missing: only
        // the first one in this order reaches the message.
        missingId: {
            id = R.id.imageFeatureCar;
            AppCompatImageView imageFeatureCar = ViewBindings.findChildViewById(rootView, id);
            if (imageFeatureCar == null) {
                break missingId;
            }

            id = R.id.priceFeatureCar;
            AppCompatTextView priceFeatureCar = ViewBindings.findChildViewById(rootView, id);
            if (priceFeatureCar == null) {
                break missingId;
            }

            id = R.id.pricePromotionFeatureCar;
            AppCompatTextView pricePromotionFeatureCar = ViewBindings.findChildViewById(rootView, id);
            if (pricePromotionFeatureCar == null) {
                break missingId;
            }

            id = R.id.ribbonOne;
            AppCompatImageView ribbonOne = ViewBindings.findChildViewById(rootView, id);
            if (ribbonOne == null) {
                break missingId;
            }

            // Example: if the first four children are found but ribbonZeroKM is not, id is
            // R.id.ribbonZeroKM when the block is left, and subtitleFeatureCar and titleFeatureCar
            // are never looked up.
            id = R.id.ribbonZeroKM;
            AppCompatImageView ribbonZeroKM = ViewBindings.findChildViewById(rootView, id);
            if (ribbonZeroKM == null) {
                break missingId;
            }

            id = R.id.subtitleFeatureCar;
            AppCompatTextView subtitleFeatureCar = ViewBindings.findChildViewById(rootView, id);
            if (subtitleFeatureCar == null) {
                break missingId;
            }

            id = R.id.titleFeatureCar;
            AppCompatTextView titleFeatureCar = ViewBindings.findChildViewById(rootView, id);
            if (titleFeatureCar == null) {
                break missingId;
            }

            // The CardView cast throws ClassCastException for any other root type, even with all
            // children present.
            return new ItemFeatureCardCarBinding((CardView) rootView, imageFeatureCar,
                    priceFeatureCar, pricePromotionFeatureCar, ribbonOne, ribbonZeroKM,
                    subtitleFeatureCar, titleFeatureCar);
        }
        // The package:type/entry name from getResourceName makes the message readable instead of a
        // raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
