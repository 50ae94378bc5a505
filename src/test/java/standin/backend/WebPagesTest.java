/*
 * Drives the web pages StandInBackend serves. The first test collects every local page URL from
 * the backend's seeded state and checks that each answers with HTML. The second walks the payment,
 * contract signing, online inspection, financing and card forms, checking where their redirects
 * lead and what state they leave behind. Form posts go through post, which requires a 303 and
 * returns its Location; several checks then read the backend's state and graphQl helpers directly
 * rather than over HTTP.
 */
package standin.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The web pages the stand-in's configuration hands the app answer, and its payment pages lead to the URLs the app watches for. */
public class WebPagesTest {

    private final StandInBackend backend = new StandInBackend();
    /**
     * The backend's own SSL context lets this client reach its https pages; a default HttpClient
     * does not follow redirects, so post sees each 303 itself.
     */
    private final HttpClient client = HttpClient.newBuilder().sslContext(StandInBackend.clientSslContext()).build();
    private String base;

    @Before
    public void start() throws Exception {
        base = backend.start();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private HttpResponse<String> get(String url) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** Posts a form as the page's form does and returns where the answer redirects to. */
    private String post(String url, String form) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build();
        HttpResponse<String> answer = client.send(request, HttpResponse.BodyHandlers.ofString());
        // 303 See Other makes a browser follow with a GET, which is how the page's form moves on
        // to the next screen.
        assertEquals(303, answer.statusCode());
        return answer.headers().firstValue("Location").orElseThrow();
    }

    /**
     * Walks the JSON tree depth-first and keeps every string that is a local http or https URL
     * under one of the listed paths.
     */
    private static void urls(JsonElement e, List<String> into) {
        if (e.isJsonObject()) {
            e.getAsJsonObject().entrySet().forEach(m -> urls(m.getValue(), into));
        } else if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(item -> urls(item, into));
        } else if (e.isJsonPrimitive() && e.getAsString().matches("https?://127\\.0\\.0\\.1:[0-9]+/(web/(?!login)|legal|faq|docs|store|share|whatsapp).*")) {
            into.add(e.getAsString());
        }
    }

    @Test
    public void everyWebPageTheSeedHandsOutAnswers() throws Exception {
        List<String> pages = new ArrayList<>();
        urls(backend.state, pages);
        // Guards against the pattern matching too little: finding fewer than 21 URLs fails the
        // test.
        assertTrue(pages.size() > 20);
        for (String page : pages) {
            // Pages that take an inventory id carry a %s placeholder that format fills with
            // 300202; URLs without one pass through unchanged.
            HttpResponse<String> answer = get(String.format(page, "300202"));
            // The URL is the failure message, so an assertion failure names the page that broke.
            assertEquals(page, 200, answer.statusCode());
            assertTrue(page, answer.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
        }
    }

    @Test
    public void webFormsLeadToTheResultTheAppReads() throws Exception {
        JsonObject mx = backend.state.getAsJsonObject("configurationApi").getAsJsonObject("countries").getAsJsonObject("mx");
        JsonObject checkout = mx.getAsJsonObject("checkoutSection").getAsJsonObject("checkoutWebview");
        // The checkout template is filled with the same inventory id as the page list above.
        String page = String.format(checkout.get("url").getAsString(), "300202");
        assertTrue(get(page).body().contains("<form method=\"post\">"));
        // A first payment for that car succeeds and redirects into the redirectFinalScreen URL.
        String last = post(page, "holder=Ana&number=4242+4242+4242+4242");
        assertTrue(last, last.startsWith(checkout.get("redirectFinalScreen").getAsString()));
        // The final screen links on to redirectSuccess with stockId and a transactionId; &amp; is
        // the HTML-escaped ampersand.
        assertTrue(get(last).body().contains("href=\"" + checkout.get("redirectSuccess").getAsString() + "?stockId=300202&amp;transactionId="));
        // The successful payment must have appended a purchase for this car as the last element of
        // purchases, with inventoryId read as text.
        assertEquals("300202", StandInBackend.str(backend.state.getAsJsonArray("purchases").get(backend.state.getAsJsonArray("purchases").size() - 1)
                .getAsJsonObject(), "inventoryId"));
        // The car is booked now: a second payment fails.
        assertTrue(post(page, "number=4242424242424242").startsWith(checkout.get("redirectFailed").getAsString() + "?reason="));

        // The contract's sign page signs it: the contract query, which picks the signing screen, then answers COMPLETED.
        String sign = backend.graphQl.contract("300202").getAsJsonObject().get("signUrl").getAsString();
        assertTrue(get(sign).body().contains("<form method=\"post\">"));
        // Posting the empty form is enough to sign; its redirect target is not checked here.
        post(sign, "");
        assertEquals("COMPLETED", backend.graphQl.contract("300202").getAsJsonObject().get("signStatus").getAsString());

        // An online inspection sent from its page is the status the trade-in's offer reminder reads.
        JsonObject owner = new JsonObject();
        owner.addProperty("carOwner", 7001);
        JsonObject session = new JsonObject();
        // The quotationId of owner 7001's offer becomes the session's offerId, which ties the
        // inspection page to that offer.
        session.add("offerId", backend.graphQl.query("getOffersDetails", owner).getAsJsonObject().get("quotationId"));
        String inspection = backend.graphQl.mutate("createSessionKey", session).getAsJsonObject().get("url").getAsString();
        // Submitting the inspection page sets the status that getOfferReminder then reads for car
        // 7001.
        post(inspection, "");
        JsonObject car = new JsonObject();
        car.addProperty("carId", 7001);
        assertEquals("inspectionSuccess", backend.graphQl.query("getOfferReminder", car).getAsJsonObject().get("inspectionStatus").getAsString());

        // The financing process's redirect answers.
        HttpResponse<String> credex = client.send(HttpRequest.newBuilder(URI.create(base + "bff/olimpo/services-common/credex/init-process"))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString("{\"inventoryId\":300202,\"userId\":501,\"rut\":1}")).build(),
                HttpResponse.BodyHandlers.ofString());
        // The data.redirect member of the init-process answer is a page URL, which is then fetched
        // and must contain the text Financing application.
        String redirect = com.google.gson.JsonParser.parseString(credex.body()).getAsJsonObject().getAsJsonObject("data").get("redirect").getAsString();
        assertTrue(get(redirect).body().contains("Financing application"));

        // The card form's result URLs are its url with "card-token" replaced, as the app's payment screens read them.
        JsonObject cards = mx.getAsJsonObject("paymentSections").getAsJsonObject("cardTokenization");
        String url = cards.get("url").getAsString();
        // Worked example: amount 1200 over installment 3 gives installment_amount 400.0, and
        // number 4242424242424242 is reported with last_four_digits 4242 and card_type visa.
        String success = post(url + "?product=maintenance&amount=1200", "number=4242424242424242&installment=3");
        // The success URL is url with card-token swapped for the redirectSuccess value, followed
        // by a token beginning with tok_.
        assertTrue(success, success.contains(url.replace("card-token", cards.get("redirectSuccess").getAsString()) + "?token=tok_"));
        assertTrue(success, success.endsWith("&last_four_digits=4242&card_type=visa&installment=3&installment_amount=400.0"));
        // A number that differs only in its last digit is refused and redirects to the
        // redirectFailed variant, even with no query string.
        assertTrue(post(url, "number=4242424242424241").contains(url.replace("card-token", cards.get("redirectFailed").getAsString())));
    }
}
