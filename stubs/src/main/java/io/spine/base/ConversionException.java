/*
 * Stand-in for an outside library that can't be had, written from this project's callers.
 */
package io.spine.base;

/**
 * Thrown when a raw string can't be converted to the value a field expects.
 */
public class ConversionException extends RuntimeException {

    private static final long serialVersionUID = 0L;

    public ConversionException(String message, Throwable cause) {
        super(message, cause);
    }
}
