/*
 * Builds FMSessionId messages through checks: each setter looks up the field descriptor by its
 * position in the message type, runs the checks inherited from AbstractValidatingBuilder, and only
 * then writes to the wrapped builder from getMessageBuilder(). Position 0 is the customer id and
 * position 1 the start time, so these indexes must follow the field order of the message.
 */
package io.spine.server.firebase;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Timestamp;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class FMSessionIdVBuilder extends
        AbstractValidatingBuilder<FMSessionId, FMSessionId.Builder> {

    private FMSessionIdVBuilder() {
        super();
    }

    public static FMSessionIdVBuilder newBuilder() {
        return new FMSessionIdVBuilder();
    }

    @CanIgnoreReturnValue
    public FMSessionIdVBuilder setCustomerId(FMCustomerId value) throws ValidationException {
        // validateSetOnce and validate both run before the wrapped builder is touched; if either
        // throws, the stored customer id stays as it was.
        final FieldDescriptor field = FMSessionId.getDescriptor().getFields().get(0);
        validateSetOnce(field);
        validate(field, value, "customerId");
        getMessageBuilder().setCustomerId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public FMSessionIdVBuilder setRawCustomerId(String rawValue)
            throws ValidationException, ConversionException {
        final FieldDescriptor field = FMSessionId.getDescriptor().getFields().get(0);
        // convert may throw ConversionException for a string it cannot turn into an FMCustomerId;
        // the result then passes validate under the same name that setCustomerId uses.
        final FMCustomerId value = convert(rawValue, FMCustomerId.class);
        validate(field, value, "customerId");
        getMessageBuilder().setCustomerId(value);
        return this;
    }

    public FMCustomerId getCustomerId() {
        // For an unset message field protobuf returns the default instance, not null.
        return getMessageBuilder().getCustomerId();
    }

    @CanIgnoreReturnValue
    public FMSessionIdVBuilder clearCustomerId() {
        final FieldDescriptor field = FMSessionId.getDescriptor().getFields().get(0);
        // Clearing goes through validateSetOnce just as setting does.
        validateSetOnce(field);
        getMessageBuilder().clearCustomerId();
        return this;
    }

    @CanIgnoreReturnValue
    public FMSessionIdVBuilder setStartTime(Timestamp value) throws ValidationException {
        final FieldDescriptor field = FMSessionId.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "startTime");
        getMessageBuilder().setStartTime(value);
        return this;
    }

    @CanIgnoreReturnValue
    public FMSessionIdVBuilder setRawStartTime(String rawValue)
            throws ValidationException, ConversionException {
        final FieldDescriptor field = FMSessionId.getDescriptor().getFields().get(1);
        // Converts the string to a Timestamp, validates it against field 1, then stores it.
        final Timestamp value = convert(rawValue, Timestamp.class);
        validate(field, value, "startTime");
        getMessageBuilder().setStartTime(value);
        return this;
    }

    public Timestamp getStartTime() {
        return getMessageBuilder().getStartTime();
    }

    @CanIgnoreReturnValue
    public FMSessionIdVBuilder clearStartTime() {
        final FieldDescriptor field = FMSessionId.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearStartTime();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public FMSessionIdVBuilder mergeFrom(FMSessionId prototype) {
        // getAllFields() returns only the fields set in prototype, so only those are checked, and
        // an empty prototype skips the loop; all checks finish before super.mergeFrom, so a throw
        // leaves nothing merged.
        final Map<FieldDescriptor, Object> fieldsMap = prototype.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(prototype);
        return this;
    }
}
