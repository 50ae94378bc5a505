package com.useinsider.insider;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Insider's identifiers (com.useinsider:insider, not on the registry): e-mail, phone and user id. */
public class InsiderIdentifiers {
    private final Map<String, String> identifiers = new LinkedHashMap<>();

    public InsiderIdentifiers() {}

    public InsiderIdentifiers addEmail(String email) {
        identifiers.put("email", email);
        return this;
    }

    public InsiderIdentifiers addPhoneNumber(String phoneNumber) {
        identifiers.put("phone_number", phoneNumber);
        return this;
    }

    public InsiderIdentifiers addUserID(String userId) {
        identifiers.put("uuid", userId);
        return this;
    }
}
