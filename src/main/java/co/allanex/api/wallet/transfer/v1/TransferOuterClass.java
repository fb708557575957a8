/*
 * Java protobuf binding for a wallet transfer record: the TransferState enum, the Transfer message
 * with twelve fields, and the TransferFee message that Transfer embeds as its fee. Each message is
 * immutable; callers get one from its Builder, through setters, merges or parsing with mergeFrom
 * on a CodedInputStream, and build() copies into a new instance only the fields whose builder bits
 * are set. Parsing and serialization work field by field in wire-tag order, skip proto3 default
 * values on output and keep unrecognized fields so they survive a round trip. The static block at
 * the end builds the file descriptor from serialized bytes and from the descriptors of the
 * validation, amount and decimal files; enum descriptors, reflection accessors and every
 * getDescriptor() call depend on it having run.
 */
package co.allanex.api.wallet.transfer.v1;

import build.buf.validate.ValidateProto;

import co.allanex.api.type.v1.AmountOuterClass;
import co.allanex.api.type.v1.DecimalOuterClass;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Holder class that cannot be instantiated; it owns the file-level descriptor and the per-message
 * descriptors and accessor tables, and the nested types read them through its static fields.
 */
public final class TransferOuterClass extends GeneratedFile {
  private TransferOuterClass() {}
  static {
    // Runs at class load and checks the protobuf runtime on the classpath against the version
    // numbers listed, so an incompatible runtime fails during initialization instead of later,
    // while parsing; each nested type repeats the same check in its own static block.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TransferOuterClass");
  }
  /**
   * This file declares no extensions, so there is nothing to add to the registry; the method lets
   * callers register every file in the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; ExtensionRegistry extends ExtensionRegistryLite, so
    // without the cast overload resolution would pick this same method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code allanex.wallet.transfer.v1.TransferState}
   */
  public enum TransferState
      implements ProtocolMessageEnum {
    /**
     * <code>TRANSFER_STATE_UNSPECIFIED = 0;</code>
     */
    TRANSFER_STATE_UNSPECIFIED(0),
    /**
     * <code>TRANSFER_STATE_IN_PROGRESS = 1;</code>
     */
    TRANSFER_STATE_IN_PROGRESS(1),
    /**
     * <code>TRANSFER_STATE_FAILED = 2;</code>
     */
    TRANSFER_STATE_FAILED(2),
    /**
     * <code>TRANSFER_STATE_SUCCESSFUL = 3;</code>
     */
    TRANSFER_STATE_SUCCESSFUL(3),
    /**
     * Sentinel for numbers that match no declared constant, whether read from the wire or set
     * through setStateValue; its -1 is never a wire value, and getNumber and getValueDescriptor
     * both throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TransferState");
    }
    /**
     * <code>TRANSFER_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int TRANSFER_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TRANSFER_STATE_IN_PROGRESS = 1;</code>
     */
    public static final int TRANSFER_STATE_IN_PROGRESS_VALUE = 1;
    /**
     * <code>TRANSFER_STATE_FAILED = 2;</code>
     */
    public static final int TRANSFER_STATE_FAILED_VALUE = 2;
    /**
     * <code>TRANSFER_STATE_SUCCESSFUL = 3;</code>
     */
    public static final int TRANSFER_STATE_SUCCESSFUL_VALUE = 3;


    /**
     * Returns the wire number given to the constructor; UNRECOGNIZED is rejected because -1 is not
     * a real wire number, and writing it would store a value that was never received.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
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
    public static TransferState valueOf(int value) {
      // Gives the same result as forNumber, including null for an unknown number.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TransferState forNumber(int value) {
      // Maps a wire number to its constant; any other number, such as 4 or -1, yields null rather
      // than UNRECOGNIZED, so callers like getState must substitute UNRECOGNIZED themselves.
      switch (value) {
        case 0: return TRANSFER_STATE_UNSPECIFIED;
        case 1: return TRANSFER_STATE_IN_PROGRESS;
        case 2: return TRANSFER_STATE_FAILED;
        case 3: return TRANSFER_STATE_SUCCESSFUL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TransferState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup object the protobuf runtime uses to resolve enum numbers without reflection;
     * it delegates to forNumber, so an unknown number yields null.
     */
    private static final Internal.EnumLiteMap<
        TransferState> internalValueMap =
          new Internal.EnumLiteMap<TransferState>() {
            @Override
            public TransferState findValueByNumber(int number) {
              return TransferState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal(), which works only while the Java
      // constants are declared in the same order as the enum values in the descriptor;
      // UNRECOGNIZED, declared last, is excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // TransferState is the first top-level enum (index 0) in the file descriptor; the index has
      // to stay in step with the descriptor data.
      return TransferOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(descriptor) does not allocate a fresh array on every
     * call.
     */
    private static final TransferState[] VALUES = values();

    public static TransferState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type; a descriptor index of -1 marks an
      // unknown value and maps to UNRECOGNIZED, and any other index picks the constant in
      // declaration order.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TransferState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:allanex.wallet.transfer.v1.TransferState)
  }

  /**
   * Read-only view that both Transfer and Transfer.Builder implement, so code that only reads
   * fields can take either. Each string field has a Bytes variant that returns UTF-8 bytes; the
   * message fields have has-methods for presence, while the plain string, enum and bool fields
   * have none, so their defaults cannot be told apart from an unset field.
   */
  public interface TransferOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allanex.wallet.transfer.v1.Transfer)
      MessageOrBuilder {

    String getName();
    ByteString
        getNameBytes();

    String getOwner();
    ByteString
        getOwnerBytes();

    /**
     * Repeated string field; getOwners and getOwnersBytes throw IndexOutOfBoundsException for an
     * index outside 0 to getOwnersCount() - 1.
     */
    java.util.List<String>
        getOwnersList();
    int getOwnersCount();
    String getOwners(int index);
    ByteString
        getOwnersBytes(int index);

    String getNumber();
    ByteString
        getNumberBytes();

    String getFrom();
    ByteString
        getFromBytes();

    String getTo();
    ByteString
        getToBytes();

    boolean hasAmount();
    AmountOuterClass.Amount getAmount();
    AmountOuterClass.AmountOrBuilder getAmountOrBuilder();

    String getTransaction();
    ByteString
        getTransactionBytes();

    boolean hasFee();
    TransferFee getFee();
    TransferFeeOrBuilder getFeeOrBuilder();

    /**
     * getStateValue returns the stored number even when no constant matches it; getState maps such
     * numbers to UNRECOGNIZED.
     */
    int getStateValue();
    TransferState getState();

    String getDescription();
    ByteString
        getDescriptionBytes();

    boolean getIncludeInLedger();
  }
  /**
   * Protobuf type {@code allanex.wallet.transfer.v1.Transfer}
   */
  public static final class Transfer extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allanex.wallet.transfer.v1.Transfer)
      TransferOrBuilder {
  /**
   * Immutable message for a single transfer. Instances come only from the builder, the parser or
   * the default instance; string fields are typed Object so each can hold either a decoded String
   * or raw ByteString, and bitField0_ here records presence only for the two message-typed fields.
   */
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "Transfer");
    }
    // Use Transfer.newBuilder() to construct.
    private Transfer(GeneratedMessage.Builder<?> builder) {
      // Takes unknown fields from the builder; the field values are copied in afterwards by
      // Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: every field at its proto3 default, with the shared immutable
     * empty owners list.
     */
    private Transfer() {
      name_ = "";
      owner_ = "";
      owners_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      number_ = "";
      from_ = "";
      to_ = "";
      transaction_ = "";
      state_ = 0;
      description_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Per-message descriptor cached on the outer class; it is set only once that class's static
      // block has run, and touching TransferOuterClass triggers the block.
      return TransferOuterClass.internal_static_allanex_wallet_transfer_v1_Transfer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Builds the reflection accessors for these two classes the first time reflection is used;
      // the property names were fixed in the outer class's static block.
      return TransferOuterClass.internal_static_allanex_wallet_transfer_v1_Transfer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Transfer.class, Builder.class);
    }

    /**
     * Presence bits for the message fields only: 0x1 means amount was set and 0x2 means fee was
     * set. The builder uses different bits for them (0x40 and 0x100), and buildPartial0 translates
     * them.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so that the converted form a getter
     * caches is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    @Override
    public String getName() {
      // Converts lazily: a ByteString is decoded once and the String replaces it in the field. For
      // example, a message built after setNameBytes(copyFromUtf8("x")) holds a ByteString, and its
      // first getName() decodes "x" and stores it, so later calls return the same String.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getNameBytes() {
      // The reverse cache: the String is encoded to UTF-8 once and the ByteString is kept, so
      // calling getName and getNameBytes in turn switches the stored form each time without ever
      // losing the value.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 2; on the wire its tag is (2 << 3) | 2 = 18, a length-delimited string.
     */
    public static final int OWNER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object owner_ = "";
    @Override
    public String getOwner() {
      // Same lazy String and ByteString caching as the name accessors, applied to owner_.
      Object ref = owner_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        owner_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        owner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OWNERS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList owners_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    public ProtocolStringList
        getOwnersList() {
      // Returns the internal list itself, with no copy, which is why it must stay frozen.
      return owners_;
    }
    public int getOwnersCount() {
      return owners_.size();
    }
    public String getOwners(int index) {
      return owners_.get(index);
    }
    public ByteString
        getOwnersBytes(int index) {
      // Returns the element's UTF-8 bytes, converting and caching inside the list when the element
      // was stored as a String.
      return owners_.getByteString(index);
    }

    /**
     * Field number 4, tag (4 << 3) | 2 = 34.
     */
    public static final int NUMBER_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object number_ = "";
    @Override
    public String getNumber() {
      // Decodes number_ once if it holds bytes and caches the String, like the other string
      // getters.
      Object ref = number_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        number_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getNumberBytes() {
      Object ref = number_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        number_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 5, tag 42; field 6 (to) follows with tag 50.
     */
    public static final int FROM_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object from_ = "";
    @Override
    public String getFrom() {
      // Lazy conversion of from_, decoding stored bytes once.
      Object ref = from_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        from_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getFromBytes() {
      Object ref = from_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        from_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TO_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object to_ = "";
    @Override
    public String getTo() {
      // Lazy conversion of to_, decoding stored bytes once.
      Object ref = to_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        to_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getToBytes() {
      Object ref = to_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        to_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AMOUNT_FIELD_NUMBER = 7;
    /**
     * Null when amount was never set; getAmount then returns Amount's default instance, so only
     * hasAmount tells an unset field from an explicitly set empty Amount.
     */
    private AmountOuterClass.Amount amount_;
    @Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AmountOuterClass.Amount getAmount() {
      return amount_ == null ? AmountOuterClass.Amount.getDefaultInstance() : amount_;
    }
    @Override
    public AmountOuterClass.AmountOrBuilder getAmountOrBuilder() {
      return amount_ == null ? AmountOuterClass.Amount.getDefaultInstance() : amount_;
    }

    /**
     * Field number 8, tag (8 << 3) | 2 = 66.
     */
    public static final int TRANSACTION_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object transaction_ = "";
    @Override
    public String getTransaction() {
      // Lazy conversion of transaction_, decoding stored bytes once.
      Object ref = transaction_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        transaction_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getTransactionBytes() {
      Object ref = transaction_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transaction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FEE_FIELD_NUMBER = 9;
    /**
     * Null when no fee was set; getFee then returns the TransferFee default instance and hasFee
     * reports false.
     */
    private TransferFee fee_;
    @Override
    public boolean hasFee() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public TransferFee getFee() {
      return fee_ == null ? TransferFee.getDefaultInstance() : fee_;
    }
    @Override
    public TransferFeeOrBuilder getFeeOrBuilder() {
      return fee_ == null ? TransferFee.getDefaultInstance() : fee_;
    }

    public static final int STATE_FIELD_NUMBER = 10;
    /**
     * Raw enum number, kept even when it matches no TransferState constant, so an unknown value
     * survives a parse-and-write round trip.
     */
    private int state_ = 0;
    @Override public int getStateValue() {
      return state_;
    }
    @Override public TransferState getState() {
      // Example: state_ 3 gives TRANSFER_STATE_SUCCESSFUL; state_ 7, which parsing can store,
      // gives UNRECOGNIZED while getStateValue still returns 7.
      TransferState result = TransferState.forNumber(state_);
      return result == null ? TransferState.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    @Override
    public String getDescription() {
      // Lazy conversion of description_, decoding stored bytes once.
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INCLUDE_IN_LEDGER_FIELD_NUMBER = 12;
    /**
     * Field number 12; proto3 bool with no presence, so false and unset look the same.
     */
    private boolean includeInLedger_ = false;
    @Override
    public boolean getIncludeInLedger() {
      return includeInLedger_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. The message has no required fields, so the check
     * resolves to true on first call and caches 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in ascending field-number order. Strings, the enum and the bool are skipped
      // while they hold their proto3 default (empty, 0, false), whereas the two message fields are
      // written whenever their presence bit is set, even if the nested message is empty. Example:
      // a Transfer with only name "a" serializes to 0x0A 0x01 0x61, where 0x0A is tag 10 = (1 <<
      // 3) | 2.
      if (!GeneratedMessage.isStringEmpty(name_)) {
        GeneratedMessage.writeString(output, 1, name_);
      }
      if (!GeneratedMessage.isStringEmpty(owner_)) {
        GeneratedMessage.writeString(output, 2, owner_);
      }
      // Every element is written, empty strings included, each under its own tag 26; getRaw hands
      // over the stored form so ByteString elements are not decoded just to be written.
      for (int i = 0; i < owners_.size(); i++) {
        GeneratedMessage.writeString(output, 3, owners_.getRaw(i));
      }
      if (!GeneratedMessage.isStringEmpty(number_)) {
        GeneratedMessage.writeString(output, 4, number_);
      }
      if (!GeneratedMessage.isStringEmpty(from_)) {
        GeneratedMessage.writeString(output, 5, from_);
      }
      if (!GeneratedMessage.isStringEmpty(to_)) {
        GeneratedMessage.writeString(output, 6, to_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(7, getAmount());
      }
      if (!GeneratedMessage.isStringEmpty(transaction_)) {
        GeneratedMessage.writeString(output, 8, transaction_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(9, getFee());
      }
      // State 0 is the default and is skipped; any other number, even one with no constant, is
      // written as is.
      if (state_ != TransferState.TRANSFER_STATE_UNSPECIFIED.getNumber()) {
        output.writeEnum(10, state_);
      }
      if (!GeneratedMessage.isStringEmpty(description_)) {
        GeneratedMessage.writeString(output, 11, description_);
      }
      if (includeInLedger_ != false) {
        output.writeBool(12, includeInLedger_);
      }
      // Fields the parser did not recognize are appended last, so data from a wider schema is
      // carried through unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation; the cached value stays valid because
      // the message cannot change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(name_)) {
        size += GeneratedMessage.computeStringSize(1, name_);
      }
      if (!GeneratedMessage.isStringEmpty(owner_)) {
        size += GeneratedMessage.computeStringSize(2, owner_);
      }
      {
        // Sums each element's length prefix plus its bytes, without tags; tag 26 fits in one byte,
        // so one byte per element is added after the loop. Example: owners ["ab", ""] gives
        // dataSize (1 + 2) + (1 + 0) = 4, plus 2 tag bytes, for 6.
        int dataSize = 0;
        for (int i = 0; i < owners_.size(); i++) {
          dataSize += computeStringSizeNoTag(owners_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getOwnersList().size();
      }
      if (!GeneratedMessage.isStringEmpty(number_)) {
        size += GeneratedMessage.computeStringSize(4, number_);
      }
      if (!GeneratedMessage.isStringEmpty(from_)) {
        size += GeneratedMessage.computeStringSize(5, from_);
      }
      if (!GeneratedMessage.isStringEmpty(to_)) {
        size += GeneratedMessage.computeStringSize(6, to_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getAmount());
      }
      if (!GeneratedMessage.isStringEmpty(transaction_)) {
        size += GeneratedMessage.computeStringSize(8, transaction_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(9, getFee());
      }
      // computeEnumSize counts the one-byte tag 80 plus the varint of the number, so state 3 adds
      // 2 bytes.
      if (state_ != TransferState.TRANSFER_STATE_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(10, state_);
      }
      if (!GeneratedMessage.isStringEmpty(description_)) {
        size += GeneratedMessage.computeStringSize(11, description_);
      }
      // A true bool costs 2 bytes: tag 96 and the value 1.
      if (includeInLedger_ != false) {
        size += CodedOutputStream.computeBoolSize(12, includeInLedger_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares fields in field order and compares message fields only when both sides have the
      // same presence; an argument that is not a Transfer goes to the superclass comparison.
      // state_ is compared as a raw number, so two different unrecognized values are unequal even
      // though both report UNRECOGNIZED.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Transfer)) {
        return super.equals(obj);
      }
      Transfer other = (Transfer) obj;

      if (!getName()
          .equals(other.getName())) return false;
      if (!getOwner()
          .equals(other.getOwner())) return false;
      // List equality: same length and the same strings in the same order.
      if (!getOwnersList()
          .equals(other.getOwnersList())) return false;
      if (!getNumber()
          .equals(other.getNumber())) return false;
      if (!getFrom()
          .equals(other.getFrom())) return false;
      if (!getTo()
          .equals(other.getTo())) return false;
      if (hasAmount() != other.hasAmount()) return false;
      if (hasAmount()) {
        if (!getAmount()
            .equals(other.getAmount())) return false;
      }
      if (!getTransaction()
          .equals(other.getTransaction())) return false;
      if (hasFee() != other.hasFee()) return false;
      if (hasFee()) {
        if (!getFee()
            .equals(other.getFee())) return false;
      }
      if (state_ != other.state_) return false;
      if (!getDescription()
          .equals(other.getDescription())) return false;
      if (getIncludeInLedger()
          != other.getIncludeInLedger()) return false;
      // Unknown fields take part too, so two messages that differ only in unrecognized data are
      // not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet; the result is cached because the
      // message is immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed and the descriptor hash, then mixes in each field's number and
      // value hash with fixed multipliers; absent message fields and an empty owners list are
      // skipped, so equal messages still hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
      if (getOwnersCount() > 0) {
        hash = (37 * hash) + OWNERS_FIELD_NUMBER;
        hash = (53 * hash) + getOwnersList().hashCode();
      }
      hash = (37 * hash) + NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getNumber().hashCode();
      hash = (37 * hash) + FROM_FIELD_NUMBER;
      hash = (53 * hash) + getFrom().hashCode();
      hash = (37 * hash) + TO_FIELD_NUMBER;
      hash = (53 * hash) + getTo().hashCode();
      if (hasAmount()) {
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount().hashCode();
      }
      hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getTransaction().hashCode();
      if (hasFee()) {
        hash = (37 * hash) + FEE_FIELD_NUMBER;
        hash = (53 * hash) + getFee().hashCode();
      }
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      // Mixes the raw state number, consistent with equals comparing state_ directly.
      hash = (53 * hash) + state_;
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (37 * hash) + INCLUDE_IN_LEDGER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIncludeInLedger());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER; malformed wire data, including strings that
     * are not valid UTF-8, throws InvalidProtocolBufferException, while missing fields simply keep
     * their defaults.
     */
    public static Transfer parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Transfer parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transfer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Transfer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transfer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Transfer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps the protobuf exception, so a failure of the stream itself
     * reaches the caller as the original IOException.
     */
    public static Transfer parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Transfer parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream; returns null when the stream is already at its
     * end.
     */
    public static Transfer parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Transfer parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until its end or an end-group tag.
     */
    public static Transfer parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Transfer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Transfer prototype) {
      // Copies only the prototype's non-default fields, through mergeFrom, into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh empty Builder with no merge, since merging it would
      // change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Used when this message is edited inside another builder: the parent is notified of
      // changes, so its cached state stays current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code allanex.wallet.transfer.v1.Transfer}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:allanex.wallet.transfer.v1.Transfer)
        TransferOrBuilder {
      /**
       * Mutable builder for Transfer. Its bitField0_ has one bit per field, 0x1 for name up to
       * 0x800 for includeInLedger in field order, and tells buildPartial0 which values to copy;
       * unset fields keep the message defaults. Once a nested builder for amount or fee is
       * requested, the plain field is nulled and the SingleFieldBuilder holds the value.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TransferOuterClass.internal_static_allanex_wallet_transfer_v1_Transfer_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TransferOuterClass.internal_static_allanex_wallet_transfer_v1_Transfer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Transfer.class, Builder.class);
      }

      // Construct using co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer.newBuilder()
      private Builder() {
        // Nested builders are created eagerly only when the runtime's alwaysUseFieldBuilders flag
        // is on; otherwise they appear on first request.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetAmountFieldBuilder();
          internalGetFeeFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets to the state of a fresh builder: every bit cleared, every field at its default,
        // and any nested builders disposed so they stop forwarding change notifications here.
        super.clear();
        bitField0_ = 0;
        name_ = "";
        owner_ = "";
        owners_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        number_ = "";
        from_ = "";
        to_ = "";
        amount_ = null;
        if (amountBuilder_ != null) {
          amountBuilder_.dispose();
          amountBuilder_ = null;
        }
        transaction_ = "";
        fee_ = null;
        if (feeBuilder_ != null) {
          feeBuilder_.dispose();
          feeBuilder_ = null;
        }
        state_ = 0;
        description_ = "";
        includeInLedger_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TransferOuterClass.internal_static_allanex_wallet_transfer_v1_Transfer_descriptor;
      }

      @Override
      public Transfer getDefaultInstanceForType() {
        return Transfer.getDefaultInstance();
      }

      @Override
      public Transfer build() {
        // isInitialized is always true for this message, so build never throws and differs from
        // buildPartial only by that check.
        Transfer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Transfer buildPartial() {
        // With no bits set, the result keeps the constructor defaults; onBuilt then resets the
        // builder's change tracking after the hand-over.
        Transfer result = new Transfer(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Transfer result) {
        // Example: after setName and setAmount the builder holds 0x1 | 0x40 = 0x41; the name is
        // copied, the amount is taken as stored or built from the nested builder, and the result's
        // presence bits become 0x1.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.owner_ = owner_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Freezing lets the message share the list without copying; a later add on this builder
          // finds it unmodifiable and copies it first in ensureOwnersIsMutable, so the built
          // message never sees the change.
          owners_.makeImmutable();
          result.owners_ = owners_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.number_ = number_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.from_ = from_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.to_ = to_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.amount_ = amountBuilder_ == null
              ? amount_
              : amountBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.transaction_ = transaction_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.fee_ = feeBuilder_ == null
              ? fee_
              : feeBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.state_ = state_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.description_ = description_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.includeInLedger_ = includeInLedger_;
        }
        // Only message-field presence reaches the result; the builder's other bits have no
        // counterpart in the message.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Fast path for a Transfer; any other message goes through the superclass's
        // reflection-based merge, which needs the same descriptor.
        if (other instanceof Transfer) {
          return mergeFrom((Transfer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Transfer other) {
        // Merging the default instance changes nothing. Otherwise proto3 merge rules apply:
        // non-empty strings, a non-zero state and a true includeInLedger overwrite; empty or
        // default values in other never clear this builder's values; owners are appended; amount
        // and fee are merged recursively.
        if (other == Transfer.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          // Copies the stored object as is; the getName() call above has already decoded it into a
          // String if it held bytes.
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getOwner().isEmpty()) {
          owner_ = other.owner_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.owners_.isEmpty()) {
          // When this builder has no owners, the other list is adopted by reference, which is
          // frozen in a built message, so a later add copies it first. Example: this ["A"] merged
          // with other ["B"] becomes ["A", "B"].
          if (owners_.isEmpty()) {
            owners_ = other.owners_;
            bitField0_ |= 0x00000004;
          } else {
            ensureOwnersIsMutable();
            owners_.addAll(other.owners_);
          }
          onChanged();
        }
        if (!other.getNumber().isEmpty()) {
          number_ = other.number_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getFrom().isEmpty()) {
          from_ = other.from_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (!other.getTo().isEmpty()) {
          to_ = other.to_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        // Presence, not content, decides: an explicitly set empty Amount in other still goes
        // through mergeAmount.
        if (other.hasAmount()) {
          mergeAmount(other.getAmount());
        }
        if (!other.getTransaction().isEmpty()) {
          transaction_ = other.transaction_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.hasFee()) {
          mergeFee(other.getFee());
        }
        // Copies the raw number, so an unrecognized state in other is kept.
        if (other.state_ != 0) {
          setStateValue(other.getStateValue());
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (other.getIncludeInLedger() != false) {
          setIncludeInLedger(other.getIncludeInLedger());
        }
        // Unknown fields from other are combined with this builder's, so unrecognized data from
        // both sides is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front; callers without extensions pass an empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as (number << 3) | type; for example 10 =
            // (1 << 3) | 2 is name as a length-delimited value and 80 = (10 << 3) | 0 is state as
            // a varint. Tag 0 means end of input. A field seen twice keeps the last value for
            // scalars, appends for owners and merges for amount and fee.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException instead of producing
                // replacement characters.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                owner_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Each occurrence of tag 26 appends one element, so a list of three owners arrives
                // as three separate tagged values.
                String s = input.readStringRequireUtf8();
                ensureOwnersIsMutable();
                owners_.add(s);
                break;
              } // case 26
              case 34: {
                number_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                from_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                to_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                // Parses into the nested builder, creating it if needed, so a second amount field
                // in the input merges into what was read first.
                input.readMessage(
                    internalGetAmountFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                transaction_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    internalGetFeeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 80: {
                // Any number is accepted and stored, including ones TransferState does not define.
                state_ = input.readEnum();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 90: {
                description_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 96: {
                // readBool treats any non-zero varint as true.
                includeInLedger_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              default: {
                // Unrecognized tags, including a known field number with an unexpected wire type,
                // are kept as unknown fields; parseUnknownField returns false only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the IOException a stream failure was wrapped in, when there is one; otherwise
          // the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder learns of the fields already merged.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object name_ = "";
      /**
       * Same lazy conversion as the message getter, but this field is not volatile, so a Builder
       * has to be used from one thread at a time.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; an empty string is accepted and sets the bit, but an empty name is still
       * left out on write.
       */
      public Builder setName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearName() {
        // Restores the default and clears the bit, so buildPartial0 leaves the message's own
        // default in place.
        name_ = getDefaultInstance().getName();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, the same rule
        // the parser enforces with readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object owner_ = "";
      /**
       * Decodes stored bytes once and caches the String, as getName does.
       */
      public String getOwner() {
        Object ref = owner_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          owner_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getOwnerBytes() {
        Object ref = owner_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          owner_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; the value is stored as given and marked by bit 0x2.
       */
      public Builder setOwner(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        owner_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearOwner() {
        owner_ = getDefaultInstance().getOwner();
        bitField0_ &= ~0x00000002;
        onChanged();
        return this;
      }
      /**
       * Bytes must be valid UTF-8, or IllegalArgumentException is thrown before anything is
       * stored.
       */
      public Builder setOwnerBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        owner_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList owners_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copy-on-write: a frozen list, or the shared empty list, is replaced by a modifiable copy
       * before any mutation; it also marks owners as set, so buildPartial0 hands the list over.
       */
      private void ensureOwnersIsMutable() {
        if (!owners_.isModifiable()) {
          owners_ = new com.google.protobuf.LazyStringArrayList(owners_);
        }
        bitField0_ |= 0x00000004;
      }
      public ProtocolStringList
          getOwnersList() {
        // Freezes the list before returning it, so callers cannot change the builder through it;
        // the next add or set then copies it via ensureOwnersIsMutable.
        owners_.makeImmutable();
        return owners_;
      }
      public int getOwnersCount() {
        return owners_.size();
      }
      public String getOwners(int index) {
        return owners_.get(index);
      }
      public ByteString
          getOwnersBytes(int index) {
        return owners_.getByteString(index);
      }
      public Builder setOwners(
          int index, String value) {
        // Null is rejected; an index outside the current list throws IndexOutOfBoundsException
        // from the list.
        if (value == null) { throw new NullPointerException(); }
        ensureOwnersIsMutable();
        owners_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder addOwners(
          String value) {
        // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
        if (value == null) { throw new NullPointerException(); }
        ensureOwnersIsMutable();
        owners_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder addAllOwners(
          Iterable<String> values) {
        // The runtime helper rejects null elements with NullPointerException; the bit is set only
        // when the call returns normally.
        ensureOwnersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, owners_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearOwners() {
        // Replaces the list with the shared immutable empty list instead of clearing in place,
        // since the current list may be shared with a built message.
        owners_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);;
        onChanged();
        return this;
      }
      public Builder addOwnersBytes(
          ByteString value) {
        // Stores the ByteString itself after the UTF-8 check; it is decoded only when read as a
        // String.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureOwnersIsMutable();
        owners_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object number_ = "";
      /**
       * Decodes stored bytes once and caches the String, like the other builder getters.
       */
      public String getNumber() {
        Object ref = number_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          number_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNumberBytes() {
        Object ref = number_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          number_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; the value is marked by bit 0x8, the fourth field.
       */
      public Builder setNumber(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        number_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder clearNumber() {
        number_ = getDefaultInstance().getNumber();
        bitField0_ &= ~0x00000008;
        onChanged();
        return this;
      }
      public Builder setNumberBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws IllegalArgumentException before the field changes.
        checkByteStringIsUtf8(value);
        number_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private Object from_ = "";
      public String getFrom() {
        Object ref = from_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          from_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFromBytes() {
        Object ref = from_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          from_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; bit 0x10 marks from as set.
       */
      public Builder setFrom(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        from_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder clearFrom() {
        from_ = getDefaultInstance().getFrom();
        bitField0_ &= ~0x00000010;
        onChanged();
        return this;
      }
      public Builder setFromBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws IllegalArgumentException before the field changes.
        checkByteStringIsUtf8(value);
        from_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private Object to_ = "";
      public String getTo() {
        Object ref = to_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          to_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getToBytes() {
        Object ref = to_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          to_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; bit 0x20 marks to as set.
       */
      public Builder setTo(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        to_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder clearTo() {
        to_ = getDefaultInstance().getTo();
        bitField0_ &= ~0x00000020;
        onChanged();
        return this;
      }
      public Builder setToBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws IllegalArgumentException before the field changes.
        checkByteStringIsUtf8(value);
        to_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private AmountOuterClass.Amount amount_;
      private SingleFieldBuilder<
          AmountOuterClass.Amount, AmountOuterClass.Amount.Builder, AmountOuterClass.AmountOrBuilder> amountBuilder_;
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * Reads from whichever storage is active: the plain field, falling back to the default
       * instance, or the nested builder's current message.
       */
      public AmountOuterClass.Amount getAmount() {
        if (amountBuilder_ == null) {
          return amount_ == null ? AmountOuterClass.Amount.getDefaultInstance() : amount_;
        } else {
          return amountBuilder_.getMessage();
        }
      }
      public Builder setAmount(AmountOuterClass.Amount value) {
        // Whichever storage is active receives the value, the plain field or the nested builder,
        // and bit 0x40 marks amount present.
        if (amountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          amount_ = value;
        } else {
          amountBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder setAmount(
          AmountOuterClass.Amount.Builder builderForValue) {
        if (amountBuilder_ == null) {
          // Builds the given builder at once, so later edits to it do not reach this field.
          amount_ = builderForValue.build();
        } else {
          amountBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * If a non-default amount is already set, the value is merged field by field through a
       * nested builder; otherwise it simply replaces the field. Example: with no amount set,
       * mergeAmount(x) stores x itself; with amount y already set, the result is y merged with x.
       */
      public Builder mergeAmount(AmountOuterClass.Amount value) {
        if (amountBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            amount_ != null &&
            amount_ != AmountOuterClass.Amount.getDefaultInstance()) {
            getAmountBuilder().mergeFrom(value);
          } else {
            amount_ = value;
          }
        } else {
          amountBuilder_.mergeFrom(value);
        }
        if (amount_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      public Builder clearAmount() {
        // Clears the bit first and disposes the nested builder, so a later getAmountBuilder starts
        // again from the default Amount.
        bitField0_ = (bitField0_ & ~0x00000040);
        amount_ = null;
        if (amountBuilder_ != null) {
          amountBuilder_.dispose();
          amountBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks amount as present even if the caller never edits the returned builder, so the built
       * message reports hasAmount() true with an empty Amount.
       */
      public AmountOuterClass.Amount.Builder getAmountBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return internalGetAmountFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view without building: the nested builder when one exists, otherwise the
       * stored message or the default.
       */
      public AmountOuterClass.AmountOrBuilder getAmountOrBuilder() {
        if (amountBuilder_ != null) {
          return amountBuilder_.getMessageOrBuilder();
        } else {
          return amount_ == null ?
              AmountOuterClass.Amount.getDefaultInstance() : amount_;
        }
      }
      /**
       * Creates the nested builder on first use, seeded with the current value, and nulls amount_
       * so only the nested builder holds it; getParentForChildren makes its edits mark this
       * builder changed.
       */
      private SingleFieldBuilder<
          AmountOuterClass.Amount, AmountOuterClass.Amount.Builder, AmountOuterClass.AmountOrBuilder>
          internalGetAmountFieldBuilder() {
        if (amountBuilder_ == null) {
          amountBuilder_ = new SingleFieldBuilder<>(
              getAmount(),
              getParentForChildren(),
              isClean());
          amount_ = null;
        }
        return amountBuilder_;
      }

      private Object transaction_ = "";
      /**
       * Decodes stored bytes once and caches the String, like the other builder getters.
       */
      public String getTransaction() {
        Object ref = transaction_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          transaction_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTransactionBytes() {
        Object ref = transaction_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          transaction_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; bit 0x80 marks transaction as set.
       */
      public Builder setTransaction(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        transaction_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder clearTransaction() {
        transaction_ = getDefaultInstance().getTransaction();
        bitField0_ &= ~0x00000080;
        onChanged();
        return this;
      }
      public Builder setTransactionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws IllegalArgumentException before the field changes.
        checkByteStringIsUtf8(value);
        transaction_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      private TransferFee fee_;
      private SingleFieldBuilder<
          TransferFee, TransferFee.Builder, TransferFeeOrBuilder> feeBuilder_;
      public boolean hasFee() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * Reads the plain field, falling back to the default TransferFee, or the nested builder when
       * one exists.
       */
      public TransferFee getFee() {
        if (feeBuilder_ == null) {
          return fee_ == null ? TransferFee.getDefaultInstance() : fee_;
        } else {
          return feeBuilder_.getMessage();
        }
      }
      public Builder setFee(TransferFee value) {
        // Stores into whichever storage is active and sets bit 0x100, the fee presence bit.
        if (feeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fee_ = value;
        } else {
          feeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder setFee(
          TransferFee.Builder builderForValue) {
        if (feeBuilder_ == null) {
          // Builds the given TransferFee builder at once, so later edits to it are not seen here.
          fee_ = builderForValue.build();
        } else {
          feeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default fee field by field; otherwise the value replaces the
       * field, as in mergeAmount.
       */
      public Builder mergeFee(TransferFee value) {
        if (feeBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            fee_ != null &&
            fee_ != TransferFee.getDefaultInstance()) {
            getFeeBuilder().mergeFrom(value);
          } else {
            fee_ = value;
          }
        } else {
          feeBuilder_.mergeFrom(value);
        }
        if (fee_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      public Builder clearFee() {
        // Clears the bit and disposes any nested builder, so the built message reports hasFee()
        // false.
        bitField0_ = (bitField0_ & ~0x00000100);
        fee_ = null;
        if (feeBuilder_ != null) {
          feeBuilder_.dispose();
          feeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks fee present even if the returned builder is never edited, giving an empty
       * TransferFee in the built message.
       */
      public TransferFee.Builder getFeeBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return internalGetFeeFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view of the fee without building it.
       */
      public TransferFeeOrBuilder getFeeOrBuilder() {
        if (feeBuilder_ != null) {
          return feeBuilder_.getMessageOrBuilder();
        } else {
          return fee_ == null ?
              TransferFee.getDefaultInstance() : fee_;
        }
      }
      /**
       * Creates the nested fee builder on demand from the current value and nulls fee_, so the
       * nested builder holds the only copy.
       */
      private SingleFieldBuilder<
          TransferFee, TransferFee.Builder, TransferFeeOrBuilder>
          internalGetFeeFieldBuilder() {
        if (feeBuilder_ == null) {
          feeBuilder_ = new SingleFieldBuilder<>(
              getFee(),
              getParentForChildren(),
              isClean());
          fee_ = null;
        }
        return feeBuilder_;
      }

      private int state_ = 0;
      @Override public int getStateValue() {
        return state_;
      }
      /**
       * Accepts any int, including numbers with no TransferState constant; getState then reports
       * UNRECOGNIZED while getStateValue returns the number.
       */
      public Builder setStateValue(int value) {
        state_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      @Override
      public TransferState getState() {
        TransferState result = TransferState.forNumber(state_);
        return result == null ? TransferState.UNRECOGNIZED : result;
      }
      public Builder setState(TransferState value) {
        // Null is rejected; UNRECOGNIZED is rejected by getNumber with IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        state_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Back to 0, the unspecified state, which is not written on serialization.
        state_ = 0;
        onChanged();
        return this;
      }

      private Object description_ = "";
      /**
       * Decodes stored bytes once and caches the String, like the other builder getters.
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; bit 0x400 marks description as set.
       */
      public Builder setDescription(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        description_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      public Builder clearDescription() {
        description_ = getDefaultInstance().getDescription();
        bitField0_ &= ~0x00000400;
        onChanged();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws IllegalArgumentException before the field changes.
        checkByteStringIsUtf8(value);
        description_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      private boolean includeInLedger_ ;
      @Override
      public boolean getIncludeInLedger() {
        return includeInLedger_;
      }
      public Builder setIncludeInLedger(boolean value) {

        // false is accepted and sets the bit, but a false value is still not written on
        // serialization.
        includeInLedger_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      public Builder clearIncludeInLedger() {
        // Back to false with the bit cleared, so the message keeps its own default.
        bitField0_ = (bitField0_ & ~0x00000800);
        includeInLedger_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:allanex.wallet.transfer.v1.Transfer)
    }

    // @@protoc_insertion_point(class_scope:allanex.wallet.transfer.v1.Transfer)
    private static final Transfer DEFAULT_INSTANCE;
    static {
      // Shared all-defaults instance returned by getDefaultInstance and by getters of messages
      // that embed a Transfer; newBuilder starts from it.
      DEFAULT_INSTANCE = new Transfer();
    }

    public static Transfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Transfer>
        PARSER = new AbstractParser<Transfer>() {
      @Override
      public Transfer parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder; on any failure the exception carries buildPartial() of what
        // was read so far, reachable through getUnfinishedMessage, and a plain IOException is
        // wrapped into InvalidProtocolBufferException.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for code that reads messages generically, such as repeated or
     * delimited reading.
     */
    public static Parser<Transfer> parser() {
      return PARSER;
    }

    @Override
    public Parser<Transfer> getParserForType() {
      return PARSER;
    }

    @Override
    public Transfer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface TransferFeeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allanex.wallet.transfer.v1.TransferFee)
      MessageOrBuilder {

    boolean hasAmount();
    AmountOuterClass.Amount getAmount();
    AmountOuterClass.AmountOrBuilder getAmountOrBuilder();

    boolean hasVatRate();
    DecimalOuterClass.Decimal getVatRate();
    DecimalOuterClass.DecimalOrBuilder getVatRateOrBuilder();
  }
  /**
   * Protobuf type {@code allanex.wallet.transfer.v1.TransferFee}
   */
  public static final class TransferFee extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allanex.wallet.transfer.v1.TransferFee)
      TransferFeeOrBuilder {
  /**
   * Immutable message pairing a fee Amount with a VAT rate Decimal. Both are optional message
   * fields with presence bits 0x1 and 0x2, and the builder uses the same bits, so buildPartial0
   * copies them one to one.
   */
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TransferFee");
    }
    // Use TransferFee.newBuilder() to construct.
    private TransferFee(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for the default instance; both fields stay null and report absent.
     */
    private TransferFee() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransferOuterClass.internal_static_allanex_wallet_transfer_v1_TransferFee_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransferOuterClass.internal_static_allanex_wallet_transfer_v1_TransferFee_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransferFee.class, Builder.class);
    }

    private int bitField0_;
    public static final int AMOUNT_FIELD_NUMBER = 1;
    /**
     * Null when unset; getAmount then returns Amount's default instance and hasAmount reports
     * false.
     */
    private AmountOuterClass.Amount amount_;
    @Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AmountOuterClass.Amount getAmount() {
      return amount_ == null ? AmountOuterClass.Amount.getDefaultInstance() : amount_;
    }
    @Override
    public AmountOuterClass.AmountOrBuilder getAmountOrBuilder() {
      return amount_ == null ? AmountOuterClass.Amount.getDefaultInstance() : amount_;
    }

    public static final int VAT_RATE_FIELD_NUMBER = 2;
    /**
     * Null when unset; getVatRate then returns Decimal's default instance, so hasVatRate is the
     * only way to detect absence.
     */
    private DecimalOuterClass.Decimal vatRate_;
    @Override
    public boolean hasVatRate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public DecimalOuterClass.Decimal getVatRate() {
      return vatRate_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : vatRate_;
    }
    @Override
    public DecimalOuterClass.DecimalOrBuilder getVatRateOrBuilder() {
      return vatRate_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : vatRate_;
    }

    /**
     * -1 until first checked; with no required fields the check settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each field is written only when its bit is set; an explicitly set empty Amount still
      // produces its tag and a zero length, 2 bytes in all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getAmount());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getVatRate());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation, which stays valid because the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getAmount());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getVatRate());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TransferFee)) {
        return super.equals(obj);
      }
      TransferFee other = (TransferFee) obj;

      // Presence has to match before values are compared, so an unset amount differs from a set
      // empty one.
      if (hasAmount() != other.hasAmount()) return false;
      if (hasAmount()) {
        if (!getAmount()
            .equals(other.getAmount())) return false;
      }
      if (hasVatRate() != other.hasVatRate()) return false;
      if (hasVatRate()) {
        if (!getVatRate()
            .equals(other.getVatRate())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Absent fields are skipped, matching equals, so equal fee messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAmount()) {
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount().hashCode();
      }
      if (hasVatRate()) {
        hash = (37 * hash) + VAT_RATE_FIELD_NUMBER;
        hash = (53 * hash) + getVatRate().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static TransferFee parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransferFee parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferFee parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransferFee parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferFee parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransferFee parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException passes stream failures through as their original IOException.
     */
    public static TransferFee parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TransferFee parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes; returns null at end of stream.
     */
    public static TransferFee parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TransferFee parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransferFee parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TransferFee parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which yields an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransferFee prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh Builder with no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Used when this fee is edited inside a parent builder, such as Transfer.Builder's nested
      // fee builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code allanex.wallet.transfer.v1.TransferFee}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:allanex.wallet.transfer.v1.TransferFee)
        TransferFeeOrBuilder {
      /**
       * Builder for TransferFee; bits 0x1 (amount) and 0x2 (vatRate) match the message's presence
       * bits.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TransferOuterClass.internal_static_allanex_wallet_transfer_v1_TransferFee_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TransferOuterClass.internal_static_allanex_wallet_transfer_v1_TransferFee_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TransferFee.class, Builder.class);
      }

      // Construct using co.allanex.api.wallet.transfer.v1.TransferOuterClass.TransferFee.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetAmountFieldBuilder();
          internalGetVatRateFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears both bits and disposes any nested builders, so they stop notifying this builder.
        super.clear();
        bitField0_ = 0;
        amount_ = null;
        if (amountBuilder_ != null) {
          amountBuilder_.dispose();
          amountBuilder_ = null;
        }
        vatRate_ = null;
        if (vatRateBuilder_ != null) {
          vatRateBuilder_.dispose();
          vatRateBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TransferOuterClass.internal_static_allanex_wallet_transfer_v1_TransferFee_descriptor;
      }

      @Override
      public TransferFee getDefaultInstanceForType() {
        return TransferFee.getDefaultInstance();
      }

      @Override
      public TransferFee build() {
        // isInitialized is always true here, so build never throws.
        TransferFee result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TransferFee buildPartial() {
        TransferFee result = new TransferFee(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Example: bits 0x3 copy both fields and set the result's bits to 0x3; bits 0x2 copy only
       * vatRate, each value taken as stored or built from its nested builder.
       */
      private void buildPartial0(TransferFee result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.amount_ = amountBuilder_ == null
              ? amount_
              : amountBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.vatRate_ = vatRateBuilder_ == null
              ? vatRate_
              : vatRateBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TransferFee) {
          return mergeFrom((TransferFee)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TransferFee other) {
        // Only fields present in other are merged; an absent field never clears this builder's
        // value.
        if (other == TransferFee.getDefaultInstance()) return this;
        if (other.hasAmount()) {
          mergeAmount(other.getAmount());
        }
        if (other.hasVatRate()) {
          mergeVatRate(other.getVatRate());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags 10 and 18 are fields 1 and 2 with wire type 2, length-delimited: (1 << 3) | 2
            // and (2 << 3) | 2. A repeated occurrence merges into the nested builder.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    internalGetAmountFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetVatRateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Other tags become unknown fields; only an end-group tag stops the loop early.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Surfaces the wrapped IOException when the failure came from the stream.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private AmountOuterClass.Amount amount_;
      private SingleFieldBuilder<
          AmountOuterClass.Amount, AmountOuterClass.Amount.Builder, AmountOuterClass.AmountOrBuilder> amountBuilder_;
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Reads the plain field or, once created, the nested builder's current message.
       */
      public AmountOuterClass.Amount getAmount() {
        if (amountBuilder_ == null) {
          return amount_ == null ? AmountOuterClass.Amount.getDefaultInstance() : amount_;
        } else {
          return amountBuilder_.getMessage();
        }
      }
      /**
       * Stores into whichever storage is active and sets bit 0x1.
       */
      public Builder setAmount(AmountOuterClass.Amount value) {
        if (amountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          amount_ = value;
        } else {
          amountBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setAmount(
          AmountOuterClass.Amount.Builder builderForValue) {
        if (amountBuilder_ == null) {
          amount_ = builderForValue.build();
        } else {
          amountBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default amount field by field; otherwise the value replaces
       * the field.
       */
      public Builder mergeAmount(AmountOuterClass.Amount value) {
        if (amountBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            amount_ != null &&
            amount_ != AmountOuterClass.Amount.getDefaultInstance()) {
            getAmountBuilder().mergeFrom(value);
          } else {
            amount_ = value;
          }
        } else {
          amountBuilder_.mergeFrom(value);
        }
        if (amount_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearAmount() {
        // Clears the bit and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        amount_ = null;
        if (amountBuilder_ != null) {
          amountBuilder_.dispose();
          amountBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks amount present even if the returned builder is never edited.
       */
      public AmountOuterClass.Amount.Builder getAmountBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetAmountFieldBuilder().getBuilder();
      }
      public AmountOuterClass.AmountOrBuilder getAmountOrBuilder() {
        if (amountBuilder_ != null) {
          return amountBuilder_.getMessageOrBuilder();
        } else {
          return amount_ == null ?
              AmountOuterClass.Amount.getDefaultInstance() : amount_;
        }
      }
      /**
       * Creates the nested builder on demand from the current value and nulls amount_ so it holds
       * the only copy.
       */
      private SingleFieldBuilder<
          AmountOuterClass.Amount, AmountOuterClass.Amount.Builder, AmountOuterClass.AmountOrBuilder>
          internalGetAmountFieldBuilder() {
        if (amountBuilder_ == null) {
          amountBuilder_ = new SingleFieldBuilder<>(
              getAmount(),
              getParentForChildren(),
              isClean());
          amount_ = null;
        }
        return amountBuilder_;
      }

      private DecimalOuterClass.Decimal vatRate_;
      private SingleFieldBuilder<
          DecimalOuterClass.Decimal, DecimalOuterClass.Decimal.Builder, DecimalOuterClass.DecimalOrBuilder> vatRateBuilder_;
      public boolean hasVatRate() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * Reads the plain field, falling back to Decimal's default instance, or the nested builder
       * when one exists.
       */
      public DecimalOuterClass.Decimal getVatRate() {
        if (vatRateBuilder_ == null) {
          return vatRate_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : vatRate_;
        } else {
          return vatRateBuilder_.getMessage();
        }
      }
      /**
       * Stores into whichever storage is active and sets bit 0x2.
       */
      public Builder setVatRate(DecimalOuterClass.Decimal value) {
        if (vatRateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vatRate_ = value;
        } else {
          vatRateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setVatRate(
          DecimalOuterClass.Decimal.Builder builderForValue) {
        if (vatRateBuilder_ == null) {
          vatRate_ = builderForValue.build();
        } else {
          vatRateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default rate field by field; otherwise the value replaces the
       * field. Example: with no rate set, mergeVatRate(r) stores r itself.
       */
      public Builder mergeVatRate(DecimalOuterClass.Decimal value) {
        if (vatRateBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            vatRate_ != null &&
            vatRate_ != DecimalOuterClass.Decimal.getDefaultInstance()) {
            getVatRateBuilder().mergeFrom(value);
          } else {
            vatRate_ = value;
          }
        } else {
          vatRateBuilder_.mergeFrom(value);
        }
        if (vatRate_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      public Builder clearVatRate() {
        // Clears the bit and disposes any nested builder, so the built fee reports hasVatRate()
        // false.
        bitField0_ = (bitField0_ & ~0x00000002);
        vatRate_ = null;
        if (vatRateBuilder_ != null) {
          vatRateBuilder_.dispose();
          vatRateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the rate present even if the returned builder is never edited, giving an empty
       * Decimal.
       */
      public DecimalOuterClass.Decimal.Builder getVatRateBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetVatRateFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view of the rate without building it.
       */
      public DecimalOuterClass.DecimalOrBuilder getVatRateOrBuilder() {
        if (vatRateBuilder_ != null) {
          return vatRateBuilder_.getMessageOrBuilder();
        } else {
          return vatRate_ == null ?
              DecimalOuterClass.Decimal.getDefaultInstance() : vatRate_;
        }
      }
      /**
       * Creates the nested rate builder on demand from the current value and nulls vatRate_; edits
       * through it notify this builder via getParentForChildren.
       */
      private SingleFieldBuilder<
          DecimalOuterClass.Decimal, DecimalOuterClass.Decimal.Builder, DecimalOuterClass.DecimalOrBuilder>
          internalGetVatRateFieldBuilder() {
        if (vatRateBuilder_ == null) {
          vatRateBuilder_ = new SingleFieldBuilder<>(
              getVatRate(),
              getParentForChildren(),
              isClean());
          vatRate_ = null;
        }
        return vatRateBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:allanex.wallet.transfer.v1.TransferFee)
    }

    // @@protoc_insertion_point(class_scope:allanex.wallet.transfer.v1.TransferFee)
    private static final TransferFee DEFAULT_INSTANCE;
    static {
      // Shared default instance with both fields absent.
      DEFAULT_INSTANCE = new TransferFee();
    }

    public static TransferFee getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TransferFee>
        PARSER = new AbstractParser<TransferFee>() {
      @Override
      public TransferFee parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same failure handling as the Transfer parser: each exception carries the partially built
        // fee.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for generic reading code.
     */
    public static Parser<TransferFee> parser() {
      return PARSER;
    }

    @Override
    public Parser<TransferFee> getParserForType() {
      return PARSER;
    }

    @Override
    public TransferFee getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below; the nested types read them through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_allanex_wallet_transfer_v1_Transfer_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_allanex_wallet_transfer_v1_Transfer_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_allanex_wallet_transfer_v1_TransferFee_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_allanex_wallet_transfer_v1_TransferFee_fieldAccessorTable;

  /**
   * File descriptor covering the enum and both messages; it is ready once class initialization has
   * finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's schema in serialized descriptor form, split into string pieces; it is parsed as
    // bytes and is not meant to be read.
    String[] descriptorData = {
      "\n)allanex/wallet/transfer/v1/transfer.pr" +
      "oto\022\032allanex.wallet.transfer.v1\032\033buf/val" +
      "idate/validate.proto\032\034allanex/type/v1/am" +
      "ount.proto\032\035allanex/type/v1/decimal.prot" +
      "o\"\216\006\n\010Transfer\022\320\001\n\004name\030\001 \001(\tB\273\001\272H\267\001\272\001\263\001" +
      "\n\024name.format.optional\022=name must be emp" +
      "ty or in the format wallet/transfers/{UL" +
      "IDv2}\032\\size(this) == 0 || this.matches(\'" +
      "^wallet/transfers/[0123456789ABCDEFGHJKM" +
      "NPQRSTVWXYZ]{26}$\')R\004name\022R\n\005owner\030\002 \001(\t" +
      "B<\272H9r42/^groups/[0123456789ABCDEFGHJKMN" +
      "PQRSTVWXYZ]{26}$\230\001!\310\001\001R\005owner\022V\n\006owners\030" +
      "\003 \003(\tB>\272H;\222\0018\"6r42/^groups/[0123456789AB" +
      "CDEFGHJKMNPQRSTVWXYZ]{26}$\230\001!R\006owners\022\026\n" +
      "\006number\030\004 \001(\tR\006number\022\037\n\004from\030\005 \001(\tB\013\272H\010" +
      "r\003\030\377\001\310\001\001R\004from\022\033\n\002to\030\006 \001(\tB\013\272H\010r\003\030\377\001\310\001\001R" +
      "\002to\0227\n\006amount\030\007 \001(\0132\027.allanex.type.v1.Am" +
      "ountB\006\272H\003\310\001\001R\006amount\022 \n\013transaction\030\010 \001(" +
      "\tR\013transaction\0229\n\003fee\030\t \001(\0132\'.allanex.wa" +
      "llet.transfer.v1.TransferFeeR\003fee\022?\n\005sta" +
      "te\030\n \001(\0162).allanex.wallet.transfer.v1.Tr" +
      "ansferStateR\005state\022*\n\013description\030\013 \001(\tB" +
      "\010\272H\005r\003\030\377\001R\013description\022*\n\021include_in_led" +
      "ger\030\014 \001(\010R\017includeInLedger\"\203\001\n\013TransferF" +
      "ee\0227\n\006amount\030\001 \001(\0132\027.allanex.type.v1.Amo" +
      "untB\006\272H\003\310\001\001R\006amount\022;\n\010vat_rate\030\002 \001(\0132\030." +
      "allanex.type.v1.DecimalB\006\272H\003\310\001\001R\007vatRate" +
      "*\211\001\n\rTransferState\022\036\n\032TRANSFER_STATE_UNS" +
      "PECIFIED\020\000\022\036\n\032TRANSFER_STATE_IN_PROGRESS" +
      "\020\001\022\031\n\025TRANSFER_STATE_FAILED\020\002\022\035\n\031TRANSFE" +
      "R_STATE_SUCCESSFUL\020\003B]\n!co.allanex.api.w" +
      "allet.transfer.v1Z8github.com/allanex/ap" +
      "i/go/wallet/transfer/v1;transfer_v1b\006pro" +
      "to3"
    };
    // Builds the descriptor against its three dependencies, which must be listed so references to
    // Amount, Decimal and the validation options resolve; their classes are initialized first as a
    // result.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          AmountOuterClass.getDescriptor(),
          DecimalOuterClass.getDescriptor(),
        });
    // Message index 0 is Transfer and index 1 is TransferFee, in the order they appear in the
    // file; the two getDescriptor methods return these.
    internal_static_allanex_wallet_transfer_v1_Transfer_descriptor =
      getDescriptor().getMessageType(0);
    // Property names are the camel-case field names in field order, matching getName, setName and
    // the other accessors that reflection looks up.
    internal_static_allanex_wallet_transfer_v1_Transfer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_allanex_wallet_transfer_v1_Transfer_descriptor,
        new String[] { "Name", "Owner", "Owners", "Number", "From", "To", "Amount", "Transaction", "Fee", "State", "Description", "IncludeInLedger", });
    internal_static_allanex_wallet_transfer_v1_TransferFee_descriptor =
      getDescriptor().getMessageType(1);
    // Same table for TransferFee, whose two names map to the amount and vatRate accessors.
    internal_static_allanex_wallet_transfer_v1_TransferFee_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_allanex_wallet_transfer_v1_TransferFee_descriptor,
        new String[] { "Amount", "VatRate", });
    // Resolves language features for every descriptor now, so later lookups see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    AmountOuterClass.getDescriptor();
    DecimalOuterClass.getDescriptor();
    // Re-reads the file's options with the validation extension registered, so field options
    // carrying that extension become readable through the descriptor as typed values instead of
    // unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
