package io.spine.server.firebase;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Timestamp;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;
import java.util.Map.Entry;

/**
 * The {@code ValidatingBuilder} for {@link FMSessionId}.
 *
 */
public final class FMSessionIdVBuilder
            extends AbstractValidatingBuilder<FMSessionId, FMSessionId.Builder> {

    /**
     * Instances come only from newBuilder(), so every builder starts from an empty message.
     */
    private FMSessionIdVBuilder() {
        // Prevent direct instantiation.
    }

    /** Creates a new {@code FMSessionIdVBuilder}. */
    public static FMSessionIdVBuilder newBuilder() {
        return new FMSessionIdVBuilder();
    }

    /**
      * Sets the value to the {@code FMSessionId.customer_id} field.
      *
      * @param customerId the value to assign
      * @return this Builder instance
      */
    @CanIgnoreReturnValue
    public FMSessionIdVBuilder setCustomerId(FMCustomerId customerId)
                throws ValidationException {
        // Index 0 relies on customer_id being the first declared field of FMSessionId. Reordering
        // the fields would point this at start_time without any error.
        final FieldDescriptor fieldDescriptor =
                    FMSessionId.getDescriptor().getFields().get(0);
        // Both checks run before the message builder is touched. If either throws
        // ValidationException, the previous value stays in place.
        validateSetOnce(fieldDescriptor, customerId);
        validate(
                fieldDescriptor,
                customerId,
                "customerId");
        getMessageBuilder().setCustomerId(customerId);
        return this;
    }

    /**
     * Sets the raw string as the value to the {@code FMSessionId.customer_id} field.
     *
     * @param customerId the raw string to assign
     * @return this Builder instance
     */
    @CanIgnoreReturnValue
    public FMSessionIdVBuilder setRawCustomerId(String customerId)
                throws ValidationException, ConversionException {
        final FieldDescriptor fieldDescriptor =
                    FMSessionId.getDescriptor().getFields().get(0);
        // Conversion runs first. An unparsable string raises ConversionException before any check,
        // and the builder is left unchanged.
        final FMCustomerId convertedCustomerId =
                    convert(customerId, FMCustomerId.class);
        validateSetOnce(fieldDescriptor, convertedCustomerId);
        validate(
                fieldDescriptor,
                convertedCustomerId,
                "customerId");
        getMessageBuilder().setCustomerId(convertedCustomerId);
        return this;
    }

    /**
      * Gets the value that was set to the {@code FMSessionId.customer_id} field.
      */
    public FMCustomerId getCustomerId() {
        return getMessageBuilder().getCustomerId();
    }

    /**
      * Clears the value of the {@code customer_id} field.
      *
      * @return this Builder instance
      */
    @CanIgnoreReturnValue
    public FMSessionIdVBuilder clearCustomerId() {
        final FieldDescriptor fieldDescriptor =
                    FMSessionId.getDescriptor().getFields().get(0);
        // Clearing is checked as a write of the default instance. A clear therefore goes through
        // the same set-once rule that a setter does.
        validateSetOnce(fieldDescriptor,
                FMSessionId.getDefaultInstance().getCustomerId());
        getMessageBuilder().clearCustomerId();
        return this;
    }

    /**
      * Sets the value to the {@code FMSessionId.start_time} field.
      *
      * @param startTime the value to assign
      * @return this Builder instance
      */
    @CanIgnoreReturnValue
    public FMSessionIdVBuilder setStartTime(Timestamp startTime)
                throws ValidationException {
        // Index 1 relies on start_time being the second declared field of FMSessionId. The same
        // index is used by the raw setter and by clearStartTime.
        final FieldDescriptor fieldDescriptor =
                    FMSessionId.getDescriptor().getFields().get(1);
        validateSetOnce(fieldDescriptor, startTime);
        validate(
                fieldDescriptor,
                startTime,
                "startTime");
        getMessageBuilder().setStartTime(startTime);
        return this;
    }

    /**
     * Sets the raw string as the value to the {@code FMSessionId.start_time} field.
     *
     * @param startTime the raw string to assign
     * @return this Builder instance
     */
    @CanIgnoreReturnValue
    public FMSessionIdVBuilder setRawStartTime(String startTime)
                throws ValidationException, ConversionException {
        final FieldDescriptor fieldDescriptor =
                    FMSessionId.getDescriptor().getFields().get(1);
        final Timestamp convertedStartTime =
                    convert(startTime, Timestamp.class);
        // The converted Timestamp, not the raw string, is what the set-once and field checks see.
        validateSetOnce(fieldDescriptor, convertedStartTime);
        validate(
                fieldDescriptor,
                convertedStartTime,
                "startTime");
        getMessageBuilder().setStartTime(convertedStartTime);
        return this;
    }

    /**
      * Gets the value that was set to the {@code FMSessionId.start_time} field.
      */
    public Timestamp getStartTime() {
        return getMessageBuilder().getStartTime();
    }

    /**
      * Clears the value of the {@code start_time} field.
      *
      * @return this Builder instance
      */
    @CanIgnoreReturnValue
    public FMSessionIdVBuilder clearStartTime() {
        final FieldDescriptor fieldDescriptor =
                    FMSessionId.getDescriptor().getFields().get(1);
        validateSetOnce(fieldDescriptor,
                FMSessionId.getDefaultInstance().getStartTime());
        getMessageBuilder().clearStartTime();
        return this;
    }

    /**
     * {@inheritDoc}
     * 
     * <p>Please note, any default fields redefining in the source Message are to be ignored by this
     * merge operation.
     */
    @Override
    @CanIgnoreReturnValue
    public FMSessionIdVBuilder mergeFrom(FMSessionId message) {
        // getAllFields lists only the fields present in the source. Unset fields are neither
        // checked nor allowed to overwrite values already in this builder.
        final Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            // Every present field is checked before the merge starts. If any check throws, nothing
            // is merged.
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(message);
        return this;
    }
}
