/*
 * Defines the protobuf TransactionAction enum and the file descriptor it is resolved against. The
 * outer static block first checks the generated code against the protobuf runtime, then parses the
 * embedded descriptor data into the descriptor field. The enum's descriptor methods reach that
 * field through getDescriptor(), so they depend on the outer class having finished loading.
 * forNumber maps wire numbers 0 to 6 to constants, while UNRECOGNIZED (-1) has no number and no
 * descriptor.
 */
package co.allanex.api.ledger.transaction.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class TransactionActionOuterClass extends GeneratedFile {
  private TransactionActionOuterClass() {}
  static {
    // This runs when the class loads, and a mismatch makes it throw. A failure there fails class
    // initialization, so every later use of the enum fails as well.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TransactionActionOuterClass");
  }
  /**
   * The body is empty because no extensions are registered here. The ExtensionRegistry overload
   * below forwards to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload, so this call does not recurse into
    // itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code allanex.ledger.transaction.v1.TransactionAction}
   */
  public enum TransactionAction
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>TRANSACTION_ACTION_UNSPECIFIED = 0;</code>
     */
    TRANSACTION_ACTION_UNSPECIFIED(0),
    /**
     * <code>TRANSACTION_ACTION_DO_NOTHING = 1;</code>
     */
    TRANSACTION_ACTION_DO_NOTHING(1),
    /**
     * <code>TRANSACTION_ACTION_BUILD = 2;</code>
     */
    TRANSACTION_ACTION_BUILD(2),
    /**
     * <code>TRANSACTION_ACTION_COMMIT = 3;</code>
     */
    TRANSACTION_ACTION_COMMIT(3),
    /**
     * <code>TRANSACTION_ACTION_SIGN = 4;</code>
     */
    TRANSACTION_ACTION_SIGN(4),
    /**
     * <code>TRANSACTION_ACTION_MARK_PENDING = 5;</code>
     */
    TRANSACTION_ACTION_MARK_PENDING(5),
    /**
     * <code>TRANSACTION_ACTION_SUBMIT = 6;</code>
     */
    TRANSACTION_ACTION_SUBMIT(6),
    /**
     * UNRECOGNIZED is declared last, giving it ordinal 7. valueOf(EnumValueDescriptor) returns it
     * for a descriptor index of -1, and getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TRANSACTION_ACTION_UNSPECIFIED = 0;</code>
     */
    public static final int TRANSACTION_ACTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TRANSACTION_ACTION_DO_NOTHING = 1;</code>
     */
    public static final int TRANSACTION_ACTION_DO_NOTHING_VALUE = 1;
    /**
     * <code>TRANSACTION_ACTION_BUILD = 2;</code>
     */
    public static final int TRANSACTION_ACTION_BUILD_VALUE = 2;
    /**
     * <code>TRANSACTION_ACTION_COMMIT = 3;</code>
     */
    public static final int TRANSACTION_ACTION_COMMIT_VALUE = 3;
    /**
     * <code>TRANSACTION_ACTION_SIGN = 4;</code>
     */
    public static final int TRANSACTION_ACTION_SIGN_VALUE = 4;
    /**
     * <code>TRANSACTION_ACTION_MARK_PENDING = 5;</code>
     */
    public static final int TRANSACTION_ACTION_MARK_PENDING_VALUE = 5;
    /**
     * <code>TRANSACTION_ACTION_SUBMIT = 6;</code>
     */
    public static final int TRANSACTION_ACTION_SUBMIT_VALUE = 6;


    public final int getNumber() {
      // The guard is needed because -1 is not a real wire number and must not be handed out as
      // one.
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
    public static TransactionAction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TransactionAction forNumber(int value) {
      // Unknown numbers give null here, not UNRECOGNIZED. For example, forNumber(7) and
      // forNumber(-1) both return null, so callers must check for it.
      switch (value) {
        case 0: return TRANSACTION_ACTION_UNSPECIFIED;
        case 1: return TRANSACTION_ACTION_DO_NOTHING;
        case 2: return TRANSACTION_ACTION_BUILD;
        case 3: return TRANSACTION_ACTION_COMMIT;
        case 4: return TRANSACTION_ACTION_SIGN;
        case 5: return TRANSACTION_ACTION_MARK_PENDING;
        case 6: return TRANSACTION_ACTION_SUBMIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransactionAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TransactionAction");
    }
    /**
     * The lookup map delegates to forNumber, so it also yields null for numbers outside 0 to 6.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransactionAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransactionAction>() {
            public TransactionAction findValueByNumber(int number) {
              return TransactionAction.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexing by ordinal() works only because the constants are declared in the same order as
      // the descriptor's values. For example, COMMIT has ordinal 3 and maps to value index 3.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is taken from index 0 of the file descriptor's enum types.
      return co.allanex.api.ledger.transaction.v1.TransactionActionOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() copies the array on every call, so it is cached once for the index lookup in
     * valueOf.
     */
    private static final TransactionAction[] VALUES = values();

    public static TransactionAction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so a descriptor taken from a different file
      // descriptor instance is rejected even if it looks the same.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index is used directly as an array position, so index 6 yields
      // TRANSACTION_ACTION_SUBMIT.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TransactionAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:allanex.ledger.transaction.v1.TransactionAction)
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string literals and parsed as-is. Any change must
    // keep it a valid descriptor that matches the enum constants and their numbers above.
    java.lang.String[] descriptorData = {
      "\n6allanex/ledger/transaction/v1/transact" +
      "ion_action.proto\022\035allanex.ledger.transac" +
      "tion.v1*\370\001\n\021TransactionAction\022\"\n\036TRANSAC" +
      "TION_ACTION_UNSPECIFIED\020\000\022!\n\035TRANSACTION" +
      "_ACTION_DO_NOTHING\020\001\022\034\n\030TRANSACTION_ACTI" +
      "ON_BUILD\020\002\022\035\n\031TRANSACTION_ACTION_COMMIT\020" +
      "\003\022\033\n\027TRANSACTION_ACTION_SIGN\020\004\022#\n\037TRANSA" +
      "CTION_ACTION_MARK_PENDING\020\005\022\035\n\031TRANSACTI" +
      "ON_ACTION_SUBMIT\020\006Bf\n$co.allanex.api.led" +
      "ger.transaction.v1Z>github.com/allanex/a" +
      "pi/go/ledger/transaction/v1;transaction_" +
      "v1b\006proto3"
    };
    // The descriptor is built with an empty dependency array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Features are resolved once, here, so that later descriptor lookups read a fixed result.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
