package co.allanex.api.studio.instrument.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Holder for the InstrumentType enum and the file descriptor it is read from. The private
 * constructor means it is never instantiated.
 */
public final class Type {
  /**
   * <pre>
   * InstrumentType enumerates the types of allanex supported instruments.
   * </pre>
   *
   * Protobuf enum {@code allanex.studio.instrument.v1.InstrumentType}
   */
  public enum InstrumentType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_UNSPECIFIED = 0;</code>
     */
    INSTRUMENT_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Instruments that have not been explicitly categorized.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_OTHER = 1;</code>
     */
    INSTRUMENT_TYPE_OTHER(1),
    /**
     * <pre>
     * A unit of ownership of a corporation typically transferable on an
     * exchange.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_SHARE = 2;</code>
     */
    INSTRUMENT_TYPE_SHARE(2),
    /**
     * <pre>
     * A class of share that is usually not transferable on an exchange, typically
     * it may carry certain advantages over common stock.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_PREFERENCE_SHARE = 3;</code>
     */
    INSTRUMENT_TYPE_PREFERENCE_SHARE(3),
    /**
     * <pre>
     * An indebtedness represented by an instrument.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_BOND = 4;</code>
     */
    INSTRUMENT_TYPE_BOND(4),
    /**
     * <pre>
     * Exchange Traded Fund.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_ETF = 5;</code>
     */
    INSTRUMENT_TYPE_ETF(5),
    /**
     * <pre>
     * Exchange Trade Note.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_ETN = 6;</code>
     */
    INSTRUMENT_TYPE_ETN(6),
    /**
     * <pre>
     * Asset Management Company.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_AMC = 7;</code>
     */
    INSTRUMENT_TYPE_AMC(7),
    /**
     * <pre>
     * Unit trust is a collective investment scheme established under a trust deed
     * to deploy its capital collected from investors towards real estate,
     * bonds, stocks and marketable securities etc investments that the fund
     * manager is responsible for managing.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_UNIT_TRUST = 8;</code>
     */
    INSTRUMENT_TYPE_UNIT_TRUST(8),
    /**
     * <pre>
     * Blockchain-specific tokens.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_CRYPTO_CURRENCY = 9;</code>
     */
    INSTRUMENT_TYPE_CRYPTO_CURRENCY(9),
    /**
     * <pre>
     * Currency that is regulated by governments.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_FIAT_CURRENCY = 10;</code>
     */
    INSTRUMENT_TYPE_FIAT_CURRENCY(10),
    /**
     * <pre>
     * Right is a privilege offered to eligible shareholders by a company to
     * purchase additional shares of that company for a limited time at a
     * predetermined price.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_RIGHTS = 11;</code>
     */
    INSTRUMENT_TYPE_RIGHTS(11),
    /**
     * <code>INSTRUMENT_TYPE_GOLD = 12;</code>
     */
    INSTRUMENT_TYPE_GOLD(12),
    /**
     * <code>INSTRUMENT_TYPE_SILVER = 13;</code>
     */
    INSTRUMENT_TYPE_SILVER(13),
    /**
     * <code>INSTRUMENT_TYPE_PLATINUM = 14;</code>
     */
    INSTRUMENT_TYPE_PLATINUM(14),
    /**
     * <code>INSTRUMENT_TYPE_PALLADIUM = 15;</code>
     */
    INSTRUMENT_TYPE_PALLADIUM(15),
    /**
     * <code>INSTRUMENT_TYPE_CRUDE_OIL = 16;</code>
     */
    INSTRUMENT_TYPE_CRUDE_OIL(16),
    /**
     * <code>INSTRUMENT_TYPE_NATURAL_GAS = 17;</code>
     */
    INSTRUMENT_TYPE_NATURAL_GAS(17),
    /**
     * <code>INSTRUMENT_TYPE_COPPER = 18;</code>
     */
    INSTRUMENT_TYPE_COPPER(18),
    /**
     * <code>INSTRUMENT_TYPE_CORN = 19;</code>
     */
    INSTRUMENT_TYPE_CORN(19),
    /**
     * <code>INSTRUMENT_TYPE_WHEAT = 20;</code>
     */
    INSTRUMENT_TYPE_WHEAT(20),
    /**
     * <code>INSTRUMENT_TYPE_SOYBEANS = 21;</code>
     */
    INSTRUMENT_TYPE_SOYBEANS(21),
    /**
     * <pre>
     * A stablecoin is a type of cryptocurrency that is pegged to a reference
     * asset, typically a fiat currency.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_FIAT_STABLECOIN = 22;</code>
     */
    INSTRUMENT_TYPE_FIAT_STABLECOIN(22),
    /**
     * <pre>
     * Re-investment of gross proceeds from the primary issuance of securities into
     * additional shares of the fund.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_MONEY_MARKET_FUND = 23;</code>
     */
    INSTRUMENT_TYPE_MONEY_MARKET_FUND(23),
    /**
     * <pre>
     * Endowments held in trust, clusters of diverse investments.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_ENDOWMENT_WRAPPER = 24;</code>
     */
    INSTRUMENT_TYPE_ENDOWMENT_WRAPPER(24),
    /**
     * Stands for any wire number with no listed constant. It must stay the last constant.
     * getValueDescriptor indexes descriptor values by ordinal, and the listed constants hold
     * ordinals 0 to 24 in the same order as their numbers. Reordering them, or putting this entry
     * earlier, would shift every lookup.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Runs when the enum class loads. It checks that the protobuf runtime on the classpath
      // accepts code built against 4.31.1. If it does not, the call throws and the enum cannot be
      // initialised.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        InstrumentType.class.getName());
    }
    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int INSTRUMENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Instruments that have not been explicitly categorized.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_OTHER = 1;</code>
     */
    public static final int INSTRUMENT_TYPE_OTHER_VALUE = 1;
    /**
     * <pre>
     * A unit of ownership of a corporation typically transferable on an
     * exchange.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_SHARE = 2;</code>
     */
    public static final int INSTRUMENT_TYPE_SHARE_VALUE = 2;
    /**
     * <pre>
     * A class of share that is usually not transferable on an exchange, typically
     * it may carry certain advantages over common stock.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_PREFERENCE_SHARE = 3;</code>
     */
    public static final int INSTRUMENT_TYPE_PREFERENCE_SHARE_VALUE = 3;
    /**
     * <pre>
     * An indebtedness represented by an instrument.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_BOND = 4;</code>
     */
    public static final int INSTRUMENT_TYPE_BOND_VALUE = 4;
    /**
     * <pre>
     * Exchange Traded Fund.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_ETF = 5;</code>
     */
    public static final int INSTRUMENT_TYPE_ETF_VALUE = 5;
    /**
     * <pre>
     * Exchange Trade Note.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_ETN = 6;</code>
     */
    public static final int INSTRUMENT_TYPE_ETN_VALUE = 6;
    /**
     * <pre>
     * Asset Management Company.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_AMC = 7;</code>
     */
    public static final int INSTRUMENT_TYPE_AMC_VALUE = 7;
    /**
     * <pre>
     * Unit trust is a collective investment scheme established under a trust deed
     * to deploy its capital collected from investors towards real estate,
     * bonds, stocks and marketable securities etc investments that the fund
     * manager is responsible for managing.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_UNIT_TRUST = 8;</code>
     */
    public static final int INSTRUMENT_TYPE_UNIT_TRUST_VALUE = 8;
    /**
     * <pre>
     * Blockchain-specific tokens.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_CRYPTO_CURRENCY = 9;</code>
     */
    public static final int INSTRUMENT_TYPE_CRYPTO_CURRENCY_VALUE = 9;
    /**
     * <pre>
     * Currency that is regulated by governments.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_FIAT_CURRENCY = 10;</code>
     */
    public static final int INSTRUMENT_TYPE_FIAT_CURRENCY_VALUE = 10;
    /**
     * <pre>
     * Right is a privilege offered to eligible shareholders by a company to
     * purchase additional shares of that company for a limited time at a
     * predetermined price.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_RIGHTS = 11;</code>
     */
    public static final int INSTRUMENT_TYPE_RIGHTS_VALUE = 11;
    /**
     * <code>INSTRUMENT_TYPE_GOLD = 12;</code>
     */
    public static final int INSTRUMENT_TYPE_GOLD_VALUE = 12;
    /**
     * <code>INSTRUMENT_TYPE_SILVER = 13;</code>
     */
    public static final int INSTRUMENT_TYPE_SILVER_VALUE = 13;
    /**
     * <code>INSTRUMENT_TYPE_PLATINUM = 14;</code>
     */
    public static final int INSTRUMENT_TYPE_PLATINUM_VALUE = 14;
    /**
     * <code>INSTRUMENT_TYPE_PALLADIUM = 15;</code>
     */
    public static final int INSTRUMENT_TYPE_PALLADIUM_VALUE = 15;
    /**
     * <code>INSTRUMENT_TYPE_CRUDE_OIL = 16;</code>
     */
    public static final int INSTRUMENT_TYPE_CRUDE_OIL_VALUE = 16;
    /**
     * <code>INSTRUMENT_TYPE_NATURAL_GAS = 17;</code>
     */
    public static final int INSTRUMENT_TYPE_NATURAL_GAS_VALUE = 17;
    /**
     * <code>INSTRUMENT_TYPE_COPPER = 18;</code>
     */
    public static final int INSTRUMENT_TYPE_COPPER_VALUE = 18;
    /**
     * <code>INSTRUMENT_TYPE_CORN = 19;</code>
     */
    public static final int INSTRUMENT_TYPE_CORN_VALUE = 19;
    /**
     * <code>INSTRUMENT_TYPE_WHEAT = 20;</code>
     */
    public static final int INSTRUMENT_TYPE_WHEAT_VALUE = 20;
    /**
     * <code>INSTRUMENT_TYPE_SOYBEANS = 21;</code>
     */
    public static final int INSTRUMENT_TYPE_SOYBEANS_VALUE = 21;
    /**
     * <pre>
     * A stablecoin is a type of cryptocurrency that is pegged to a reference
     * asset, typically a fiat currency.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_FIAT_STABLECOIN = 22;</code>
     */
    public static final int INSTRUMENT_TYPE_FIAT_STABLECOIN_VALUE = 22;
    /**
     * <pre>
     * Re-investment of gross proceeds from the primary issuance of securities into
     * additional shares of the fund.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_MONEY_MARKET_FUND = 23;</code>
     */
    public static final int INSTRUMENT_TYPE_MONEY_MARKET_FUND_VALUE = 23;
    /**
     * <pre>
     * Endowments held in trust, clusters of diverse investments.
     * </pre>
     *
     * <code>INSTRUMENT_TYPE_ENDOWMENT_WRAPPER = 24;</code>
     */
    public static final int INSTRUMENT_TYPE_ENDOWMENT_WRAPPER_VALUE = 24;


    /**
     * UNRECOGNIZED carries -1, which is not a real wire number, so asking for its number throws.
     * Check for UNRECOGNIZED before calling this on a value read from the wire.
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
    public static InstrumentType valueOf(int value) {
      // Kept only so older callers still compile. It behaves exactly like forNumber, including
      // returning null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InstrumentType forNumber(int value) {
      // Returns null for any number without a listed constant, never UNRECOGNIZED. For example,
      // forNumber(25) and forNumber(-1) both return null, and forNumber(4) returns
      // INSTRUMENT_TYPE_BOND. A new wire number needs a case here as well as a constant.
      switch (value) {
        case 0: return INSTRUMENT_TYPE_UNSPECIFIED;
        case 1: return INSTRUMENT_TYPE_OTHER;
        case 2: return INSTRUMENT_TYPE_SHARE;
        case 3: return INSTRUMENT_TYPE_PREFERENCE_SHARE;
        case 4: return INSTRUMENT_TYPE_BOND;
        case 5: return INSTRUMENT_TYPE_ETF;
        case 6: return INSTRUMENT_TYPE_ETN;
        case 7: return INSTRUMENT_TYPE_AMC;
        case 8: return INSTRUMENT_TYPE_UNIT_TRUST;
        case 9: return INSTRUMENT_TYPE_CRYPTO_CURRENCY;
        case 10: return INSTRUMENT_TYPE_FIAT_CURRENCY;
        case 11: return INSTRUMENT_TYPE_RIGHTS;
        case 12: return INSTRUMENT_TYPE_GOLD;
        case 13: return INSTRUMENT_TYPE_SILVER;
        case 14: return INSTRUMENT_TYPE_PLATINUM;
        case 15: return INSTRUMENT_TYPE_PALLADIUM;
        case 16: return INSTRUMENT_TYPE_CRUDE_OIL;
        case 17: return INSTRUMENT_TYPE_NATURAL_GAS;
        case 18: return INSTRUMENT_TYPE_COPPER;
        case 19: return INSTRUMENT_TYPE_CORN;
        case 20: return INSTRUMENT_TYPE_WHEAT;
        case 21: return INSTRUMENT_TYPE_SOYBEANS;
        case 22: return INSTRUMENT_TYPE_FIAT_STABLECOIN;
        case 23: return INSTRUMENT_TYPE_MONEY_MARKET_FUND;
        case 24: return INSTRUMENT_TYPE_ENDOWMENT_WRAPPER;
        default: return null;
      }
    }

    /**
     * Gives the protobuf runtime a number-to-constant lookup. It has the same null result for
     * unknown numbers as forNumber.
     */
    public static Internal.EnumLiteMap<InstrumentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        InstrumentType> internalValueMap =
          new Internal.EnumLiteMap<InstrumentType>() {
            public InstrumentType findValueByNumber(int number) {
              return InstrumentType.forNumber(number);
            }
          };

    /**
     * Looks up this constant's entry in the enum descriptor by position.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has ordinal 25, past the last descriptor value, so it is rejected here rather
      // than failing on the list index.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Works only while declaration order matches descriptor order. For example,
      // INSTRUMENT_TYPE_BOND has ordinal 4 and maps to descriptor value 4.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Relies on InstrumentType being enum type 0 of the file descriptor. Calling this starts
      // initialisation of Type if that has not happened yet.
      return Type.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so the array is cached once for
     * valueOf(EnumValueDescriptor).
     */
    private static final InstrumentType[] VALUES = values();

    public static InstrumentType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity. A descriptor from any other enum is rejected even if
      // its value names match.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 is mapped to UNRECOGNIZED instead of being used to index the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index doubles as the ordinal, so the same declaration-order rule applies
      // here.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private InstrumentType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:allanex.studio.instrument.v1.InstrumentType)
  }

  private Type() {}
  /**
   * Empty because nothing is registered for this file. It is kept so callers can call it the same
   * way for every file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it the call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the runtime before the descriptor below is built, so an incompatible runtime fails
    // before any parsing starts.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Type.class.getName());
    // Serialized form of type.proto.
    String[] descriptorData = {
      "\n\'allanex/studio/instrument/v1/type.prot" +
      "o\022\034allanex.studio.instrument.v1*\213\006\n\016Inst" +
      "rumentType\022\037\n\033INSTRUMENT_TYPE_UNSPECIFIE" +
      "D\020\000\022\031\n\025INSTRUMENT_TYPE_OTHER\020\001\022\031\n\025INSTRU" +
      "MENT_TYPE_SHARE\020\002\022$\n INSTRUMENT_TYPE_PRE" +
      "FERENCE_SHARE\020\003\022\030\n\024INSTRUMENT_TYPE_BOND\020" +
      "\004\022\027\n\023INSTRUMENT_TYPE_ETF\020\005\022\027\n\023INSTRUMENT" +
      "_TYPE_ETN\020\006\022\027\n\023INSTRUMENT_TYPE_AMC\020\007\022\036\n\032" +
      "INSTRUMENT_TYPE_UNIT_TRUST\020\010\022#\n\037INSTRUME" +
      "NT_TYPE_CRYPTO_CURRENCY\020\t\022!\n\035INSTRUMENT_" +
      "TYPE_FIAT_CURRENCY\020\n\022\032\n\026INSTRUMENT_TYPE_" +
      "RIGHTS\020\013\022\030\n\024INSTRUMENT_TYPE_GOLD\020\014\022\032\n\026IN" +
      "STRUMENT_TYPE_SILVER\020\r\022\034\n\030INSTRUMENT_TYP" +
      "E_PLATINUM\020\016\022\035\n\031INSTRUMENT_TYPE_PALLADIU" +
      "M\020\017\022\035\n\031INSTRUMENT_TYPE_CRUDE_OIL\020\020\022\037\n\033IN" +
      "STRUMENT_TYPE_NATURAL_GAS\020\021\022\032\n\026INSTRUMEN" +
      "T_TYPE_COPPER\020\022\022\030\n\024INSTRUMENT_TYPE_CORN\020" +
      "\023\022\031\n\025INSTRUMENT_TYPE_WHEAT\020\024\022\034\n\030INSTRUME" +
      "NT_TYPE_SOYBEANS\020\025\022#\n\037INSTRUMENT_TYPE_FI" +
      "AT_STABLECOIN\020\026\022%\n!INSTRUMENT_TYPE_MONEY" +
      "_MARKET_FUND\020\027\022%\n!INSTRUMENT_TYPE_ENDOWM" +
      "ENT_WRAPPER\020\030Bc\n#co.allanex.api.studio.i" +
      "nstrument.v1Z<github.com/allanex/api/go/" +
      "studio/instrument/v1;instrument_v1b\006prot" +
      "o3"
    };
    // Builds the file descriptor from the serialized data, with no dependencies passed. The enum
    // constants above must match the values declared in that data, in count and order. If parsing
    // fails, the exception ends class initialisation.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves the descriptor's features once, after it is built and before any caller can reach
    // it through getDescriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
