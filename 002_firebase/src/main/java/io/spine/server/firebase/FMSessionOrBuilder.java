package io.spine.server.firebase;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * The member docs only quote the proto field declarations. For each field, the has method tells an
 * unset field apart from its default instance, which the get method returns when the field is
 * unset.
 */
@SuppressWarnings("JavaDoc")
public interface FMSessionOrBuilder extends MessageOrBuilder {

  /**
   * <code>optional .spine.server.firebase.FMSessionId id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional .spine.server.firebase.FMSessionId id = 1;</code>
   */
  FMSessionId getId();
  /**
   * <code>optional .spine.server.firebase.FMSessionId id = 1;</code>
   */
  FMSessionIdOrBuilder getIdOrBuilder();

  /**
   * <code>optional .google.protobuf.Duration duration = 2;</code>
   */
  boolean hasDuration();
  /**
   * <code>optional .google.protobuf.Duration duration = 2;</code>
   */
  Duration getDuration();
  /**
   * <code>optional .google.protobuf.Duration duration = 2;</code>
   */
  DurationOrBuilder getDurationOrBuilder();
}
