package com.google.android.libraries.places.api.model;

/** Stand-in for the Places TypeFilter (places SDK, not served in this form). */
public enum TypeFilter {
    ADDRESS
}
