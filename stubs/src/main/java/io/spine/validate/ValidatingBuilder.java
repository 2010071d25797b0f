/*
 * Stand-in for an outside library that can't be had, written from this project's callers.
 */
package io.spine.validate;

import com.google.protobuf.Message;

/**
 * A message builder whose {@code build()} validates the message it builds.
 */
public interface ValidatingBuilder<M extends Message> extends Message.Builder {

    @Override
    M build();
}
