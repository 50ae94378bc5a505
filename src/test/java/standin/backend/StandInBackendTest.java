/*
 * Checks, over real HTTP, that StandInBackend keeps state between GraphQL calls. A checkout is
 * created, a free slot is read from the hub schedule, and the appointment is moved into it. The
 * summary must then show that slot, and the schedule must stop offering it. Every request goes
 * through graphQl, which posts to the base URL that start returned.
 */
package standin.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The stand-in back end answers later reads from what was posted before. */
public class StandInBackendTest {

    /**
     * JUnit 4 builds a new test object for each test method, so each test gets its own backend and
     * its own state.
     */
    private final StandInBackend backend = new StandInBackend();
    private String base;

    @Before
    public void start() throws Exception {
        // Paths are appended to this base with no separator, so it is expected to end in a slash.
        base = backend.start();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private JsonObject graphQl(String query, String variables) throws Exception {
        // Gson quotes and escapes the query text, but variables is spliced in raw and must already
        // be valid JSON; for example "{\"t\":1}" yields {"query":"...","variables":{"t":1}}.
        String body = "{\"query\":" + new Gson().toJson(query) + ",\"variables\":" + variables + "}";
        HttpRequest request = HttpRequest.newBuilder(URI.create(base + "bff/graphql/"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        String answer = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
        // Only the data member is returned; if an answer lacks it, this returns null and the
        // caller's next getAsJsonObject throws a NullPointerException.
        return JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data");
    }

    @Test
    public void scheduledAppointmentIsSummarisedAndItsSlotIsNoLongerOffered() throws Exception {
        int id = graphQl("mutation c($input: AppointmentCheckoutMutationInput!) { createAppointmentCheckout(input: $input) { id } }",
                "{\"input\":{\"inventoryId\":300201}}").getAsJsonObject("createAppointmentCheckout").get("id").getAsInt();
        // The same query with the same variables runs before and after booking, so the two answers
        // can differ only by what the update changed.
        String slots = "query s($t: Int!, $h: Int) { availableSchedulesForHub(departmentTypeId: [$t], selectedHubId: $h, showOnlyForSelectedHub: true)"
                + " { centers { departments { schedule { days { date blocks { startHour } } } } } } }";
        // Walks to the first day of the first department of the first result, so hub 11 must offer
        // at least one day with a block or get(0) throws.
        JsonObject day = graphQl(slots, "{\"t\":1,\"h\":11}").getAsJsonArray("availableSchedulesForHub").get(0).getAsJsonObject()
                .getAsJsonObject("centers").getAsJsonArray("departments").get(0).getAsJsonObject()
                .getAsJsonObject("schedule").getAsJsonArray("days").get(0).getAsJsonObject();
        String date = day.get("date").getAsString();
        String hour = day.getAsJsonArray("blocks").get(0).getAsJsonObject().get("startHour").getAsString();

        // Books the slot just read; the answer is ignored, and only the reads that follow check
        // the effect.
        graphQl("mutation u($input: AppointmentScheduleMutationInput!) { updateAppointmentSchedule(input: $input) { id } }",
                "{\"input\":{\"id\":" + id + ",\"hubId\":11,\"date\":\"" + date + "\",\"startHour\":\"" + hour + "\",\"endHour\":\"23:00\"}}");

        JsonObject summary = graphQl("query g($id: Int!) { getAppointmentSummary(id: $id) { date startHour hub { name } carData { model } } }",
                "{\"id\":" + id + "}").getAsJsonObject("getAppointmentSummary");
        assertEquals(date, summary.get("date").getAsString());
        assertEquals("Hub Norte", summary.getAsJsonObject("hub").get("name").getAsString());
        assertEquals("Corolla", summary.getAsJsonObject("carData").get("model").getAsString());
        // Compared as serialized text, the pair of that date with that hour as its first block
        // must be gone, which holds whether the day disappears or its first block changes.
        String after = graphQl(slots, "{\"t\":1,\"h\":11}").toString();
        assertFalse(after.contains("{\"date\":\"" + date + "\",\"blocks\":[{\"startHour\":\"" + hour + "\"}"));
    }
}
