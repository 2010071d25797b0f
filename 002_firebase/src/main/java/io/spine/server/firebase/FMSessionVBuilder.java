package io.spine.server.firebase;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Duration;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;
import java.util.Map.Entry;

/**
 * The {@code ValidatingBuilder} for {@link FMSession}.
 *
 */
public final class FMSessionVBuilder
            extends AbstractValidatingBuilder<FMSession, FMSession.Builder> {

    /**
     * Instances come only from newBuilder(), so each builder starts from an empty FMSession.
     */
    private FMSessionVBuilder() {
        // Prevent direct instantiation.
    }

    /** Creates a new {@code FMSessionVBuilder}. */
    public static FMSessionVBuilder newBuilder() {
        return new FMSessionVBuilder();
    }

    /**
      * Sets the value to the {@code FMSession.id} field.
      *
      * @param id the value to assign
      * @return this Builder instance
      */
    @CanIgnoreReturnValue
    public FMSessionVBuilder setId(FMSessionId id)
                throws ValidationException {
        // Index 0 relies on id being the first declared field of FMSession. If the fields are
        // reordered, every index in this class must follow.
        final FieldDescriptor fieldDescriptor =
                    FMSession.getDescriptor().getFields().get(0);
        // The set-once check and the field validation both precede the write. A rejected id never
        // reaches the message builder.
        validateSetOnce(fieldDescriptor, id);
        validate(
                fieldDescriptor,
                id,
                "id");
        getMessageBuilder().setId(id);
        return this;
    }

    /**
     * Sets the raw string as the value to the {@code FMSession.id} field.
     *
     * @param id the raw string to assign
     * @return this Builder instance
     */
    @CanIgnoreReturnValue
    public FMSessionVBuilder setRawId(String id)
                throws ValidationException, ConversionException {
        final FieldDescriptor fieldDescriptor =
                    FMSession.getDescriptor().getFields().get(0);
        // An FMSessionId is parsed from the string before any check. A ConversionException leaves
        // the builder untouched.
        final FMSessionId convertedId =
                    convert(id, FMSessionId.class);
        validateSetOnce(fieldDescriptor, convertedId);
        validate(
                fieldDescriptor,
                convertedId,
                "id");
        getMessageBuilder().setId(convertedId);
        return this;
    }

    /**
      * Gets the value that was set to the {@code FMSession.id} field.
      */
    public FMSessionId getId() {
        return getMessageBuilder().getId();
    }

    /**
      * Clears the value of the {@code id} field.
      *
      * @return this Builder instance
      */
    @CanIgnoreReturnValue
    public FMSessionVBuilder clearId() {
        final FieldDescriptor fieldDescriptor =
                    FMSession.getDescriptor().getFields().get(0);
        // The default instance of id is passed as the written value, so clearing is held to the
        // same set-once rule as assigning.
        validateSetOnce(fieldDescriptor,
                FMSession.getDefaultInstance().getId());
        getMessageBuilder().clearId();
        return this;
    }

    /**
      * Sets the value to the {@code FMSession.duration} field.
      *
      * @param duration the value to assign
      * @return this Builder instance
      */
    @CanIgnoreReturnValue
    public FMSessionVBuilder setDuration(Duration duration)
                throws ValidationException {
        // Index 1 relies on duration being the second declared field of FMSession.
        final FieldDescriptor fieldDescriptor =
                    FMSession.getDescriptor().getFields().get(1);
        validateSetOnce(fieldDescriptor, duration);
        validate(
                fieldDescriptor,
                duration,
                "duration");
        getMessageBuilder().setDuration(duration);
        return this;
    }

    /**
     * Sets the raw string as the value to the {@code FMSession.duration} field.
     *
     * @param duration the raw string to assign
     * @return this Builder instance
     */
    @CanIgnoreReturnValue
    public FMSessionVBuilder setRawDuration(String duration)
                throws ValidationException, ConversionException {
        final FieldDescriptor fieldDescriptor =
                    FMSession.getDescriptor().getFields().get(1);
        final Duration convertedDuration =
                    convert(duration, Duration.class);
        // Checks apply to the converted Duration, not to the raw string.
        validateSetOnce(fieldDescriptor, convertedDuration);
        validate(
                fieldDescriptor,
                convertedDuration,
                "duration");
        getMessageBuilder().setDuration(convertedDuration);
        return this;
    }

    /**
      * Gets the value that was set to the {@code FMSession.duration} field.
      */
    public Duration getDuration() {
        return getMessageBuilder().getDuration();
    }

    /**
      * Clears the value of the {@code duration} field.
      *
      * @return this Builder instance
      */
    @CanIgnoreReturnValue
    public FMSessionVBuilder clearDuration() {
        final FieldDescriptor fieldDescriptor =
                    FMSession.getDescriptor().getFields().get(1);
        validateSetOnce(fieldDescriptor,
                FMSession.getDefaultInstance().getDuration());
        getMessageBuilder().clearDuration();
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
    public FMSessionVBuilder mergeFrom(FMSession message) {
        // Only fields present in the source are listed, so fields left unset there never overwrite
        // values already in this builder.
        final Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            // All present fields pass the set-once check before super.mergeFrom runs. A single
            // failure aborts the whole merge.
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(message);
        return this;
    }
}
