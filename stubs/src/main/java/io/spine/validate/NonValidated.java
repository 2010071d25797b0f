/*
 * Stand-in for an outside library that can't be had, written from this project's callers.
 */
package io.spine.validate;

/**
 * Marks a message that has not been validated.
 */
public @interface NonValidated {
}
