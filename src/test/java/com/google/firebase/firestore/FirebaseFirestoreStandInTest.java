package com.google.firebase.firestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Task;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.sdk.FakeBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirebaseFirestoreStandInTest {
    private final FirebaseFirestore firestore = FirebaseFirestore.getInstance();

    private Task<DocumentSnapshot> read(String collection, String document, Source source) throws InterruptedException {
        return FakeBackend.await(firestore.collection(collection).document(document).get(source));
    }

    @Test
    public void documentsComeFromTheBackEndAndThenFromTheCache() throws Exception {
        try (FakeBackend backend = new FakeBackend()) {
            backend.bodies.put("/firestore/fsCommon/configs", "{\"name\":\"x\",\"count\":2,\"nested\":{\"list\":[1,\"a\"]}}");
            assertFalse(read("fsCommon", "configs", Source.CACHE).isSuccessful());

            Map<String, Object> data = read("fsCommon", "configs", Source.DEFAULT).getResult().getData();
            assertEquals("x", data.get("name"));
            assertEquals(2L, data.get("count"));
            assertEquals(java.util.Arrays.asList(1L, "a"), ((Map<?, ?>) data.get("nested")).get("list"));

            assertNull(read("fsCommon", "absent", Source.DEFAULT).getResult().getData());
        }
        assertEquals("x", read("fsCommon", "configs", Source.CACHE).getResult().getData().get("name"));
        assertEquals("x", read("fsCommon", "configs", Source.DEFAULT).getResult().getData().get("name"));
    }

    @Test
    public void withoutBackEndAnUncachedReadFails() throws Exception {
        Task<DocumentSnapshot> read = read("fsOffline", "doc", Source.DEFAULT);
        assertFalse(read.isSuccessful());
        assertTrue(read.getException() instanceof FirebaseFirestoreException);
    }
}
