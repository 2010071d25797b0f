/*
 * Read-only view of a customer message: presence checks, values and OrBuilder views for its id and
 * name fields.
 */
package io.spine.server.firebase;

import com.google.protobuf.MessageOrBuilder;

import io.spine.people.PersonName;
import io.spine.people.PersonNameOrBuilder;

public interface FMCustomerOrBuilder extends
    MessageOrBuilder {

  boolean hasId();

  FMCustomerId getId();

  FMCustomerIdOrBuilder getIdOrBuilder();

  boolean hasName();

  PersonName getName();

  PersonNameOrBuilder getNameOrBuilder();
}
