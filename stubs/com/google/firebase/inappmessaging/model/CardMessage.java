/*
 * Lacks the library CardMessage's secondary action, landscape image and background color.
 */
package com.google.firebase.inappmessaging.model;

/** Stand-in for In-App Messaging's card message (firebase-inappmessaging, not served). */
public class CardMessage extends InAppMessage {
    private final Text title;
    private final Text body;
    private final Action primaryAction;
    private final ImageData portraitImageData;

    public CardMessage(Text title, Text body, Action primaryAction, ImageData portraitImageData) {
        this.title = title;
        this.body = body;
        this.primaryAction = primaryAction;
        this.portraitImageData = portraitImageData;
    }

    public Text getTitle() {
        return title;
    }

    public Text getBody() {
        return body;
    }

    public Action getPrimaryAction() {
        return primaryAction;
    }

    public ImageData getPortraitImageData() {
        return portraitImageData;
    }
}
