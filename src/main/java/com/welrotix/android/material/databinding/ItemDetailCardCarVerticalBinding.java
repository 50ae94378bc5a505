/*
 * Turns the item_detail_card_car_vertical layout into one object holding typed references to its
 * eight child views under a CardView root. It has the same image, title, subtitle, price and
 * ribbon children as the horizontal card, plus an imgFavorite image. inflate always ends in bind,
 * and bind checks every child before it calls the private constructor. A binding therefore never
 * exists with a missing child field. Keep the ids and view types here in step with the layout, or
 * bind throws.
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

public final class ItemDetailCardCarVerticalBinding implements ViewBinding {
    /**
     * Set once from the view bind received, cast to CardView, and returned by getRoot.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatImageView imageFeatureCar;

    /**
     * Checked second in bind, right after imageFeatureCar, so if both are missing only
     * imageFeatureCar is reported.
     */
    @NonNull
    public final AppCompatImageView imgFavorite;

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
     * Private, so a binding can only come from bind after all eight lookups succeed.
     */
    private ItemDetailCardCarVerticalBinding(@NonNull CardView rootView,
            @NonNull AppCompatImageView imageFeatureCar, @NonNull AppCompatImageView imgFavorite,
            @NonNull AppCompatTextView priceFeatureCar,
            @NonNull AppCompatTextView pricePromotionFeatureCar,
            @NonNull AppCompatImageView ribbonOne, @NonNull AppCompatImageView ribbonZeroKM,
            @NonNull AppCompatTextView subtitleFeatureCar,
            @NonNull AppCompatTextView titleFeatureCar) {
        this.rootView = rootView;
        this.imageFeatureCar = imageFeatureCar;
        this.imgFavorite = imgFavorite;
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
     * Inflates with no parent, so the root keeps no layout params from its XML until some
     * container adds it and supplies defaults.
     */
    @NonNull
    public static ItemDetailCardCarVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so it returns the card root. The parent, if
     * given, is used only to build layout params from the root's layout_ attributes.
     * attachToParent true with a null parent fails at addView.
     */
    @NonNull
    public static ItemDetailCardCarVerticalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_detail_card_car_vertical, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDetailCardCarVerticalBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // Each null lookup breaks out of this block with id still set to that lookup's id.
        // Reaching the end of the block returns, so the code after it only runs for a missing
        // view.
        missingId: {
            id = R.id.imageFeatureCar;
            AppCompatImageView imageFeatureCar = ViewBindings.findChildViewById(rootView, id);
            if (imageFeatureCar == null) {
                break missingId;
            }

            // Example: a layout that has imageFeatureCar but no imgFavorite leaves id as
            // R.id.imgFavorite, and the exception names it without checking the six later ids.
            id = R.id.imgFavorite;
            AppCompatImageView imgFavorite = ViewBindings.findChildViewById(rootView, id);
            if (imgFavorite == null) {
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

            // A root that is not a CardView throws ClassCastException here, after all child
            // lookups have passed.
            return new ItemDetailCardCarVerticalBinding((CardView) rootView, imageFeatureCar,
                    imgFavorite, priceFeatureCar, pricePromotionFeatureCar, ribbonOne,
                    ribbonZeroKM, subtitleFeatureCar, titleFeatureCar);
        }
        // Turns the id into its package:type/entry name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
