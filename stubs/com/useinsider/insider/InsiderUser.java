package com.useinsider.insider;

/** Stand-in for the Insider user (com.useinsider:insider, not on the registry): keeps the identifiers it was logged in with. */
public class InsiderUser {
    private volatile InsiderIdentifiers identifiers;

    InsiderUser() {}

    public void login(InsiderIdentifiers identifiers) {
        this.identifiers = identifiers;
    }
}
