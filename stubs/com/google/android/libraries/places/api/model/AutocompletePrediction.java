package com.google.android.libraries.places.api.model;

/** Stand-in for the Places AutocompletePrediction (places SDK, not served in this form). */
public class AutocompletePrediction {
    private final String placeId;

    public AutocompletePrediction(String placeId) {
        this.placeId = placeId;
    }

    public String getPlaceId() {
        return placeId;
    }
}
