/*
 * Stand-in for an outside library that can't be had, written from this project's callers.
 */
package io.spine.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.Message;

/**
 * Converts messages to {@link Any}.
 */
public final class TypeConverter {

    private TypeConverter() {
    }

    public static Any toAny(Message message) {
        return Any.pack(message);
    }
}
