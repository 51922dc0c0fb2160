/*
 * Value object for one rollout assignment: rollout and variant ids, a parameter key and value, and
 * a template version. equals, hashCode and toString all cover the same five fields, so equal
 * objects always hash alike.
 */
package app.rollout;

public final class RolloutAssignment extends AutoEncoderBase {
  public final String rolloutId;
  public final String variantId;
  public final String parameterKey;
  public final String parameterValue;
  public final long templateVersion;

  public RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
    this.rolloutId = rolloutId;
    this.variantId = variantId;
    this.parameterKey = parameterKey;
    this.parameterValue = parameterValue;
    this.templateVersion = templateVersion;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AutoEncoderBase) {
      RolloutAssignment other = (RolloutAssignment) o;
      // Two assignments are equal only if all four strings match by equals and the versions are
      // numerically equal.
      if (rolloutId.equals(other.rolloutId)) {
        if (variantId.equals(other.variantId)
            && parameterKey.equals(other.parameterKey)
            && parameterValue.equals(other.parameterValue)
            && templateVersion == other.templateVersion) {
          return true;
        }
      }
      return false;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 is 1000003 in hex. The seed is that constant XOR the first hash. Each later string
    // hash is XOR-ed in after multiplying by 1000003, and the result is multiplied once more
    // before the version is added.
    int h = ((((rolloutId.hashCode() ^ 0xf4243) * 1000003 ^ variantId.hashCode()) * 1000003 ^ parameterKey.hashCode()) * 1000003
            ^ parameterValue.hashCode())
        * 1000003;
    long version = this.templateVersion;
    // The long is folded by XOR-ing its high and low 32 bits. A templateVersion of 5 adds 5, and
    // 1L<<32 adds 1.
    return h ^ (int) (version >>> 32 ^ version);
  }

  @Override
  public final String toString() {
    // Lists every field in declaration order inside braces after the class name.
    return "RolloutAssignment{rolloutId=" + rolloutId + ", variantId=" + variantId + ", parameterKey=" + parameterKey
        + ", parameterValue=" + parameterValue + ", templateVersion=" + templateVersion + "}";
  }
}
