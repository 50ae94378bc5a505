package com.google.firebase.inappmessaging.model;

/** Stand-in for In-App Messaging's image data (firebase-inappmessaging, not served). */
public class ImageData {
    private final String imageUrl;

    public ImageData(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
