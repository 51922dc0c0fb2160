/*
 * Base class of RolloutAssignment. Its static initializer runs once, when the class is first
 * initialized. It makes a JsonEncoderBuilder and registers RolloutAssignmentEncoder.INSTANCE in it
 * for both AutoEncoderBase and RolloutAssignment.
 */
package app.rollout;

import encoders.EncoderRegistry;
import jsonencoding.JsonEncoderBuilder;

public abstract class AutoEncoderBase {

  public static final int DEFAULT_VERSION;

  static {
    DEFAULT_VERSION = 0;
    // The same encoder serves the base type and its implementation.
    EncoderRegistry registry = new JsonEncoderBuilder();
    Class<AutoEncoderBase> type = AutoEncoderBase.class;
    RolloutAssignmentEncoder encoder = RolloutAssignmentEncoder.INSTANCE;
    registry.registerEncoder(type, encoder);
    registry.registerEncoder(RolloutAssignment.class, encoder);
  }
}
