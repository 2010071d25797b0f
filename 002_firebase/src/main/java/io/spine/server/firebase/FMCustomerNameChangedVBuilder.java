/*
 * Builds an FMCustomerNameChanged message through checked setters for its two fields, id and
 * newName, on top of the protobuf builder returned by getMessageBuilder(). Every setter keeps the
 * same order: look the field up by position in the descriptor, run validateSetOnce, run validate,
 * then write the value, so a thrown ValidationException leaves the builder untouched. Raw setters
 * first turn a string into the field type with convert. mergeFrom runs the set-once check on every
 * field present in the incoming message before merging.
 */
package io.spine.server.firebase;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.people.PersonName;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class FMCustomerNameChangedVBuilder
		extends AbstractValidatingBuilder<FMCustomerNameChanged, FMCustomerNameChanged.Builder> {
  /**
   * Private, so instances come only from newBuilder.
   */
  private FMCustomerNameChangedVBuilder() { super(); }
  public static FMCustomerNameChangedVBuilder newBuilder() {
    return new FMCustomerNameChangedVBuilder();
  }
  @CanIgnoreReturnValue
  public FMCustomerNameChangedVBuilder setId(FMCustomerId id) 
      throws ValidationException {
    // Index 0 is the first declared field, id; reordering the message's fields would make this
    // look up a different field than the one setId writes.
    final FieldDescriptor field =
        FMCustomerNameChanged.getDescriptor().getFields().get(0);
    validateSetOnce(field, id);
    validate(field, id, "id");
    getMessageBuilder().setId(id);
    return this;
  }
  @CanIgnoreReturnValue
  public FMCustomerNameChangedVBuilder setRawId(String id) 
      throws ValidationException, ConversionException {
    final FieldDescriptor field =
        FMCustomerNameChanged.getDescriptor().getFields().get(0);
    // Conversion runs before both checks, so an unparseable string fails with ConversionException
    // and nothing is checked or written.
    final FMCustomerId convertedId = convert(id, FMCustomerId.class);
    validateSetOnce(field, convertedId);
    validate(field, convertedId, "id");
    getMessageBuilder().setId(convertedId);
    return this;
  }
  public FMCustomerId getId() { return getMessageBuilder().getId(); }
  @CanIgnoreReturnValue
  public FMCustomerNameChangedVBuilder clearId() {
    final FieldDescriptor field =
        FMCustomerNameChanged.getDescriptor().getFields().get(0);
    // Clearing goes through the set-once check too, with the default id as the value the field
    // takes after clearId.
    validateSetOnce(field, FMCustomerNameChanged.getDefaultInstance().getId());
    getMessageBuilder().clearId();
    return this;
  }
  @CanIgnoreReturnValue
  public FMCustomerNameChangedVBuilder setNewName(PersonName newName) 
      throws ValidationException {
    // Index 1 is the second declared field, newName, matching the value written below.
    final FieldDescriptor field =
        FMCustomerNameChanged.getDescriptor().getFields().get(1);
    validateSetOnce(field, newName);
    validate(field, newName, "newName");
    getMessageBuilder().setNewName(newName);
    return this;
  }
  @CanIgnoreReturnValue
  public FMCustomerNameChangedVBuilder setRawNewName(String newName) 
      throws ValidationException, ConversionException {
    final FieldDescriptor field =
        FMCustomerNameChanged.getDescriptor().getFields().get(1);
    final PersonName convertedNewName = convert(newName, PersonName.class);
    validateSetOnce(field, convertedNewName);
    validate(field, convertedNewName, "newName");
    getMessageBuilder().setNewName(convertedNewName);
    return this;
  }
  public PersonName getNewName() { return getMessageBuilder().getNewName(); }
  @CanIgnoreReturnValue
  public FMCustomerNameChangedVBuilder clearNewName() {
    final FieldDescriptor field =
        FMCustomerNameChanged.getDescriptor().getFields().get(1);
    // The default newName is checked here because that is what clearNewName leaves in the field.
    validateSetOnce(field, FMCustomerNameChanged.getDefaultInstance().getNewName());
    getMessageBuilder().clearNewName();
    return this;
  }
  @Override
  @CanIgnoreReturnValue
  public FMCustomerNameChangedVBuilder mergeFrom(FMCustomerNameChanged message) {
    // getAllFields holds only the fields present in message, so unset fields of the incoming
    // message are never checked.
    final Map<FieldDescriptor, Object> fieldsMap =
        message.getAllFields();
    for(Map.Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
      validateSetOnce(entry.getKey(), entry.getValue());
    }
    // The merge runs only after every entry passed the check, so one rejected field leaves the
    // builder unchanged.
    super.mergeFrom(message);
    return this;
  }
}
