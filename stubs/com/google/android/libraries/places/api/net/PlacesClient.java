package com.google.android.libraries.places.api.net;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for the Places client (places SDK, not served in this form): no Places server is reachable, so each request fails with a network error. */
public class PlacesClient {
    public PlacesClient() {}

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        return unreachable();
    }

    public Task<FindCurrentPlaceResponse> findCurrentPlace(FindCurrentPlaceRequest request) {
        return unreachable();
    }

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        return unreachable();
    }

    private static <T> Task<T> unreachable() {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR, "No Places server is reachable.")));
    }
}
