/*
 * Turns the item_detail_card_car_horizontal layout into one object whose public fields give typed
 * access to its seven child views: an image, a title, a subtitle, two price texts and two ribbon
 * images under a CardView root. Both inflate overloads inflate the layout and then hand the root
 * to bind. bind is the only place an instance is built, so every child field a caller reads has
 * already been found. Callers inflate once and keep the binding, instead of searching the view
 * tree each time. The layout must keep these ids and view types, or bind throws.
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

public final class ItemDetailCardCarHorizontalBinding implements ViewBinding {
    /**
     * Set once from the view bind received, cast to CardView, and exposed only through getRoot.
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
     * Private, so instances come only from bind, which passes only views it found.
     */
    private ItemDetailCardCarHorizontalBinding(@NonNull CardView rootView,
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
     * With a null parent, the root's layout_ attributes have nothing to resolve against, so the
     * card gets default layout params when a container adds it later.
     */
    @NonNull
    public static ItemDetailCardCarHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater so it returns the new root itself rather than the parent. A
     * non-null parent still lets the root's layout_ attributes become matching layout params. When
     * attachToParent is true, the root is added afterwards, which needs a non-null parent.
     */
    @NonNull
    public static ItemDetailCardCarHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_detail_card_car_horizontal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDetailCardCarHorizontalBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // The block either returns or is left through break, so after it, id always holds the id
        // whose lookup came back null.
        missingId: {
            id = R.id.imageFeatureCar;
            AppCompatImageView imageFeatureCar = ViewBindings.findChildViewById(rootView, id);
            if (imageFeatureCar == null) {
                break missingId;
            }

            // Example: if imageFeatureCar is found but this lookup gives null, id stays
            // R.id.priceFeatureCar and the message names that entry; the later ids are never
            // looked up.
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

            // The cast throws ClassCastException if rootView is not a CardView, even when all
            // seven children were found.
            return new ItemDetailCardCarHorizontalBinding((CardView) rootView, imageFeatureCar,
                    priceFeatureCar, pricePromotionFeatureCar, ribbonOne, ribbonZeroKM,
                    subtitleFeatureCar, titleFeatureCar);
        }
        // getResourceName gives the package:type/entry form, so the message names the id instead
        // of printing its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
