package com.google.android.libraries.places.api.model;

/** Stand-in for the Places PlaceLikelihood (places SDK, not served in this form). */
public class PlaceLikelihood {
    private final Place place;

    public PlaceLikelihood(Place place) {
        this.place = place;
    }

    public Place getPlace() {
        return place;
    }
}
