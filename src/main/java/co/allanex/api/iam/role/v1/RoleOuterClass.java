/*
 * Holds the Role enum, whose constants carry numeric wire values laid out in blocks of one million
 * (0 for unspecified, then 1000000, 2000000 and so on up to 9000000), and the file descriptor that
 * describes them. Numbers become constants through forNumber, which the shared value map also
 * uses. Constants link to descriptor entries by ordinal, in both directions, so declaration order
 * must match the order inside the serialized descriptor data. Role.getDescriptor reaches the outer
 * class's descriptor, so first use of either class triggers the static block that builds it. Both
 * classes check the protobuf runtime during initialization.
 */
package co.allanex.api.iam.role.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class RoleOuterClass extends GeneratedFile {
  /**
   * Private so the outer class is never instantiated; it only holds static members and the nested
   * enum.
   */
  private RoleOuterClass() {}
  static {
    // Runs once when the outer class is initialized; the protobuf library throws here if the
    // runtime it finds does not fit the checked version, so the class cannot be used against an
    // incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "RoleOuterClass");
  }
  /**
   * The file declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type so callers holding either registry type end up in the same
   * (empty) registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this method again
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code allanex.iam.role.v1.Role}
   */
  public enum Role
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ROLE_UNSPECIFIED = 0;</code>
     */
    ROLE_UNSPECIFIED(0),
    /**
     * <code>ROLE_WALLET_ADMIN = 1000000;</code>
     */
    ROLE_WALLET_ADMIN(1000000),
    /**
     * <code>ROLE_WALLET_VIEWER = 1000001;</code>
     */
    ROLE_WALLET_VIEWER(1000001),
    /**
     * <code>ROLE_WALLET_ACCOUNT_ADMIN = 1000002;</code>
     */
    ROLE_WALLET_ACCOUNT_ADMIN(1000002),
    /**
     * <code>ROLE_WALLET_ACCOUNT_VIEWER = 1000003;</code>
     */
    ROLE_WALLET_ACCOUNT_VIEWER(1000003),
    /**
     * <code>ROLE_WALLET_TRANSFER_ADMIN = 1000004;</code>
     */
    ROLE_WALLET_TRANSFER_ADMIN(1000004),
    /**
     * <code>ROLE_WALLET_TRANSFER_VIEWER = 1000005;</code>
     */
    ROLE_WALLET_TRANSFER_VIEWER(1000005),
    /**
     * <code>ROLE_COMPLIANCE_ADMIN = 2000000;</code>
     */
    ROLE_COMPLIANCE_ADMIN(2000000),
    /**
     * <code>ROLE_COMPLIANCE_VIEWER = 2000001;</code>
     */
    ROLE_COMPLIANCE_VIEWER(2000001),
    /**
     * <code>ROLE_COMPLIANCE_CLIENT_ADMIN = 2000002;</code>
     */
    ROLE_COMPLIANCE_CLIENT_ADMIN(2000002),
    /**
     * <code>ROLE_COMPLIANCE_CLIENT_VIEWER = 2000003;</code>
     */
    ROLE_COMPLIANCE_CLIENT_VIEWER(2000003),
    /**
     * <code>ROLE_IAM_ADMIN = 3000000;</code>
     */
    ROLE_IAM_ADMIN(3000000),
    /**
     * <code>ROLE_IAM_VIEWER = 3000001;</code>
     */
    ROLE_IAM_VIEWER(3000001),
    /**
     * <code>ROLE_IAM_API_USER_ADMIN = 3000002;</code>
     */
    ROLE_IAM_API_USER_ADMIN(3000002),
    /**
     * <code>ROLE_IAM_API_USER_VIEWER = 3000003;</code>
     */
    ROLE_IAM_API_USER_VIEWER(3000003),
    /**
     * <code>ROLE_IAM_GROUP_ADMIN = 3000004;</code>
     */
    ROLE_IAM_GROUP_ADMIN(3000004),
    /**
     * <code>ROLE_IAM_GROUP_VIEWER = 3000005;</code>
     */
    ROLE_IAM_GROUP_VIEWER(3000005),
    /**
     * <code>ROLE_IAM_USER_ADMIN = 3000006;</code>
     */
    ROLE_IAM_USER_ADMIN(3000006),
    /**
     * <code>ROLE_IAM_USER_VIEWER = 3000007;</code>
     */
    ROLE_IAM_USER_VIEWER(3000007),
    /**
     * <code>ROLE_IAM_USER_PROFILE_ADMIN = 3000008;</code>
     */
    ROLE_IAM_USER_PROFILE_ADMIN(3000008),
    /**
     * <code>ROLE_IAM_USER_PROFILE_VIEWER = 3000009;</code>
     */
    ROLE_IAM_USER_PROFILE_VIEWER(3000009),
    /**
     * <code>ROLE_STUDIO_ADMIN = 4000000;</code>
     */
    ROLE_STUDIO_ADMIN(4000000),
    /**
     * <code>ROLE_STUDIO_VIEWER = 4000001;</code>
     */
    ROLE_STUDIO_VIEWER(4000001),
    /**
     * <code>ROLE_STUDIO_INSTRUMENT_ADMIN = 4000002;</code>
     */
    ROLE_STUDIO_INSTRUMENT_ADMIN(4000002),
    /**
     * <code>ROLE_STUDIO_INSTRUMENT_VIEWER = 4000003;</code>
     */
    ROLE_STUDIO_INSTRUMENT_VIEWER(4000003),
    /**
     * <code>ROLE_TRADING_ADMIN = 5000000;</code>
     */
    ROLE_TRADING_ADMIN(5000000),
    /**
     * <code>ROLE_TRADING_VIEWER = 5000001;</code>
     */
    ROLE_TRADING_VIEWER(5000001),
    /**
     * <code>ROLE_TRADING_LIMIT_ORDER_ADMIN = 5000002;</code>
     */
    ROLE_TRADING_LIMIT_ORDER_ADMIN(5000002),
    /**
     * <code>ROLE_TRADING_LIMIT_ORDER_VIEWER = 5000003;</code>
     */
    ROLE_TRADING_LIMIT_ORDER_VIEWER(5000003),
    /**
     * <code>ROLE_REPORTING_ADMIN = 6000000;</code>
     */
    ROLE_REPORTING_ADMIN(6000000),
    /**
     * <code>ROLE_REPORTING_VIEWER = 6000001;</code>
     */
    ROLE_REPORTING_VIEWER(6000001),
    /**
     * <code>ROLE_LEDGER_ADMIN = 7000000;</code>
     */
    ROLE_LEDGER_ADMIN(7000000),
    /**
     * <code>ROLE_LEDGER_VIEWER = 7000001;</code>
     */
    ROLE_LEDGER_VIEWER(7000001),
    /**
     * <code>ROLE_LEDGER_TRANSACTION_ADMIN = 7000002;</code>
     */
    ROLE_LEDGER_TRANSACTION_ADMIN(7000002),
    /**
     * <code>ROLE_LEDGER_TRANSACTION_VIEWER = 7000003;</code>
     */
    ROLE_LEDGER_TRANSACTION_VIEWER(7000003),
    /**
     * <code>ROLE_MARKET_DATA_ADMIN = 8000000;</code>
     */
    ROLE_MARKET_DATA_ADMIN(8000000),
    /**
     * <code>ROLE_MARKET_DATA_VIEWER = 8000001;</code>
     */
    ROLE_MARKET_DATA_VIEWER(8000001),
    /**
     * <code>ROLE_MARKET_DATA_PRICE_ADMIN = 8000002;</code>
     */
    ROLE_MARKET_DATA_PRICE_ADMIN(8000002),
    /**
     * <code>ROLE_MARKET_DATA_PRICE_VIEWER = 8000003;</code>
     */
    ROLE_MARKET_DATA_PRICE_VIEWER(8000003),
    /**
     * <code>ROLE_TESTING_LEDGER_TOKEN_TAP_ADMIN = 9000000;</code>
     */
    ROLE_TESTING_LEDGER_TOKEN_TAP_ADMIN(9000000),
    /**
     * <code>ROLE_TESTING_LEDGER_TOKEN_TAP_VIEWER = 9000001;</code>
     */
    ROLE_TESTING_LEDGER_TOKEN_TAP_VIEWER(9000001),
    /**
     * Stands for a number this enum does not know; its -1 is not a real wire value, so getNumber
     * and getValueDescriptor reject it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // The nested enum is initialized as its own class, so it repeats the runtime check on its
      // own first use, even if the outer class has not been touched yet.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "Role");
    }
    /**
     * <code>ROLE_UNSPECIFIED = 0;</code>
     */
    public static final int ROLE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ROLE_WALLET_ADMIN = 1000000;</code>
     */
    public static final int ROLE_WALLET_ADMIN_VALUE = 1000000;
    /**
     * <code>ROLE_WALLET_VIEWER = 1000001;</code>
     */
    public static final int ROLE_WALLET_VIEWER_VALUE = 1000001;
    /**
     * <code>ROLE_WALLET_ACCOUNT_ADMIN = 1000002;</code>
     */
    public static final int ROLE_WALLET_ACCOUNT_ADMIN_VALUE = 1000002;
    /**
     * <code>ROLE_WALLET_ACCOUNT_VIEWER = 1000003;</code>
     */
    public static final int ROLE_WALLET_ACCOUNT_VIEWER_VALUE = 1000003;
    /**
     * <code>ROLE_WALLET_TRANSFER_ADMIN = 1000004;</code>
     */
    public static final int ROLE_WALLET_TRANSFER_ADMIN_VALUE = 1000004;
    /**
     * <code>ROLE_WALLET_TRANSFER_VIEWER = 1000005;</code>
     */
    public static final int ROLE_WALLET_TRANSFER_VIEWER_VALUE = 1000005;
    /**
     * <code>ROLE_COMPLIANCE_ADMIN = 2000000;</code>
     */
    public static final int ROLE_COMPLIANCE_ADMIN_VALUE = 2000000;
    /**
     * <code>ROLE_COMPLIANCE_VIEWER = 2000001;</code>
     */
    public static final int ROLE_COMPLIANCE_VIEWER_VALUE = 2000001;
    /**
     * <code>ROLE_COMPLIANCE_CLIENT_ADMIN = 2000002;</code>
     */
    public static final int ROLE_COMPLIANCE_CLIENT_ADMIN_VALUE = 2000002;
    /**
     * <code>ROLE_COMPLIANCE_CLIENT_VIEWER = 2000003;</code>
     */
    public static final int ROLE_COMPLIANCE_CLIENT_VIEWER_VALUE = 2000003;
    /**
     * <code>ROLE_IAM_ADMIN = 3000000;</code>
     */
    public static final int ROLE_IAM_ADMIN_VALUE = 3000000;
    /**
     * <code>ROLE_IAM_VIEWER = 3000001;</code>
     */
    public static final int ROLE_IAM_VIEWER_VALUE = 3000001;
    /**
     * <code>ROLE_IAM_API_USER_ADMIN = 3000002;</code>
     */
    public static final int ROLE_IAM_API_USER_ADMIN_VALUE = 3000002;
    /**
     * <code>ROLE_IAM_API_USER_VIEWER = 3000003;</code>
     */
    public static final int ROLE_IAM_API_USER_VIEWER_VALUE = 3000003;
    /**
     * <code>ROLE_IAM_GROUP_ADMIN = 3000004;</code>
     */
    public static final int ROLE_IAM_GROUP_ADMIN_VALUE = 3000004;
    /**
     * <code>ROLE_IAM_GROUP_VIEWER = 3000005;</code>
     */
    public static final int ROLE_IAM_GROUP_VIEWER_VALUE = 3000005;
    /**
     * <code>ROLE_IAM_USER_ADMIN = 3000006;</code>
     */
    public static final int ROLE_IAM_USER_ADMIN_VALUE = 3000006;
    /**
     * <code>ROLE_IAM_USER_VIEWER = 3000007;</code>
     */
    public static final int ROLE_IAM_USER_VIEWER_VALUE = 3000007;
    /**
     * <code>ROLE_IAM_USER_PROFILE_ADMIN = 3000008;</code>
     */
    public static final int ROLE_IAM_USER_PROFILE_ADMIN_VALUE = 3000008;
    /**
     * <code>ROLE_IAM_USER_PROFILE_VIEWER = 3000009;</code>
     */
    public static final int ROLE_IAM_USER_PROFILE_VIEWER_VALUE = 3000009;
    /**
     * <code>ROLE_STUDIO_ADMIN = 4000000;</code>
     */
    public static final int ROLE_STUDIO_ADMIN_VALUE = 4000000;
    /**
     * <code>ROLE_STUDIO_VIEWER = 4000001;</code>
     */
    public static final int ROLE_STUDIO_VIEWER_VALUE = 4000001;
    /**
     * <code>ROLE_STUDIO_INSTRUMENT_ADMIN = 4000002;</code>
     */
    public static final int ROLE_STUDIO_INSTRUMENT_ADMIN_VALUE = 4000002;
    /**
     * <code>ROLE_STUDIO_INSTRUMENT_VIEWER = 4000003;</code>
     */
    public static final int ROLE_STUDIO_INSTRUMENT_VIEWER_VALUE = 4000003;
    /**
     * <code>ROLE_TRADING_ADMIN = 5000000;</code>
     */
    public static final int ROLE_TRADING_ADMIN_VALUE = 5000000;
    /**
     * <code>ROLE_TRADING_VIEWER = 5000001;</code>
     */
    public static final int ROLE_TRADING_VIEWER_VALUE = 5000001;
    /**
     * <code>ROLE_TRADING_LIMIT_ORDER_ADMIN = 5000002;</code>
     */
    public static final int ROLE_TRADING_LIMIT_ORDER_ADMIN_VALUE = 5000002;
    /**
     * <code>ROLE_TRADING_LIMIT_ORDER_VIEWER = 5000003;</code>
     */
    public static final int ROLE_TRADING_LIMIT_ORDER_VIEWER_VALUE = 5000003;
    /**
     * <code>ROLE_REPORTING_ADMIN = 6000000;</code>
     */
    public static final int ROLE_REPORTING_ADMIN_VALUE = 6000000;
    /**
     * <code>ROLE_REPORTING_VIEWER = 6000001;</code>
     */
    public static final int ROLE_REPORTING_VIEWER_VALUE = 6000001;
    /**
     * <code>ROLE_LEDGER_ADMIN = 7000000;</code>
     */
    public static final int ROLE_LEDGER_ADMIN_VALUE = 7000000;
    /**
     * <code>ROLE_LEDGER_VIEWER = 7000001;</code>
     */
    public static final int ROLE_LEDGER_VIEWER_VALUE = 7000001;
    /**
     * <code>ROLE_LEDGER_TRANSACTION_ADMIN = 7000002;</code>
     */
    public static final int ROLE_LEDGER_TRANSACTION_ADMIN_VALUE = 7000002;
    /**
     * <code>ROLE_LEDGER_TRANSACTION_VIEWER = 7000003;</code>
     */
    public static final int ROLE_LEDGER_TRANSACTION_VIEWER_VALUE = 7000003;
    /**
     * <code>ROLE_MARKET_DATA_ADMIN = 8000000;</code>
     */
    public static final int ROLE_MARKET_DATA_ADMIN_VALUE = 8000000;
    /**
     * <code>ROLE_MARKET_DATA_VIEWER = 8000001;</code>
     */
    public static final int ROLE_MARKET_DATA_VIEWER_VALUE = 8000001;
    /**
     * <code>ROLE_MARKET_DATA_PRICE_ADMIN = 8000002;</code>
     */
    public static final int ROLE_MARKET_DATA_PRICE_ADMIN_VALUE = 8000002;
    /**
     * <code>ROLE_MARKET_DATA_PRICE_VIEWER = 8000003;</code>
     */
    public static final int ROLE_MARKET_DATA_PRICE_VIEWER_VALUE = 8000003;
    /**
     * <code>ROLE_TESTING_LEDGER_TOKEN_TAP_ADMIN = 9000000;</code>
     */
    public static final int ROLE_TESTING_LEDGER_TOKEN_TAP_ADMIN_VALUE = 9000000;
    /**
     * <code>ROLE_TESTING_LEDGER_TOKEN_TAP_VIEWER = 9000001;</code>
     */
    public static final int ROLE_TESTING_LEDGER_TOKEN_TAP_VIEWER_VALUE = 9000001;


    /**
     * Returns the wire number stored in the constructor, for example 3000004 for
     * ROLE_IAM_GROUP_ADMIN.
     */
    public final int getNumber() {
      // UNRECOGNIZED is refused because its stored -1 would be mistaken for a real wire value if
      // it were sent.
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
    @java.lang.Deprecated
    public static Role valueOf(int value) {
      // Kept only as a deprecated alias; it gives exactly what forNumber gives, including null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Role forNumber(int value) {
      // Each case maps one declared wire number to its constant; within a block the offset picks
      // the role, so 3000005 gives ROLE_IAM_GROUP_VIEWER, while 3000010, -1 and any other
      // undeclared value fall through to the default. A new constant needs a matching case here as
      // well as an entry in the descriptor data.
      switch (value) {
        case 0: return ROLE_UNSPECIFIED;
        case 1000000: return ROLE_WALLET_ADMIN;
        case 1000001: return ROLE_WALLET_VIEWER;
        case 1000002: return ROLE_WALLET_ACCOUNT_ADMIN;
        case 1000003: return ROLE_WALLET_ACCOUNT_VIEWER;
        case 1000004: return ROLE_WALLET_TRANSFER_ADMIN;
        case 1000005: return ROLE_WALLET_TRANSFER_VIEWER;
        case 2000000: return ROLE_COMPLIANCE_ADMIN;
        case 2000001: return ROLE_COMPLIANCE_VIEWER;
        case 2000002: return ROLE_COMPLIANCE_CLIENT_ADMIN;
        case 2000003: return ROLE_COMPLIANCE_CLIENT_VIEWER;
        case 3000000: return ROLE_IAM_ADMIN;
        case 3000001: return ROLE_IAM_VIEWER;
        case 3000002: return ROLE_IAM_API_USER_ADMIN;
        case 3000003: return ROLE_IAM_API_USER_VIEWER;
        case 3000004: return ROLE_IAM_GROUP_ADMIN;
        case 3000005: return ROLE_IAM_GROUP_VIEWER;
        case 3000006: return ROLE_IAM_USER_ADMIN;
        case 3000007: return ROLE_IAM_USER_VIEWER;
        case 3000008: return ROLE_IAM_USER_PROFILE_ADMIN;
        case 3000009: return ROLE_IAM_USER_PROFILE_VIEWER;
        case 4000000: return ROLE_STUDIO_ADMIN;
        case 4000001: return ROLE_STUDIO_VIEWER;
        case 4000002: return ROLE_STUDIO_INSTRUMENT_ADMIN;
        case 4000003: return ROLE_STUDIO_INSTRUMENT_VIEWER;
        case 5000000: return ROLE_TRADING_ADMIN;
        case 5000001: return ROLE_TRADING_VIEWER;
        case 5000002: return ROLE_TRADING_LIMIT_ORDER_ADMIN;
        case 5000003: return ROLE_TRADING_LIMIT_ORDER_VIEWER;
        case 6000000: return ROLE_REPORTING_ADMIN;
        case 6000001: return ROLE_REPORTING_VIEWER;
        case 7000000: return ROLE_LEDGER_ADMIN;
        case 7000001: return ROLE_LEDGER_VIEWER;
        case 7000002: return ROLE_LEDGER_TRANSACTION_ADMIN;
        case 7000003: return ROLE_LEDGER_TRANSACTION_VIEWER;
        case 8000000: return ROLE_MARKET_DATA_ADMIN;
        case 8000001: return ROLE_MARKET_DATA_VIEWER;
        case 8000002: return ROLE_MARKET_DATA_PRICE_ADMIN;
        case 8000003: return ROLE_MARKET_DATA_PRICE_VIEWER;
        case 9000000: return ROLE_TESTING_LEDGER_TOKEN_TAP_ADMIN;
        case 9000001: return ROLE_TESTING_LEDGER_TOKEN_TAP_VIEWER;
        // Unknown numbers give null rather than UNRECOGNIZED, so callers must check for null
        // themselves.
        default: return null;
      }
    }

    /**
     * Exposes the single shared lookup map for code that resolves enum numbers through the
     * protobuf library's EnumLiteMap interface.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Role>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once per class; its only job is to forward lookups to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Role> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Role>() {
            public Role findValueByNumber(int number) {
              // Delegating keeps a single source of truth: a number missing from the switch yields
              // null here too.
              return Role.forNumber(number);
            }
          };

    /**
     * Finds this constant's entry in the enum descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so there is nothing to return; note it throws
      // IllegalStateException, whereas getNumber throws IllegalArgumentException for the same
      // constant.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes by ordinal, so the descriptor's value list must be in declaration order:
      // ROLE_UNSPECIFIED is ordinal 0 and ROLE_WALLET_ADMIN is ordinal 1. Reordering the constants
      // without changing the descriptor data would return the wrong entry.
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of getDescriptor, so code holding a constant can reach the type descriptor
     * without naming the enum.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Role is the first, index 0, enum type in the file descriptor; calling this initializes the
     * outer class if needed, which builds that descriptor.
     */
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return RoleOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call; valueOf(descriptor)
     * indexes into it by descriptor position.
     */
    private static final Role[] VALUES = values();

    public static Role valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compared by identity, so a value descriptor from any other enum type is rejected before
      // its index can be misused.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 is treated as an unknown value and maps to UNRECOGNIZED instead of causing
      // an out-of-bounds access.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Reverse of getValueDescriptor: descriptor index equals ordinal, so index 1 gives
      // ROLE_WALLET_ADMIN. This relies on the same ordering rule.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor; UNRECOGNIZED holds -1 here, but getNumber never
     * hands that out.
     */
    private final int value;

    private Role(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:allanex.iam.role.v1.Role)
  }


  /**
   * Returns the descriptor built by the static block below; it is ready by the time any caller can
   * reach it, since that block runs during class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is set once, in the static block, and never reassigned afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the whole file descriptor, split into concatenated literals. Its enum
    // entries must stay in step with the constants above in both names and order, since lookups in
    // both directions go by index.
    String[] descriptorData = {
      "\n\036allanex/iam/role/v1/role.proto\022\023allane" +
      "x.iam.role.v1*\256\n\n\004Role\022\024\n\020ROLE_UNSPECIFI" +
      "ED\020\000\022\027\n\021ROLE_WALLET_ADMIN\020\300\204=\022\030\n\022ROLE_WA" +
      "LLET_VIEWER\020\301\204=\022\037\n\031ROLE_WALLET_ACCOUNT_A" +
      "DMIN\020\302\204=\022 \n\032ROLE_WALLET_ACCOUNT_VIEWER\020\303" +
      "\204=\022 \n\032ROLE_WALLET_TRANSFER_ADMIN\020\304\204=\022!\n\033" +
      "ROLE_WALLET_TRANSFER_VIEWER\020\305\204=\022\033\n\025ROLE_" +
      "COMPLIANCE_ADMIN\020\200\211z\022\034\n\026ROLE_COMPLIANCE_" +
      "VIEWER\020\201\211z\022\"\n\034ROLE_COMPLIANCE_CLIENT_ADM" +
      "IN\020\202\211z\022#\n\035ROLE_COMPLIANCE_CLIENT_VIEWER\020" +
      "\203\211z\022\025\n\016ROLE_IAM_ADMIN\020\300\215\267\001\022\026\n\017ROLE_IAM_V" +
      "IEWER\020\301\215\267\001\022\036\n\027ROLE_IAM_API_USER_ADMIN\020\302\215" +
      "\267\001\022\037\n\030ROLE_IAM_API_USER_VIEWER\020\303\215\267\001\022\033\n\024R" +
      "OLE_IAM_GROUP_ADMIN\020\304\215\267\001\022\034\n\025ROLE_IAM_GRO" +
      "UP_VIEWER\020\305\215\267\001\022\032\n\023ROLE_IAM_USER_ADMIN\020\306\215" +
      "\267\001\022\033\n\024ROLE_IAM_USER_VIEWER\020\307\215\267\001\022\"\n\033ROLE_" +
      "IAM_USER_PROFILE_ADMIN\020\310\215\267\001\022#\n\034ROLE_IAM_" +
      "USER_PROFILE_VIEWER\020\311\215\267\001\022\030\n\021ROLE_STUDIO_" +
      "ADMIN\020\200\222\364\001\022\031\n\022ROLE_STUDIO_VIEWER\020\201\222\364\001\022#\n" +
      "\034ROLE_STUDIO_INSTRUMENT_ADMIN\020\202\222\364\001\022$\n\035RO" +
      "LE_STUDIO_INSTRUMENT_VIEWER\020\203\222\364\001\022\031\n\022ROLE" +
      "_TRADING_ADMIN\020\300\226\261\002\022\032\n\023ROLE_TRADING_VIEW" +
      "ER\020\301\226\261\002\022%\n\036ROLE_TRADING_LIMIT_ORDER_ADMI" +
      "N\020\302\226\261\002\022&\n\037ROLE_TRADING_LIMIT_ORDER_VIEWE" +
      "R\020\303\226\261\002\022\033\n\024ROLE_REPORTING_ADMIN\020\200\233\356\002\022\034\n\025R" +
      "OLE_REPORTING_VIEWER\020\201\233\356\002\022\030\n\021ROLE_LEDGER" +
      "_ADMIN\020\300\237\253\003\022\031\n\022ROLE_LEDGER_VIEWER\020\301\237\253\003\022$" +
      "\n\035ROLE_LEDGER_TRANSACTION_ADMIN\020\302\237\253\003\022%\n\036" +
      "ROLE_LEDGER_TRANSACTION_VIEWER\020\303\237\253\003\022\035\n\026R" +
      "OLE_MARKET_DATA_ADMIN\020\200\244\350\003\022\036\n\027ROLE_MARKE" +
      "T_DATA_VIEWER\020\201\244\350\003\022#\n\034ROLE_MARKET_DATA_P" +
      "RICE_ADMIN\020\202\244\350\003\022$\n\035ROLE_MARKET_DATA_PRIC" +
      "E_VIEWER\020\203\244\350\003\022*\n#ROLE_TESTING_LEDGER_TOK" +
      "EN_TAP_ADMIN\020\300\250\245\004\022+\n$ROLE_TESTING_LEDGER" +
      "_TOKEN_TAP_VIEWER\020\301\250\245\004BK\n\032co.allanex.api" +
      ".iam.role.v1Z-github.com/allanex/api/go/" +
      "iam/role/v1;role_v1b\006proto3"
    };
    // Parses the serialized data into a live descriptor; the empty array means this file depends
    // on no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves the descriptor's feature settings once, during class initialization, so later reads
    // of the descriptor find them already resolved.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
