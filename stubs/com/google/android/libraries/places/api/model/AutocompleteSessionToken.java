package com.google.android.libraries.places.api.model;

import java.util.UUID;

/** Stand-in for the Places AutocompleteSessionToken (places SDK, not served in this form): a random session id. */
public class AutocompleteSessionToken {
    private final String id = UUID.randomUUID().toString();

    private AutocompleteSessionToken() {}

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken();
    }

    @Override
    public String toString() {
        return "AutocompleteSessionToken(" + id + ")";
    }
}
