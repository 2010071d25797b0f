/*
 * Defines an immutable protobuf message that pairs one Field with a list of Option values. It also
 * provides a mutable Builder, a validate check that requires both to be present, and the code that
 * reads and writes the wire format. Parsing goes through PARSER, which feeds a fresh Builder
 * through mergeFrom(CodedInputStream) and returns buildPartial, so parsed instances are never
 * validated. build() instead runs buildPartial and then validate, and throws ValidationException
 * when any rule fails. Inside the Builder each field lives either as a plain value (field_,
 * option_) or in a lazily created nested builder; once the nested builder exists, the plain value
 * is nulled. bitField0_ records whether the field is present and whether option_ is a private
 * mutable copy.
 */
package io.spine.tools.mc.annotation;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.FieldPath;
import io.spine.protobuf.CollectionsConverter;
import io.spine.protobuf.TypeConverter;
import io.spine.protodata.Field;
import io.spine.protodata.FieldOrBuilder;
import io.spine.protodata.Option;
import io.spine.protodata.OptionOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Instances are immutable once built: the size and hash caches below depend on that. The default
 * instance doubles as the prototype from which every new Builder starts.
 */
public final class FieldOption extends GeneratedMessageV3
                               implements ValidatableMessage, FieldOptionOrBuilder {

    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(class_scope:spine.mc.annotation.FieldOption)
    private static final FieldOption DEFAULT_INSTANCE = new FieldOption();
    /**
     * Reads a message into a new Builder and returns buildPartial without calling validate. Every
     * failure path attaches the partly built message to the thrown exception, so a caller can
     * still see what was read before the error.
     */
    private static final Parser<FieldOption> PARSER = new AbstractParser<FieldOption>() {
        @Override
        public FieldOption parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // newBuilder goes through DEFAULT_INSTANCE.toBuilder(), which returns a plain new
            // Builder without merging anything.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // The missing-field exception is turned into the same
                // InvalidProtocolBufferException type as the other failures, so callers handle
                // only one kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A raw I/O error from the stream is wrapped, so parsePartialFrom declares only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so a parsed message with an empty option
            // list is still returned; validation is up to the caller.
            return builder.buildPartial();
        }
    };
    /**
     * Field numbers are written into tags by writeTo and getSerializedSize and mixed into
     * hashCode.
     */
    public static final int FIELD_FIELD_NUMBER = 1;
    public static final int OPTION_FIELD_NUMBER = 2;

    /**
     * Bit 0x1 marks that the field was set. It is the only bit the message itself uses; the
     * Builder also uses 0x2.
     */
    private int bitField0_;
    /**
     * Null means either unset or never assigned. The getters substitute
     * Field.getDefaultInstance(), so callers never see null.
     */
    private Field field_;

    /**
     * Use {@link #newBuilder()} to construct.
     */
    private FieldOption(GeneratedMessageV3.Builder<?> builder) {
        // The fields are not copied here; buildPartialRepeatedFields and buildPartial0 fill them
        // in after construction.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: field_ stays null and option_ starts as the
     * shared immutable empty list.
     */
    private FieldOption() {
        option_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message, the same as the default constructor produces.
        return new FieldOption();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AnnotatedTypesProto.internal_static_spine_mc_annotation_FieldOption_descriptor;
    }

    @SuppressWarnings("ProtoFieldNameSpelling")
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Later calls reuse the bound table.
        return AnnotatedTypesProto.internal_static_spine_mc_annotation_FieldOption_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                               FieldOption.class, FieldOption.Builder.class);
    }

    /**
     * <pre>
     * Selects the field in the message to which
     * the option is applied.
     * </pre>
     *
     * @return Whether the field field is set.
     */
    @Override
    public boolean hasField() {
        // Presence comes from the bit, not from a null check. A field explicitly set to an empty
        // Field still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Selects the field in the message to which
     * the option is applied.
     * </pre>
     *
     * @return The field.
     */
    @Override
    public Field getField() {
        // An unset field reads as the default Field instead of null.
        return field_ == null ? Field.getDefaultInstance() : field_;
    }

    /**
     * <pre>
     * Selects the field in the message to which
     * the option is applied.
     * </pre>
     */
    @Override
    public FieldOrBuilder getFieldOrBuilder() {
        return field_ == null ? Field.getDefaultInstance() : field_;
    }

    /**
     * Holds whatever list the Builder handed over: the shared empty list, an unmodifiable wrapper,
     * or a list built by the nested builder. It is never modified after build.
     */
    @SuppressWarnings("serial")
    private List<Option> option_;

    /**
     * <pre>
     * A collection of field options to be added to the field.
     * </pre>
     */
    @Override
    public List<Option> getOptionList() {
        // Returns the stored list itself. Callers get the same object on each call.
        return option_;
    }

    /**
     * <pre>
     * A collection of field options to be added to the field.
     * </pre>
     */
    @Override
    public List<? extends OptionOrBuilder> getOptionOrBuilderList() {
        return option_;
    }

    /**
     * <pre>
     * A collection of field options to be added to the field.
     * </pre>
     */
    @Override
    public int getOptionCount() {
        return option_.size();
    }

    /**
     * <pre>
     * A collection of field options to be added to the field.
     * </pre>
     */
    @Override
    public Option getOption(int index) {
        // An index outside 0..getOptionCount()-1 throws IndexOutOfBoundsException from the list.
        return option_.get(index);
    }

    /**
     * <pre>
     * A collection of field options to be added to the field.
     * </pre>
     */
    @Override
    public OptionOrBuilder getOptionOrBuilder(
            int index) {
        return option_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached value is checked first so repeated calls skip the work.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true. The real content rules live in validate.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The field is written only when its presence bit is set, so an unset field adds no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(FIELD_FIELD_NUMBER, getField());
        }
        // Each option is written as its own length-delimited entry under number 2, in list order.
        // An empty list writes nothing.
        for (int i = 0; i < option_.size(); i++) {
            output.writeMessage(OPTION_FIELD_NUMBER, option_.get(i));
        }
        // Unknown fields kept from parsing are written back, so a parse-then-write round trip
        // preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message never changes after build, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching exactly what writeTo emits.
            size += CodedOutputStream.computeMessageSize(FIELD_FIELD_NUMBER, getField());
        }
        for (int i = 0; i < option_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(OPTION_FIELD_NUMBER, option_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a fast path.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldOption)) {
            // Any object that is not a FieldOption is handed to the superclass comparison.
            return super.equals(obj);
        }
        FieldOption other = (FieldOption) obj;

        // Presence is compared before value, so an unset field and a field explicitly set to the
        // default Field are not equal.
        if (hasField() != other.hasField()) {
            return false;
        }
        if (hasField()) {
            if (!getField()
                    .equals(other.getField())) {
                return false;
            }
        }
        // The lists are compared element by element in order, so the same options in a different
        // order make the messages unequal.
        if (!getOptionList()
                .equals(other.getOptionList())) {
            return false;
        }
        // Unknown fields count too: two messages that differ only in unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that actually comes out as 0 is recomputed on every
        // call, but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with the same contents hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Fields are mixed in only when present or non-empty, which keeps hashCode consistent with
        // equals: an unset field and an empty list add nothing.
        if (hasField()) {
            hash = (37 * hash) + FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getField().hashCode();
        }
        if (getOptionCount() > 0) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOptionList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, so none of them validate the result.
     */
    public static FieldOption parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldOption parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldOption parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException so that I/O errors reach the caller as
     * IOException instead of being wrapped.
     */
    public static FieldOption parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }

    public static FieldOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes. This allows several messages to be read one after another from a single stream.
     */
    public static FieldOption parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input);
    }

    public static FieldOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FieldOption parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }

    public static FieldOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE means toBuilder takes its shortcut and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FieldOption prototype) {
        // Merges the prototype into a fresh builder: the field is merged as a submessage and the
        // options are appended to an empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders created with a parent notify that parent through onChanged when they are
        // edited.
        return new Builder(parent);
    }

    /**
     * Keeps each field either as a plain value or in a nested builder, switching to the nested
     * form the first time a nested builder is requested. All accessors branch on which form is in
     * use.
     */
    @SuppressWarnings("ProtoFieldNameSpelling")
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<FieldOption>, FieldOptionOrBuilder {

        /**
         * Bit 0x1 means the field is present. Bit 0x2 means option_ is this builder's own
         * ArrayList and may be mutated in place.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AnnotatedTypesProto.internal_static_spine_mc_annotation_FieldOption_descriptor;
        }

        @SuppressWarnings({"ProtoFieldNameSpelling"})
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AnnotatedTypesProto.internal_static_spine_mc_annotation_FieldOption_fieldAccessorTable
                           .ensureFieldAccessorsInitialized(FieldOption.class, Builder.class);
        }

        // Construct using FieldOption.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, both nested builders are created at once, so the
            // plain-value paths are never used.
            if (FieldOption.alwaysUseFieldBuilders) {
                getFieldFieldBuilder();
                getOptionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence and both fields. The field's nested builder is disposed, while the
            // option builder is kept but emptied.
            super.clear();
            bitField0_ = 0;
            field_ = null;
            if (fieldBuilder_ != null) {
                fieldBuilder_.dispose();
                fieldBuilder_ = null;
            }
            if (optionBuilder_ == null) {
                option_ = Collections.emptyList();
            } else {
                option_ = null;
                optionBuilder_.clear();
            }
            // Clearing bit 0x2 marks option_ as not owned, so the next edit copies it before
            // writing.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AnnotatedTypesProto.internal_static_spine_mc_annotation_FieldOption_descriptor;
        }

        @Override
        public FieldOption
        getDefaultInstanceForType() {
            return FieldOption.getDefaultInstance();
        }

        @Override
        public @Validated FieldOption build() {
            // An empty builder fails validate twice, once for the missing field and once for the
            // empty option list. The ValidationException then carries both violations.
            FieldOption result = buildPartial();
            // isInitialized always returns true for this type, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated FieldOption buildPartial() {
            // The message is built from this builder first, and then the field values are copied
            // in.
            var result = new FieldOption(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has already cleared bit 0x2, so buildPartial0 runs only
            // when bit 0x1 (the field) is set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder record that a message was produced from its current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(FieldOption result) {
            if (optionBuilder_ == null) {
                // Freezes the list and clears bit 0x2, so the next edit copies it first. Without
                // this, later addOption calls would change the list now owned by the built
                // message.
                if (((bitField0_ & 0x00000002) != 0)) {
                    option_ = Collections.unmodifiableList(option_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.option_ = option_;
            } else {
                // With a nested builder in use, the list comes from that builder instead of
                // option_.
                result.option_ = optionBuilder_.build();
            }
        }

        private void buildPartial0(FieldOption result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the field from whichever form is in use, either the plain value or the
                // nested builder's build().
                result.field_ = fieldBuilder_ == null
                                ? field_
                                : fieldBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Only the presence bit is carried over; bit 0x2 has no meaning in the message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder, so chained calls keep the
         * concrete type.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A FieldOption goes to the typed merge; any other message goes through the reflective
            // merge in the superclass.
            if (other instanceof FieldOption) {
                return mergeFrom((FieldOption) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FieldOption other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == FieldOption.getDefaultInstance()) {
                return this;
            }
            // The field is merged as a submessage, not replaced: fields set in the incoming Field
            // overwrite ours, while the rest are kept.
            if (other.hasField()) {
                mergeField(other.getField());
            }
            if (optionBuilder_ == null) {
                if (!other.option_.isEmpty()) {
                    // If our list is empty, the other message's list is adopted without copying,
                    // and bit 0x2 is cleared so a later edit copies it first. Otherwise the lists
                    // are joined: ours [A] with theirs [B, C] becomes [A, B, C].
                    if (option_.isEmpty()) {
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOptionIsMutable();
                        option_.addAll(other.option_);
                    }
                    onChanged();
                }
            } else {
                if (!other.option_.isEmpty()) {
                    // An empty nested builder is discarded and the incoming list adopted, so no
                    // per-element builders are created for data that may never be edited.
                    if (optionBuilder_.isEmpty()) {
                        optionBuilder_.dispose();
                        optionBuilder_ = null;
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        optionBuilder_ =
                                FieldOption.alwaysUseFieldBuilders
                                ? getOptionFieldBuilder()
                                : null;
                    } else {
                        optionBuilder_.addAllMessages(other.option_);
                    }
                }
            }
            // Unknown fields from the other message are merged into ours.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete; content rules are
            // enforced only in build via validate.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Reading into the
                        // nested builder means repeated occurrences of field 1 are merged rather
                        // than replaced.
                        case 10: {
                            input.readMessage(
                                    getFieldFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2: field 2, length-delimited. Each occurrence
                        // appends one Option, so options keep their wire order.
                        case 18: {
                            Option m =
                                    input.readMessage(
                                            Option.parser(),
                                            extensionRegistry);
                            if (optionBuilder_ == null) {
                                ensureOptionIsMutable();
                                option_.add(m);
                            } else {
                                optionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false result means
                            // an end-group tag was met, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // was an endgroup tag
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so parent builders are notified even when parsing
                // fails partway.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * Selects the field in the message to which
         * the option is applied.
         * </pre>
         *
         * @return Whether the field field is set.
         */
        public boolean hasField() {
            // The bit, not field_, decides presence, because field_ is null while fieldBuilder_
            // holds the value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Holds the value only while fieldBuilder_ is null; getFieldFieldBuilder nulls it when it
         * switches to the nested builder.
         */
        private Field field_;

        private SingleFieldBuilderV3<Field, Field.Builder, FieldOrBuilder> fieldBuilder_;

        /**
         * <pre>
         * Selects the field in the message to which
         * the option is applied.
         * </pre>
         *
         * @return The field.
         */
        public Field getField() {
            // Reads from whichever form is active and never returns null.
            if (fieldBuilder_ == null) {
                return field_ == null ? Field.getDefaultInstance() : field_;
            } else {
                return fieldBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Selects the field in the message to which
         * the option is applied.
         * </pre>
         */
        public Builder setField(Field value) {
            if (fieldBuilder_ == null) {
                // Null is rejected here, so "unset" can only be reached through clearField.
                if (value == null) {
                    throw new NullPointerException();
                }
                field_ = value;
            } else {
                fieldBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Selects the field in the message to which
         * the option is applied.
         * </pre>
         */
        public Builder setField(Field.Builder builderForValue) {
            if (fieldBuilder_ == null) {
                // The builder is snapshotted now, so later edits to builderForValue do not reach
                // this message.
                field_ = builderForValue.build();
            } else {
                fieldBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Selects the field in the message to which
         * the option is applied.
         * </pre>
         */
        public Builder mergeField(Field value) {
            if (fieldBuilder_ == null) {
                // A merge happens only when a non-default value is already present; otherwise the
                // incoming value is stored directly. For example, mergeField(x) on a fresh builder
                // just stores x.
                if (((bitField0_ & 0x00000001) != 0) && field_ != null
                    && field_ != Field.getDefaultInstance()) {
                    getFieldBuilder().mergeFrom(value);
                } else {
                    field_ = value;
                }
            } else {
                fieldBuilder_.mergeFrom(value);
            }
            if (field_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Selects the field in the message to which
         * the option is applied.
         * </pre>
         */
        public Builder clearField() {
            // Clears presence and both forms of the value, so getField returns the default
            // afterward.
            bitField0_ = (bitField0_ & ~0x00000001);
            field_ = null;
            if (fieldBuilder_ != null) {
                fieldBuilder_.dispose();
                fieldBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Selects the field in the message to which
         * the option is applied.
         * </pre>
         */
        public Field.Builder getFieldBuilder() {
            // Asking for the nested builder marks the field as present even if nothing is edited,
            // so hasField becomes true and the field is written out.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFieldFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Selects the field in the message to which
         * the option is applied.
         * </pre>
         */
        public FieldOrBuilder getFieldOrBuilder() {
            if (fieldBuilder_ != null) {
                // Returns the nested builder's live view, which can change as the builder is
                // edited.
                return fieldBuilder_.getMessageOrBuilder();
            } else {
                return field_ == null ?
                       Field.getDefaultInstance() : field_;
            }
        }

        /**
         * <pre>
         * Selects the field in the message to which
         * the option is applied.
         * </pre>
         */
        private SingleFieldBuilderV3<Field, Field.Builder, FieldOrBuilder> getFieldFieldBuilder() {
            // The nested builder is seeded with the current value, and field_ is nulled so there
            // is a single source of truth from then on.
            if (fieldBuilder_ == null) {
                fieldBuilder_ = new SingleFieldBuilderV3<>(
                        getField(),
                        getParentForChildren(),
                        isClean());
                field_ = null;
            }
            return fieldBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0x2 off, so nothing is allocated
         * until the first edit.
         */
        private List<Option> option_ = Collections.emptyList();

        private void ensureOptionIsMutable() {
            // Copy-on-write: the first edit copies option_ into a new ArrayList and sets bit 0x2,
            // and later edits reuse that copy. A list adopted from another message in mergeFrom is
            // therefore never modified.
            if (!((bitField0_ & 0x00000002) != 0)) {
                option_ = new ArrayList<>(option_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily by getOptionFieldBuilder. Once it exists, option_ is null and every
         * option method routes through it.
         */
        private RepeatedFieldBuilderV3<Option, Option.Builder, OptionOrBuilder> optionBuilder_;

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public List<Option> getOptionList() {
            if (optionBuilder_ == null) {
                // The view is read-only, so callers cannot bypass the copy-on-write bit.
                return Collections.unmodifiableList(option_);
            } else {
                return optionBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public int getOptionCount() {
            if (optionBuilder_ == null) {
                return option_.size();
            } else {
                return optionBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public Option getOption(int index) {
            if (optionBuilder_ == null) {
                return option_.get(index);
            } else {
                return optionBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public Builder setOption(
                int index, Option value) {
            // The index must already exist, 0..count-1. Unlike addOption, this method cannot grow
            // the list.
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                option_.set(index, value);
                onChanged();
            } else {
                optionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public Builder setOption(
                int index, Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.set(index, builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public Builder addOption(Option value) {
            // Appends to the end of the list; ensureOptionIsMutable copies a shared list first.
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                option_.add(value);
                onChanged();
            } else {
                optionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public Builder addOption(
                int index, Option value) {
            // Inserts at index and shifts later elements right. Index may equal the current count,
            // which appends.
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionIsMutable();
                option_.add(index, value);
                onChanged();
            } else {
                optionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public Builder addOption(
                Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.add(builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public Builder addOption(
                int index, Option.Builder builderForValue) {
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.add(index, builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public Builder addAllOption(
                Iterable<? extends Option> values) {
            // The list is made mutable first, so the added values never land in a shared or frozen
            // list.
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, option_);
                onChanged();
            } else {
                optionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public Builder clearOption() {
            // Resets to the shared empty list instead of clearing in place, which avoids touching
            // a list that may be shared.
            if (optionBuilder_ == null) {
                option_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                optionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public Builder removeOption(int index) {
            // Out-of-range indexes throw from the underlying list.
            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.remove(index);
                onChanged();
            } else {
                optionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public Option.Builder getOptionBuilder(
                int index) {
            // Switches this builder to nested-builder storage for options for the rest of its
            // life.
            return getOptionFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public OptionOrBuilder getOptionOrBuilder(
                int index) {
            if (optionBuilder_ == null) {
                return option_.get(index);
            } else {
                return optionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public List<? extends OptionOrBuilder> getOptionOrBuilderList() {
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(option_);
            }
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public Option.Builder addOptionBuilder() {
            // Appends a default Option and returns its builder; edits to it appear in the next
            // build.
            return getOptionFieldBuilder().addBuilder(
                    Option.getDefaultInstance());
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public Option.Builder addOptionBuilder(
                int index) {
            return getOptionFieldBuilder().addBuilder(
                    index, Option.getDefaultInstance());
        }

        /**
         * <pre>
         * A collection of field options to be added to the field.
         * </pre>
         */
        public List<Option.Builder> getOptionBuilderList() {
            return getOptionFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Option, Option.Builder, OptionOrBuilder> getOptionFieldBuilder() {
            if (optionBuilder_ == null) {
                // The ownership bit tells the nested builder whether it may modify option_ in
                // place or must copy it first. option_ is then nulled so the nested builder holds
                // the only reference.
                optionBuilder_ = new RepeatedFieldBuilderV3<>(
                        option_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                option_ = null;
            }
            return optionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides are final and only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:spine.mc.annotation.FieldOption)
    }

    /**
     * Runs every check and collects all violations, instead of stopping at the first. The result
     * is empty only when both rules pass.
     */
    @Override
    public Optional<ValidationError> validate() {
        var violations = new ArrayList<ConstraintViolation>();
        // The value is compared with the default Field, so a field set explicitly to an empty
        // Field also counts as missing.
        if (getField().equals(getDefaultInstance().getField())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                                       .setMsgFormat("A value must be set.")
                                       .setTypeName("type.spine.io/spine.mc.annotation.FieldOption")
                                       .setFieldPath(
                                               FieldPath.newBuilder().addFieldName("field")
                                                        .build())
                                       .setFieldValue(TypeConverter.toAny(getField()))
                                       .build());
        }
        // An empty option list fails this check; any list with at least one element passes.
        if (getOptionList().equals(ImmutableList.of())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                                       .setMsgFormat("The collection must not be empty.")
                                       .setTypeName("type.spine.io/spine.mc.annotation.FieldOption")
                                       .setFieldPath(
                                               FieldPath.newBuilder().addFieldName("option")
                                                        .build())
                                       .setFieldValue(CollectionsConverter.toAny(getOptionList()))
                                       .build());
        }
        // Violations are wrapped in one ValidationError; build turns its list into a
        // ValidationException.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                                              .addAllConstraintViolation(violations)
                                              .build());
        }
        return Optional.empty();
    }

    public static FieldOption getDefaultInstance() {
        // Shared empty instance, also used as the starting point for newBuilder.
        return DEFAULT_INSTANCE;
    }

    public static Parser<FieldOption> parser() {
        // The same parser that every static parseFrom method uses; it returns unvalidated
        // messages.
        return PARSER;
    }

    @Override
    public Parser<FieldOption> getParserForType() {
        return PARSER;
    }

    @Override
    public FieldOption getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
