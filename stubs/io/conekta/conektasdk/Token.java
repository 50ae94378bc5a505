package io.conekta.conektasdk;

import android.app.Activity;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Conekta token (io.conekta:conektasdk, not on the registry). {@link #create}
 * builds the token object from the card given and hands it to the listener. No tokenization
 * service is reachable, so the token is never approved by itself: it carries no "id" and says why in
 * "message_to_purchaser", unless a test has handed over the id of an approved token for the next card
 * ({@link #approveNext}). The card number and code stay out of it; only the last four digits go in.
 */
public class Token {
    public interface CreateToken {
        void onCreateTokenReady(JSONObject token);
    }

    private static volatile String approvedId;

    private CreateToken listener;

    /** A test's own approval: the next card tokenized gets this id (once). */
    public static void approveNext(String tokenId) {
        approvedId = tokenId;
    }

    public Token(Activity activity) {
    }

    public void onCreateTokenListener(CreateToken listener) {
        this.listener = listener;
    }

    public void create(Card card) {
        JSONObject token = new JSONObject();
        try {
            String number = card.number == null ? "" : card.number.replaceAll("\\D", "");
            JSONObject cardJson = new JSONObject()
                    .put("name", card.name)
                    .put("last4", number.length() >= 4 ? number.substring(number.length() - 4) : number)
                    .put("exp_month", card.expMonth)
                    .put("exp_year", card.expYear);
            String approved = approvedId;
            approvedId = null;
            if (approved != null && Conekta.getPublicKey() != null) {
                token.put("object", "token").put("id", approved).put("livemode", false).put("used", false)
                        .put("card", cardJson).put("device_fingerprint", Conekta.getDeviceFingerprint());
            } else {
                token.put("object", "error")
                        .put("type", "processing_error")
                        .put("card", cardJson)
                        .put("device_fingerprint", Conekta.getDeviceFingerprint())
                        .put("message_to_purchaser", Conekta.getPublicKey() == null
                                ? "The payment key is not set."
                                : "Card tokenization is not available; the card was not approved.");
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (listener != null) listener.onCreateTokenReady(token);
    }
}
