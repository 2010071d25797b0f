/*
 * Stand-in for an outside library that can't be had, written from this project's callers.
 */
package io.spine.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.Message;

import java.util.List;

/**
 * Converts lists of messages to {@link Any}.
 */
public final class CollectionsConverter {

    private CollectionsConverter() {
    }

    /**
     * Packs each message and packs the list of them as an {@link AnyList}.
     */
    public static Any toAny(List<? extends Message> messages) {
        AnyList.Builder list = AnyList.newBuilder();
        for (Message message : messages) {
            list.addElement(TypeConverter.toAny(message));
        }
        return Any.pack(list.build());
    }
}
