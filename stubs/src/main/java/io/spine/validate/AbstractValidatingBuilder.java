/*
 * Stand-in for an outside library that can't be had, written from this project's callers.
 */
package io.spine.validate;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Durations;
import com.google.protobuf.util.JsonFormat;
import com.google.protobuf.util.Timestamps;

import io.spine.base.ConversionException;
import io.spine.base.FieldPath;
import io.spine.option.OptionsProto;
import io.spine.protobuf.TypeConverter;

import java.lang.reflect.ParameterizedType;
import java.text.ParseException;
import java.util.Collection;
import java.util.List;

/**
 * Wraps the builder of a message of type {@code T} and checks the values set to it against the
 * {@code (required)} and {@code (set_once)} options of its fields.
 */
public abstract class AbstractValidatingBuilder<T extends Message, B extends Message.Builder> {

    private final B messageBuilder;

    /**
     * Creates the message builder of {@code T}, the subclass's first type argument.
     */
    @SuppressWarnings("unchecked")
    protected AbstractValidatingBuilder() {
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        Class<T> messageClass = (Class<T>) type.getActualTypeArguments()[0];
        this.messageBuilder = (B) Internal.getDefaultInstance(messageClass).newBuilderForType();
    }

    protected B getMessageBuilder() {
        return messageBuilder;
    }

    /**
     * Builds the message after checking each of its fields as {@link #validate} does.
     */
    @SuppressWarnings("unchecked")
    public T build() throws ValidationException {
        for (FieldDescriptor field : messageBuilder.getDescriptorForType().getFields()) {
            validate(field, messageBuilder.getField(field), field.getName());
        }
        return (T) messageBuilder.build();
    }

    public AbstractValidatingBuilder<T, B> mergeFrom(T message) {
        messageBuilder.mergeFrom(message);
        return this;
    }

    /**
     * Throws if the field is marked {@code (required)} and the value is the field's default.
     */
    protected void validate(FieldDescriptor field, Object value, String fieldName)
            throws ValidationException {
        if (field.getOptions().getExtension(OptionsProto.required) && isDefault(field, value)) {
            ConstraintViolation.Builder violation =
                    violation(field, fieldName, "A value must be set.");
            if (value instanceof Message) {
                violation.setFieldValue(TypeConverter.toAny((Message) value));
            }
            throw new ValidationException(List.of(violation.build()));
        }
    }

    /**
     * Throws if the field is marked {@code (set_once)}, already holds a value, and the new value
     * differs from it.
     */
    protected void validateSetOnce(FieldDescriptor field, Object newValue)
            throws ValidationException {
        if (!field.getOptions().getExtension(OptionsProto.setOnce)) {
            return;
        }
        Object current = messageBuilder.getField(field);
        boolean holdsValue = field.hasPresence()
                             ? messageBuilder.hasField(field)
                             : !isDefault(field, current);
        if (holdsValue && !current.equals(newValue)) {
            throw new ValidationException(List.of(
                    violation(field, field.getName(), "The field can be set only once.").build()));
        }
    }

    /**
     * Converts a raw string to a value of the given type: RFC 3339 text to a {@code Timestamp},
     * text such as {@code "90s"} to a {@code Duration}, and JSON to any other message.
     */
    @SuppressWarnings("unchecked")
    protected <V> V convert(String raw, Class<V> type) throws ConversionException {
        try {
            if (type == Timestamp.class) {
                return type.cast(Timestamps.parse(raw));
            }
            if (type == Duration.class) {
                return type.cast(Durations.parse(raw));
            }
            Message.Builder builder = Internal.getDefaultInstance((Class<Message>) type)
                                              .newBuilderForType();
            JsonFormat.parser().merge(raw, builder);
            return type.cast(builder.build());
        } catch (ParseException | InvalidProtocolBufferException e) {
            throw new ConversionException(
                    "Cannot convert `" + raw + "` to " + type.getSimpleName() + ": "
                    + e.getMessage(), e);
        }
    }

    private static ConstraintViolation.Builder violation(FieldDescriptor field, String fieldName,
                                                         String msgFormat) {
        return ConstraintViolation.newBuilder()
                .setMsgFormat(msgFormat)
                .setTypeName(field.getContainingType().getFullName())
                .setFieldPath(FieldPath.newBuilder().addFieldName(fieldName));
    }

    private static boolean isDefault(FieldDescriptor field, Object value) {
        if (field.isRepeated()) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Message) {
            return value.equals(((Message) value).getDefaultInstanceForType());
        }
        return value.equals(field.getDefaultValue());
    }
}
