/*
 * Stand-in for an outside library that can't be had, written from this project's callers.
 */
package io.spine.validate;

import com.google.protobuf.Message;

import java.util.Optional;

/**
 * A message that checks its own constraints.
 */
public interface ValidatableMessage extends Message {

    /**
     * Returns the violations of the message's constraints, or empty if there are none.
     */
    Optional<ValidationError> validate();
}
