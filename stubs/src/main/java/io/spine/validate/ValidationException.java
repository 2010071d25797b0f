/*
 * Stand-in for an outside library that can't be had, written from this project's callers.
 */
package io.spine.validate;

import java.util.List;

/**
 * Thrown when a message or a value breaks the constraints of its schema.
 */
public class ValidationException extends RuntimeException {

    private static final long serialVersionUID = 0L;

    private final List<ConstraintViolation> violations;

    public ValidationException(List<ConstraintViolation> violations) {
        super(violations.toString());
        this.violations = List.copyOf(violations);
    }

    public List<ConstraintViolation> getConstraintViolations() {
        return violations;
    }
}
