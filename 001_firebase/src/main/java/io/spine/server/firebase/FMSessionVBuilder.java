/*
 * Builds FMSession messages the same way: setters, clearers and mergeFrom route each change
 * through checks inherited from AbstractValidatingBuilder before it reaches the wrapped
 * FMSession.Builder. Field 0 holds the FMSessionId and field 1 the Duration, and both are looked
 * up by position in the descriptor on every call.
 */
package io.spine.server.firebase;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Duration;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class FMSessionVBuilder extends
        AbstractValidatingBuilder<FMSession, FMSession.Builder> {

    private FMSessionVBuilder() {
        super();
    }

    /**
     * The constructor is private, so this factory is the only way to get an instance, and each
     * call returns a new builder.
     */
    public static FMSessionVBuilder newBuilder() {
        return new FMSessionVBuilder();
    }

    @CanIgnoreReturnValue
    public FMSessionVBuilder setId(FMSessionId value) throws ValidationException {
        // Both checks run before setId, so an id that fails them never reaches the message.
        final FieldDescriptor field = FMSession.getDescriptor().getFields().get(0);
        validateSetOnce(field);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    @CanIgnoreReturnValue
    public FMSessionVBuilder setRawId(String rawValue) throws ValidationException,
                                                                ConversionException {
        final FieldDescriptor field = FMSession.getDescriptor().getFields().get(0);
        // The string is parsed into an FMSessionId by convert, which can throw ConversionException
        // before any check runs.
        final FMSessionId value = convert(rawValue, FMSessionId.class);
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    public FMSessionId getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public FMSessionVBuilder clearId() {
        final FieldDescriptor field = FMSession.getDescriptor().getFields().get(0);
        // Even clearing is passed through validateSetOnce first.
        validateSetOnce(field);
        getMessageBuilder().clearId();
        return this;
    }

    @CanIgnoreReturnValue
    public FMSessionVBuilder setDuration(Duration value) throws ValidationException {
        final FieldDescriptor field = FMSession.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        validate(field, value, "duration");
        getMessageBuilder().setDuration(value);
        return this;
    }

    @CanIgnoreReturnValue
    public FMSessionVBuilder setRawDuration(String rawValue)
            throws ValidationException, ConversionException {
        final FieldDescriptor field = FMSession.getDescriptor().getFields().get(1);
        // Parsing to Duration happens first, then validate, then the write.
        final Duration value = convert(rawValue, Duration.class);
        validate(field, value, "duration");
        getMessageBuilder().setDuration(value);
        return this;
    }

    /**
     * When the field is unset, this returns the Duration default instance rather than null.
     */
    public Duration getDuration() {
        return getMessageBuilder().getDuration();
    }

    @CanIgnoreReturnValue
    public FMSessionVBuilder clearDuration() {
        final FieldDescriptor field = FMSession.getDescriptor().getFields().get(1);
        validateSetOnce(field);
        getMessageBuilder().clearDuration();
        return this;
    }

    @Override
    @CanIgnoreReturnValue
    public FMSessionVBuilder mergeFrom(FMSession prototype) {
        // Each field present in prototype is checked before super.mergeFrom copies anything;
        // fields left unset in prototype are not checked at all.
        final Map<FieldDescriptor, Object> fieldsMap = prototype.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey());
        }
        super.mergeFrom(prototype);
        return this;
    }
}
