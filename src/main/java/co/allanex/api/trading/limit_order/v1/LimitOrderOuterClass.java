package co.allanex.api.trading.limit_order.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds both enums, the LimitOrder message and its builder, and the file descriptor they all
 * resolve against. The static blocks must run before any descriptor, reflection or parsing call,
 * which class loading ensures.
 */
public final class LimitOrderOuterClass extends GeneratedFile {
  /**
   * Never instantiated; every member is static or a nested type.
   */
  private LimitOrderOuterClass() {}
  static {
    // Throws at class load if the protobuf runtime on the classpath does not accept code built
    // against 4.33.0. A mismatch therefore fails on first use of this class, not later during
    // serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "LimitOrderOuterClass");
  }
  /**
   * Empty because this file declares no extensions of its own. Callers may still pass a registry,
   * and nothing is added to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry overload only widens to the lite overload, so both register the same, empty
   * set.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it the call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * LimitOrderSide defines the direction of the order.
   * </pre>
   *
   * Protobuf enum {@code allanex.trading.limit_order.v1.LimitOrderSide}
   */
  public enum LimitOrderSide
      implements ProtocolMessageEnum {
    /**
     * Default value to force amendment. Always rejected if value is received.
     *
     * <code>LIMIT_ORDER_SIDE_UNSPECIFIED = 0;</code>
     */
    LIMIT_ORDER_SIDE_UNSPECIFIED(0),
    /**
     * <pre>
     * A buy side order allows long exposure to a product if filled.
     * </pre>
     *
     * <code>LIMIT_ORDER_SIDE_BUY = 1;</code>
     */
    LIMIT_ORDER_SIDE_BUY(1),
    /**
     * <pre>
     * A sell side order allows short exposure to a product if filled.
     * </pre>
     *
     * <code>LIMIT_ORDER_SIDE_SELL = 2;</code>
     */
    LIMIT_ORDER_SIDE_SELL(2),
    /**
     * Stands for any wire number outside 0..2 that was parsed or set as a raw int. It has no
     * number of its own, so getNumber and getValueDescriptor reject it, and it is never written to
     * the wire.
     */
    UNRECOGNIZED(-1),
    /**
     * UNRECOGNIZED must stay the last constant. getValueDescriptor and valueOf(desc) index by
     * ordinal and rely on the first three ordinals lining up with the descriptor's value order.
     */
    ;

    static {
      // Same runtime check as the outer class, repeated so loading the enum on its own cannot skip
      // it.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "LimitOrderSide");
    }
    /**
     * Default value to force amendment. Always rejected if value is received.
     *
     * <code>LIMIT_ORDER_SIDE_UNSPECIFIED = 0;</code>
     */
    public static final int LIMIT_ORDER_SIDE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * A buy side order allows long exposure to a product if filled.
     * </pre>
     *
     * <code>LIMIT_ORDER_SIDE_BUY = 1;</code>
     */
    public static final int LIMIT_ORDER_SIDE_BUY_VALUE = 1;
    /**
     * <pre>
     * A sell side order allows short exposure to a product if filled.
     * </pre>
     *
     * <code>LIMIT_ORDER_SIDE_SELL = 2;</code>
     */
    public static final int LIMIT_ORDER_SIDE_SELL_VALUE = 2;


    /**
     * Returns the wire number. UNRECOGNIZED throws IllegalArgumentException, so code that may hold
     * an unknown value should read the raw int through getSideValue instead.
     */
    public final int getNumber() {
      // Guards the -1 placeholder from reaching callers as if it were a real wire number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LimitOrderSide valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant and returns null for anything unknown, e.g. 3 or -1.
     * Callers must null-check, as the message's getSide does by substituting UNRECOGNIZED.
     */
    public static LimitOrderSide forNumber(int value) {
      switch (value) {
        case 0: return LIMIT_ORDER_SIDE_UNSPECIFIED;
        case 1: return LIMIT_ORDER_SIDE_BUY;
        case 2: return LIMIT_ORDER_SIDE_SELL;
        // Null, not UNRECOGNIZED, so the library can tell an unknown number apart and keep the raw
        // value.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup used when the library resolves enum fields by number.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<LimitOrderSide>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared instance; it holds no state and only forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LimitOrderSide> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LimitOrderSide>() {
            public LimitOrderSide findValueByNumber(int number) {
              return LimitOrderSide.forNumber(number);
            }
          };

    /**
     * Returns the descriptor entry for this constant. UNRECOGNIZED has no entry and throws
     * IllegalStateException.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Looks up by ordinal, which is correct only while declaration order matches the
      // descriptor's value order (0, 1, 2).
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because LimitOrderSide is the first enum declared in the file descriptor.
      // Reordering the enums there would require swapping this with LimitOrderState's index 1.
      return co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() clones the array on every call.
     */
    private static final LimitOrderSide[] VALUES = values();

    /**
     * Inverse of getValueDescriptor. A descriptor from another enum type throws
     * IllegalArgumentException instead of returning a wrong constant.
     */
    public static LimitOrderSide valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison is enough because each enum type has exactly one descriptor object per
      // loaded file.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made up for an unknown number, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on descriptor index order matching ordinal order, as in getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * Stores the wire number for getNumber. UNRECOGNIZED stores -1, which getNumber never returns.
     */
    private LimitOrderSide(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:allanex.trading.limit_order.v1.LimitOrderSide)
  }

  /**
   * <pre>
   * LimitOrderState defines the order's current fill state.
   * </pre>
   *
   * Protobuf enum {@code allanex.trading.limit_order.v1.LimitOrderState}
   */
  public enum LimitOrderState
      implements ProtocolMessageEnum {
    /**
     * Unspecified state.
     *
     * <code>LIMIT_ORDER_STATE_UNSPECIFIED = 0;</code>
     */
    LIMIT_ORDER_STATE_UNSPECIFIED(0),
    /**
     * <pre>
     * SUBMISSION_IN_PROGRESS indicates that the order is currently in-flight to the external exchange.
     * </pre>
     *
     * <code>LIMIT_ORDER_STATE_SUBMISSION_IN_PROGRESS = 1;</code>
     */
    LIMIT_ORDER_STATE_SUBMISSION_IN_PROGRESS(1),
    /**
     * <pre>
     * SUBMISSION_FAILED indicates that the order rejected by the external exchange.
     * </pre>
     *
     * <code>LIMIT_ORDER_STATE_SUBMISSION_FAILED = 2;</code>
     */
    LIMIT_ORDER_STATE_SUBMISSION_FAILED(2),
    /**
     * <pre>
     * OPEN indicates that the order is open on the external exchange.
     * </pre>
     *
     * <code>LIMIT_ORDER_STATE_OPEN = 3;</code>
     */
    LIMIT_ORDER_STATE_OPEN(3),
    /**
     * <pre>
     * COMPLETE_IN_PROGRESS indicates that the order has been filled completely by the external exchange
     * but the corresponding asset balances are still in transit and not hydrated.
     * </pre>
     *
     * <code>LIMIT_ORDER_STATE_COMPLETE_IN_PROGRESS = 4;</code>
     */
    LIMIT_ORDER_STATE_COMPLETE_IN_PROGRESS(4),
    /**
     * <pre>
     * COMPLETE indicates that the order is complete and received balances are hydrated.
     * </pre>
     *
     * <code>LIMIT_ORDER_STATE_COMPLETE = 5;</code>
     */
    LIMIT_ORDER_STATE_COMPLETE(5),
    /**
     * <pre>
     * CANCELLATION_IN_PROGRESS indicates that a cancel request for the order is in-flight to the external exchange.
     * </pre>
     *
     * <code>LIMIT_ORDER_STATE_CANCELLATION_IN_PROGRESS = 6;</code>
     */
    LIMIT_ORDER_STATE_CANCELLATION_IN_PROGRESS(6),
    /**
     * <pre>
     * CANCELLED indicates that the order has been cancelled and will not be filled.
     * </pre>
     *
     * <code>LIMIT_ORDER_STATE_CANCELLED = 7;</code>
     */
    LIMIT_ORDER_STATE_CANCELLED(7),
    /**
     * Catches state numbers outside 0..7. It must stay last so ordinals 0..7 match the
     * descriptor's values.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same runtime check as the outer class, repeated for this enum's own class load.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "LimitOrderState");
    }
    /**
     * Unspecified state.
     *
     * <code>LIMIT_ORDER_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int LIMIT_ORDER_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * SUBMISSION_IN_PROGRESS indicates that the order is currently in-flight to the external exchange.
     * </pre>
     *
     * <code>LIMIT_ORDER_STATE_SUBMISSION_IN_PROGRESS = 1;</code>
     */
    public static final int LIMIT_ORDER_STATE_SUBMISSION_IN_PROGRESS_VALUE = 1;
    /**
     * <pre>
     * SUBMISSION_FAILED indicates that the order rejected by the external exchange.
     * </pre>
     *
     * <code>LIMIT_ORDER_STATE_SUBMISSION_FAILED = 2;</code>
     */
    public static final int LIMIT_ORDER_STATE_SUBMISSION_FAILED_VALUE = 2;
    /**
     * <pre>
     * OPEN indicates that the order is open on the external exchange.
     * </pre>
     *
     * <code>LIMIT_ORDER_STATE_OPEN = 3;</code>
     */
    public static final int LIMIT_ORDER_STATE_OPEN_VALUE = 3;
    /**
     * <pre>
     * COMPLETE_IN_PROGRESS indicates that the order has been filled completely by the external exchange
     * but the corresponding asset balances are still in transit and not hydrated.
     * </pre>
     *
     * <code>LIMIT_ORDER_STATE_COMPLETE_IN_PROGRESS = 4;</code>
     */
    public static final int LIMIT_ORDER_STATE_COMPLETE_IN_PROGRESS_VALUE = 4;
    /**
     * <pre>
     * COMPLETE indicates that the order is complete and received balances are hydrated.
     * </pre>
     *
     * <code>LIMIT_ORDER_STATE_COMPLETE = 5;</code>
     */
    public static final int LIMIT_ORDER_STATE_COMPLETE_VALUE = 5;
    /**
     * <pre>
     * CANCELLATION_IN_PROGRESS indicates that a cancel request for the order is in-flight to the external exchange.
     * </pre>
     *
     * <code>LIMIT_ORDER_STATE_CANCELLATION_IN_PROGRESS = 6;</code>
     */
    public static final int LIMIT_ORDER_STATE_CANCELLATION_IN_PROGRESS_VALUE = 6;
    /**
     * <pre>
     * CANCELLED indicates that the order has been cancelled and will not be filled.
     * </pre>
     *
     * <code>LIMIT_ORDER_STATE_CANCELLED = 7;</code>
     */
    public static final int LIMIT_ORDER_STATE_CANCELLED_VALUE = 7;


    /**
     * UNRECOGNIZED throws here; use getStateValue on the message to read an unknown raw number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LimitOrderState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0..7, e.g. 8. The message getters turn that null into
     * UNRECOGNIZED.
     */
    public static LimitOrderState forNumber(int value) {
      switch (value) {
        case 0: return LIMIT_ORDER_STATE_UNSPECIFIED;
        case 1: return LIMIT_ORDER_STATE_SUBMISSION_IN_PROGRESS;
        case 2: return LIMIT_ORDER_STATE_SUBMISSION_FAILED;
        case 3: return LIMIT_ORDER_STATE_OPEN;
        case 4: return LIMIT_ORDER_STATE_COMPLETE_IN_PROGRESS;
        case 5: return LIMIT_ORDER_STATE_COMPLETE;
        case 6: return LIMIT_ORDER_STATE_CANCELLATION_IN_PROGRESS;
        case 7: return LIMIT_ORDER_STATE_CANCELLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LimitOrderState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LimitOrderState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LimitOrderState>() {
            // Delegates so the library's lookup and forNumber can never disagree.
            public LimitOrderState findValueByNumber(int number) {
              return LimitOrderState.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal lookup; valid only while declaration order matches descriptor order 0..7.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because LimitOrderState is the second enum declared in the file descriptor.
      return co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached to avoid cloning the values array on each descriptor lookup.
     */
    private static final LimitOrderState[] VALUES = values();

    public static LimitOrderState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors belonging to LimitOrderSide or any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Unknown-number descriptors carry index -1 and map to UNRECOGNIZED rather than an
      // out-of-range array read.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LimitOrderState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:allanex.trading.limit_order.v1.LimitOrderState)
  }

  /**
   * Read-only view shared by LimitOrder and LimitOrder.Builder, so code that only reads can accept
   * either without building first.
   */
  public interface LimitOrderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allanex.trading.limit_order.v1.LimitOrder)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * name is the resource name of the order in format limit_orders/{ORDER}.
     * </pre>
     *
     * <code>string name = 1 [(.build.buf.validate.field) = { ... }</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * name is the resource name of the order in format limit_orders/{ORDER}.
     * </pre>
     *
     * <code>string name = 1 [(.build.buf.validate.field) = { ... }</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * owner is the owner of the limit order, as a group resource name.
     * </pre>
     *
     * <code>string owner = 2 [json_name = "owner", (.build.buf.validate.field) = { ... }</code>
     * @return The owner.
     */
    java.lang.String getOwner();
    /**
     * <pre>
     * owner is the owner of the limit order, as a group resource name.
     * </pre>
     *
     * <code>string owner = 2 [json_name = "owner", (.build.buf.validate.field) = { ... }</code>
     * @return The bytes for owner.
     */
    com.google.protobuf.ByteString
        getOwnerBytes();

    /**
     * <pre>
     * owners is the list of owners of the limit order, as group resource names.
     * </pre>
     *
     * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
     * @return A list containing the owners.
     */
    java.util.List<java.lang.String>
        getOwnersList();
    /**
     * <pre>
     * owners is the list of owners of the limit order, as group resource names.
     * </pre>
     *
     * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
     * @return The count of owners.
     */
    int getOwnersCount();
    /**
     * <pre>
     * owners is the list of owners of the limit order, as group resource names.
     * </pre>
     *
     * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
     * @param index The index of the element to return.
     * @return The owners at the given index.
     */
    java.lang.String getOwners(int index);
    /**
     * <pre>
     * owners is the list of owners of the limit order, as group resource names.
     * </pre>
     *
     * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
     * @param index The index of the value to return.
     * @return The bytes of the owners at the given index.
     */
    com.google.protobuf.ByteString
        getOwnersBytes(int index);

    /**
     * <pre>
     * account is the resource name of the account of this order in the format accounts/{ACCOUNT}.
     * </pre>
     *
     * <code>string account = 5 [(.build.buf.validate.field) = { ... }</code>
     * @return The account.
     */
    java.lang.String getAccount();
    /**
     * <pre>
     * account is the resource name of the account of this order in the format accounts/{ACCOUNT}.
     * </pre>
     *
     * <code>string account = 5 [(.build.buf.validate.field) = { ... }</code>
     * @return The bytes for account.
     */
    com.google.protobuf.ByteString
        getAccountBytes();

    /**
     * <pre>
     * external_reference is an optional external reference string to associate with the order.
     * Maximum length is 200 characters.
     * </pre>
     *
     * <code>string external_reference = 6 [(.build.buf.validate.field) = { ... }</code>
     * @return The externalReference.
     */
    java.lang.String getExternalReference();
    /**
     * <pre>
     * external_reference is an optional external reference string to associate with the order.
     * Maximum length is 200 characters.
     * </pre>
     *
     * <code>string external_reference = 6 [(.build.buf.validate.field) = { ... }</code>
     * @return The bytes for externalReference.
     */
    com.google.protobuf.ByteString
        getExternalReferenceBytes();

    /**
     * <pre>
     * side is the side of the price to use, either BUY (BID) or SELL (ASK).
     * </pre>
     *
     * <code>.allanex.trading.limit_order.v1.LimitOrderSide side = 7 [(.build.buf.validate.field) = { ... }</code>
     * @return The enum numeric value on the wire for side.
     */
    int getSideValue();
    /**
     * <pre>
     * side is the side of the price to use, either BUY (BID) or SELL (ASK).
     * </pre>
     *
     * <code>.allanex.trading.limit_order.v1.LimitOrderSide side = 7 [(.build.buf.validate.field) = { ... }</code>
     * @return The side.
     */
    co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderSide getSide();

    /**
     * <pre>
     * limit_price is the price at which the order will be filled at or better.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount limit_price = 8 [(.build.buf.validate.field) = { ... }</code>
     * @return Whether the limitPrice field is set.
     */
    boolean hasLimitPrice();
    /**
     * <pre>
     * limit_price is the price at which the order will be filled at or better.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount limit_price = 8 [(.build.buf.validate.field) = { ... }</code>
     * @return The limitPrice.
     */
    co.allanex.api.type.v1.AmountOuterClass.Amount getLimitPrice();
    /**
     * <pre>
     * limit_price is the price at which the order will be filled at or better.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount limit_price = 8 [(.build.buf.validate.field) = { ... }</code>
     */
    co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder getLimitPriceOrBuilder();

    /**
     * <pre>
     * quantity is the amount to be bought or sold.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount quantity = 9 [(.build.buf.validate.field) = { ... }</code>
     * @return Whether the quantity field is set.
     */
    boolean hasQuantity();
    /**
     * <pre>
     * quantity is the amount to be bought or sold.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount quantity = 9 [(.build.buf.validate.field) = { ... }</code>
     * @return The quantity.
     */
    co.allanex.api.type.v1.AmountOuterClass.Amount getQuantity();
    /**
     * <pre>
     * quantity is the amount to be bought or sold.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount quantity = 9 [(.build.buf.validate.field) = { ... }</code>
     */
    co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder getQuantityOrBuilder();

    /**
     * <pre>
     * fill_price indicates the average execution price of fills by the external exchange on this order.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount fill_price = 10;</code>
     * @return Whether the fillPrice field is set.
     */
    boolean hasFillPrice();
    /**
     * <pre>
     * fill_price indicates the average execution price of fills by the external exchange on this order.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount fill_price = 10;</code>
     * @return The fillPrice.
     */
    co.allanex.api.type.v1.AmountOuterClass.Amount getFillPrice();
    /**
     * <pre>
     * fill_price indicates the average execution price of fills by the external exchange on this order.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount fill_price = 10;</code>
     */
    co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder getFillPriceOrBuilder();

    /**
     * <pre>
     * filled_quantity indicates the total filled quantity executed by the external exchange for this order.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount filled_quantity = 11;</code>
     * @return Whether the filledQuantity field is set.
     */
    boolean hasFilledQuantity();
    /**
     * <pre>
     * filled_quantity indicates the total filled quantity executed by the external exchange for this order.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount filled_quantity = 11;</code>
     * @return The filledQuantity.
     */
    co.allanex.api.type.v1.AmountOuterClass.Amount getFilledQuantity();
    /**
     * <pre>
     * filled_quantity indicates the total filled quantity executed by the external exchange for this order.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount filled_quantity = 11;</code>
     */
    co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder getFilledQuantityOrBuilder();

    /**
     * <pre>
     * state is the current state of the order.
     * </pre>
     *
     * <code>.allanex.trading.limit_order.v1.LimitOrderState state = 12;</code>
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * <pre>
     * state is the current state of the order.
     * </pre>
     *
     * <code>.allanex.trading.limit_order.v1.LimitOrderState state = 12;</code>
     * @return The state.
     */
    co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderState getState();

    /**
     * <pre>
     * number is the number assigned to this order by the external exchange.
     * </pre>
     *
     * <code>string number = 13;</code>
     * @return The number.
     */
    java.lang.String getNumber();
    /**
     * <pre>
     * number is the number assigned to this order by the external exchange.
     * </pre>
     *
     * <code>string number = 13;</code>
     * @return The bytes for number.
     */
    com.google.protobuf.ByteString
        getNumberBytes();

    /**
     * <pre>
     * submitted_at is the timestamp at which the order was submitted to the exchange.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp submitted_at = 14;</code>
     * @return Whether the submittedAt field is set.
     */
    boolean hasSubmittedAt();
    /**
     * <pre>
     * submitted_at is the timestamp at which the order was submitted to the exchange.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp submitted_at = 14;</code>
     * @return The submittedAt.
     */
    com.google.protobuf.Timestamp getSubmittedAt();
    /**
     * <pre>
     * submitted_at is the timestamp at which the order was submitted to the exchange.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp submitted_at = 14;</code>
     */
    com.google.protobuf.TimestampOrBuilder getSubmittedAtOrBuilder();
  }
  /**
   * <pre>
   * A LimitOrder is an order on a product to be filled at a specified limit price
   * or better.
   * </pre>
   *
   * Protobuf type {@code allanex.trading.limit_order.v1.LimitOrder}
   */
  public static final class LimitOrder extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allanex.trading.limit_order.v1.LimitOrder)
      LimitOrderOrBuilder {
  /**
   * Fixed at zero. Java serialization of the message goes through the library's replacement form,
   * not field-by-field.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime check so loading LimitOrder directly cannot bypass it.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "LimitOrder");
    }
    // Use LimitOrder.newBuilder() to construct.
    private LimitOrder(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields and parent wiring. Field values are copied afterwards
      // by the builder's buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Every field gets its proto3 default: empty strings, an
     * empty owners list, 0 for both enums and null for the five message fields.
     */
    private LimitOrder() {
      name_ = "";
      owner_ = "";
      owners_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      account_ = "";
      externalReference_ = "";
      // Zero is LIMIT_ORDER_SIDE_UNSPECIFIED, which is also what an absent field decodes to.
      side_ = 0;
      state_ = 0;
      number_ = "";
    }

    /**
     * Points at the descriptor set up in the outer class's static block; it is null until that
     * block has finished.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.internal_static_allanex_trading_limit_order_v1_LimitOrder_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors on first use. The accessor table's camel-case names must
      // match the get/set/has methods in this class and its Builder.
      return co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.internal_static_allanex_trading_limit_order_v1_LimitOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LimitOrder.class, Builder.class);
    }

    /**
     * Presence bits exist only for the five message-typed fields: 0x1 limitPrice, 0x2 quantity,
     * 0x4 fillPrice, 0x8 filledQuantity, 0x10 submittedAt. Strings, enums and owners have no
     * presence; an empty string or 0 counts as unset.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert on demand and cache the converted
     * form back into the field.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * <pre>
     * name is the resource name of the order in format limit_orders/{ORDER}.
     * </pre>
     *
     * <code>string name = 1 [(.build.buf.validate.field) = { ... }</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      // Reads the field once into a local so a concurrent cache write cannot change the type
      // between the check and the cast.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String. The field is volatile, so the cached object is seen whole by
        // other threads. Both forms hold the same text, so a lost write only costs another
        // conversion.
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * name is the resource name of the order in format limit_orders/{ORDER}.
     * </pre>
     *
     * <code>string name = 1 [(.build.buf.validate.field) = { ... }</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Mirror of getName: encodes once to UTF-8 and caches the bytes, so later serialization does
      // not re-encode.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Replaces the cached String with bytes. getName will decode again if asked, since only
        // one form is kept.
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int OWNER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object owner_ = "";
    /**
     * <pre>
     * owner is the owner of the limit order, as a group resource name.
     * </pre>
     *
     * <code>string owner = 2 [json_name = "owner", (.build.buf.validate.field) = { ... }</code>
     * @return The owner.
     */
    @java.lang.Override
    public java.lang.String getOwner() {
      // Same String/ByteString caching as name; owner holds a group resource name.
      java.lang.Object ref = owner_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        owner_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * owner is the owner of the limit order, as a group resource name.
     * </pre>
     *
     * <code>string owner = 2 [json_name = "owner", (.build.buf.validate.field) = { ... }</code>
     * @return The bytes for owner.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      java.lang.Object ref = owner_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        owner_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 3. Each element is written as its own length-delimited record, not as one
     * packed block.
     */
    public static final int OWNERS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList owners_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * owners is the list of owners of the limit order, as group resource names.
     * </pre>
     *
     * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
     * @return A list containing the owners.
     */
    public com.google.protobuf.ProtocolStringList
        getOwnersList() {
      // Returns the internal list directly. The builder made it immutable before handing it over,
      // so callers cannot change a built message through it.
      return owners_;
    }
    /**
     * <pre>
     * owners is the list of owners of the limit order, as group resource names.
     * </pre>
     *
     * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
     * @return The count of owners.
     */
    public int getOwnersCount() {
      // Zero when no owners were set; an empty list is never written.
      return owners_.size();
    }
    /**
     * <pre>
     * owners is the list of owners of the limit order, as group resource names.
     * </pre>
     *
     * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
     * @param index The index of the element to return.
     * @return The owners at the given index.
     */
    public java.lang.String getOwners(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return owners_.get(index);
    }
    /**
     * <pre>
     * owners is the list of owners of the limit order, as group resource names.
     * </pre>
     *
     * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
     * @param index The index of the value to return.
     * @return The bytes of the owners at the given index.
     */
    public com.google.protobuf.ByteString
        getOwnersBytes(int index) {
      // Returns the element's UTF-8 bytes without decoding, and converts a stored String if
      // needed.
      return owners_.getByteString(index);
    }

    /**
     * Field number 5. Number 4 belongs to no field here, so a tag for field 4 on the wire is kept
     * as an unknown field.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object account_ = "";
    /**
     * <pre>
     * account is the resource name of the account of this order in the format accounts/{ACCOUNT}.
     * </pre>
     *
     * <code>string account = 5 [(.build.buf.validate.field) = { ... }</code>
     * @return The account.
     */
    @java.lang.Override
    public java.lang.String getAccount() {
      java.lang.Object ref = account_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        account_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * account is the resource name of the account of this order in the format accounts/{ACCOUNT}.
     * </pre>
     *
     * <code>string account = 5 [(.build.buf.validate.field) = { ... }</code>
     * @return The bytes for account.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountBytes() {
      java.lang.Object ref = account_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        account_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * external_reference is capped at 200 characters by the validation rule described on the
     * field; this class itself does not enforce the cap.
     */
    public static final int EXTERNAL_REFERENCE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile java.lang.Object externalReference_ = "";
    /**
     * <pre>
     * external_reference is an optional external reference string to associate with the order.
     * Maximum length is 200 characters.
     * </pre>
     *
     * <code>string external_reference = 6 [(.build.buf.validate.field) = { ... }</code>
     * @return The externalReference.
     */
    @java.lang.Override
    public java.lang.String getExternalReference() {
      java.lang.Object ref = externalReference_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        externalReference_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * external_reference is an optional external reference string to associate with the order.
     * Maximum length is 200 characters.
     * </pre>
     *
     * <code>string external_reference = 6 [(.build.buf.validate.field) = { ... }</code>
     * @return The bytes for externalReference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalReferenceBytes() {
      java.lang.Object ref = externalReference_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        externalReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SIDE_FIELD_NUMBER = 7;
    /**
     * Raw wire number, kept even when it is not a known LimitOrderSide. Unknown values still
     * round-trip.
     */
    private int side_ = 0;
    /**
     * <pre>
     * side is the side of the price to use, either BUY (BID) or SELL (ASK).
     * </pre>
     *
     * <code>.allanex.trading.limit_order.v1.LimitOrderSide side = 7 [(.build.buf.validate.field) = { ... }</code>
     * @return The enum numeric value on the wire for side.
     */
    @java.lang.Override public int getSideValue() {
      // Returns the raw number, which may be outside 0..2 if parsed from a newer peer or set
      // through setSideValue.
      return side_;
    }
    /**
     * <pre>
     * side is the side of the price to use, either BUY (BID) or SELL (ASK).
     * </pre>
     *
     * <code>.allanex.trading.limit_order.v1.LimitOrderSide side = 7 [(.build.buf.validate.field) = { ... }</code>
     * @return The side.
     */
    @java.lang.Override public co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderSide getSide() {
      // Turns an unknown number into UNRECOGNIZED instead of null, so callers can switch on the
      // result.
      co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderSide result = co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderSide.forNumber(side_);
      return result == null ? co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderSide.UNRECOGNIZED : result;
    }

    public static final int LIMIT_PRICE_FIELD_NUMBER = 8;
    private co.allanex.api.type.v1.AmountOuterClass.Amount limitPrice_;
    /**
     * <pre>
     * limit_price is the price at which the order will be filled at or better.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount limit_price = 8 [(.build.buf.validate.field) = { ... }</code>
     * @return Whether the limitPrice field is set.
     */
    @java.lang.Override
    public boolean hasLimitPrice() {
      // Bit 0x1 of the message's presence bits. The builder tracks the same field with bit 0x40.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * limit_price is the price at which the order will be filled at or better.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount limit_price = 8 [(.build.buf.validate.field) = { ... }</code>
     * @return The limitPrice.
     */
    @java.lang.Override
    public co.allanex.api.type.v1.AmountOuterClass.Amount getLimitPrice() {
      // Never returns null. An unset field reads as the shared Amount default instance, so use
      // hasLimitPrice to tell unset from an empty Amount.
      return limitPrice_ == null ? co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance() : limitPrice_;
    }
    /**
     * <pre>
     * limit_price is the price at which the order will be filled at or better.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount limit_price = 8 [(.build.buf.validate.field) = { ... }</code>
     */
    @java.lang.Override
    public co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder getLimitPriceOrBuilder() {
      // Same null-to-default substitution as getLimitPrice; a built message has no nested builder
      // to expose.
      return limitPrice_ == null ? co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance() : limitPrice_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 9;
    private co.allanex.api.type.v1.AmountOuterClass.Amount quantity_;
    /**
     * <pre>
     * quantity is the amount to be bought or sold.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount quantity = 9 [(.build.buf.validate.field) = { ... }</code>
     * @return Whether the quantity field is set.
     */
    @java.lang.Override
    public boolean hasQuantity() {
      // Bit 0x2 in the message; bit 0x80 in the builder.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * quantity is the amount to be bought or sold.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount quantity = 9 [(.build.buf.validate.field) = { ... }</code>
     * @return The quantity.
     */
    @java.lang.Override
    public co.allanex.api.type.v1.AmountOuterClass.Amount getQuantity() {
      return quantity_ == null ? co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance() : quantity_;
    }
    /**
     * <pre>
     * quantity is the amount to be bought or sold.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount quantity = 9 [(.build.buf.validate.field) = { ... }</code>
     */
    @java.lang.Override
    public co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder getQuantityOrBuilder() {
      return quantity_ == null ? co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance() : quantity_;
    }

    public static final int FILL_PRICE_FIELD_NUMBER = 10;
    private co.allanex.api.type.v1.AmountOuterClass.Amount fillPrice_;
    /**
     * <pre>
     * fill_price indicates the average execution price of fills by the external exchange on this order.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount fill_price = 10;</code>
     * @return Whether the fillPrice field is set.
     */
    @java.lang.Override
    public boolean hasFillPrice() {
      // Bit 0x4 in the message; bit 0x100 in the builder.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * fill_price indicates the average execution price of fills by the external exchange on this order.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount fill_price = 10;</code>
     * @return The fillPrice.
     */
    @java.lang.Override
    public co.allanex.api.type.v1.AmountOuterClass.Amount getFillPrice() {
      return fillPrice_ == null ? co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance() : fillPrice_;
    }
    /**
     * <pre>
     * fill_price indicates the average execution price of fills by the external exchange on this order.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount fill_price = 10;</code>
     */
    @java.lang.Override
    public co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder getFillPriceOrBuilder() {
      return fillPrice_ == null ? co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance() : fillPrice_;
    }

    public static final int FILLED_QUANTITY_FIELD_NUMBER = 11;
    private co.allanex.api.type.v1.AmountOuterClass.Amount filledQuantity_;
    /**
     * <pre>
     * filled_quantity indicates the total filled quantity executed by the external exchange for this order.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount filled_quantity = 11;</code>
     * @return Whether the filledQuantity field is set.
     */
    @java.lang.Override
    public boolean hasFilledQuantity() {
      // Bit 0x8 in the message; bit 0x200 in the builder.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * filled_quantity indicates the total filled quantity executed by the external exchange for this order.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount filled_quantity = 11;</code>
     * @return The filledQuantity.
     */
    @java.lang.Override
    public co.allanex.api.type.v1.AmountOuterClass.Amount getFilledQuantity() {
      return filledQuantity_ == null ? co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance() : filledQuantity_;
    }
    /**
     * <pre>
     * filled_quantity indicates the total filled quantity executed by the external exchange for this order.
     * </pre>
     *
     * <code>.allanex.type.v1.Amount filled_quantity = 11;</code>
     */
    @java.lang.Override
    public co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder getFilledQuantityOrBuilder() {
      return filledQuantity_ == null ? co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance() : filledQuantity_;
    }

    public static final int STATE_FIELD_NUMBER = 12;
    /**
     * Raw wire number; unknown states from the wire are kept as-is.
     */
    private int state_ = 0;
    /**
     * <pre>
     * state is the current state of the order.
     * </pre>
     *
     * <code>.allanex.trading.limit_order.v1.LimitOrderState state = 12;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * state is the current state of the order.
     * </pre>
     *
     * <code>.allanex.trading.limit_order.v1.LimitOrderState state = 12;</code>
     * @return The state.
     */
    @java.lang.Override public co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderState getState() {
      co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderState result = co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderState.forNumber(state_);
      // Unknown state numbers, e.g. 8, come back as UNRECOGNIZED while getStateValue still returns
      // 8.
      return result == null ? co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderState.UNRECOGNIZED : result;
    }

    public static final int NUMBER_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile java.lang.Object number_ = "";
    /**
     * <pre>
     * number is the number assigned to this order by the external exchange.
     * </pre>
     *
     * <code>string number = 13;</code>
     * @return The number.
     */
    @java.lang.Override
    public java.lang.String getNumber() {
      java.lang.Object ref = number_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        number_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * number is the number assigned to this order by the external exchange.
     * </pre>
     *
     * <code>string number = 13;</code>
     * @return The bytes for number.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberBytes() {
      java.lang.Object ref = number_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        number_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SUBMITTED_AT_FIELD_NUMBER = 14;
    private com.google.protobuf.Timestamp submittedAt_;
    /**
     * <pre>
     * submitted_at is the timestamp at which the order was submitted to the exchange.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp submitted_at = 14;</code>
     * @return Whether the submittedAt field is set.
     */
    @java.lang.Override
    public boolean hasSubmittedAt() {
      // Bit 0x10 in the message; bit 0x1000 in the builder.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * submitted_at is the timestamp at which the order was submitted to the exchange.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp submitted_at = 14;</code>
     * @return The submittedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getSubmittedAt() {
      // An unset timestamp reads as the Timestamp default instance, not null; check hasSubmittedAt
      // first.
      return submittedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : submittedAt_;
    }
    /**
     * <pre>
     * submitted_at is the timestamp at which the order was submitted to the exchange.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp submitted_at = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getSubmittedAtOrBuilder() {
      return submittedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : submittedAt_;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true. Only 1 is ever stored, since this message has no
     * required fields.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so every instance counts as initialized and the answer is cached
      // at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty handles both the String and the ByteString form, so this check never forces
      // a conversion.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
        // Empty strings are skipped. Setting name to "" and leaving it unset produce identical
        // bytes.
        com.google.protobuf.GeneratedMessage.writeString(output, 1, name_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(owner_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, owner_);
      }
      // Writes each element under tag 3 in list order; empty and duplicate strings are each
      // written too.
      for (int i = 0; i < owners_.size(); i++) {
        // getRaw hands over whichever form is stored, so elements are not decoded just to be
        // written.
        com.google.protobuf.GeneratedMessage.writeString(output, 3, owners_.getRaw(i));
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(account_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, account_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(externalReference_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, externalReference_);
      }
      // An explicit LIMIT_ORDER_SIDE_UNSPECIFIED is not written. After a round trip it is
      // indistinguishable from an unset side.
      if (side_ != co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderSide.LIMIT_ORDER_SIDE_UNSPECIFIED.getNumber()) {
        // Writes the raw number, so an unknown side read from the wire is written back unchanged.
        output.writeEnum(7, side_);
      }
      // Message fields are written only when their presence bit is set, even if the value is an
      // empty Amount.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(8, getLimitPrice());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(9, getQuantity());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(10, getFillPrice());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(11, getFilledQuantity());
      }
      // A zero state is omitted, matching the proto3 rule for enums.
      if (state_ != co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderState.LIMIT_ORDER_STATE_UNSPECIFIED.getNumber()) {
        output.writeEnum(12, state_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(number_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 13, number_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(14, getSubmittedAt());
      }
      // Unknown fields go last, so data from fields this class does not know, such as field 4,
      // survives a parse and re-serialize.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits. Every skip condition here mirrors one in
     * writeTo.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The message never changes after build, so the cached size stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
        // Size is 1 tag byte + length varint + UTF-8 bytes. A 39-byte name costs 1 + 1 + 39 = 41;
        // a 200-byte string needs a 2-byte length, so 203.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, name_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(owner_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, owner_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < owners_.size(); i++) {
          // Counts each element's length prefix and bytes, but not its tag.
          dataSize += computeStringSizeNoTag(owners_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since tag 26 fits in one varint byte. Owners "ab" and "c"
        // give (1+2) + (1+1) = 5 data bytes + 2 tag bytes = 7.
        size += 1 * getOwnersList().size();
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(account_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, account_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(externalReference_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, externalReference_);
      }
      if (side_ != co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderSide.LIMIT_ORDER_SIDE_UNSPECIFIED.getNumber()) {
        // Enums are sized as int32 varints. Side 1 costs 1 tag byte + 1 = 2 bytes, while a
        // negative raw value sign-extends to 10 bytes, so 11.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, side_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getLimitPrice());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getQuantity());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getFillPrice());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getFilledQuantity());
      }
      if (state_ != co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderState.LIMIT_ORDER_STATE_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, state_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(number_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(13, number_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getSubmittedAt());
      }
      // Includes unknown fields so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Memoized only after the full sum; a partial value is never cached.
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field equality, including unknown fields. Two messages that serialize differently
     * but mean the same thing can still compare unequal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another class fall back to the library's descriptor-based comparison.
      if (!(obj instanceof co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder)) {
        return super.equals(obj);
      }
      co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder other = (co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder) obj;

      // String comparison decodes cached ByteStrings as needed, so a String and a ByteString form
      // of the same text are equal.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getOwner()
          .equals(other.getOwner())) return false;
      if (!getOwnersList()
          .equals(other.getOwnersList())) return false;
      if (!getAccount()
          .equals(other.getAccount())) return false;
      if (!getExternalReference()
          .equals(other.getExternalReference())) return false;
      // Compares raw numbers, so two different unknown sides are unequal even though both report
      // UNRECOGNIZED.
      if (side_ != other.side_) return false;
      // Presence is compared first. An explicitly set empty Amount is not equal to an unset field,
      // though both read back the same through getLimitPrice.
      if (hasLimitPrice() != other.hasLimitPrice()) return false;
      if (hasLimitPrice()) {
        if (!getLimitPrice()
            .equals(other.getLimitPrice())) return false;
      }
      if (hasQuantity() != other.hasQuantity()) return false;
      if (hasQuantity()) {
        if (!getQuantity()
            .equals(other.getQuantity())) return false;
      }
      if (hasFillPrice() != other.hasFillPrice()) return false;
      if (hasFillPrice()) {
        if (!getFillPrice()
            .equals(other.getFillPrice())) return false;
      }
      if (hasFilledQuantity() != other.hasFilledQuantity()) return false;
      if (hasFilledQuantity()) {
        if (!getFilledQuantity()
            .equals(other.getFilledQuantity())) return false;
      }
      if (state_ != other.state_) return false;
      if (!getNumber()
          .equals(other.getNumber())) return false;
      if (hasSubmittedAt() != other.hasSubmittedAt()) return false;
      if (hasSubmittedAt()) {
        if (!getSubmittedAt()
            .equals(other.getSubmittedAt())) return false;
      }
      // Differing unknown fields, e.g. a field 4 from one peer, make otherwise equal messages
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as "not computed". A message whose hash really is 0 is recomputed on every call,
      // which stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with the same field values from
      // colliding systematically.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
      // Owners and the message fields are mixed in only when present or non-empty, matching what
      // equals treats as significant.
      if (getOwnersCount() > 0) {
        hash = (37 * hash) + OWNERS_FIELD_NUMBER;
        hash = (53 * hash) + getOwnersList().hashCode();
      }
      hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccount().hashCode();
      hash = (37 * hash) + EXTERNAL_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getExternalReference().hashCode();
      hash = (37 * hash) + SIDE_FIELD_NUMBER;
      // Raw number, consistent with equals comparing side_ directly.
      hash = (53 * hash) + side_;
      if (hasLimitPrice()) {
        hash = (37 * hash) + LIMIT_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getLimitPrice().hashCode();
      }
      if (hasQuantity()) {
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + getQuantity().hashCode();
      }
      if (hasFillPrice()) {
        hash = (37 * hash) + FILL_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getFillPrice().hashCode();
      }
      if (hasFilledQuantity()) {
        hash = (37 * hash) + FILLED_QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + getFilledQuantity().hashCode();
      }
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
      hash = (37 * hash) + NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getNumber().hashCode();
      if (hasSubmittedAt()) {
        hash = (37 * hash) + SUBMITTED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getSubmittedAt().hashCode();
      }
      // Unknown fields count, consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse overloads go through PARSER. Malformed input throws
      // InvalidProtocolBufferException rather than returning a partial message.
      return PARSER.parseFrom(data);
    }
    public static co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads to the end of the stream and rethrows the stream's own IOException unwrapped instead
      // of as a protocol error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes. It returns null when the
      // stream is already at its end, so callers can loop until null.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Uses the caller's CodedInputStream as is, so its size and recursion limits apply.
     */
    public static co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the cheap branch and yields an empty builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder prototype) {
      // Starts empty and merges the prototype. Changes to the builder never affect the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is notified when this builder changes, so an enclosing builder can drop its
      // cached built form.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A LimitOrder is an order on a product to be filled at a specified limit price
     * or better.
     * </pre>
     *
     * Protobuf type {@code allanex.trading.limit_order.v1.LimitOrder}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:allanex.trading.limit_order.v1.LimitOrder)
        co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.internal_static_allanex_trading_limit_order_v1_LimitOrder_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.internal_static_allanex_trading_limit_order_v1_LimitOrder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder.class, co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder.Builder.class);
      }

      // Construct using co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder.newBuilder()
      private Builder() {
        // Eager nested builders exist only when the library-wide flag asks for them; otherwise
        // each is created on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only the five message fields have nested builders; strings, enums and owners are held
        // directly.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetLimitPriceFieldBuilder();
          internalGetQuantityFieldBuilder();
          internalGetFillPriceFieldBuilder();
          internalGetFilledQuantityFieldBuilder();
          internalGetSubmittedAtFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clears all thirteen presence bits before resetting values, so a later buildPartial
        // copies nothing stale.
        bitField0_ = 0;
        name_ = "";
        owner_ = "";
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may already belong to a built message.
        owners_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        account_ = "";
        externalReference_ = "";
        side_ = 0;
        limitPrice_ = null;
        // Disposing detaches the nested builder from this parent, so edits through an old
        // reference no longer mark this builder changed.
        if (limitPriceBuilder_ != null) {
          limitPriceBuilder_.dispose();
          limitPriceBuilder_ = null;
        }
        quantity_ = null;
        if (quantityBuilder_ != null) {
          quantityBuilder_.dispose();
          quantityBuilder_ = null;
        }
        fillPrice_ = null;
        if (fillPriceBuilder_ != null) {
          fillPriceBuilder_.dispose();
          fillPriceBuilder_ = null;
        }
        filledQuantity_ = null;
        if (filledQuantityBuilder_ != null) {
          filledQuantityBuilder_.dispose();
          filledQuantityBuilder_ = null;
        }
        state_ = 0;
        number_ = "";
        submittedAt_ = null;
        if (submittedAtBuilder_ != null) {
          submittedAtBuilder_.dispose();
          submittedAtBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.internal_static_allanex_trading_limit_order_v1_LimitOrder_descriptor;
      }

      @java.lang.Override
      public co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder getDefaultInstanceForType() {
        return co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder.getDefaultInstance();
      }

      @java.lang.Override
      public co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder build() {
        // isInitialized is always true here, so build never throws for missing fields and behaves
        // like buildPartial.
        co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder buildPartial() {
        co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder result = new co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder(this);
        // When no bit is set, the result keeps the defaults from the private constructor and
        // nothing is copied.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built, so later edits notify the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder result) {
        // Builder bits give field order: 0x1 name, 0x2 owner, 0x4 owners, 0x8 account, 0x10
        // externalReference, 0x20 side, 0x40 limitPrice, 0x80 quantity, 0x100 fillPrice, 0x200
        // filledQuantity, 0x400 state, 0x800 number, 0x1000 submittedAt.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.owner_ = owner_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Frozen before sharing, so the message and the builder can hold the same list. Any
          // later builder write copies it first through ensureOwnersIsMutable.
          owners_.makeImmutable();
          result.owners_ = owners_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.account_ = account_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.externalReference_ = externalReference_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.side_ = side_;
        }
        // Collects the message's own presence bits, which number only the five message fields.
        // E.g. builder 0x40 becomes message 0x1 and builder 0x1000 becomes message 0x10.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // With a nested builder in use the value lives there, and limitPrice_ is null; otherwise
          // the plain field holds it.
          result.limitPrice_ = limitPriceBuilder_ == null
              ? limitPrice_
              : limitPriceBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.quantity_ = quantityBuilder_ == null
              ? quantity_
              : quantityBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.fillPrice_ = fillPriceBuilder_ == null
              ? fillPrice_
              : fillPriceBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.filledQuantity_ = filledQuantityBuilder_ == null
              ? filledQuantity_
              : filledQuantityBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.state_ = state_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.number_ = number_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.submittedAt_ = submittedAtBuilder_ == null
              ? submittedAt_
              : submittedAtBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // ORs into the result, which starts with no bits set as a fresh instance.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder) {
          return mergeFrom((co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder)other);
        } else {
          // A message of another type is merged field by field through the descriptor, which fails
          // if the types differ.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: non-empty strings and non-zero enums overwrite, owners are appended, and
       * message fields are merged recursively. Empty or zero values in other never clear anything
       * here.
       */
      public Builder mergeFrom(co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder other) {
        // Identity check against the shared default, which has nothing to merge.
        if (other == co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          // Copies the stored form, String or ByteString, so no conversion happens during the
          // merge.
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getOwner().isEmpty()) {
          owner_ = other.owner_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Appends rather than replaces. Duplicates are kept, so merging the same message twice
        // doubles its owners.
        if (!other.owners_.isEmpty()) {
          if (owners_.isEmpty()) {
            // Shares other's list without copying. That list is immutable, so the first later
            // write here copies it.
            owners_ = other.owners_;
            bitField0_ |= 0x00000004;
          } else {
            ensureOwnersIsMutable();
            owners_.addAll(other.owners_);
          }
          onChanged();
        }
        if (!other.getAccount().isEmpty()) {
          account_ = other.account_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getExternalReference().isEmpty()) {
          externalReference_ = other.externalReference_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // Zero means unspecified and never overwrites a side already set in this builder.
        if (other.side_ != 0) {
          // Uses the raw number so an unknown side in other is carried over unchanged.
          setSideValue(other.getSideValue());
        }
        if (other.hasLimitPrice()) {
          // Merges into any existing price instead of replacing it, following the message-field
          // merge rule.
          mergeLimitPrice(other.getLimitPrice());
        }
        if (other.hasQuantity()) {
          mergeQuantity(other.getQuantity());
        }
        if (other.hasFillPrice()) {
          mergeFillPrice(other.getFillPrice());
        }
        if (other.hasFilledQuantity()) {
          mergeFilledQuantity(other.getFilledQuantity());
        }
        // A zero state in other leaves this builder's state untouched.
        if (other.state_ != 0) {
          setStateValue(other.getStateValue());
        }
        if (!other.getNumber().isEmpty()) {
          number_ = other.number_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.hasSubmittedAt()) {
          mergeSubmittedAt(other.getSubmittedAt());
        }
        // Unknown fields from other are merged too, so they survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always buildable.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type; 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = field 1 << 3 | 2 (length-delimited).
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException, so a parsed string field
                // always holds valid text.
                name_ = input.readStringRequireUtf8();
                // A field that repeats on the wire simply keeps the last value read.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 = field 2 << 3 | 2.
              case 18: {
                owner_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 = field 3 << 3 | 2. Each element arrives as its own record and is appended in
              // wire order.
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureOwnersIsMutable();
                owners_.add(s);
                break;
              } // case 26
              // 42 = field 5 << 3 | 2. Field 4 has no case, so its tags go to default and are kept
              // as unknown.
              case 42: {
                account_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 42
              // 50 = field 6 << 3 | 2. The 200-character cap is not checked while parsing.
              case 50: {
                externalReference_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 50
              // 56 = field 7 << 3 | 0 (varint). Any number is accepted, including ones no
              // LimitOrderSide constant has.
              case 56: {
                side_ = input.readEnum();
                bitField0_ |= 0x00000020;
                break;
              } // case 56
              // 66 = field 8 << 3 | 2. Parsing into the existing nested builder means a repeated
              // occurrence merges with the earlier one instead of replacing it.
              case 66: {
                input.readMessage(
                    internalGetLimitPriceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 66
              // 74 = field 9 << 3 | 2.
              case 74: {
                input.readMessage(
                    internalGetQuantityFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 74
              // 82 = field 10 << 3 | 2.
              case 82: {
                input.readMessage(
                    internalGetFillPriceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 82
              // 90 = field 11 << 3 | 2.
              case 90: {
                input.readMessage(
                    internalGetFilledQuantityFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 90
              // 96 = field 12 << 3 | 0; unknown states are kept as raw numbers.
              case 96: {
                state_ = input.readEnum();
                bitField0_ |= 0x00000400;
                break;
              } // case 96
              // 106 = field 13 << 3 | 2.
              case 106: {
                number_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 106
              // 114 = field 14 << 3 | 2.
              case 114: {
                input.readMessage(
                    internalGetSubmittedAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 114
              default: {
                // Stores unrecognized tags in the unknown-field set. A false return means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception only wraps an I/O failure, the underlying IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure. Fields read before the error stay in the builder, and the parent
          // is still notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Tracks all thirteen fields, including strings and enums, so buildPartial0 knows which
       * values to copy; see the bit map in buildPartial0.
       */
      private int bitField0_;

      private java.lang.Object name_ = "";
      /**
       * <pre>
       * name is the resource name of the order in format limit_orders/{ORDER}.
       * </pre>
       *
       * <code>string name = 1 [(.build.buf.validate.field) = { ... }</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        // Same String/ByteString caching as the message getter, without volatile, because a
        // builder is not meant for concurrent use.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * name is the resource name of the order in format limit_orders/{ORDER}.
       * </pre>
       *
       * <code>string name = 1 [(.build.buf.validate.field) = { ... }</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * name is the resource name of the order in format limit_orders/{ORDER}.
       * </pre>
       *
       * <code>string name = 1 [(.build.buf.validate.field) = { ... }</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null throws NullPointerException; use clearName to reset to the empty string.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * name is the resource name of the order in format limit_orders/{ORDER}.
       * </pre>
       *
       * <code>string name = 1 [(.build.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Resets to the default instance's value, the empty string, and drops the copy bit.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * name is the resource name of the order in format limit_orders/{ORDER}.
       * </pre>
       *
       * <code>string name = 1 [(.build.buf.validate.field) = { ... }</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws IllegalArgumentException here rather than failing later at parse
        // time on the receiving side.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object owner_ = "";
      /**
       * <pre>
       * owner is the owner of the limit order, as a group resource name.
       * </pre>
       *
       * <code>string owner = 2 [json_name = "owner", (.build.buf.validate.field) = { ... }</code>
       * @return The owner.
       */
      public java.lang.String getOwner() {
        java.lang.Object ref = owner_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          owner_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * owner is the owner of the limit order, as a group resource name.
       * </pre>
       *
       * <code>string owner = 2 [json_name = "owner", (.build.buf.validate.field) = { ... }</code>
       * @return The bytes for owner.
       */
      public com.google.protobuf.ByteString
          getOwnerBytes() {
        java.lang.Object ref = owner_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          owner_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * owner is the owner of the limit order, as a group resource name.
       * </pre>
       *
       * <code>string owner = 2 [json_name = "owner", (.build.buf.validate.field) = { ... }</code>
       * @param value The owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwner(
          java.lang.String value) {
        // Null throws; use clearOwner to reset.
        if (value == null) { throw new NullPointerException(); }
        owner_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * owner is the owner of the limit order, as a group resource name.
       * </pre>
       *
       * <code>string owner = 2 [json_name = "owner", (.build.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearOwner() {
        owner_ = getDefaultInstance().getOwner();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * owner is the owner of the limit order, as a group resource name.
       * </pre>
       *
       * <code>string owner = 2 [json_name = "owner", (.build.buf.validate.field) = { ... }</code>
       * @param value The bytes for owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        owner_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList owners_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies the list when it is the shared empty list or one frozen by getOwnersList or
       * buildPartial0. The bit is set on every write path so buildPartial0 moves the list across.
       */
      private void ensureOwnersIsMutable() {
        if (!owners_.isModifiable()) {
          owners_ = new com.google.protobuf.LazyStringArrayList(owners_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * owners is the list of owners of the limit order, as group resource names.
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
       * @return A list containing the owners.
       */
      public com.google.protobuf.ProtocolStringList
          getOwnersList() {
        // Freezes the builder's own list so the returned reference cannot alter it. The next add
        // or set copies it first.
        owners_.makeImmutable();
        return owners_;
      }
      /**
       * <pre>
       * owners is the list of owners of the limit order, as group resource names.
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
       * @return The count of owners.
       */
      public int getOwnersCount() {
        return owners_.size();
      }
      /**
       * <pre>
       * owners is the list of owners of the limit order, as group resource names.
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
       * @param index The index of the element to return.
       * @return The owners at the given index.
       */
      public java.lang.String getOwners(int index) {
        return owners_.get(index);
      }
      /**
       * <pre>
       * owners is the list of owners of the limit order, as group resource names.
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
       * @param index The index of the value to return.
       * @return The bytes of the owners at the given index.
       */
      public com.google.protobuf.ByteString
          getOwnersBytes(int index) {
        return owners_.getByteString(index);
      }
      /**
       * <pre>
       * owners is the list of owners of the limit order, as group resource names.
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
       * @param index The index to set the value at.
       * @param value The owners to set.
       * @return This builder for chaining.
       */
      public Builder setOwners(
          int index, java.lang.String value) {
        // Null elements throw. An index outside the current list throws IndexOutOfBoundsException.
        if (value == null) { throw new NullPointerException(); }
        ensureOwnersIsMutable();
        owners_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * owners is the list of owners of the limit order, as group resource names.
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
       * @param value The owners to add.
       * @return This builder for chaining.
       */
      public Builder addOwners(
          java.lang.String value) {
        // Duplicates are allowed; the list keeps every added value in order.
        if (value == null) { throw new NullPointerException(); }
        ensureOwnersIsMutable();
        owners_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * owners is the list of owners of the limit order, as group resource names.
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
       * @param values The owners to add.
       * @return This builder for chaining.
       */
      public Builder addAllOwners(
          java.lang.Iterable<java.lang.String> values) {
        ensureOwnersIsMutable();
        // Null elements are rejected with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, owners_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * owners is the list of owners of the limit order, as group resource names.
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearOwners() {
        // Replaced rather than cleared in place, because the old list may be shared with a built
        // message.
        owners_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * owners is the list of owners of the limit order, as group resource names.
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners", (.build.buf.validate.field) = { ... }</code>
       * @param value The bytes of the owners to add.
       * @return This builder for chaining.
       */
      public Builder addOwnersBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Checked for UTF-8 before adding, matching setNameBytes.
        checkByteStringIsUtf8(value);
        ensureOwnersIsMutable();
        owners_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private java.lang.Object account_ = "";
      /**
       * <pre>
       * account is the resource name of the account of this order in the format accounts/{ACCOUNT}.
       * </pre>
       *
       * <code>string account = 5 [(.build.buf.validate.field) = { ... }</code>
       * @return The account.
       */
      public java.lang.String getAccount() {
        java.lang.Object ref = account_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          account_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * account is the resource name of the account of this order in the format accounts/{ACCOUNT}.
       * </pre>
       *
       * <code>string account = 5 [(.build.buf.validate.field) = { ... }</code>
       * @return The bytes for account.
       */
      public com.google.protobuf.ByteString
          getAccountBytes() {
        java.lang.Object ref = account_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          account_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * account is the resource name of the account of this order in the format accounts/{ACCOUNT}.
       * </pre>
       *
       * <code>string account = 5 [(.build.buf.validate.field) = { ... }</code>
       * @param value The account to set.
       * @return This builder for chaining.
       */
      public Builder setAccount(
          java.lang.String value) {
        // Null throws; use clearAccount to reset.
        if (value == null) { throw new NullPointerException(); }
        account_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * account is the resource name of the account of this order in the format accounts/{ACCOUNT}.
       * </pre>
       *
       * <code>string account = 5 [(.build.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearAccount() {
        account_ = getDefaultInstance().getAccount();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * account is the resource name of the account of this order in the format accounts/{ACCOUNT}.
       * </pre>
       *
       * <code>string account = 5 [(.build.buf.validate.field) = { ... }</code>
       * @param value The bytes for account to set.
       * @return This builder for chaining.
       */
      public Builder setAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        account_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private java.lang.Object externalReference_ = "";
      /**
       * <pre>
       * external_reference is an optional external reference string to associate with the order.
       * Maximum length is 200 characters.
       * </pre>
       *
       * <code>string external_reference = 6 [(.build.buf.validate.field) = { ... }</code>
       * @return The externalReference.
       */
      public java.lang.String getExternalReference() {
        java.lang.Object ref = externalReference_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          externalReference_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * external_reference is an optional external reference string to associate with the order.
       * Maximum length is 200 characters.
       * </pre>
       *
       * <code>string external_reference = 6 [(.build.buf.validate.field) = { ... }</code>
       * @return The bytes for externalReference.
       */
      public com.google.protobuf.ByteString
          getExternalReferenceBytes() {
        java.lang.Object ref = externalReference_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          externalReference_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * external_reference is an optional external reference string to associate with the order.
       * Maximum length is 200 characters.
       * </pre>
       *
       * <code>string external_reference = 6 [(.build.buf.validate.field) = { ... }</code>
       * @param value The externalReference to set.
       * @return This builder for chaining.
       */
      public Builder setExternalReference(
          java.lang.String value) {
        // Length is not checked here; a value over 200 characters is stored and serialized as
        // given.
        if (value == null) { throw new NullPointerException(); }
        externalReference_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * external_reference is an optional external reference string to associate with the order.
       * Maximum length is 200 characters.
       * </pre>
       *
       * <code>string external_reference = 6 [(.build.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearExternalReference() {
        externalReference_ = getDefaultInstance().getExternalReference();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * external_reference is an optional external reference string to associate with the order.
       * Maximum length is 200 characters.
       * </pre>
       *
       * <code>string external_reference = 6 [(.build.buf.validate.field) = { ... }</code>
       * @param value The bytes for externalReference to set.
       * @return This builder for chaining.
       */
      public Builder setExternalReferenceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        externalReference_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private int side_ = 0;
      /**
       * <pre>
       * side is the side of the price to use, either BUY (BID) or SELL (ASK).
       * </pre>
       *
       * <code>.allanex.trading.limit_order.v1.LimitOrderSide side = 7 [(.build.buf.validate.field) = { ... }</code>
       * @return The enum numeric value on the wire for side.
       */
      @java.lang.Override public int getSideValue() {
        return side_;
      }
      /**
       * <pre>
       * side is the side of the price to use, either BUY (BID) or SELL (ASK).
       * </pre>
       *
       * <code>.allanex.trading.limit_order.v1.LimitOrderSide side = 7 [(.build.buf.validate.field) = { ... }</code>
       * @param value The enum numeric value on the wire for side to set.
       * @return This builder for chaining.
       */
      public Builder setSideValue(int value) {
        // Accepts any int, including ones with no constant. getSide then reports UNRECOGNIZED, but
        // the number is still serialized.
        side_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * side is the side of the price to use, either BUY (BID) or SELL (ASK).
       * </pre>
       *
       * <code>.allanex.trading.limit_order.v1.LimitOrderSide side = 7 [(.build.buf.validate.field) = { ... }</code>
       * @return The side.
       */
      @java.lang.Override
      public co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderSide getSide() {
        co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderSide result = co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderSide.forNumber(side_);
        return result == null ? co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderSide.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * side is the side of the price to use, either BUY (BID) or SELL (ASK).
       * </pre>
       *
       * <code>.allanex.trading.limit_order.v1.LimitOrderSide side = 7 [(.build.buf.validate.field) = { ... }</code>
       * @param value The side to set.
       * @return This builder for chaining.
       */
      public Builder setSide(co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderSide value) {
        // Null throws. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so an
        // unknown number can only be set through setSideValue.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        side_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * side is the side of the price to use, either BUY (BID) or SELL (ASK).
       * </pre>
       *
       * <code>.allanex.trading.limit_order.v1.LimitOrderSide side = 7 [(.build.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearSide() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Zero is LIMIT_ORDER_SIDE_UNSPECIFIED; with its bit cleared, buildPartial0 leaves the
        // built side at the default.
        side_ = 0;
        onChanged();
        return this;
      }

      private co.allanex.api.type.v1.AmountOuterClass.Amount limitPrice_;
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.type.v1.AmountOuterClass.Amount, co.allanex.api.type.v1.AmountOuterClass.Amount.Builder, co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder> limitPriceBuilder_;
      /**
       * <pre>
       * limit_price is the price at which the order will be filled at or better.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount limit_price = 8 [(.build.buf.validate.field) = { ... }</code>
       * @return Whether the limitPrice field is set.
       */
      public boolean hasLimitPrice() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * limit_price is the price at which the order will be filled at or better.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount limit_price = 8 [(.build.buf.validate.field) = { ... }</code>
       * @return The limitPrice.
       */
      public co.allanex.api.type.v1.AmountOuterClass.Amount getLimitPrice() {
        // After a nested builder exists it owns the value, and limitPrice_ is null.
        if (limitPriceBuilder_ == null) {
          return limitPrice_ == null ? co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance() : limitPrice_;
        } else {
          return limitPriceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * limit_price is the price at which the order will be filled at or better.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount limit_price = 8 [(.build.buf.validate.field) = { ... }</code>
       */
      public Builder setLimitPrice(co.allanex.api.type.v1.AmountOuterClass.Amount value) {
        // Routes through the nested builder when one exists, so references already obtained from
        // getLimitPriceBuilder see the new value.
        if (limitPriceBuilder_ == null) {
          // Null throws on this path.
          if (value == null) {
            throw new NullPointerException();
          }
          limitPrice_ = value;
        } else {
          limitPriceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * limit_price is the price at which the order will be filled at or better.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount limit_price = 8 [(.build.buf.validate.field) = { ... }</code>
       */
      public Builder setLimitPrice(
          co.allanex.api.type.v1.AmountOuterClass.Amount.Builder builderForValue) {
        if (limitPriceBuilder_ == null) {
          limitPrice_ = builderForValue.build();
        } else {
          limitPriceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * limit_price is the price at which the order will be filled at or better.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount limit_price = 8 [(.build.buf.validate.field) = { ... }</code>
       */
      public Builder mergeLimitPrice(co.allanex.api.type.v1.AmountOuterClass.Amount value) {
        if (limitPriceBuilder_ == null) {
          // Merges only into a real, distinct value. Merging into nothing or the shared default
          // equals a plain assignment, which avoids creating a nested builder.
          if (((bitField0_ & 0x00000040) != 0) &&
            limitPrice_ != null &&
            limitPrice_ != co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance()) {
            // Creates the nested builder, which takes over the current value and nulls
            // limitPrice_.
            getLimitPriceBuilder().mergeFrom(value);
          } else {
            limitPrice_ = value;
          }
        } else {
          limitPriceBuilder_.mergeFrom(value);
        }
        if (limitPrice_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * limit_price is the price at which the order will be filled at or better.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount limit_price = 8 [(.build.buf.validate.field) = { ... }</code>
       */
      public Builder clearLimitPrice() {
        // Clears the bit and drops any nested builder, so later reads return the default instance.
        bitField0_ = (bitField0_ & ~0x00000040);
        limitPrice_ = null;
        if (limitPriceBuilder_ != null) {
          limitPriceBuilder_.dispose();
          limitPriceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * limit_price is the price at which the order will be filled at or better.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount limit_price = 8 [(.build.buf.validate.field) = { ... }</code>
       */
      public co.allanex.api.type.v1.AmountOuterClass.Amount.Builder getLimitPriceBuilder() {
        // Marks the field present even if the caller never writes through the returned builder. It
        // is then serialized as an empty Amount and hasLimitPrice is true.
        bitField0_ |= 0x00000040;
        onChanged();
        return internalGetLimitPriceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * limit_price is the price at which the order will be filled at or better.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount limit_price = 8 [(.build.buf.validate.field) = { ... }</code>
       */
      public co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder getLimitPriceOrBuilder() {
        // Prefers the nested builder's live view, which reflects edits not yet built.
        if (limitPriceBuilder_ != null) {
          return limitPriceBuilder_.getMessageOrBuilder();
        } else {
          return limitPrice_ == null ?
              co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance() : limitPrice_;
        }
      }
      /**
       * <pre>
       * limit_price is the price at which the order will be filled at or better.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount limit_price = 8 [(.build.buf.validate.field) = { ... }</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.type.v1.AmountOuterClass.Amount, co.allanex.api.type.v1.AmountOuterClass.Amount.Builder, co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder> 
          internalGetLimitPriceFieldBuilder() {
        // Created lazily on first demand, seeded with the current value. From then on the plain
        // field stays null and all access goes through the builder.
        if (limitPriceBuilder_ == null) {
          limitPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              co.allanex.api.type.v1.AmountOuterClass.Amount, co.allanex.api.type.v1.AmountOuterClass.Amount.Builder, co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder>(
                  getLimitPrice(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so the value never lives in two places.
          limitPrice_ = null;
        }
        return limitPriceBuilder_;
      }

      private co.allanex.api.type.v1.AmountOuterClass.Amount quantity_;
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.type.v1.AmountOuterClass.Amount, co.allanex.api.type.v1.AmountOuterClass.Amount.Builder, co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder> quantityBuilder_;
      /**
       * <pre>
       * quantity is the amount to be bought or sold.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount quantity = 9 [(.build.buf.validate.field) = { ... }</code>
       * @return Whether the quantity field is set.
       */
      public boolean hasQuantity() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * quantity is the amount to be bought or sold.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount quantity = 9 [(.build.buf.validate.field) = { ... }</code>
       * @return The quantity.
       */
      public co.allanex.api.type.v1.AmountOuterClass.Amount getQuantity() {
        if (quantityBuilder_ == null) {
          return quantity_ == null ? co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance() : quantity_;
        } else {
          return quantityBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * quantity is the amount to be bought or sold.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount quantity = 9 [(.build.buf.validate.field) = { ... }</code>
       */
      public Builder setQuantity(co.allanex.api.type.v1.AmountOuterClass.Amount value) {
        // Same ownership rule as setLimitPrice: the nested builder wins once it exists.
        if (quantityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          quantity_ = value;
        } else {
          quantityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * quantity is the amount to be bought or sold.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount quantity = 9 [(.build.buf.validate.field) = { ... }</code>
       */
      public Builder setQuantity(
          co.allanex.api.type.v1.AmountOuterClass.Amount.Builder builderForValue) {
        if (quantityBuilder_ == null) {
          quantity_ = builderForValue.build();
        } else {
          quantityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * quantity is the amount to be bought or sold.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount quantity = 9 [(.build.buf.validate.field) = { ... }</code>
       */
      public Builder mergeQuantity(co.allanex.api.type.v1.AmountOuterClass.Amount value) {
        if (quantityBuilder_ == null) {
          // Merges only into a set, non-default quantity; otherwise it assigns.
          if (((bitField0_ & 0x00000080) != 0) &&
            quantity_ != null &&
            quantity_ != co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance()) {
            getQuantityBuilder().mergeFrom(value);
          } else {
            quantity_ = value;
          }
        } else {
          quantityBuilder_.mergeFrom(value);
        }
        if (quantity_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * quantity is the amount to be bought or sold.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount quantity = 9 [(.build.buf.validate.field) = { ... }</code>
       */
      public Builder clearQuantity() {
        bitField0_ = (bitField0_ & ~0x00000080);
        quantity_ = null;
        if (quantityBuilder_ != null) {
          quantityBuilder_.dispose();
          quantityBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * quantity is the amount to be bought or sold.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount quantity = 9 [(.build.buf.validate.field) = { ... }</code>
       */
      public co.allanex.api.type.v1.AmountOuterClass.Amount.Builder getQuantityBuilder() {
        // Marks quantity present even if the returned builder is never used.
        bitField0_ |= 0x00000080;
        onChanged();
        return internalGetQuantityFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * quantity is the amount to be bought or sold.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount quantity = 9 [(.build.buf.validate.field) = { ... }</code>
       */
      public co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder getQuantityOrBuilder() {
        if (quantityBuilder_ != null) {
          return quantityBuilder_.getMessageOrBuilder();
        } else {
          return quantity_ == null ?
              co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance() : quantity_;
        }
      }
      /**
       * <pre>
       * quantity is the amount to be bought or sold.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount quantity = 9 [(.build.buf.validate.field) = { ... }</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.type.v1.AmountOuterClass.Amount, co.allanex.api.type.v1.AmountOuterClass.Amount.Builder, co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder> 
          internalGetQuantityFieldBuilder() {
        // Lazy hand-off from the plain field to the nested builder, as for limitPrice.
        if (quantityBuilder_ == null) {
          quantityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              co.allanex.api.type.v1.AmountOuterClass.Amount, co.allanex.api.type.v1.AmountOuterClass.Amount.Builder, co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder>(
                  getQuantity(),
                  getParentForChildren(),
                  isClean());
          quantity_ = null;
        }
        return quantityBuilder_;
      }

      private co.allanex.api.type.v1.AmountOuterClass.Amount fillPrice_;
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.type.v1.AmountOuterClass.Amount, co.allanex.api.type.v1.AmountOuterClass.Amount.Builder, co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder> fillPriceBuilder_;
      /**
       * <pre>
       * fill_price indicates the average execution price of fills by the external exchange on this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount fill_price = 10;</code>
       * @return Whether the fillPrice field is set.
       */
      public boolean hasFillPrice() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * fill_price indicates the average execution price of fills by the external exchange on this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount fill_price = 10;</code>
       * @return The fillPrice.
       */
      public co.allanex.api.type.v1.AmountOuterClass.Amount getFillPrice() {
        if (fillPriceBuilder_ == null) {
          return fillPrice_ == null ? co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance() : fillPrice_;
        } else {
          return fillPriceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * fill_price indicates the average execution price of fills by the external exchange on this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount fill_price = 10;</code>
       */
      public Builder setFillPrice(co.allanex.api.type.v1.AmountOuterClass.Amount value) {
        // Same ownership rule as setLimitPrice.
        if (fillPriceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fillPrice_ = value;
        } else {
          fillPriceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * fill_price indicates the average execution price of fills by the external exchange on this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount fill_price = 10;</code>
       */
      public Builder setFillPrice(
          co.allanex.api.type.v1.AmountOuterClass.Amount.Builder builderForValue) {
        if (fillPriceBuilder_ == null) {
          fillPrice_ = builderForValue.build();
        } else {
          fillPriceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * fill_price indicates the average execution price of fills by the external exchange on this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount fill_price = 10;</code>
       */
      public Builder mergeFillPrice(co.allanex.api.type.v1.AmountOuterClass.Amount value) {
        if (fillPriceBuilder_ == null) {
          // Merges only into a set, non-default fill price; otherwise it assigns.
          if (((bitField0_ & 0x00000100) != 0) &&
            fillPrice_ != null &&
            fillPrice_ != co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance()) {
            getFillPriceBuilder().mergeFrom(value);
          } else {
            fillPrice_ = value;
          }
        } else {
          fillPriceBuilder_.mergeFrom(value);
        }
        if (fillPrice_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * fill_price indicates the average execution price of fills by the external exchange on this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount fill_price = 10;</code>
       */
      public Builder clearFillPrice() {
        bitField0_ = (bitField0_ & ~0x00000100);
        fillPrice_ = null;
        if (fillPriceBuilder_ != null) {
          fillPriceBuilder_.dispose();
          fillPriceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * fill_price indicates the average execution price of fills by the external exchange on this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount fill_price = 10;</code>
       */
      public co.allanex.api.type.v1.AmountOuterClass.Amount.Builder getFillPriceBuilder() {
        // Marks fillPrice present even if the returned builder is never used.
        bitField0_ |= 0x00000100;
        onChanged();
        return internalGetFillPriceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * fill_price indicates the average execution price of fills by the external exchange on this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount fill_price = 10;</code>
       */
      public co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder getFillPriceOrBuilder() {
        if (fillPriceBuilder_ != null) {
          return fillPriceBuilder_.getMessageOrBuilder();
        } else {
          return fillPrice_ == null ?
              co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance() : fillPrice_;
        }
      }
      /**
       * <pre>
       * fill_price indicates the average execution price of fills by the external exchange on this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount fill_price = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.type.v1.AmountOuterClass.Amount, co.allanex.api.type.v1.AmountOuterClass.Amount.Builder, co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder> 
          internalGetFillPriceFieldBuilder() {
        // Lazy hand-off, as for limitPrice.
        if (fillPriceBuilder_ == null) {
          fillPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              co.allanex.api.type.v1.AmountOuterClass.Amount, co.allanex.api.type.v1.AmountOuterClass.Amount.Builder, co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder>(
                  getFillPrice(),
                  getParentForChildren(),
                  isClean());
          fillPrice_ = null;
        }
        return fillPriceBuilder_;
      }

      private co.allanex.api.type.v1.AmountOuterClass.Amount filledQuantity_;
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.type.v1.AmountOuterClass.Amount, co.allanex.api.type.v1.AmountOuterClass.Amount.Builder, co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder> filledQuantityBuilder_;
      /**
       * <pre>
       * filled_quantity indicates the total filled quantity executed by the external exchange for this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount filled_quantity = 11;</code>
       * @return Whether the filledQuantity field is set.
       */
      public boolean hasFilledQuantity() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * filled_quantity indicates the total filled quantity executed by the external exchange for this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount filled_quantity = 11;</code>
       * @return The filledQuantity.
       */
      public co.allanex.api.type.v1.AmountOuterClass.Amount getFilledQuantity() {
        if (filledQuantityBuilder_ == null) {
          return filledQuantity_ == null ? co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance() : filledQuantity_;
        } else {
          return filledQuantityBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * filled_quantity indicates the total filled quantity executed by the external exchange for this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount filled_quantity = 11;</code>
       */
      public Builder setFilledQuantity(co.allanex.api.type.v1.AmountOuterClass.Amount value) {
        // Same ownership rule as setLimitPrice.
        if (filledQuantityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filledQuantity_ = value;
        } else {
          filledQuantityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * filled_quantity indicates the total filled quantity executed by the external exchange for this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount filled_quantity = 11;</code>
       */
      public Builder setFilledQuantity(
          co.allanex.api.type.v1.AmountOuterClass.Amount.Builder builderForValue) {
        if (filledQuantityBuilder_ == null) {
          filledQuantity_ = builderForValue.build();
        } else {
          filledQuantityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * filled_quantity indicates the total filled quantity executed by the external exchange for this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount filled_quantity = 11;</code>
       */
      public Builder mergeFilledQuantity(co.allanex.api.type.v1.AmountOuterClass.Amount value) {
        if (filledQuantityBuilder_ == null) {
          // Merges only into a set, non-default filled quantity; otherwise it assigns.
          if (((bitField0_ & 0x00000200) != 0) &&
            filledQuantity_ != null &&
            filledQuantity_ != co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance()) {
            getFilledQuantityBuilder().mergeFrom(value);
          } else {
            filledQuantity_ = value;
          }
        } else {
          filledQuantityBuilder_.mergeFrom(value);
        }
        if (filledQuantity_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * filled_quantity indicates the total filled quantity executed by the external exchange for this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount filled_quantity = 11;</code>
       */
      public Builder clearFilledQuantity() {
        bitField0_ = (bitField0_ & ~0x00000200);
        filledQuantity_ = null;
        if (filledQuantityBuilder_ != null) {
          filledQuantityBuilder_.dispose();
          filledQuantityBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * filled_quantity indicates the total filled quantity executed by the external exchange for this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount filled_quantity = 11;</code>
       */
      public co.allanex.api.type.v1.AmountOuterClass.Amount.Builder getFilledQuantityBuilder() {
        // Marks filledQuantity present even if the returned builder is never used.
        bitField0_ |= 0x00000200;
        onChanged();
        return internalGetFilledQuantityFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * filled_quantity indicates the total filled quantity executed by the external exchange for this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount filled_quantity = 11;</code>
       */
      public co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder getFilledQuantityOrBuilder() {
        if (filledQuantityBuilder_ != null) {
          return filledQuantityBuilder_.getMessageOrBuilder();
        } else {
          return filledQuantity_ == null ?
              co.allanex.api.type.v1.AmountOuterClass.Amount.getDefaultInstance() : filledQuantity_;
        }
      }
      /**
       * <pre>
       * filled_quantity indicates the total filled quantity executed by the external exchange for this order.
       * </pre>
       *
       * <code>.allanex.type.v1.Amount filled_quantity = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.type.v1.AmountOuterClass.Amount, co.allanex.api.type.v1.AmountOuterClass.Amount.Builder, co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder> 
          internalGetFilledQuantityFieldBuilder() {
        // Lazy hand-off, as for limitPrice.
        if (filledQuantityBuilder_ == null) {
          filledQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              co.allanex.api.type.v1.AmountOuterClass.Amount, co.allanex.api.type.v1.AmountOuterClass.Amount.Builder, co.allanex.api.type.v1.AmountOuterClass.AmountOrBuilder>(
                  getFilledQuantity(),
                  getParentForChildren(),
                  isClean());
          filledQuantity_ = null;
        }
        return filledQuantityBuilder_;
      }

      private int state_ = 0;
      /**
       * <pre>
       * state is the current state of the order.
       * </pre>
       *
       * <code>.allanex.trading.limit_order.v1.LimitOrderState state = 12;</code>
       * @return The enum numeric value on the wire for state.
       */
      @java.lang.Override public int getStateValue() {
        return state_;
      }
      /**
       * <pre>
       * state is the current state of the order.
       * </pre>
       *
       * <code>.allanex.trading.limit_order.v1.LimitOrderState state = 12;</code>
       * @param value The enum numeric value on the wire for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateValue(int value) {
        // Accepts any int. Numbers outside 0..7 read back as UNRECOGNIZED but are still written.
        state_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * state is the current state of the order.
       * </pre>
       *
       * <code>.allanex.trading.limit_order.v1.LimitOrderState state = 12;</code>
       * @return The state.
       */
      @java.lang.Override
      public co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderState getState() {
        co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderState result = co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderState.forNumber(state_);
        return result == null ? co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderState.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * state is the current state of the order.
       * </pre>
       *
       * <code>.allanex.trading.limit_order.v1.LimitOrderState state = 12;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderState value) {
        // Null throws. UNRECOGNIZED throws from getNumber; unknown numbers go through
        // setStateValue.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        state_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * state is the current state of the order.
       * </pre>
       *
       * <code>.allanex.trading.limit_order.v1.LimitOrderState state = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Zero is LIMIT_ORDER_STATE_UNSPECIFIED, which is omitted from the wire.
        state_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object number_ = "";
      /**
       * <pre>
       * number is the number assigned to this order by the external exchange.
       * </pre>
       *
       * <code>string number = 13;</code>
       * @return The number.
       */
      public java.lang.String getNumber() {
        java.lang.Object ref = number_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          number_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * number is the number assigned to this order by the external exchange.
       * </pre>
       *
       * <code>string number = 13;</code>
       * @return The bytes for number.
       */
      public com.google.protobuf.ByteString
          getNumberBytes() {
        java.lang.Object ref = number_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          number_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * number is the number assigned to this order by the external exchange.
       * </pre>
       *
       * <code>string number = 13;</code>
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(
          java.lang.String value) {
        // Null throws; use clearNumber to reset.
        if (value == null) { throw new NullPointerException(); }
        number_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * number is the number assigned to this order by the external exchange.
       * </pre>
       *
       * <code>string number = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        number_ = getDefaultInstance().getNumber();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * number is the number assigned to this order by the external exchange.
       * </pre>
       *
       * <code>string number = 13;</code>
       * @param value The bytes for number to set.
       * @return This builder for chaining.
       */
      public Builder setNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        number_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      private com.google.protobuf.Timestamp submittedAt_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> submittedAtBuilder_;
      /**
       * <pre>
       * submitted_at is the timestamp at which the order was submitted to the exchange.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp submitted_at = 14;</code>
       * @return Whether the submittedAt field is set.
       */
      public boolean hasSubmittedAt() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <pre>
       * submitted_at is the timestamp at which the order was submitted to the exchange.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp submitted_at = 14;</code>
       * @return The submittedAt.
       */
      public com.google.protobuf.Timestamp getSubmittedAt() {
        if (submittedAtBuilder_ == null) {
          return submittedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : submittedAt_;
        } else {
          return submittedAtBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * submitted_at is the timestamp at which the order was submitted to the exchange.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp submitted_at = 14;</code>
       */
      public Builder setSubmittedAt(com.google.protobuf.Timestamp value) {
        // Same ownership rule as setLimitPrice.
        if (submittedAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          submittedAt_ = value;
        } else {
          submittedAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * submitted_at is the timestamp at which the order was submitted to the exchange.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp submitted_at = 14;</code>
       */
      public Builder setSubmittedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (submittedAtBuilder_ == null) {
          submittedAt_ = builderForValue.build();
        } else {
          submittedAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * submitted_at is the timestamp at which the order was submitted to the exchange.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp submitted_at = 14;</code>
       */
      public Builder mergeSubmittedAt(com.google.protobuf.Timestamp value) {
        if (submittedAtBuilder_ == null) {
          // Merges only into a set, non-default timestamp; otherwise it assigns.
          if (((bitField0_ & 0x00001000) != 0) &&
            submittedAt_ != null &&
            submittedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getSubmittedAtBuilder().mergeFrom(value);
          } else {
            submittedAt_ = value;
          }
        } else {
          submittedAtBuilder_.mergeFrom(value);
        }
        if (submittedAt_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * submitted_at is the timestamp at which the order was submitted to the exchange.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp submitted_at = 14;</code>
       */
      public Builder clearSubmittedAt() {
        bitField0_ = (bitField0_ & ~0x00001000);
        submittedAt_ = null;
        if (submittedAtBuilder_ != null) {
          submittedAtBuilder_.dispose();
          submittedAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * submitted_at is the timestamp at which the order was submitted to the exchange.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp submitted_at = 14;</code>
       */
      public com.google.protobuf.Timestamp.Builder getSubmittedAtBuilder() {
        // Marks submittedAt present even if the returned builder is never used; it is then written
        // as a zero Timestamp.
        bitField0_ |= 0x00001000;
        onChanged();
        return internalGetSubmittedAtFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * submitted_at is the timestamp at which the order was submitted to the exchange.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp submitted_at = 14;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getSubmittedAtOrBuilder() {
        if (submittedAtBuilder_ != null) {
          return submittedAtBuilder_.getMessageOrBuilder();
        } else {
          return submittedAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : submittedAt_;
        }
      }
      /**
       * <pre>
       * submitted_at is the timestamp at which the order was submitted to the exchange.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp submitted_at = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          internalGetSubmittedAtFieldBuilder() {
        // Lazy hand-off, as for limitPrice.
        if (submittedAtBuilder_ == null) {
          submittedAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getSubmittedAt(),
                  getParentForChildren(),
                  isClean());
          submittedAt_ = null;
        }
        return submittedAtBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:allanex.trading.limit_order.v1.LimitOrder)
    }

    // @@protoc_insertion_point(class_scope:allanex.trading.limit_order.v1.LimitOrder)
    private static final co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder DEFAULT_INSTANCE;
    static {
      // The one instance from the private constructor. It backs getDefaultInstance, newBuilder and
      // the identity shortcuts in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder();
    }

    public static co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared. Each parse builds into a fresh builder, so concurrent parses do not
     * share mutable state.
     */
    private static final com.google.protobuf.Parser<LimitOrder>
        PARSER = new com.google.protobuf.AbstractParser<LimitOrder>() {
      @java.lang.Override
      public LimitOrder parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per call, so a failed parse cannot leave state behind for the next.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches everything read before the error, so callers can inspect the partial message
          // from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Reported as a protocol error with the partial message attached, so callers handle only
          // one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial because there are no required fields to check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<LimitOrder> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LimitOrder> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and used by both LimitOrder and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allanex_trading_limit_order_v1_LimitOrder_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_allanex_trading_limit_order_v1_LimitOrder_fieldAccessorTable;

  /**
   * Valid only after the static block below has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor. Field names, numbers, types, JSON names and validation
    // options all come from here. It must stay consistent with the field-number constants and the
    // accessor table.
    java.lang.String[] descriptorData = {
      "\n0allanex/trading/limit_order/v1/limit_o" +
      "rder.proto\022\036allanex.trading.limit_order." +
      "v1\032\033buf/validate/validate.proto\032\037google/" +
      "protobuf/timestamp.proto\032\034allanex/type/v" +
      "1/amount.proto\"\221\010\n\nLimitOrder\022\310\001\n\004name\030\001" +
      " \001(\tB\263\001\272H\257\001\272\001\253\001\n\024name.format.optional\0229n" +
      "ame must be empty or in the format limit" +
      "_orders/{ULIDv2}\032Xsize(this) == 0 || thi" +
      "s.matches(\'^limit_orders/[0123456789ABCD" +
      "EFGHJKMNPQRSTVWXYZ]{26}$\')R\004name\022R\n\005owne" +
      "r\030\002 \001(\tB<\272H9r42/^groups/[0123456789ABCDE" +
      "FGHJKMNPQRSTVWXYZ]{26}$\230\001!\310\001\001R\005owner\022V\n\006" +
      "owners\030\003 \003(\tB>\272H;\222\0018\"6r42/^groups/[01234" +
      "56789ABCDEFGHJKMNPQRSTVWXYZ]{26}$\230\001!R\006ow" +
      "ners\022X\n\007account\030\005 \001(\tB>\272H;r621^accounts/" +
      "[0123456789ABCDEFGHJKMNPQRSTVWXYZ]{26}$\230" +
      "\001#\310\001\001R\007account\0227\n\022external_reference\030\006 \001" +
      "(\tB\010\272H\005r\003\030\310\001R\021externalReference\022N\n\004side\030" +
      "\007 \001(\0162..allanex.trading.limit_order.v1.L" +
      "imitOrderSideB\n\272H\007\202\001\004\020\001 \000R\004side\022@\n\013limit" +
      "_price\030\010 \001(\0132\027.allanex.type.v1.AmountB\006\272" +
      "H\003\310\001\001R\nlimitPrice\022;\n\010quantity\030\t \001(\0132\027.al" +
      "lanex.type.v1.AmountB\006\272H\003\310\001\001R\010quantity\0226" +
      "\n\nfill_price\030\n \001(\0132\027.allanex.type.v1.Amo" +
      "untR\tfillPrice\022@\n\017filled_quantity\030\013 \001(\0132" +
      "\027.allanex.type.v1.AmountR\016filledQuantity" +
      "\022E\n\005state\030\014 \001(\0162/.allanex.trading.limit_" +
      "order.v1.LimitOrderStateR\005state\022\026\n\006numbe" +
      "r\030\r \001(\tR\006number\022=\n\014submitted_at\030\016 \001(\0132\032." +
      "google.protobuf.TimestampR\013submittedAtJ\004" +
      "\010\004\020\005R\014display_name*g\n\016LimitOrderSide\022 \n\034" +
      "LIMIT_ORDER_SIDE_UNSPECIFIED\020\000\022\030\n\024LIMIT_" +
      "ORDER_SIDE_BUY\020\001\022\031\n\025LIMIT_ORDER_SIDE_SEL" +
      "L\020\002*\304\002\n\017LimitOrderState\022!\n\035LIMIT_ORDER_S" +
      "TATE_UNSPECIFIED\020\000\022,\n(LIMIT_ORDER_STATE_" +
      "SUBMISSION_IN_PROGRESS\020\001\022\'\n#LIMIT_ORDER_" +
      "STATE_SUBMISSION_FAILED\020\002\022\032\n\026LIMIT_ORDER" +
      "_STATE_OPEN\020\003\022*\n&LIMIT_ORDER_STATE_COMPL" +
      "ETE_IN_PROGRESS\020\004\022\036\n\032LIMIT_ORDER_STATE_C" +
      "OMPLETE\020\005\022.\n*LIMIT_ORDER_STATE_CANCELLAT" +
      "ION_IN_PROGRESS\020\006\022\037\n\033LIMIT_ORDER_STATE_C" +
      "ANCELLED\020\007Bh\n%co.allanex.api.trading.lim" +
      "it_order.v1Z?github.com/allanex/api/go/t" +
      "rading/limit_order/v1;limit_order_v1b\006pr" +
      "oto3"
    };
    // Resolves the serialized file against its three dependencies. Their descriptors must load
    // first, or this class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          co.allanex.api.type.v1.AmountOuterClass.getDescriptor(),
        });
    // LimitOrder is the first message type in the file, hence index 0.
    internal_static_allanex_trading_limit_order_v1_LimitOrder_descriptor =
      getDescriptor().getMessageType(0);
    // Names are matched to accessor methods by reflection and must follow the descriptor's field
    // order. A missing or misspelled name breaks reflective access to that field.
    internal_static_allanex_trading_limit_order_v1_LimitOrder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_allanex_trading_limit_order_v1_LimitOrder_descriptor,
        new java.lang.String[] { "Name", "Owner", "Owners", "Account", "ExternalReference", "Side", "LimitPrice", "Quantity", "FillPrice", "FilledQuantity", "State", "Number", "SubmittedAt", });
    // Resolves feature settings once, so later lookups through the descriptor do not change it.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor ensures their classes are initialized before the
    // registry below refers to them.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    co.allanex.api.type.v1.AmountOuterClass.getDescriptor();
    // A fresh registry that knows only the field validation extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the validation option so field options on this file parse as a typed extension
    // instead of staying unknown bytes.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-reads the file's options using the registry, which makes the validation rules readable
    // through descriptor reflection.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
