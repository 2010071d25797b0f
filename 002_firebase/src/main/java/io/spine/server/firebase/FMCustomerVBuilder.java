/*
 * Builds an FMCustomer message through checked setters for its id and name fields, on top of the
 * protobuf builder from getMessageBuilder(). Each setter finds its field by position in the
 * descriptor, runs validateSetOnce and then validate, and writes the value only after both return,
 * so a ValidationException leaves the builder unchanged; raw setters convert a string first.
 * mergeFrom checks each present field of the incoming message before merging.
 */
package io.spine.server.firebase;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.people.PersonName;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class FMCustomerVBuilder
		extends AbstractValidatingBuilder<FMCustomer, FMCustomer.Builder> {
  private FMCustomerVBuilder() { super(); }
  public static FMCustomerVBuilder newBuilder() {
    return new FMCustomerVBuilder();
  }
  @CanIgnoreReturnValue
  public FMCustomerVBuilder setId(FMCustomerId id) 
      throws ValidationException {
    // Index 0 is the first declared field, id; the position must stay in step with the message's
    // field order.
    final FieldDescriptor field =
        FMCustomer.getDescriptor().getFields().get(0);
    validateSetOnce(field, id);
    validate(field, id, "id");
    getMessageBuilder().setId(id);
    return this;
  }
  @CanIgnoreReturnValue
  public FMCustomerVBuilder setRawId(String id) 
      throws ValidationException, ConversionException {
    final FieldDescriptor field =
        FMCustomer.getDescriptor().getFields().get(0);
    // A string that cannot be converted throws ConversionException here, before any check or
    // write.
    final FMCustomerId convertedId = convert(id, FMCustomerId.class);
    validateSetOnce(field, convertedId);
    validate(field, convertedId, "id");
    getMessageBuilder().setId(convertedId);
    return this;
  }
  public FMCustomerId getId() { return getMessageBuilder().getId(); }
  @CanIgnoreReturnValue
  public FMCustomerVBuilder clearId() {
    final FieldDescriptor field =
        FMCustomer.getDescriptor().getFields().get(0);
    // The default id is what the field holds after clearing, so that value is the one passed to
    // the set-once check.
    validateSetOnce(field, FMCustomer.getDefaultInstance().getId());
    getMessageBuilder().clearId();
    return this;
  }
  @CanIgnoreReturnValue
  public FMCustomerVBuilder setName(PersonName name) 
      throws ValidationException {
    final FieldDescriptor field =
        FMCustomer.getDescriptor().getFields().get(1);
    validateSetOnce(field, name);
    validate(field, name, "name");
    getMessageBuilder().setName(name);
    return this;
  }
  @CanIgnoreReturnValue
  public FMCustomerVBuilder setRawName(String name) 
      throws ValidationException, ConversionException {
    final FieldDescriptor field =
        FMCustomer.getDescriptor().getFields().get(1);
    final PersonName convertedName = convert(name, PersonName.class);
    validateSetOnce(field, convertedName);
    validate(field, convertedName, "name");
    getMessageBuilder().setName(convertedName);
    return this;
  }
  public PersonName getName() { return getMessageBuilder().getName(); }
  @CanIgnoreReturnValue
  public FMCustomerVBuilder clearName() {
    final FieldDescriptor field =
        FMCustomer.getDescriptor().getFields().get(1);
    // Same check as clearId, using the default name that clearName leaves behind.
    validateSetOnce(field, FMCustomer.getDefaultInstance().getName());
    getMessageBuilder().clearName();
    return this;
  }
  @Override
  @CanIgnoreReturnValue
  public FMCustomerVBuilder mergeFrom(FMCustomer message) {
    // Only fields present in message appear in this map, so absent ones are skipped by the loop.
    final Map<FieldDescriptor, Object> fieldsMap =
        message.getAllFields();
    for(Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
      validateSetOnce(entry.getKey(), entry.getValue());
    }
    // Reached only when no entry was rejected, so a failed check leaves the builder unchanged.
    super.mergeFrom(message);
    return this;
  }
}
