package com.welrotix.networking;

public final class R {
    private R() {
    }
}
