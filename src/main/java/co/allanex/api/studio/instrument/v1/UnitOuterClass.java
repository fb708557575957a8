package co.allanex.api.studio.instrument.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Holder for the Unit enum and its file descriptor. The private constructor means it is never
 * instantiated.
 */
public final class UnitOuterClass extends GeneratedFile {
  private UnitOuterClass() {}
  static {
    // Static blocks run in source order, so this runtime check against 4.33.0 happens before the
    // descriptor further down is built. A failed check throws and stops class loading.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "UnitOuterClass");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload. Without it this method would call itself.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * Unit enumerates the different unit types supported in the platform.
   * </pre>
   *
   * Protobuf enum {@code allanex.studio.instrument.v1.Unit}
   */
  public enum Unit
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>UNIT_UNSPECIFIED = 0;</code>
     */
    UNIT_UNSPECIFIED(0),
    /**
     * <pre>
     * Can be used for instruments which do not have tangible units relative to 1 unit
     * e.g Bond instruments trade by % of their face value
     * e.g Cryptocurrencies are divisible by X decimal places and therefore 1 unit does not make sense
     * </pre>
     *
     * <code>UNIT_NULL = 1;</code>
     */
    UNIT_NULL(1),
    /**
     * <code>UNIT_NOTE = 2;</code>
     */
    UNIT_NOTE(2),
    /**
     * <code>UNIT_SHARE = 3;</code>
     */
    UNIT_SHARE(3),
    /**
     * <code>UNIT_PREFERENCE_SHARE = 4;</code>
     */
    UNIT_PREFERENCE_SHARE(4),
    /**
     * <code>UNIT_BOND = 5;</code>
     */
    UNIT_BOND(5),
    /**
     * <code>UNIT_BILL = 6;</code>
     */
    UNIT_BILL(6),
    /**
     * <code>UNIT_CONTRACT = 7;</code>
     */
    UNIT_CONTRACT(7),
    /**
     * <code>UNIT_OPTION = 8;</code>
     */
    UNIT_OPTION(8),
    /**
     * <pre>
     * Crypto tokens.
     * </pre>
     *
     * <code>UNIT_TOKEN = 9;</code>
     */
    UNIT_TOKEN(9),
    /**
     * <code>UNIT_BARREL = 10;</code>
     */
    UNIT_BARREL(10),
    /**
     * <code>UNIT_GRAM = 11;</code>
     */
    UNIT_GRAM(11),
    /**
     * <code>UNIT_KILOGRAM = 12;</code>
     */
    UNIT_KILOGRAM(12),
    /**
     * <code>UNIT_METRIC_TON = 13;</code>
     */
    UNIT_METRIC_TON(13),
    /**
     * <code>UNIT_OUNCE = 14;</code>
     */
    UNIT_OUNCE(14),
    /**
     * <code>UNIT_HALF_OUNCE = 15;</code>
     */
    UNIT_HALF_OUNCE(15),
    /**
     * <code>UNIT_QUARTER_OUNCE = 16;</code>
     */
    UNIT_QUARTER_OUNCE(16),
    /**
     * <code>UNIT_ONE_TENTH_OUNCE = 17;</code>
     */
    UNIT_ONE_TENTH_OUNCE(17),
    /**
     * <code>UNIT_ONE_HUNDREDTH_OUNCE = 18;</code>
     */
    UNIT_ONE_HUNDREDTH_OUNCE(18),
    /**
     * <code>UNIT_TONNE = 19;</code>
     */
    UNIT_TONNE(19),
    /**
     * Must stay last. The listed constants take ordinals 0 to 19 in the same order as their
     * numbers, and UNRECOGNIZED takes 20, past the last descriptor value.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Repeats the runtime check when Unit itself is loaded, because the enum can be loaded
      // without touching the outer class's members first.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "Unit");
    }
    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>UNIT_UNSPECIFIED = 0;</code>
     */
    public static final int UNIT_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Can be used for instruments which do not have tangible units relative to 1 unit
     * e.g Bond instruments trade by % of their face value
     * e.g Cryptocurrencies are divisible by X decimal places and therefore 1 unit does not make sense
     * </pre>
     *
     * <code>UNIT_NULL = 1;</code>
     */
    public static final int UNIT_NULL_VALUE = 1;
    /**
     * <code>UNIT_NOTE = 2;</code>
     */
    public static final int UNIT_NOTE_VALUE = 2;
    /**
     * <code>UNIT_SHARE = 3;</code>
     */
    public static final int UNIT_SHARE_VALUE = 3;
    /**
     * <code>UNIT_PREFERENCE_SHARE = 4;</code>
     */
    public static final int UNIT_PREFERENCE_SHARE_VALUE = 4;
    /**
     * <code>UNIT_BOND = 5;</code>
     */
    public static final int UNIT_BOND_VALUE = 5;
    /**
     * <code>UNIT_BILL = 6;</code>
     */
    public static final int UNIT_BILL_VALUE = 6;
    /**
     * <code>UNIT_CONTRACT = 7;</code>
     */
    public static final int UNIT_CONTRACT_VALUE = 7;
    /**
     * <code>UNIT_OPTION = 8;</code>
     */
    public static final int UNIT_OPTION_VALUE = 8;
    /**
     * <pre>
     * Crypto tokens.
     * </pre>
     *
     * <code>UNIT_TOKEN = 9;</code>
     */
    public static final int UNIT_TOKEN_VALUE = 9;
    /**
     * <code>UNIT_BARREL = 10;</code>
     */
    public static final int UNIT_BARREL_VALUE = 10;
    /**
     * <code>UNIT_GRAM = 11;</code>
     */
    public static final int UNIT_GRAM_VALUE = 11;
    /**
     * <code>UNIT_KILOGRAM = 12;</code>
     */
    public static final int UNIT_KILOGRAM_VALUE = 12;
    /**
     * <code>UNIT_METRIC_TON = 13;</code>
     */
    public static final int UNIT_METRIC_TON_VALUE = 13;
    /**
     * <code>UNIT_OUNCE = 14;</code>
     */
    public static final int UNIT_OUNCE_VALUE = 14;
    /**
     * <code>UNIT_HALF_OUNCE = 15;</code>
     */
    public static final int UNIT_HALF_OUNCE_VALUE = 15;
    /**
     * <code>UNIT_QUARTER_OUNCE = 16;</code>
     */
    public static final int UNIT_QUARTER_OUNCE_VALUE = 16;
    /**
     * <code>UNIT_ONE_TENTH_OUNCE = 17;</code>
     */
    public static final int UNIT_ONE_TENTH_OUNCE_VALUE = 17;
    /**
     * <code>UNIT_ONE_HUNDREDTH_OUNCE = 18;</code>
     */
    public static final int UNIT_ONE_HUNDREDTH_OUNCE_VALUE = 18;
    /**
     * <code>UNIT_TONNE = 19;</code>
     */
    public static final int UNIT_TONNE_VALUE = 19;


    /**
     * Throws for UNRECOGNIZED because -1 has no wire meaning.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Unit valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Unit forNumber(int value) {
      // Unknown numbers, including -1, give null, never UNRECOGNIZED. For example, forNumber(20)
      // returns null and forNumber(11) returns UNIT_GRAM.
      switch (value) {
        case 0: return UNIT_UNSPECIFIED;
        case 1: return UNIT_NULL;
        case 2: return UNIT_NOTE;
        case 3: return UNIT_SHARE;
        case 4: return UNIT_PREFERENCE_SHARE;
        case 5: return UNIT_BOND;
        case 6: return UNIT_BILL;
        case 7: return UNIT_CONTRACT;
        case 8: return UNIT_OPTION;
        case 9: return UNIT_TOKEN;
        case 10: return UNIT_BARREL;
        case 11: return UNIT_GRAM;
        case 12: return UNIT_KILOGRAM;
        case 13: return UNIT_METRIC_TON;
        case 14: return UNIT_OUNCE;
        case 15: return UNIT_HALF_OUNCE;
        case 16: return UNIT_QUARTER_OUNCE;
        case 17: return UNIT_ONE_TENTH_OUNCE;
        case 18: return UNIT_ONE_HUNDREDTH_OUNCE;
        case 19: return UNIT_TONNE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Unit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Unit> internalValueMap =
          new Internal.EnumLiteMap<Unit>() {
            public Unit findValueByNumber(int number) {
              return Unit.forNumber(number);
            }
          };

    /**
     * Looks up this constant's entry in the enum descriptor by position.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has ordinal 20, which has no descriptor entry, so it is rejected before
      // indexing.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Declaration order must match descriptor order. For example, UNIT_OUNCE has ordinal 14 and
      // maps to descriptor value 14.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Relies on Unit being enum type 0 of unit.proto's descriptor. This call triggers
      // UnitOuterClass initialisation if needed.
      return UnitOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() copies the array on every call.
     */
    private static final Unit[] VALUES = values();

    public static Unit valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compared by identity, so a descriptor from another enum is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED rather than being used as an array index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Unit(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:allanex.studio.instrument.v1.Unit)
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of unit.proto.
    String[] descriptorData = {
      "\n\'allanex/studio/instrument/v1/unit.prot" +
      "o\022\034allanex.studio.instrument.v1*\204\003\n\004Unit" +
      "\022\024\n\020UNIT_UNSPECIFIED\020\000\022\r\n\tUNIT_NULL\020\001\022\r\n" +
      "\tUNIT_NOTE\020\002\022\016\n\nUNIT_SHARE\020\003\022\031\n\025UNIT_PRE" +
      "FERENCE_SHARE\020\004\022\r\n\tUNIT_BOND\020\005\022\r\n\tUNIT_B" +
      "ILL\020\006\022\021\n\rUNIT_CONTRACT\020\007\022\017\n\013UNIT_OPTION\020" +
      "\010\022\016\n\nUNIT_TOKEN\020\t\022\017\n\013UNIT_BARREL\020\n\022\r\n\tUN" +
      "IT_GRAM\020\013\022\021\n\rUNIT_KILOGRAM\020\014\022\023\n\017UNIT_MET" +
      "RIC_TON\020\r\022\016\n\nUNIT_OUNCE\020\016\022\023\n\017UNIT_HALF_O" +
      "UNCE\020\017\022\026\n\022UNIT_QUARTER_OUNCE\020\020\022\030\n\024UNIT_O" +
      "NE_TENTH_OUNCE\020\021\022\034\n\030UNIT_ONE_HUNDREDTH_O" +
      "UNCE\020\022\022\016\n\nUNIT_TONNE\020\023Bc\n#co.allanex.api" +
      ".studio.instrument.v1Z<github.com/allane" +
      "x/api/go/studio/instrument/v1;instrument" +
      "_v1b\006proto3"
    };
    // Builds the descriptor with no dependency files. The Unit constants must agree with this data
    // in count and order.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Features are resolved here, before getDescriptor can hand the descriptor out.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
