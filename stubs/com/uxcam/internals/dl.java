package com.uxcam.internals;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the compiler-named {@code com.uxcam.internals.dl} (exists in no release): the numbered parameters a {@link dm} built. */
public class dl {
    private final Map<Integer, String> parameters;

    dl(Map<Integer, String> parameters) {
        this.parameters = Collections.unmodifiableMap(new LinkedHashMap<>(parameters));
    }

    @Override
    public String toString() {
        return "dl" + parameters;
    }
}
