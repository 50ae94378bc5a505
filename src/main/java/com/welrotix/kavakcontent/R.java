package com.welrotix.kavakcontent;

public final class R {
    private R() {
    }
}
