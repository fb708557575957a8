package co.allanex.api.reporting.account_report.v1;

import co.allanex.api.type.v1.AmountOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeeEntryOuterClass extends GeneratedFile {
  private static final Descriptors.Descriptor
    internal_static_allanex_reporting_account_report_v1_FeeEntry_descriptor;

  private static final GeneratedMessage.FieldAccessorTable
    internal_static_allanex_reporting_account_report_v1_FeeEntry_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "FeeEntryOuterClass");
    String[] descriptorData = {
      "\n3allanex/reporting/account_report/v1/fe" +
      "e_entry.proto\022#allanex.reporting.account" +
      "_report.v1\032\037google/protobuf/timestamp.pr" +
      "oto\032\034allanex/type/v1/amount.proto\"\303\002\n\010Fe" +
      "eEntry\022E\n\020transaction_date\030\001 \001(\0132\032.googl" +
      "e.protobuf.TimestampR\017transactionDate\022%\n" +
      "\016transaction_id\030\002 \001(\tR\rtransactionId\022 \n\013" +
      "description\030\003 \001(\tR\013description\022/\n\006amount" +
      "\030\004 \001(\0132\027.allanex.type.v1.AmountR\006amount\022" +
      "O\n\027reported_currency_value\030\005 \001(\0132\027.allan" +
      "ex.type.v1.AmountR\025reportedCurrencyValue" +
      "\022%\n\016token_currency\030\006 \001(\tR\rtokenCurrencyB" +
      "u\n*co.allanex.api.reporting.account_repo" +
      "rt.v1ZGgithub.com/allanex/api/go/reporti" +
      "ng/account_report/v1;account_report_v1b\006" +
      "proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          AmountOuterClass.getDescriptor(),
        });
    internal_static_allanex_reporting_account_report_v1_FeeEntry_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_allanex_reporting_account_report_v1_FeeEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_allanex_reporting_account_report_v1_FeeEntry_descriptor,
        new String[] { "TransactionDate", "TransactionId", "Description", "Amount", "ReportedCurrencyValue", "TokenCurrency", });
    descriptor.resolveAllFeaturesImmutable();
    TimestampProto.getDescriptor();
    AmountOuterClass.getDescriptor();
  }
  private FeeEntryOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface FeeEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allanex.reporting.account_report.v1.FeeEntry)
      MessageOrBuilder {

    /**
     * <pre>
     * timestamp of the account transaction
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_date = 1;</code>
     * @return Whether the transactionDate field is set.
     */
    boolean hasTransactionDate();
    /**
     * <pre>
     * timestamp of the account transaction
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_date = 1;</code>
     * @return The transactionDate.
     */
    Timestamp getTransactionDate();
    /**
     * <pre>
     * timestamp of the account transaction
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_date = 1;</code>
     */
    TimestampOrBuilder getTransactionDateOrBuilder();

    /**
     * <pre>
     * id of the account transaction
     * </pre>
     *
     * <code>string transaction_id = 2;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <pre>
     * id of the account transaction
     * </pre>
     *
     * <code>string transaction_id = 2;</code>
     * @return The bytes for transactionId.
     */
    ByteString
        getTransactionIdBytes();

    /**
     * <pre>
     * description of the account fee transaction
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     * description of the account fee transaction
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * amount of the fee transaction
     * </pre>
     *
     * <code>.allanex.type.v1.Amount amount = 4;</code>
     * @return Whether the amount field is set.
     */
    boolean hasAmount();
    /**
     * <pre>
     * amount of the fee transaction
     * </pre>
     *
     * <code>.allanex.type.v1.Amount amount = 4;</code>
     * @return The amount.
     */
    AmountOuterClass.Amount getAmount();
    /**
     * <pre>
     * amount of the fee transaction
     * </pre>
     *
     * <code>.allanex.type.v1.Amount amount = 4;</code>
     */
    AmountOuterClass.AmountOrBuilder getAmountOrBuilder();

    /**
     * <pre>
     * value of the transaction in the reporting currency
     * </pre>
     *
     * <code>.allanex.type.v1.Amount reported_currency_value = 5;</code>
     * @return Whether the reportedCurrencyValue field is set.
     */
    boolean hasReportedCurrencyValue();
    /**
     * <pre>
     * value of the transaction in the reporting currency
     * </pre>
     *
     * <code>.allanex.type.v1.Amount reported_currency_value = 5;</code>
     * @return The reportedCurrencyValue.
     */
    AmountOuterClass.Amount getReportedCurrencyValue();
    /**
     * <pre>
     * value of the transaction in the reporting currency
     * </pre>
     *
     * <code>.allanex.type.v1.Amount reported_currency_value = 5;</code>
     */
    AmountOuterClass.AmountOrBuilder getReportedCurrencyValueOrBuilder();

    /**
     * <pre>
     * account token currency
     * </pre>
     *
     * <code>string token_currency = 6;</code>
     * @return The tokenCurrency.
     */
    String getTokenCurrency();
    /**
     * <pre>
     * account token currency
     * </pre>
     *
     * <code>string token_currency = 6;</code>
     * @return The bytes for tokenCurrency.
     */
    ByteString
        getTokenCurrencyBytes();
  }
  /**
   * <pre>
   * FeeEntry summarises the details of a fee transaction from an account
   * </pre>
   *
   * Protobuf type {@code allanex.reporting.account_report.v1.FeeEntry}
   */
  public static final class FeeEntry extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allanex.reporting.account_report.v1.FeeEntry)
      FeeEntryOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "FeeEntry");
    }
    // Use FeeEntry.newBuilder() to construct.
    private FeeEntry(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private FeeEntry() {
      transactionId_ = "";
      description_ = "";
      tokenCurrency_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return co.allanex.api.reporting.account_report.v1.FeeEntryOuterClass.internal_static_allanex_reporting_account_report_v1_FeeEntry_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return co.allanex.api.reporting.account_report.v1.FeeEntryOuterClass.internal_static_allanex_reporting_account_report_v1_FeeEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeeEntry.class, Builder.class);
    }

    private int bitField0_;
    public static final int TRANSACTION_DATE_FIELD_NUMBER = 1;
    private Timestamp transactionDate_;
    /**
     * <pre>
     * timestamp of the account transaction
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_date = 1;</code>
     * @return Whether the transactionDate field is set.
     */
    @Override
    public boolean hasTransactionDate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * timestamp of the account transaction
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_date = 1;</code>
     * @return The transactionDate.
     */
    @Override
    public Timestamp getTransactionDate() {
      return transactionDate_ == null ? Timestamp.getDefaultInstance() : transactionDate_;
    }
    /**
     * <pre>
     * timestamp of the account transaction
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transaction_date = 1;</code>
     */
    @Override
    public TimestampOrBuilder getTransactionDateOrBuilder() {
      return transactionDate_ == null ? (TimestampOrBuilder)Timestamp.getDefaultInstance() : (TimestampOrBuilder)transactionDate_;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object transactionId_ = "";
    /**
     * <pre>
     * id of the account transaction
     * </pre>
     *
     * <code>string transaction_id = 2;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * id of the account transaction
     * </pre>
     *
     * <code>string transaction_id = 2;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <pre>
     * description of the account fee transaction
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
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
    /**
     * <pre>
     * description of the account fee transaction
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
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

    public static final int AMOUNT_FIELD_NUMBER = 4;
    private AmountOuterClass.Amount amount_;
    /**
     * <pre>
     * amount of the fee transaction
     * </pre>
     *
     * <code>.allanex.type.v1.Amount amount = 4;</code>
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * amount of the fee transaction
     * </pre>
     *
     * <code>.allanex.type.v1.Amount amount = 4;</code>
     * @return The amount.
     */
    @Override
    public AmountOuterClass.Amount getAmount() {
      return amount_ == null ? AmountOuterClass.Amount.getDefaultInstance() : amount_;
    }
    /**
     * <pre>
     * amount of the fee transaction
     * </pre>
     *
     * <code>.allanex.type.v1.Amount amount = 4;</code>
     */
    @Override
    public AmountOuterClass.AmountOrBuilder getAmountOrBuilder() {
      return amount_ == null ? AmountOuterClass.Amount.getDefaultInstance() : amount_;
    }

    public static final int REPORTED_CURRENCY_VALUE_FIELD_NUMBER = 5;
    private AmountOuterClass.Amount reportedCurrencyValue_;
    /**
     * <pre>
     * value of the transaction in the reporting currency
     * </pre>
     *
     * <code>.allanex.type.v1.Amount reported_currency_value = 5;</code>
     * @return Whether the reportedCurrencyValue field is set.
     */
    @Override
    public boolean hasReportedCurrencyValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * value of the transaction in the reporting currency
     * </pre>
     *
     * <code>.allanex.type.v1.Amount reported_currency_value = 5;</code>
     * @return The reportedCurrencyValue.
     */
    @Override
    public AmountOuterClass.Amount getReportedCurrencyValue() {
      return reportedCurrencyValue_ == null ? AmountOuterClass.Amount.getDefaultInstance() : reportedCurrencyValue_;
    }
    /**
     * <pre>
     * value of the transaction in the reporting currency
     * </pre>
     *
     * <code>.allanex.type.v1.Amount reported_currency_value = 5;</code>
     */
    @Override
    public AmountOuterClass.AmountOrBuilder getReportedCurrencyValueOrBuilder() {
      return reportedCurrencyValue_ == null ? AmountOuterClass.Amount.getDefaultInstance() : reportedCurrencyValue_;
    }

    public static final int TOKEN_CURRENCY_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object tokenCurrency_ = "";
    /**
     * <pre>
     * account token currency
     * </pre>
     *
     * <code>string token_currency = 6;</code>
     * @return The tokenCurrency.
     */
    @Override
    public String getTokenCurrency() {
      Object ref = tokenCurrency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        tokenCurrency_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * account token currency
     * </pre>
     *
     * <code>string token_currency = 6;</code>
     * @return The bytes for tokenCurrency.
     */
    @Override
    public ByteString
        getTokenCurrencyBytes() {
      Object ref = tokenCurrency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tokenCurrency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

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
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTransactionDate());
      }
      if (!isStringEmpty(transactionId_)) {
        GeneratedMessage.writeString(output, 2, transactionId_);
      }
      if (!isStringEmpty(description_)) {
        GeneratedMessage.writeString(output, 3, description_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(4, getAmount());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(5, getReportedCurrencyValue());
      }
      if (!isStringEmpty(tokenCurrency_)) {
        GeneratedMessage.writeString(output, 6, tokenCurrency_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getTransactionDate());
      }
      if (!isStringEmpty(transactionId_)) {
        size += GeneratedMessage.computeStringSize(2, transactionId_);
      }
      if (!isStringEmpty(description_)) {
        size += GeneratedMessage.computeStringSize(3, description_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, getAmount());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, getReportedCurrencyValue());
      }
      if (!isStringEmpty(tokenCurrency_)) {
        size += GeneratedMessage.computeStringSize(6, tokenCurrency_);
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
      if (!(obj instanceof FeeEntry)) {
        return super.equals(obj);
      }
      FeeEntry other = (FeeEntry) obj;

      if (hasTransactionDate() != other.hasTransactionDate()) return false;
      if (hasTransactionDate()) {
        if (!getTransactionDate()
            .equals(other.getTransactionDate())) return false;
      }
      if (!getTransactionId()
          .equals(other.getTransactionId())) return false;
      if (!getDescription()
          .equals(other.getDescription())) return false;
      if (hasAmount() != other.hasAmount()) return false;
      if (hasAmount()) {
        if (!getAmount()
            .equals(other.getAmount())) return false;
      }
      if (hasReportedCurrencyValue() != other.hasReportedCurrencyValue()) return false;
      if (hasReportedCurrencyValue()) {
        if (!getReportedCurrencyValue()
            .equals(other.getReportedCurrencyValue())) return false;
      }
      if (!getTokenCurrency()
          .equals(other.getTokenCurrency())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTransactionDate()) {
        hash = (37 * hash) + TRANSACTION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionDate().hashCode();
      }
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      if (hasAmount()) {
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount().hashCode();
      }
      if (hasReportedCurrencyValue()) {
        hash = (37 * hash) + REPORTED_CURRENCY_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getReportedCurrencyValue().hashCode();
      }
      hash = (37 * hash) + TOKEN_CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getTokenCurrency().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FeeEntry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeeEntry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeeEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeeEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeeEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FeeEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FeeEntry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FeeEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeeEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static FeeEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FeeEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FeeEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FeeEntry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * FeeEntry summarises the details of a fee transaction from an account
     * </pre>
     *
     * Protobuf type {@code allanex.reporting.account_report.v1.FeeEntry}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:allanex.reporting.account_report.v1.FeeEntry)
        FeeEntryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return co.allanex.api.reporting.account_report.v1.FeeEntryOuterClass.internal_static_allanex_reporting_account_report_v1_FeeEntry_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return co.allanex.api.reporting.account_report.v1.FeeEntryOuterClass.internal_static_allanex_reporting_account_report_v1_FeeEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FeeEntry.class, Builder.class);
      }

      // Construct using co.allanex.api.reporting.account_report.v1.FeeEntryOuterClass.FeeEntry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FeeEntry.alwaysUseFieldBuilders) {
          internalGetTransactionDateFieldBuilder();
          internalGetAmountFieldBuilder();
          internalGetReportedCurrencyValueFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        transactionDate_ = null;
        if (transactionDateBuilder_ != null) {
          transactionDateBuilder_.dispose();
          transactionDateBuilder_ = null;
        }
        transactionId_ = "";
        description_ = "";
        amount_ = null;
        if (amountBuilder_ != null) {
          amountBuilder_.dispose();
          amountBuilder_ = null;
        }
        reportedCurrencyValue_ = null;
        if (reportedCurrencyValueBuilder_ != null) {
          reportedCurrencyValueBuilder_.dispose();
          reportedCurrencyValueBuilder_ = null;
        }
        tokenCurrency_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return co.allanex.api.reporting.account_report.v1.FeeEntryOuterClass.internal_static_allanex_reporting_account_report_v1_FeeEntry_descriptor;
      }

      @Override
      public FeeEntry getDefaultInstanceForType() {
        return FeeEntry.getDefaultInstance();
      }

      @Override
      public FeeEntry build() {
        FeeEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FeeEntry buildPartial() {
        FeeEntry result = new FeeEntry(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(FeeEntry result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.transactionDate_ = transactionDateBuilder_ == null
              ? transactionDate_
              : (Timestamp) transactionDateBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.transactionId_ = transactionId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.description_ = description_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.amount_ = amountBuilder_ == null
              ? amount_
              : amountBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.reportedCurrencyValue_ = reportedCurrencyValueBuilder_ == null
              ? reportedCurrencyValue_
              : reportedCurrencyValueBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.tokenCurrency_ = tokenCurrency_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FeeEntry) {
          return mergeFrom((FeeEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FeeEntry other) {
        if (other == FeeEntry.getDefaultInstance()) return this;
        if (other.hasTransactionDate()) {
          mergeTransactionDate(other.getTransactionDate());
        }
        if (!other.getTransactionId().isEmpty()) {
          transactionId_ = other.transactionId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasAmount()) {
          mergeAmount(other.getAmount());
        }
        if (other.hasReportedCurrencyValue()) {
          mergeReportedCurrencyValue(other.getReportedCurrencyValue());
        }
        if (!other.getTokenCurrency().isEmpty()) {
          tokenCurrency_ = other.tokenCurrency_;
          bitField0_ |= 0x00000020;
          onChanged();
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    internalGetTransactionDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                transactionId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                description_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    internalGetAmountFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    internalGetReportedCurrencyValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                tokenCurrency_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Timestamp transactionDate_;
      private SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> transactionDateBuilder_;
      /**
       * <pre>
       * timestamp of the account transaction
       * </pre>
       *
       * <code>.google.protobuf.Timestamp transaction_date = 1;</code>
       * @return Whether the transactionDate field is set.
       */
      public boolean hasTransactionDate() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * timestamp of the account transaction
       * </pre>
       *
       * <code>.google.protobuf.Timestamp transaction_date = 1;</code>
       * @return The transactionDate.
       */
      public Timestamp getTransactionDate() {
        if (transactionDateBuilder_ == null) {
          return transactionDate_ == null ? Timestamp.getDefaultInstance() : transactionDate_;
        } else {
          return transactionDateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * timestamp of the account transaction
       * </pre>
       *
       * <code>.google.protobuf.Timestamp transaction_date = 1;</code>
       */
      public Builder setTransactionDate(Timestamp value) {
        if (transactionDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transactionDate_ = value;
        } else {
          transactionDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * timestamp of the account transaction
       * </pre>
       *
       * <code>.google.protobuf.Timestamp transaction_date = 1;</code>
       */
      public Builder setTransactionDate(
          Timestamp.Builder builderForValue) {
        if (transactionDateBuilder_ == null) {
          transactionDate_ = builderForValue.build();
        } else {
          transactionDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * timestamp of the account transaction
       * </pre>
       *
       * <code>.google.protobuf.Timestamp transaction_date = 1;</code>
       */
      public Builder mergeTransactionDate(Timestamp value) {
        if (transactionDateBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            transactionDate_ != null &&
            transactionDate_ != Timestamp.getDefaultInstance()) {
            getTransactionDateBuilder().mergeFrom(value);
          } else {
            transactionDate_ = value;
          }
        } else {
          transactionDateBuilder_.mergeFrom(value);
        }
        if (transactionDate_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * timestamp of the account transaction
       * </pre>
       *
       * <code>.google.protobuf.Timestamp transaction_date = 1;</code>
       */
      public Builder clearTransactionDate() {
        bitField0_ = (bitField0_ & ~0x00000001);
        transactionDate_ = null;
        if (transactionDateBuilder_ != null) {
          transactionDateBuilder_.dispose();
          transactionDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * timestamp of the account transaction
       * </pre>
       *
       * <code>.google.protobuf.Timestamp transaction_date = 1;</code>
       */
      public Timestamp.Builder getTransactionDateBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetTransactionDateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * timestamp of the account transaction
       * </pre>
       *
       * <code>.google.protobuf.Timestamp transaction_date = 1;</code>
       */
      public TimestampOrBuilder getTransactionDateOrBuilder() {
        if (transactionDateBuilder_ != null) {
          return transactionDateBuilder_.getMessageOrBuilder();
        } else {
          return transactionDate_ == null ?
              (TimestampOrBuilder)Timestamp.getDefaultInstance() : (TimestampOrBuilder)transactionDate_;
        }
      }
      /**
       * <pre>
       * timestamp of the account transaction
       * </pre>
       *
       * <code>.google.protobuf.Timestamp transaction_date = 1;</code>
       */
      private SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          internalGetTransactionDateFieldBuilder() {
        if (transactionDateBuilder_ == null) {
          transactionDateBuilder_ = new SingleFieldBuilder<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getTransactionDate(),
                  getParentForChildren(),
                  isClean());
          transactionDate_ = null;
        }
        return transactionDateBuilder_;
      }

      private Object transactionId_ = "";
      /**
       * <pre>
       * id of the account transaction
       * </pre>
       *
       * <code>string transaction_id = 2;</code>
       * @return The transactionId.
       */
      public String getTransactionId() {
        Object ref = transactionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          transactionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * id of the account transaction
       * </pre>
       *
       * <code>string transaction_id = 2;</code>
       * @return The bytes for transactionId.
       */
      public ByteString
          getTransactionIdBytes() {
        Object ref = transactionId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          transactionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * id of the account transaction
       * </pre>
       *
       * <code>string transaction_id = 2;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        transactionId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * id of the account transaction
       * </pre>
       *
       * <code>string transaction_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        transactionId_ = getDefaultInstance().getTransactionId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * id of the account transaction
       * </pre>
       *
       * <code>string transaction_id = 2;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        transactionId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object description_ = "";
      /**
       * <pre>
       * description of the account fee transaction
       * </pre>
       *
       * <code>string description = 3;</code>
       * @return The description.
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
      /**
       * <pre>
       * description of the account fee transaction
       * </pre>
       *
       * <code>string description = 3;</code>
       * @return The bytes for description.
       */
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
       * <pre>
       * description of the account fee transaction
       * </pre>
       *
       * <code>string description = 3;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        description_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * description of the account fee transaction
       * </pre>
       *
       * <code>string description = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        description_ = getDefaultInstance().getDescription();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * description of the account fee transaction
       * </pre>
       *
       * <code>string description = 3;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        description_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private AmountOuterClass.Amount amount_;
      private SingleFieldBuilder<
          AmountOuterClass.Amount, AmountOuterClass.Amount.Builder, AmountOuterClass.AmountOrBuilder> amountBuilder_;
      /**
       * <pre>
       * amount of the fee transaction
       * </pre>
       *
       * <code>.allanex.type.v1.Amount amount = 4;</code>
       * @return Whether the amount field is set.
       */
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * amount of the fee transaction
       * </pre>
       *
       * <code>.allanex.type.v1.Amount amount = 4;</code>
       * @return The amount.
       */
      public AmountOuterClass.Amount getAmount() {
        if (amountBuilder_ == null) {
          return amount_ == null ? AmountOuterClass.Amount.getDefaultInstance() : amount_;
        } else {
          return amountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * amount of the fee transaction
       * </pre>
       *
       * <code>.allanex.type.v1.Amount amount = 4;</code>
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
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * amount of the fee transaction
       * </pre>
       *
       * <code>.allanex.type.v1.Amount amount = 4;</code>
       */
      public Builder setAmount(
          AmountOuterClass.Amount.Builder builderForValue) {
        if (amountBuilder_ == null) {
          amount_ = builderForValue.build();
        } else {
          amountBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * amount of the fee transaction
       * </pre>
       *
       * <code>.allanex.type.v1.Amount amount = 4;</code>
       */
      public Builder mergeAmount(AmountOuterClass.Amount value) {
        if (amountBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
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
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * amount of the fee transaction
       * </pre>
       *
       * <code>.allanex.type.v1.Amount amount = 4;</code>
       */
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        amount_ = null;
        if (amountBuilder_ != null) {
          amountBuilder_.dispose();
          amountBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * amount of the fee transaction
       * </pre>
       *
       * <code>.allanex.type.v1.Amount amount = 4;</code>
       */
      public AmountOuterClass.Amount.Builder getAmountBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetAmountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * amount of the fee transaction
       * </pre>
       *
       * <code>.allanex.type.v1.Amount amount = 4;</code>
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
       * <pre>
       * amount of the fee transaction
       * </pre>
       *
       * <code>.allanex.type.v1.Amount amount = 4;</code>
       */
      private SingleFieldBuilder<
          AmountOuterClass.Amount, AmountOuterClass.Amount.Builder, AmountOuterClass.AmountOrBuilder>
          internalGetAmountFieldBuilder() {
        if (amountBuilder_ == null) {
          amountBuilder_ = new SingleFieldBuilder<
              AmountOuterClass.Amount, AmountOuterClass.Amount.Builder, AmountOuterClass.AmountOrBuilder>(
                  getAmount(),
                  getParentForChildren(),
                  isClean());
          amount_ = null;
        }
        return amountBuilder_;
      }

      private AmountOuterClass.Amount reportedCurrencyValue_;
      private SingleFieldBuilder<
          AmountOuterClass.Amount, AmountOuterClass.Amount.Builder, AmountOuterClass.AmountOrBuilder> reportedCurrencyValueBuilder_;
      /**
       * <pre>
       * value of the transaction in the reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Amount reported_currency_value = 5;</code>
       * @return Whether the reportedCurrencyValue field is set.
       */
      public boolean hasReportedCurrencyValue() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * value of the transaction in the reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Amount reported_currency_value = 5;</code>
       * @return The reportedCurrencyValue.
       */
      public AmountOuterClass.Amount getReportedCurrencyValue() {
        if (reportedCurrencyValueBuilder_ == null) {
          return reportedCurrencyValue_ == null ? AmountOuterClass.Amount.getDefaultInstance() : reportedCurrencyValue_;
        } else {
          return reportedCurrencyValueBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * value of the transaction in the reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Amount reported_currency_value = 5;</code>
       */
      public Builder setReportedCurrencyValue(AmountOuterClass.Amount value) {
        if (reportedCurrencyValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reportedCurrencyValue_ = value;
        } else {
          reportedCurrencyValueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * value of the transaction in the reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Amount reported_currency_value = 5;</code>
       */
      public Builder setReportedCurrencyValue(
          AmountOuterClass.Amount.Builder builderForValue) {
        if (reportedCurrencyValueBuilder_ == null) {
          reportedCurrencyValue_ = builderForValue.build();
        } else {
          reportedCurrencyValueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * value of the transaction in the reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Amount reported_currency_value = 5;</code>
       */
      public Builder mergeReportedCurrencyValue(AmountOuterClass.Amount value) {
        if (reportedCurrencyValueBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            reportedCurrencyValue_ != null &&
            reportedCurrencyValue_ != AmountOuterClass.Amount.getDefaultInstance()) {
            getReportedCurrencyValueBuilder().mergeFrom(value);
          } else {
            reportedCurrencyValue_ = value;
          }
        } else {
          reportedCurrencyValueBuilder_.mergeFrom(value);
        }
        if (reportedCurrencyValue_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * value of the transaction in the reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Amount reported_currency_value = 5;</code>
       */
      public Builder clearReportedCurrencyValue() {
        bitField0_ = (bitField0_ & ~0x00000010);
        reportedCurrencyValue_ = null;
        if (reportedCurrencyValueBuilder_ != null) {
          reportedCurrencyValueBuilder_.dispose();
          reportedCurrencyValueBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * value of the transaction in the reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Amount reported_currency_value = 5;</code>
       */
      public AmountOuterClass.Amount.Builder getReportedCurrencyValueBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetReportedCurrencyValueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * value of the transaction in the reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Amount reported_currency_value = 5;</code>
       */
      public AmountOuterClass.AmountOrBuilder getReportedCurrencyValueOrBuilder() {
        if (reportedCurrencyValueBuilder_ != null) {
          return reportedCurrencyValueBuilder_.getMessageOrBuilder();
        } else {
          return reportedCurrencyValue_ == null ?
              AmountOuterClass.Amount.getDefaultInstance() : reportedCurrencyValue_;
        }
      }
      /**
       * <pre>
       * value of the transaction in the reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Amount reported_currency_value = 5;</code>
       */
      private SingleFieldBuilder<
          AmountOuterClass.Amount, AmountOuterClass.Amount.Builder, AmountOuterClass.AmountOrBuilder>
          internalGetReportedCurrencyValueFieldBuilder() {
        if (reportedCurrencyValueBuilder_ == null) {
          reportedCurrencyValueBuilder_ = new SingleFieldBuilder<
              AmountOuterClass.Amount, AmountOuterClass.Amount.Builder, AmountOuterClass.AmountOrBuilder>(
                  getReportedCurrencyValue(),
                  getParentForChildren(),
                  isClean());
          reportedCurrencyValue_ = null;
        }
        return reportedCurrencyValueBuilder_;
      }

      private Object tokenCurrency_ = "";
      /**
       * <pre>
       * account token currency
       * </pre>
       *
       * <code>string token_currency = 6;</code>
       * @return The tokenCurrency.
       */
      public String getTokenCurrency() {
        Object ref = tokenCurrency_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          tokenCurrency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * account token currency
       * </pre>
       *
       * <code>string token_currency = 6;</code>
       * @return The bytes for tokenCurrency.
       */
      public ByteString
          getTokenCurrencyBytes() {
        Object ref = tokenCurrency_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          tokenCurrency_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * account token currency
       * </pre>
       *
       * <code>string token_currency = 6;</code>
       * @param value The tokenCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setTokenCurrency(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        tokenCurrency_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * account token currency
       * </pre>
       *
       * <code>string token_currency = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenCurrency() {
        tokenCurrency_ = getDefaultInstance().getTokenCurrency();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * account token currency
       * </pre>
       *
       * <code>string token_currency = 6;</code>
       * @param value The bytes for tokenCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setTokenCurrencyBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        tokenCurrency_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:allanex.reporting.account_report.v1.FeeEntry)
    }

    // @@protoc_insertion_point(class_scope:allanex.reporting.account_report.v1.FeeEntry)
    private static final FeeEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeeEntry();
    }

    public static FeeEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FeeEntry>
        PARSER = new AbstractParser<FeeEntry>() {
      @Override
      public FeeEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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

    public static Parser<FeeEntry> parser() {
      return PARSER;
    }

    @Override
    public Parser<FeeEntry> getParserForType() {
      return PARSER;
    }

    @Override
    public FeeEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
