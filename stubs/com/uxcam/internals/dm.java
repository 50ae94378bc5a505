package com.uxcam.internals;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the compiler-named builder {@code com.uxcam.internals.dm} (exists in no release):
 * collects numbered string parameters; {@link #a()} builds them into a {@link dl}.
 */
public class dm {
    private final Map<Integer, String> parameters = new LinkedHashMap<>();

    public dm() {}

    public dm a(int key, String value) {
        parameters.put(key, value);
        return this;
    }

    public dl a() {
        return new dl(parameters);
    }
}
