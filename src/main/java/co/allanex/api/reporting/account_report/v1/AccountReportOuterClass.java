package co.allanex.api.reporting.account_report.v1;

import co.allanex.api.type.v1.AddressOuterClass;
import co.allanex.api.type.v1.TokenOuterClass;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// @generated from protobuf file "allanex/reporting/account_report/v1/account_report.proto"
public final class AccountReportOuterClass extends GeneratedFile {
  private AccountReportOuterClass() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  // @@protoc_insertion_point(class_scope:allanex.reporting.account_report.v1.AccountReport)
  public interface AccountReportOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allanex.reporting.account_report.v1.AccountReport)
      MessageOrBuilder {

    /**
     * <pre>
     *income entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
     */
    List<IncomeEntryOuterClass.IncomeEntry> 
        getIncomeEntriesList();
    /**
     * <pre>
     *income entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
     */
    IncomeEntryOuterClass.IncomeEntry getIncomeEntries(int index);
    /**
     * <pre>
     *income entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
     */
    int getIncomeEntriesCount();
    /**
     * <pre>
     *income entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
     */
    List<? extends IncomeEntryOuterClass.IncomeEntryOrBuilder> 
        getIncomeEntriesOrBuilderList();
    /**
     * <pre>
     *income entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
     */
    IncomeEntryOuterClass.IncomeEntryOrBuilder getIncomeEntriesOrBuilder(
        int index);

    /**
     * <pre>
     * fee entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
     */
    List<FeeEntryOuterClass.FeeEntry> 
        getFeeEntriesList();
    /**
     * <pre>
     * fee entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
     */
    FeeEntryOuterClass.FeeEntry getFeeEntries(int index);
    /**
     * <pre>
     * fee entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
     */
    int getFeeEntriesCount();
    /**
     * <pre>
     * fee entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
     */
    List<? extends FeeEntryOuterClass.FeeEntryOrBuilder> 
        getFeeEntriesOrBuilderList();
    /**
     * <pre>
     * fee entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
     */
    FeeEntryOuterClass.FeeEntryOrBuilder getFeeEntriesOrBuilder(
        int index);

    /**
     * <pre>
     * trading statement entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
     */
    List<TradingStatementEntryOuterClass.TradingStatementEntry> 
        getTradingStatementEntriesList();
    /**
     * <pre>
     * trading statement entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
     */
    TradingStatementEntryOuterClass.TradingStatementEntry getTradingStatementEntries(int index);
    /**
     * <pre>
     * trading statement entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
     */
    int getTradingStatementEntriesCount();
    /**
     * <pre>
     * trading statement entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
     */
    List<? extends TradingStatementEntryOuterClass.TradingStatementEntryOrBuilder> 
        getTradingStatementEntriesOrBuilderList();
    /**
     * <pre>
     * trading statement entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
     */
    TradingStatementEntryOuterClass.TradingStatementEntryOrBuilder getTradingStatementEntriesOrBuilder(
        int index);

    /**
     * <pre>
     * reporting currency
     * </pre>
     *
     * <code>.allanex.type.v1.Token reporting_currency = 4;</code>
     * @return Whether the reportingCurrency field is set.
     */
    boolean hasReportingCurrency();
    /**
     * <pre>
     * reporting currency
     * </pre>
     *
     * <code>.allanex.type.v1.Token reporting_currency = 4;</code>
     * @return The reportingCurrency.
     */
    TokenOuterClass.Token getReportingCurrency();
    /**
     * <pre>
     * reporting currency
     * </pre>
     *
     * <code>.allanex.type.v1.Token reporting_currency = 4;</code>
     */
    TokenOuterClass.TokenOrBuilder getReportingCurrencyOrBuilder();

    /**
     * <pre>
     * reporting dates
     * </pre>
     *
     * <code>.allanex.reporting.account_report.v1.AccountReport.Period period = 5;</code>
     * @return Whether the period field is set.
     */
    boolean hasPeriod();
    /**
     * <pre>
     * reporting dates
     * </pre>
     *
     * <code>.allanex.reporting.account_report.v1.AccountReport.Period period = 5;</code>
     * @return The period.
     */
    AccountReport.Period getPeriod();
    /**
     * <pre>
     * reporting dates
     * </pre>
     *
     * <code>.allanex.reporting.account_report.v1.AccountReport.Period period = 5;</code>
     */
    AccountReport.PeriodOrBuilder getPeriodOrBuilder();

    /**
     * <pre>
     * date report was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp generation_date = 6;</code>
     * @return Whether the generationDate field is set.
     */
    boolean hasGenerationDate();
    /**
     * <pre>
     * date report was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp generation_date = 6;</code>
     * @return The generationDate.
     */
    Timestamp getGenerationDate();
    /**
     * <pre>
     * date report was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp generation_date = 6;</code>
     */
    TimestampOrBuilder getGenerationDateOrBuilder();

    /**
     * <pre>
     * the account number
     * </pre>
     *
     * <code>string account_number = 7;</code>
     * @return The accountNumber.
     */
    String getAccountNumber();
    /**
     * <pre>
     * the account number
     * </pre>
     *
     * <code>string account_number = 7;</code>
     * @return The bytes for accountNumber.
     */
    ByteString
        getAccountNumberBytes();

    /**
     * <pre>
     * the static disclaimers
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
     */
    List<DisclaimerOuterClass.Disclaimer> 
        getDisclaimersList();
    /**
     * <pre>
     * the static disclaimers
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
     */
    DisclaimerOuterClass.Disclaimer getDisclaimers(int index);
    /**
     * <pre>
     * the static disclaimers
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
     */
    int getDisclaimersCount();
    /**
     * <pre>
     * the static disclaimers
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
     */
    List<? extends DisclaimerOuterClass.DisclaimerOrBuilder> 
        getDisclaimersOrBuilderList();
    /**
     * <pre>
     * the static disclaimers
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
     */
    DisclaimerOuterClass.DisclaimerOrBuilder getDisclaimersOrBuilder(
        int index);

    /**
     * <pre>
     * the address of the client
     * </pre>
     *
     * <code>.allanex.type.v1.Address client_address = 9;</code>
     * @return Whether the clientAddress field is set.
     */
    boolean hasClientAddress();
    /**
     * <pre>
     * the address of the client
     * </pre>
     *
     * <code>.allanex.type.v1.Address client_address = 9;</code>
     * @return The clientAddress.
     */
    AddressOuterClass.Address getClientAddress();
    /**
     * <pre>
     * the address of the client
     * </pre>
     *
     * <code>.allanex.type.v1.Address client_address = 9;</code>
     */
    AddressOuterClass.AddressOrBuilder getClientAddressOrBuilder();

    /**
     * <pre>
     * the name of the client
     * </pre>
     *
     * <code>string client_name = 10;</code>
     * @return The clientName.
     */
    String getClientName();
    /**
     * <pre>
     * the name of the client
     * </pre>
     *
     * <code>string client_name = 10;</code>
     * @return The bytes for clientName.
     */
    ByteString
        getClientNameBytes();

    /**
     * <pre>
     * the copyright statement
     * </pre>
     *
     * <code>string copyright = 11;</code>
     * @return The copyright.
     */
    String getCopyright();
    /**
     * <pre>
     * the copyright statement
     * </pre>
     *
     * <code>string copyright = 11;</code>
     * @return The bytes for copyright.
     */
    ByteString
        getCopyrightBytes();
  }
  /**
   * <pre>
   * Represents a report of an account's balances and transactions
   * </pre>
   *
   * Protobuf type {@code allanex.reporting.account_report.v1.AccountReport}
   */
  public static final class AccountReport extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allanex.reporting.account_report.v1.AccountReport)
      AccountReportOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 0,
        "",
        "AccountReport");
    }
    // Use AccountReport.newBuilder() to construct.
    private AccountReport(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private AccountReport() {
      incomeEntries_ = Collections.emptyList();
      feeEntries_ = Collections.emptyList();
      tradingStatementEntries_ = Collections.emptyList();
      accountNumber_ = "";
      disclaimers_ = Collections.emptyList();
      clientName_ = "";
      copyright_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccountReportOuterClass.internal_static_allanex_reporting_account_report_v1_AccountReport_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccountReportOuterClass.internal_static_allanex_reporting_account_report_v1_AccountReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountReport.class, Builder.class);
    }

    public interface PeriodOrBuilder extends
        // @@protoc_insertion_point(interface_extends:allanex.reporting.account_report.v1.AccountReport.Period)
        MessageOrBuilder {

      /**
       * <pre>
       *the period over which the report is generated start date / time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp period_start = 1;</code>
       * @return Whether the periodStart field is set.
       */
      boolean hasPeriodStart();
      /**
       * <pre>
       *the period over which the report is generated start date / time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp period_start = 1;</code>
       * @return The periodStart.
       */
      Timestamp getPeriodStart();
      /**
       * <pre>
       *the period over which the report is generated start date / time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp period_start = 1;</code>
       */
      TimestampOrBuilder getPeriodStartOrBuilder();

      /**
       * <pre>
       *the period over which the report is generated end date / time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp period_end = 2;</code>
       * @return Whether the periodEnd field is set.
       */
      boolean hasPeriodEnd();
      /**
       * <pre>
       *the period over which the report is generated end date / time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp period_end = 2;</code>
       * @return The periodEnd.
       */
      Timestamp getPeriodEnd();
      /**
       * <pre>
       *the period over which the report is generated end date / time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp period_end = 2;</code>
       */
      TimestampOrBuilder getPeriodEndOrBuilder();
    }
    /**
     * Protobuf type {@code allanex.reporting.account_report.v1.AccountReport.Period}
     */
    public static final class Period extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:allanex.reporting.account_report.v1.AccountReport.Period)
        PeriodOrBuilder {
    private static final long serialVersionUID = 0L;
      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 33, 0,
          "",
          "Period");
      }
      // Use Period.newBuilder() to construct.
      private Period(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Period() {
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return AccountReportOuterClass.internal_static_allanex_reporting_account_report_v1_AccountReport_Period_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AccountReportOuterClass.internal_static_allanex_reporting_account_report_v1_AccountReport_Period_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Period.class, Builder.class);
      }

      private int bitField0_;
      public static final int PERIOD_START_FIELD_NUMBER = 1;
      private Timestamp periodStart_;
      /**
       * <pre>
       *the period over which the report is generated start date / time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp period_start = 1;</code>
       * @return Whether the periodStart field is set.
       */
      @Override
      public boolean hasPeriodStart() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *the period over which the report is generated start date / time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp period_start = 1;</code>
       * @return The periodStart.
       */
      @Override
      public Timestamp getPeriodStart() {
        return periodStart_ == null ? Timestamp.getDefaultInstance() : periodStart_;
      }
      /**
       * <pre>
       *the period over which the report is generated start date / time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp period_start = 1;</code>
       */
      @Override
      public TimestampOrBuilder getPeriodStartOrBuilder() {
        return periodStart_ == null ? Timestamp.getDefaultInstance() : periodStart_;
      }

      public static final int PERIOD_END_FIELD_NUMBER = 2;
      private Timestamp periodEnd_;
      /**
       * <pre>
       *the period over which the report is generated end date / time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp period_end = 2;</code>
       * @return Whether the periodEnd field is set.
       */
      @Override
      public boolean hasPeriodEnd() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       *the period over which the report is generated end date / time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp period_end = 2;</code>
       * @return The periodEnd.
       */
      @Override
      public Timestamp getPeriodEnd() {
        return periodEnd_ == null ? Timestamp.getDefaultInstance() : periodEnd_;
      }
      /**
       * <pre>
       *the period over which the report is generated end date / time
       * </pre>
       *
       * <code>.google.protobuf.Timestamp period_end = 2;</code>
       */
      @Override
      public TimestampOrBuilder getPeriodEndOrBuilder() {
        return periodEnd_ == null ? Timestamp.getDefaultInstance() : periodEnd_;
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
      public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getPeriodStart());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getPeriodEnd());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream.computeMessageSize(1, getPeriodStart());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeMessageSize(2, getPeriodEnd());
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
        if (!(obj instanceof Period)) {
          return super.equals(obj);
        }
        Period other = (Period) obj;

        if (hasPeriodStart() != other.hasPeriodStart()) return false;
        if (hasPeriodStart()) {
          if (!getPeriodStart()
              .equals(other.getPeriodStart())) return false;
        }
        if (hasPeriodEnd() != other.hasPeriodEnd()) return false;
        if (hasPeriodEnd()) {
          if (!getPeriodEnd()
              .equals(other.getPeriodEnd())) return false;
        }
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
        if (hasPeriodStart()) {
          hash = (37 * hash) + PERIOD_START_FIELD_NUMBER;
          hash = (53 * hash) + getPeriodStart().hashCode();
        }
        if (hasPeriodEnd()) {
          hash = (37 * hash) + PERIOD_END_FIELD_NUMBER;
          hash = (53 * hash) + getPeriodEnd().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Period parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Period parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Period parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Period parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Period parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Period parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Period parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static Period parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Period parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static Period parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Period parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static Period parseFrom(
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
      public static Builder newBuilder(Period prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code allanex.reporting.account_report.v1.AccountReport.Period}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:allanex.reporting.account_report.v1.AccountReport.Period)
          PeriodOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AccountReportOuterClass.internal_static_allanex_reporting_account_report_v1_AccountReport_Period_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AccountReportOuterClass.internal_static_allanex_reporting_account_report_v1_AccountReport_Period_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Period.class, Builder.class);
        }

        // Construct using AccountReport.Period.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Period.alwaysUseFieldBuilders) {
            internalGetPeriodStartFieldBuilder();
            internalGetPeriodEndFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          periodStart_ = null;
          if (periodStartBuilder_ != null) {
            periodStartBuilder_.dispose();
            periodStartBuilder_ = null;
          }
          periodEnd_ = null;
          if (periodEndBuilder_ != null) {
            periodEndBuilder_.dispose();
            periodEndBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return AccountReportOuterClass.internal_static_allanex_reporting_account_report_v1_AccountReport_Period_descriptor;
        }

        @Override
        public Period getDefaultInstanceForType() {
          return Period.getDefaultInstance();
        }

        @Override
        public Period build() {
          Period result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Period buildPartial() {
          Period result = new Period(this);
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        private void buildPartial0(Period result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.periodStart_ = periodStartBuilder_ == null
                ? periodStart_
                : periodStartBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.periodEnd_ = periodEndBuilder_ == null
                ? periodEnd_
                : periodEndBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Period) {
            return mergeFrom((Period)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Period other) {
          if (other == Period.getDefaultInstance()) return this;
          if (other.hasPeriodStart()) {
            mergePeriodStart(other.getPeriodStart());
          }
          if (other.hasPeriodEnd()) {
            mergePeriodEnd(other.getPeriodEnd());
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
                      internalGetPeriodStartFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      internalGetPeriodEndFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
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

        private Timestamp periodStart_;
        private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> periodStartBuilder_;
        /**
         * <pre>
         *the period over which the report is generated start date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_start = 1;</code>
         * @return Whether the periodStart field is set.
         */
        public boolean hasPeriodStart() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         *the period over which the report is generated start date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_start = 1;</code>
         * @return The periodStart.
         */
        public Timestamp getPeriodStart() {
          if (periodStartBuilder_ == null) {
            return periodStart_ == null ? Timestamp.getDefaultInstance() : periodStart_;
          } else {
            return periodStartBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *the period over which the report is generated start date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_start = 1;</code>
         */
        public Builder setPeriodStart(Timestamp value) {
          if (periodStartBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            periodStart_ = value;
          } else {
            periodStartBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *the period over which the report is generated start date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_start = 1;</code>
         */
        public Builder setPeriodStart(
            Timestamp.Builder builderForValue) {
          if (periodStartBuilder_ == null) {
            periodStart_ = builderForValue.build();
          } else {
            periodStartBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *the period over which the report is generated start date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_start = 1;</code>
         */
        public Builder mergePeriodStart(Timestamp value) {
          if (periodStartBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              periodStart_ != null &&
              periodStart_ != Timestamp.getDefaultInstance()) {
              getPeriodStartBuilder().mergeFrom(value);
            } else {
              periodStart_ = value;
            }
          } else {
            periodStartBuilder_.mergeFrom(value);
          }
          if (periodStart_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         *the period over which the report is generated start date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_start = 1;</code>
         */
        public Builder clearPeriodStart() {
          bitField0_ = (bitField0_ & ~0x00000001);
          periodStart_ = null;
          if (periodStartBuilder_ != null) {
            periodStartBuilder_.dispose();
            periodStartBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         *the period over which the report is generated start date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_start = 1;</code>
         */
        public Timestamp.Builder getPeriodStartBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return internalGetPeriodStartFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *the period over which the report is generated start date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_start = 1;</code>
         */
        public TimestampOrBuilder getPeriodStartOrBuilder() {
          if (periodStartBuilder_ != null) {
            return periodStartBuilder_.getMessageOrBuilder();
          } else {
            return periodStart_ == null ?
                Timestamp.getDefaultInstance() : periodStart_;
          }
        }
        /**
         * <pre>
         *the period over which the report is generated start date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_start = 1;</code>
         */
        private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> 
            internalGetPeriodStartFieldBuilder() {
          if (periodStartBuilder_ == null) {
            periodStartBuilder_ = new SingleFieldBuilder<>(
                getPeriodStart(),
                getParentForChildren(),
                isClean());
            periodStart_ = null;
          }
          return periodStartBuilder_;
        }

        private Timestamp periodEnd_;
        private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> periodEndBuilder_;
        /**
         * <pre>
         *the period over which the report is generated end date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_end = 2;</code>
         * @return Whether the periodEnd field is set.
         */
        public boolean hasPeriodEnd() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         *the period over which the report is generated end date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_end = 2;</code>
         * @return The periodEnd.
         */
        public Timestamp getPeriodEnd() {
          if (periodEndBuilder_ == null) {
            return periodEnd_ == null ? Timestamp.getDefaultInstance() : periodEnd_;
          } else {
            return periodEndBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *the period over which the report is generated end date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_end = 2;</code>
         */
        public Builder setPeriodEnd(Timestamp value) {
          if (periodEndBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            periodEnd_ = value;
          } else {
            periodEndBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *the period over which the report is generated end date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_end = 2;</code>
         */
        public Builder setPeriodEnd(
            Timestamp.Builder builderForValue) {
          if (periodEndBuilder_ == null) {
            periodEnd_ = builderForValue.build();
          } else {
            periodEndBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *the period over which the report is generated end date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_end = 2;</code>
         */
        public Builder mergePeriodEnd(Timestamp value) {
          if (periodEndBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              periodEnd_ != null &&
              periodEnd_ != Timestamp.getDefaultInstance()) {
              getPeriodEndBuilder().mergeFrom(value);
            } else {
              periodEnd_ = value;
            }
          } else {
            periodEndBuilder_.mergeFrom(value);
          }
          if (periodEnd_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         *the period over which the report is generated end date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_end = 2;</code>
         */
        public Builder clearPeriodEnd() {
          bitField0_ = (bitField0_ & ~0x00000002);
          periodEnd_ = null;
          if (periodEndBuilder_ != null) {
            periodEndBuilder_.dispose();
            periodEndBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         *the period over which the report is generated end date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_end = 2;</code>
         */
        public Timestamp.Builder getPeriodEndBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetPeriodEndFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *the period over which the report is generated end date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_end = 2;</code>
         */
        public TimestampOrBuilder getPeriodEndOrBuilder() {
          if (periodEndBuilder_ != null) {
            return periodEndBuilder_.getMessageOrBuilder();
          } else {
            return periodEnd_ == null ?
                Timestamp.getDefaultInstance() : periodEnd_;
          }
        }
        /**
         * <pre>
         *the period over which the report is generated end date / time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_end = 2;</code>
         */
        private SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> 
            internalGetPeriodEndFieldBuilder() {
          if (periodEndBuilder_ == null) {
            periodEndBuilder_ = new SingleFieldBuilder<>(
                getPeriodEnd(),
                getParentForChildren(),
                isClean());
            periodEnd_ = null;
          }
          return periodEndBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:allanex.reporting.account_report.v1.AccountReport.Period)
      }

      // @@protoc_insertion_point(class_scope:allanex.reporting.account_report.v1.AccountReport.Period)
      private static final Period DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Period();
      }

      public static Period getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Period>
          PARSER = new AbstractParser<Period>() {
        @Override
        public Period parsePartialFrom(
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

      public static Parser<Period> parser() {
        return PARSER;
      }

      @Override
      public Parser<Period> getParserForType() {
        return PARSER;
      }

      @Override
      public Period getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int INCOME_ENTRIES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<IncomeEntryOuterClass.IncomeEntry> incomeEntries_;
    /**
     * <pre>
     *income entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
     */
    @Override
    public List<IncomeEntryOuterClass.IncomeEntry> getIncomeEntriesList() {
      return incomeEntries_;
    }
    /**
     * <pre>
     *income entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
     */
    @Override
    public List<? extends IncomeEntryOuterClass.IncomeEntryOrBuilder> 
        getIncomeEntriesOrBuilderList() {
      return incomeEntries_;
    }
    /**
     * <pre>
     *income entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
     */
    @Override
    public int getIncomeEntriesCount() {
      return incomeEntries_.size();
    }
    /**
     * <pre>
     *income entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
     */
    @Override
    public IncomeEntryOuterClass.IncomeEntry getIncomeEntries(int index) {
      return incomeEntries_.get(index);
    }
    /**
     * <pre>
     *income entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
     */
    @Override
    public IncomeEntryOuterClass.IncomeEntryOrBuilder getIncomeEntriesOrBuilder(
        int index) {
      return incomeEntries_.get(index);
    }

    public static final int FEE_ENTRIES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<FeeEntryOuterClass.FeeEntry> feeEntries_;
    /**
     * <pre>
     * fee entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
     */
    @Override
    public List<FeeEntryOuterClass.FeeEntry> getFeeEntriesList() {
      return feeEntries_;
    }
    /**
     * <pre>
     * fee entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
     */
    @Override
    public List<? extends FeeEntryOuterClass.FeeEntryOrBuilder> 
        getFeeEntriesOrBuilderList() {
      return feeEntries_;
    }
    /**
     * <pre>
     * fee entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
     */
    @Override
    public int getFeeEntriesCount() {
      return feeEntries_.size();
    }
    /**
     * <pre>
     * fee entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
     */
    @Override
    public FeeEntryOuterClass.FeeEntry getFeeEntries(int index) {
      return feeEntries_.get(index);
    }
    /**
     * <pre>
     * fee entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
     */
    @Override
    public FeeEntryOuterClass.FeeEntryOrBuilder getFeeEntriesOrBuilder(
        int index) {
      return feeEntries_.get(index);
    }

    public static final int TRADING_STATEMENT_ENTRIES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<TradingStatementEntryOuterClass.TradingStatementEntry> tradingStatementEntries_;
    /**
     * <pre>
     * trading statement entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
     */
    @Override
    public List<TradingStatementEntryOuterClass.TradingStatementEntry> getTradingStatementEntriesList() {
      return tradingStatementEntries_;
    }
    /**
     * <pre>
     * trading statement entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
     */
    @Override
    public List<? extends TradingStatementEntryOuterClass.TradingStatementEntryOrBuilder> 
        getTradingStatementEntriesOrBuilderList() {
      return tradingStatementEntries_;
    }
    /**
     * <pre>
     * trading statement entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
     */
    @Override
    public int getTradingStatementEntriesCount() {
      return tradingStatementEntries_.size();
    }
    /**
     * <pre>
     * trading statement entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
     */
    @Override
    public TradingStatementEntryOuterClass.TradingStatementEntry getTradingStatementEntries(int index) {
      return tradingStatementEntries_.get(index);
    }
    /**
     * <pre>
     * trading statement entries
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
     */
    @Override
    public TradingStatementEntryOuterClass.TradingStatementEntryOrBuilder getTradingStatementEntriesOrBuilder(
        int index) {
      return tradingStatementEntries_.get(index);
    }

    public static final int REPORTING_CURRENCY_FIELD_NUMBER = 4;
    private TokenOuterClass.Token reportingCurrency_;
    /**
     * <pre>
     * reporting currency
     * </pre>
     *
     * <code>.allanex.type.v1.Token reporting_currency = 4;</code>
     * @return Whether the reportingCurrency field is set.
     */
    @Override
    public boolean hasReportingCurrency() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * reporting currency
     * </pre>
     *
     * <code>.allanex.type.v1.Token reporting_currency = 4;</code>
     * @return The reportingCurrency.
     */
    @Override
    public TokenOuterClass.Token getReportingCurrency() {
      return reportingCurrency_ == null ? TokenOuterClass.Token.getDefaultInstance() : reportingCurrency_;
    }
    /**
     * <pre>
     * reporting currency
     * </pre>
     *
     * <code>.allanex.type.v1.Token reporting_currency = 4;</code>
     */
    @Override
    public TokenOuterClass.TokenOrBuilder getReportingCurrencyOrBuilder() {
      return reportingCurrency_ == null ? TokenOuterClass.Token.getDefaultInstance() : reportingCurrency_;
    }

    public static final int PERIOD_FIELD_NUMBER = 5;
    private Period period_;
    /**
     * <pre>
     * reporting dates
     * </pre>
     *
     * <code>.allanex.reporting.account_report.v1.AccountReport.Period period = 5;</code>
     * @return Whether the period field is set.
     */
    @Override
    public boolean hasPeriod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * reporting dates
     * </pre>
     *
     * <code>.allanex.reporting.account_report.v1.AccountReport.Period period = 5;</code>
     * @return The period.
     */
    @Override
    public Period getPeriod() {
      return period_ == null ? Period.getDefaultInstance() : period_;
    }
    /**
     * <pre>
     * reporting dates
     * </pre>
     *
     * <code>.allanex.reporting.account_report.v1.AccountReport.Period period = 5;</code>
     */
    @Override
    public PeriodOrBuilder getPeriodOrBuilder() {
      return period_ == null ? Period.getDefaultInstance() : period_;
    }

    public static final int GENERATION_DATE_FIELD_NUMBER = 6;
    private Timestamp generationDate_;
    /**
     * <pre>
     * date report was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp generation_date = 6;</code>
     * @return Whether the generationDate field is set.
     */
    @Override
    public boolean hasGenerationDate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * date report was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp generation_date = 6;</code>
     * @return The generationDate.
     */
    @Override
    public Timestamp getGenerationDate() {
      return generationDate_ == null ? Timestamp.getDefaultInstance() : generationDate_;
    }
    /**
     * <pre>
     * date report was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp generation_date = 6;</code>
     */
    @Override
    public TimestampOrBuilder getGenerationDateOrBuilder() {
      return generationDate_ == null ? Timestamp.getDefaultInstance() : generationDate_;
    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object accountNumber_ = "";
    /**
     * <pre>
     * the account number
     * </pre>
     *
     * <code>string account_number = 7;</code>
     * @return The accountNumber.
     */
    @Override
    public String getAccountNumber() {
      Object ref = accountNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accountNumber_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * the account number
     * </pre>
     *
     * <code>string account_number = 7;</code>
     * @return The bytes for accountNumber.
     */
    @Override
    public ByteString
        getAccountNumberBytes() {
      Object ref = accountNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DISCLAIMERS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private List<DisclaimerOuterClass.Disclaimer> disclaimers_;
    /**
     * <pre>
     * the static disclaimers
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
     */
    @Override
    public List<DisclaimerOuterClass.Disclaimer> getDisclaimersList() {
      return disclaimers_;
    }
    /**
     * <pre>
     * the static disclaimers
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
     */
    @Override
    public List<? extends DisclaimerOuterClass.DisclaimerOrBuilder> 
        getDisclaimersOrBuilderList() {
      return disclaimers_;
    }
    /**
     * <pre>
     * the static disclaimers
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
     */
    @Override
    public int getDisclaimersCount() {
      return disclaimers_.size();
    }
    /**
     * <pre>
     * the static disclaimers
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
     */
    @Override
    public DisclaimerOuterClass.Disclaimer getDisclaimers(int index) {
      return disclaimers_.get(index);
    }
    /**
     * <pre>
     * the static disclaimers
     * </pre>
     *
     * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
     */
    @Override
    public DisclaimerOuterClass.DisclaimerOrBuilder getDisclaimersOrBuilder(
        int index) {
      return disclaimers_.get(index);
    }

    public static final int CLIENT_ADDRESS_FIELD_NUMBER = 9;
    private AddressOuterClass.Address clientAddress_;
    /**
     * <pre>
     * the address of the client
     * </pre>
     *
     * <code>.allanex.type.v1.Address client_address = 9;</code>
     * @return Whether the clientAddress field is set.
     */
    @Override
    public boolean hasClientAddress() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * the address of the client
     * </pre>
     *
     * <code>.allanex.type.v1.Address client_address = 9;</code>
     * @return The clientAddress.
     */
    @Override
    public AddressOuterClass.Address getClientAddress() {
      return clientAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : clientAddress_;
    }
    /**
     * <pre>
     * the address of the client
     * </pre>
     *
     * <code>.allanex.type.v1.Address client_address = 9;</code>
     */
    @Override
    public AddressOuterClass.AddressOrBuilder getClientAddressOrBuilder() {
      return clientAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : clientAddress_;
    }

    public static final int CLIENT_NAME_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object clientName_ = "";
    /**
     * <pre>
     * the name of the client
     * </pre>
     *
     * <code>string client_name = 10;</code>
     * @return The clientName.
     */
    @Override
    public String getClientName() {
      Object ref = clientName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clientName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * the name of the client
     * </pre>
     *
     * <code>string client_name = 10;</code>
     * @return The bytes for clientName.
     */
    @Override
    public ByteString
        getClientNameBytes() {
      Object ref = clientName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COPYRIGHT_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object copyright_ = "";
    /**
     * <pre>
     * the copyright statement
     * </pre>
     *
     * <code>string copyright = 11;</code>
     * @return The copyright.
     */
    @Override
    public String getCopyright() {
      Object ref = copyright_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        copyright_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * the copyright statement
     * </pre>
     *
     * <code>string copyright = 11;</code>
     * @return The bytes for copyright.
     */
    @Override
    public ByteString
        getCopyrightBytes() {
      Object ref = copyright_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        copyright_ = b;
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
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < incomeEntries_.size(); i++) {
        output.writeMessage(1, incomeEntries_.get(i));
      }
      for (int i = 0; i < feeEntries_.size(); i++) {
        output.writeMessage(2, feeEntries_.get(i));
      }
      for (int i = 0; i < tradingStatementEntries_.size(); i++) {
        output.writeMessage(3, tradingStatementEntries_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(4, getReportingCurrency());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(5, getPeriod());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(6, getGenerationDate());
      }
      if (!GeneratedMessage.isStringEmpty(accountNumber_)) {
        GeneratedMessage.writeString(output, 7, accountNumber_);
      }
      for (int i = 0; i < disclaimers_.size(); i++) {
        output.writeMessage(8, disclaimers_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(9, getClientAddress());
      }
      if (!GeneratedMessage.isStringEmpty(clientName_)) {
        GeneratedMessage.writeString(output, 10, clientName_);
      }
      if (!GeneratedMessage.isStringEmpty(copyright_)) {
        GeneratedMessage.writeString(output, 11, copyright_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < incomeEntries_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, incomeEntries_.get(i));
      }
      for (int i = 0; i < feeEntries_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, feeEntries_.get(i));
      }
      for (int i = 0; i < tradingStatementEntries_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, tradingStatementEntries_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, getReportingCurrency());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, getPeriod());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getGenerationDate());
      }
      if (!GeneratedMessage.isStringEmpty(accountNumber_)) {
        size += GeneratedMessage.computeStringSize(7, accountNumber_);
      }
      for (int i = 0; i < disclaimers_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(8, disclaimers_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(9, getClientAddress());
      }
      if (!GeneratedMessage.isStringEmpty(clientName_)) {
        size += GeneratedMessage.computeStringSize(10, clientName_);
      }
      if (!GeneratedMessage.isStringEmpty(copyright_)) {
        size += GeneratedMessage.computeStringSize(11, copyright_);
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
      if (!(obj instanceof AccountReport)) {
        return super.equals(obj);
      }
      AccountReport other = (AccountReport) obj;

      if (!getIncomeEntriesList()
          .equals(other.getIncomeEntriesList())) return false;
      if (!getFeeEntriesList()
          .equals(other.getFeeEntriesList())) return false;
      if (!getTradingStatementEntriesList()
          .equals(other.getTradingStatementEntriesList())) return false;
      if (hasReportingCurrency() != other.hasReportingCurrency()) return false;
      if (hasReportingCurrency()) {
        if (!getReportingCurrency()
            .equals(other.getReportingCurrency())) return false;
      }
      if (hasPeriod() != other.hasPeriod()) return false;
      if (hasPeriod()) {
        if (!getPeriod()
            .equals(other.getPeriod())) return false;
      }
      if (hasGenerationDate() != other.hasGenerationDate()) return false;
      if (hasGenerationDate()) {
        if (!getGenerationDate()
            .equals(other.getGenerationDate())) return false;
      }
      if (!getAccountNumber()
          .equals(other.getAccountNumber())) return false;
      if (!getDisclaimersList()
          .equals(other.getDisclaimersList())) return false;
      if (hasClientAddress() != other.hasClientAddress()) return false;
      if (hasClientAddress()) {
        if (!getClientAddress()
            .equals(other.getClientAddress())) return false;
      }
      if (!getClientName()
          .equals(other.getClientName())) return false;
      if (!getCopyright()
          .equals(other.getCopyright())) return false;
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
      if (getIncomeEntriesCount() > 0) {
        hash = (37 * hash) + INCOME_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getIncomeEntriesList().hashCode();
      }
      if (getFeeEntriesCount() > 0) {
        hash = (37 * hash) + FEE_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getFeeEntriesList().hashCode();
      }
      if (getTradingStatementEntriesCount() > 0) {
        hash = (37 * hash) + TRADING_STATEMENT_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getTradingStatementEntriesList().hashCode();
      }
      if (hasReportingCurrency()) {
        hash = (37 * hash) + REPORTING_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getReportingCurrency().hashCode();
      }
      if (hasPeriod()) {
        hash = (37 * hash) + PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getPeriod().hashCode();
      }
      if (hasGenerationDate()) {
        hash = (37 * hash) + GENERATION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getGenerationDate().hashCode();
      }
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
      if (getDisclaimersCount() > 0) {
        hash = (37 * hash) + DISCLAIMERS_FIELD_NUMBER;
        hash = (53 * hash) + getDisclaimersList().hashCode();
      }
      if (hasClientAddress()) {
        hash = (37 * hash) + CLIENT_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getClientAddress().hashCode();
      }
      hash = (37 * hash) + CLIENT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClientName().hashCode();
      hash = (37 * hash) + COPYRIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getCopyright().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AccountReport parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccountReport parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountReport parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccountReport parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountReport parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccountReport parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountReport parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AccountReport parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountReport parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountReport parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccountReport parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AccountReport parseFrom(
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
    public static Builder newBuilder(AccountReport prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Represents a report of an account's balances and transactions
     * </pre>
     *
     * Protobuf type {@code allanex.reporting.account_report.v1.AccountReport}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:allanex.reporting.account_report.v1.AccountReport)
        AccountReportOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AccountReportOuterClass.internal_static_allanex_reporting_account_report_v1_AccountReport_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AccountReportOuterClass.internal_static_allanex_reporting_account_report_v1_AccountReport_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AccountReport.class, Builder.class);
      }

      // Construct using AccountReport.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AccountReport.alwaysUseFieldBuilders) {
          internalGetIncomeEntriesFieldBuilder();
          internalGetFeeEntriesFieldBuilder();
          internalGetTradingStatementEntriesFieldBuilder();
          internalGetReportingCurrencyFieldBuilder();
          internalGetPeriodFieldBuilder();
          internalGetGenerationDateFieldBuilder();
          internalGetDisclaimersFieldBuilder();
          internalGetClientAddressFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (incomeEntriesBuilder_ == null) {
          incomeEntries_ = Collections.emptyList();
        } else {
          incomeEntries_ = null;
          incomeEntriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (feeEntriesBuilder_ == null) {
          feeEntries_ = Collections.emptyList();
        } else {
          feeEntries_ = null;
          feeEntriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (tradingStatementEntriesBuilder_ == null) {
          tradingStatementEntries_ = Collections.emptyList();
        } else {
          tradingStatementEntries_ = null;
          tradingStatementEntriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        reportingCurrency_ = null;
        if (reportingCurrencyBuilder_ != null) {
          reportingCurrencyBuilder_.dispose();
          reportingCurrencyBuilder_ = null;
        }
        period_ = null;
        if (periodBuilder_ != null) {
          periodBuilder_.dispose();
          periodBuilder_ = null;
        }
        generationDate_ = null;
        if (generationDateBuilder_ != null) {
          generationDateBuilder_.dispose();
          generationDateBuilder_ = null;
        }
        accountNumber_ = "";
        if (disclaimersBuilder_ == null) {
          disclaimers_ = Collections.emptyList();
        } else {
          disclaimers_ = null;
          disclaimersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        clientAddress_ = null;
        if (clientAddressBuilder_ != null) {
          clientAddressBuilder_.dispose();
          clientAddressBuilder_ = null;
        }
        clientName_ = "";
        copyright_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AccountReportOuterClass.internal_static_allanex_reporting_account_report_v1_AccountReport_descriptor;
      }

      @Override
      public AccountReport getDefaultInstanceForType() {
        return AccountReport.getDefaultInstance();
      }

      @Override
      public AccountReport build() {
        AccountReport result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AccountReport buildPartial() {
        AccountReport result = new AccountReport(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(AccountReport result) {
        if (incomeEntriesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            incomeEntries_ = Collections.unmodifiableList(incomeEntries_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.incomeEntries_ = incomeEntries_;
        } else {
          result.incomeEntries_ = incomeEntriesBuilder_.build();
        }
        if (feeEntriesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            feeEntries_ = Collections.unmodifiableList(feeEntries_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.feeEntries_ = feeEntries_;
        } else {
          result.feeEntries_ = feeEntriesBuilder_.build();
        }
        if (tradingStatementEntriesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            tradingStatementEntries_ = Collections.unmodifiableList(tradingStatementEntries_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.tradingStatementEntries_ = tradingStatementEntries_;
        } else {
          result.tradingStatementEntries_ = tradingStatementEntriesBuilder_.build();
        }
        if (disclaimersBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            disclaimers_ = Collections.unmodifiableList(disclaimers_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.disclaimers_ = disclaimers_;
        } else {
          result.disclaimers_ = disclaimersBuilder_.build();
        }
      }

      private void buildPartial0(AccountReport result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.reportingCurrency_ = reportingCurrencyBuilder_ == null
              ? reportingCurrency_
              : reportingCurrencyBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.period_ = periodBuilder_ == null
              ? period_
              : periodBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.generationDate_ = generationDateBuilder_ == null
              ? generationDate_
              : generationDateBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.accountNumber_ = accountNumber_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.clientAddress_ = clientAddressBuilder_ == null
              ? clientAddress_
              : clientAddressBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.clientName_ = clientName_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.copyright_ = copyright_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AccountReport) {
          return mergeFrom((AccountReport)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AccountReport other) {
        if (other == AccountReport.getDefaultInstance()) return this;
        if (incomeEntriesBuilder_ == null) {
          if (!other.incomeEntries_.isEmpty()) {
            if (incomeEntries_.isEmpty()) {
              incomeEntries_ = other.incomeEntries_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureIncomeEntriesIsMutable();
              incomeEntries_.addAll(other.incomeEntries_);
            }
            onChanged();
          }
        } else {
          if (!other.incomeEntries_.isEmpty()) {
            if (incomeEntriesBuilder_.isEmpty()) {
              incomeEntriesBuilder_.dispose();
              incomeEntriesBuilder_ = null;
              incomeEntries_ = other.incomeEntries_;
              bitField0_ = (bitField0_ & ~0x00000001);
              incomeEntriesBuilder_ = 
                AccountReport.alwaysUseFieldBuilders ?
                 internalGetIncomeEntriesFieldBuilder() : null;
            } else {
              incomeEntriesBuilder_.addAllMessages(other.incomeEntries_);
            }
          }
        }
        if (feeEntriesBuilder_ == null) {
          if (!other.feeEntries_.isEmpty()) {
            if (feeEntries_.isEmpty()) {
              feeEntries_ = other.feeEntries_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFeeEntriesIsMutable();
              feeEntries_.addAll(other.feeEntries_);
            }
            onChanged();
          }
        } else {
          if (!other.feeEntries_.isEmpty()) {
            if (feeEntriesBuilder_.isEmpty()) {
              feeEntriesBuilder_.dispose();
              feeEntriesBuilder_ = null;
              feeEntries_ = other.feeEntries_;
              bitField0_ = (bitField0_ & ~0x00000002);
              feeEntriesBuilder_ = 
                AccountReport.alwaysUseFieldBuilders ?
                 internalGetFeeEntriesFieldBuilder() : null;
            } else {
              feeEntriesBuilder_.addAllMessages(other.feeEntries_);
            }
          }
        }
        if (tradingStatementEntriesBuilder_ == null) {
          if (!other.tradingStatementEntries_.isEmpty()) {
            if (tradingStatementEntries_.isEmpty()) {
              tradingStatementEntries_ = other.tradingStatementEntries_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTradingStatementEntriesIsMutable();
              tradingStatementEntries_.addAll(other.tradingStatementEntries_);
            }
            onChanged();
          }
        } else {
          if (!other.tradingStatementEntries_.isEmpty()) {
            if (tradingStatementEntriesBuilder_.isEmpty()) {
              tradingStatementEntriesBuilder_.dispose();
              tradingStatementEntriesBuilder_ = null;
              tradingStatementEntries_ = other.tradingStatementEntries_;
              bitField0_ = (bitField0_ & ~0x00000004);
              tradingStatementEntriesBuilder_ = 
                AccountReport.alwaysUseFieldBuilders ?
                 internalGetTradingStatementEntriesFieldBuilder() : null;
            } else {
              tradingStatementEntriesBuilder_.addAllMessages(other.tradingStatementEntries_);
            }
          }
        }
        if (other.hasReportingCurrency()) {
          mergeReportingCurrency(other.getReportingCurrency());
        }
        if (other.hasPeriod()) {
          mergePeriod(other.getPeriod());
        }
        if (other.hasGenerationDate()) {
          mergeGenerationDate(other.getGenerationDate());
        }
        if (!other.getAccountNumber().isEmpty()) {
          accountNumber_ = other.accountNumber_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (disclaimersBuilder_ == null) {
          if (!other.disclaimers_.isEmpty()) {
            if (disclaimers_.isEmpty()) {
              disclaimers_ = other.disclaimers_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureDisclaimersIsMutable();
              disclaimers_.addAll(other.disclaimers_);
            }
            onChanged();
          }
        } else {
          if (!other.disclaimers_.isEmpty()) {
            if (disclaimersBuilder_.isEmpty()) {
              disclaimersBuilder_.dispose();
              disclaimersBuilder_ = null;
              disclaimers_ = other.disclaimers_;
              bitField0_ = (bitField0_ & ~0x00000080);
              disclaimersBuilder_ = 
                AccountReport.alwaysUseFieldBuilders ?
                 internalGetDisclaimersFieldBuilder() : null;
            } else {
              disclaimersBuilder_.addAllMessages(other.disclaimers_);
            }
          }
        }
        if (other.hasClientAddress()) {
          mergeClientAddress(other.getClientAddress());
        }
        if (!other.getClientName().isEmpty()) {
          clientName_ = other.clientName_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (!other.getCopyright().isEmpty()) {
          copyright_ = other.copyright_;
          bitField0_ |= 0x00000400;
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
                IncomeEntryOuterClass.IncomeEntry m =
                    input.readMessage(
                        IncomeEntryOuterClass.IncomeEntry.parser(),
                        extensionRegistry);
                if (incomeEntriesBuilder_ == null) {
                  ensureIncomeEntriesIsMutable();
                  incomeEntries_.add(m);
                } else {
                  incomeEntriesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                FeeEntryOuterClass.FeeEntry m =
                    input.readMessage(
                        FeeEntryOuterClass.FeeEntry.parser(),
                        extensionRegistry);
                if (feeEntriesBuilder_ == null) {
                  ensureFeeEntriesIsMutable();
                  feeEntries_.add(m);
                } else {
                  feeEntriesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                TradingStatementEntryOuterClass.TradingStatementEntry m =
                    input.readMessage(
                        TradingStatementEntryOuterClass.TradingStatementEntry.parser(),
                        extensionRegistry);
                if (tradingStatementEntriesBuilder_ == null) {
                  ensureTradingStatementEntriesIsMutable();
                  tradingStatementEntries_.add(m);
                } else {
                  tradingStatementEntriesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    internalGetReportingCurrencyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    internalGetPeriodFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    internalGetGenerationDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                accountNumber_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                DisclaimerOuterClass.Disclaimer m =
                    input.readMessage(
                        DisclaimerOuterClass.Disclaimer.parser(),
                        extensionRegistry);
                if (disclaimersBuilder_ == null) {
                  ensureDisclaimersIsMutable();
                  disclaimers_.add(m);
                } else {
                  disclaimersBuilder_.addMessage(m);
                }
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    internalGetClientAddressFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                clientName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                copyright_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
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

      private List<IncomeEntryOuterClass.IncomeEntry> incomeEntries_ =
        Collections.emptyList();
      private void ensureIncomeEntriesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          incomeEntries_ = new ArrayList<IncomeEntryOuterClass.IncomeEntry>(incomeEntries_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilder<
          IncomeEntryOuterClass.IncomeEntry, IncomeEntryOuterClass.IncomeEntry.Builder, IncomeEntryOuterClass.IncomeEntryOrBuilder> incomeEntriesBuilder_;

      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public List<IncomeEntryOuterClass.IncomeEntry> getIncomeEntriesList() {
        if (incomeEntriesBuilder_ == null) {
          return Collections.unmodifiableList(incomeEntries_);
        } else {
          return incomeEntriesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public int getIncomeEntriesCount() {
        if (incomeEntriesBuilder_ == null) {
          return incomeEntries_.size();
        } else {
          return incomeEntriesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public IncomeEntryOuterClass.IncomeEntry getIncomeEntries(int index) {
        if (incomeEntriesBuilder_ == null) {
          return incomeEntries_.get(index);
        } else {
          return incomeEntriesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public Builder setIncomeEntries(
          int index, IncomeEntryOuterClass.IncomeEntry value) {
        if (incomeEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIncomeEntriesIsMutable();
          incomeEntries_.set(index, value);
          onChanged();
        } else {
          incomeEntriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public Builder setIncomeEntries(
          int index, IncomeEntryOuterClass.IncomeEntry.Builder builderForValue) {
        if (incomeEntriesBuilder_ == null) {
          ensureIncomeEntriesIsMutable();
          incomeEntries_.set(index, builderForValue.build());
          onChanged();
        } else {
          incomeEntriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public Builder addIncomeEntries(IncomeEntryOuterClass.IncomeEntry value) {
        if (incomeEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIncomeEntriesIsMutable();
          incomeEntries_.add(value);
          onChanged();
        } else {
          incomeEntriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public Builder addIncomeEntries(
          int index, IncomeEntryOuterClass.IncomeEntry value) {
        if (incomeEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIncomeEntriesIsMutable();
          incomeEntries_.add(index, value);
          onChanged();
        } else {
          incomeEntriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public Builder addIncomeEntries(
          IncomeEntryOuterClass.IncomeEntry.Builder builderForValue) {
        if (incomeEntriesBuilder_ == null) {
          ensureIncomeEntriesIsMutable();
          incomeEntries_.add(builderForValue.build());
          onChanged();
        } else {
          incomeEntriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public Builder addIncomeEntries(
          int index, IncomeEntryOuterClass.IncomeEntry.Builder builderForValue) {
        if (incomeEntriesBuilder_ == null) {
          ensureIncomeEntriesIsMutable();
          incomeEntries_.add(index, builderForValue.build());
          onChanged();
        } else {
          incomeEntriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public Builder addAllIncomeEntries(
          Iterable<? extends IncomeEntryOuterClass.IncomeEntry> values) {
        if (incomeEntriesBuilder_ == null) {
          ensureIncomeEntriesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, incomeEntries_);
          onChanged();
        } else {
          incomeEntriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public Builder clearIncomeEntries() {
        if (incomeEntriesBuilder_ == null) {
          incomeEntries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          incomeEntriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public Builder removeIncomeEntries(int index) {
        if (incomeEntriesBuilder_ == null) {
          ensureIncomeEntriesIsMutable();
          incomeEntries_.remove(index);
          onChanged();
        } else {
          incomeEntriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public IncomeEntryOuterClass.IncomeEntry.Builder getIncomeEntriesBuilder(
          int index) {
        return internalGetIncomeEntriesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public IncomeEntryOuterClass.IncomeEntryOrBuilder getIncomeEntriesOrBuilder(
          int index) {
        if (incomeEntriesBuilder_ == null) {
          return incomeEntries_.get(index);  } else {
          return incomeEntriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public List<? extends IncomeEntryOuterClass.IncomeEntryOrBuilder> 
           getIncomeEntriesOrBuilderList() {
        if (incomeEntriesBuilder_ != null) {
          return incomeEntriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(incomeEntries_);
        }
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public IncomeEntryOuterClass.IncomeEntry.Builder addIncomeEntriesBuilder() {
        return internalGetIncomeEntriesFieldBuilder().addBuilder(
            IncomeEntryOuterClass.IncomeEntry.getDefaultInstance());
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public IncomeEntryOuterClass.IncomeEntry.Builder addIncomeEntriesBuilder(
          int index) {
        return internalGetIncomeEntriesFieldBuilder().addBuilder(
            index, IncomeEntryOuterClass.IncomeEntry.getDefaultInstance());
      }
      /**
       * <pre>
       *income entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.IncomeEntry income_entries = 1;</code>
       */
      public List<IncomeEntryOuterClass.IncomeEntry.Builder> 
           getIncomeEntriesBuilderList() {
        return internalGetIncomeEntriesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          IncomeEntryOuterClass.IncomeEntry, IncomeEntryOuterClass.IncomeEntry.Builder, IncomeEntryOuterClass.IncomeEntryOrBuilder> 
          internalGetIncomeEntriesFieldBuilder() {
        if (incomeEntriesBuilder_ == null) {
          incomeEntriesBuilder_ = new RepeatedFieldBuilder<
              IncomeEntryOuterClass.IncomeEntry, IncomeEntryOuterClass.IncomeEntry.Builder, IncomeEntryOuterClass.IncomeEntryOrBuilder>(
                  incomeEntries_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          incomeEntries_ = null;
        }
        return incomeEntriesBuilder_;
      }

      private List<FeeEntryOuterClass.FeeEntry> feeEntries_ =
        Collections.emptyList();
      private void ensureFeeEntriesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          feeEntries_ = new ArrayList<FeeEntryOuterClass.FeeEntry>(feeEntries_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          FeeEntryOuterClass.FeeEntry, FeeEntryOuterClass.FeeEntry.Builder, FeeEntryOuterClass.FeeEntryOrBuilder> feeEntriesBuilder_;

      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public List<FeeEntryOuterClass.FeeEntry> getFeeEntriesList() {
        if (feeEntriesBuilder_ == null) {
          return Collections.unmodifiableList(feeEntries_);
        } else {
          return feeEntriesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public int getFeeEntriesCount() {
        if (feeEntriesBuilder_ == null) {
          return feeEntries_.size();
        } else {
          return feeEntriesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public FeeEntryOuterClass.FeeEntry getFeeEntries(int index) {
        if (feeEntriesBuilder_ == null) {
          return feeEntries_.get(index);
        } else {
          return feeEntriesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public Builder setFeeEntries(
          int index, FeeEntryOuterClass.FeeEntry value) {
        if (feeEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeeEntriesIsMutable();
          feeEntries_.set(index, value);
          onChanged();
        } else {
          feeEntriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public Builder setFeeEntries(
          int index, FeeEntryOuterClass.FeeEntry.Builder builderForValue) {
        if (feeEntriesBuilder_ == null) {
          ensureFeeEntriesIsMutable();
          feeEntries_.set(index, builderForValue.build());
          onChanged();
        } else {
          feeEntriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public Builder addFeeEntries(FeeEntryOuterClass.FeeEntry value) {
        if (feeEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeeEntriesIsMutable();
          feeEntries_.add(value);
          onChanged();
        } else {
          feeEntriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public Builder addFeeEntries(
          int index, FeeEntryOuterClass.FeeEntry value) {
        if (feeEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeeEntriesIsMutable();
          feeEntries_.add(index, value);
          onChanged();
        } else {
          feeEntriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public Builder addFeeEntries(
          FeeEntryOuterClass.FeeEntry.Builder builderForValue) {
        if (feeEntriesBuilder_ == null) {
          ensureFeeEntriesIsMutable();
          feeEntries_.add(builderForValue.build());
          onChanged();
        } else {
          feeEntriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public Builder addFeeEntries(
          int index, FeeEntryOuterClass.FeeEntry.Builder builderForValue) {
        if (feeEntriesBuilder_ == null) {
          ensureFeeEntriesIsMutable();
          feeEntries_.add(index, builderForValue.build());
          onChanged();
        } else {
          feeEntriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public Builder addAllFeeEntries(
          Iterable<? extends FeeEntryOuterClass.FeeEntry> values) {
        if (feeEntriesBuilder_ == null) {
          ensureFeeEntriesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, feeEntries_);
          onChanged();
        } else {
          feeEntriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public Builder clearFeeEntries() {
        if (feeEntriesBuilder_ == null) {
          feeEntries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          feeEntriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public Builder removeFeeEntries(int index) {
        if (feeEntriesBuilder_ == null) {
          ensureFeeEntriesIsMutable();
          feeEntries_.remove(index);
          onChanged();
        } else {
          feeEntriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public FeeEntryOuterClass.FeeEntry.Builder getFeeEntriesBuilder(
          int index) {
        return internalGetFeeEntriesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public FeeEntryOuterClass.FeeEntryOrBuilder getFeeEntriesOrBuilder(
          int index) {
        if (feeEntriesBuilder_ == null) {
          return feeEntries_.get(index);  } else {
          return feeEntriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public List<? extends FeeEntryOuterClass.FeeEntryOrBuilder> 
           getFeeEntriesOrBuilderList() {
        if (feeEntriesBuilder_ != null) {
          return feeEntriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(feeEntries_);
        }
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public FeeEntryOuterClass.FeeEntry.Builder addFeeEntriesBuilder() {
        return internalGetFeeEntriesFieldBuilder().addBuilder(
            FeeEntryOuterClass.FeeEntry.getDefaultInstance());
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public FeeEntryOuterClass.FeeEntry.Builder addFeeEntriesBuilder(
          int index) {
        return internalGetFeeEntriesFieldBuilder().addBuilder(
            index, FeeEntryOuterClass.FeeEntry.getDefaultInstance());
      }
      /**
       * <pre>
       * fee entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.FeeEntry fee_entries = 2;</code>
       */
      public List<FeeEntryOuterClass.FeeEntry.Builder> 
           getFeeEntriesBuilderList() {
        return internalGetFeeEntriesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          FeeEntryOuterClass.FeeEntry, FeeEntryOuterClass.FeeEntry.Builder, FeeEntryOuterClass.FeeEntryOrBuilder> 
          internalGetFeeEntriesFieldBuilder() {
        if (feeEntriesBuilder_ == null) {
          feeEntriesBuilder_ = new RepeatedFieldBuilder<
              FeeEntryOuterClass.FeeEntry, FeeEntryOuterClass.FeeEntry.Builder, FeeEntryOuterClass.FeeEntryOrBuilder>(
                  feeEntries_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          feeEntries_ = null;
        }
        return feeEntriesBuilder_;
      }

      private List<TradingStatementEntryOuterClass.TradingStatementEntry> tradingStatementEntries_ =
        Collections.emptyList();
      private void ensureTradingStatementEntriesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          tradingStatementEntries_ = new ArrayList<TradingStatementEntryOuterClass.TradingStatementEntry>(tradingStatementEntries_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          TradingStatementEntryOuterClass.TradingStatementEntry, TradingStatementEntryOuterClass.TradingStatementEntry.Builder, TradingStatementEntryOuterClass.TradingStatementEntryOrBuilder> tradingStatementEntriesBuilder_;

      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public List<TradingStatementEntryOuterClass.TradingStatementEntry> getTradingStatementEntriesList() {
        if (tradingStatementEntriesBuilder_ == null) {
          return Collections.unmodifiableList(tradingStatementEntries_);
        } else {
          return tradingStatementEntriesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public int getTradingStatementEntriesCount() {
        if (tradingStatementEntriesBuilder_ == null) {
          return tradingStatementEntries_.size();
        } else {
          return tradingStatementEntriesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public TradingStatementEntryOuterClass.TradingStatementEntry getTradingStatementEntries(int index) {
        if (tradingStatementEntriesBuilder_ == null) {
          return tradingStatementEntries_.get(index);
        } else {
          return tradingStatementEntriesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public Builder setTradingStatementEntries(
          int index, TradingStatementEntryOuterClass.TradingStatementEntry value) {
        if (tradingStatementEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTradingStatementEntriesIsMutable();
          tradingStatementEntries_.set(index, value);
          onChanged();
        } else {
          tradingStatementEntriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public Builder setTradingStatementEntries(
          int index, TradingStatementEntryOuterClass.TradingStatementEntry.Builder builderForValue) {
        if (tradingStatementEntriesBuilder_ == null) {
          ensureTradingStatementEntriesIsMutable();
          tradingStatementEntries_.set(index, builderForValue.build());
          onChanged();
        } else {
          tradingStatementEntriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public Builder addTradingStatementEntries(TradingStatementEntryOuterClass.TradingStatementEntry value) {
        if (tradingStatementEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTradingStatementEntriesIsMutable();
          tradingStatementEntries_.add(value);
          onChanged();
        } else {
          tradingStatementEntriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public Builder addTradingStatementEntries(
          int index, TradingStatementEntryOuterClass.TradingStatementEntry value) {
        if (tradingStatementEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTradingStatementEntriesIsMutable();
          tradingStatementEntries_.add(index, value);
          onChanged();
        } else {
          tradingStatementEntriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public Builder addTradingStatementEntries(
          TradingStatementEntryOuterClass.TradingStatementEntry.Builder builderForValue) {
        if (tradingStatementEntriesBuilder_ == null) {
          ensureTradingStatementEntriesIsMutable();
          tradingStatementEntries_.add(builderForValue.build());
          onChanged();
        } else {
          tradingStatementEntriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public Builder addTradingStatementEntries(
          int index, TradingStatementEntryOuterClass.TradingStatementEntry.Builder builderForValue) {
        if (tradingStatementEntriesBuilder_ == null) {
          ensureTradingStatementEntriesIsMutable();
          tradingStatementEntries_.add(index, builderForValue.build());
          onChanged();
        } else {
          tradingStatementEntriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public Builder addAllTradingStatementEntries(
          Iterable<? extends TradingStatementEntryOuterClass.TradingStatementEntry> values) {
        if (tradingStatementEntriesBuilder_ == null) {
          ensureTradingStatementEntriesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, tradingStatementEntries_);
          onChanged();
        } else {
          tradingStatementEntriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public Builder clearTradingStatementEntries() {
        if (tradingStatementEntriesBuilder_ == null) {
          tradingStatementEntries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          tradingStatementEntriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public Builder removeTradingStatementEntries(int index) {
        if (tradingStatementEntriesBuilder_ == null) {
          ensureTradingStatementEntriesIsMutable();
          tradingStatementEntries_.remove(index);
          onChanged();
        } else {
          tradingStatementEntriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public TradingStatementEntryOuterClass.TradingStatementEntry.Builder getTradingStatementEntriesBuilder(
          int index) {
        return internalGetTradingStatementEntriesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public TradingStatementEntryOuterClass.TradingStatementEntryOrBuilder getTradingStatementEntriesOrBuilder(
          int index) {
        if (tradingStatementEntriesBuilder_ == null) {
          return tradingStatementEntries_.get(index);  } else {
          return tradingStatementEntriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public List<? extends TradingStatementEntryOuterClass.TradingStatementEntryOrBuilder> 
           getTradingStatementEntriesOrBuilderList() {
        if (tradingStatementEntriesBuilder_ != null) {
          return tradingStatementEntriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(tradingStatementEntries_);
        }
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public TradingStatementEntryOuterClass.TradingStatementEntry.Builder addTradingStatementEntriesBuilder() {
        return internalGetTradingStatementEntriesFieldBuilder().addBuilder(
            TradingStatementEntryOuterClass.TradingStatementEntry.getDefaultInstance());
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public TradingStatementEntryOuterClass.TradingStatementEntry.Builder addTradingStatementEntriesBuilder(
          int index) {
        return internalGetTradingStatementEntriesFieldBuilder().addBuilder(
            index, TradingStatementEntryOuterClass.TradingStatementEntry.getDefaultInstance());
      }
      /**
       * <pre>
       * trading statement entries
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.TradingStatementEntry trading_statement_entries = 3;</code>
       */
      public List<TradingStatementEntryOuterClass.TradingStatementEntry.Builder> 
           getTradingStatementEntriesBuilderList() {
        return internalGetTradingStatementEntriesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          TradingStatementEntryOuterClass.TradingStatementEntry, TradingStatementEntryOuterClass.TradingStatementEntry.Builder, TradingStatementEntryOuterClass.TradingStatementEntryOrBuilder> 
          internalGetTradingStatementEntriesFieldBuilder() {
        if (tradingStatementEntriesBuilder_ == null) {
          tradingStatementEntriesBuilder_ = new RepeatedFieldBuilder<
              TradingStatementEntryOuterClass.TradingStatementEntry, TradingStatementEntryOuterClass.TradingStatementEntry.Builder, TradingStatementEntryOuterClass.TradingStatementEntryOrBuilder>(
                  tradingStatementEntries_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          tradingStatementEntries_ = null;
        }
        return tradingStatementEntriesBuilder_;
      }

      private TokenOuterClass.Token reportingCurrency_;
      private SingleFieldBuilder<
          TokenOuterClass.Token, TokenOuterClass.Token.Builder, TokenOuterClass.TokenOrBuilder> reportingCurrencyBuilder_;
      /**
       * <pre>
       * reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Token reporting_currency = 4;</code>
       * @return Whether the reportingCurrency field is set.
       */
      public boolean hasReportingCurrency() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Token reporting_currency = 4;</code>
       * @return The reportingCurrency.
       */
      public TokenOuterClass.Token getReportingCurrency() {
        if (reportingCurrencyBuilder_ == null) {
          return reportingCurrency_ == null ? TokenOuterClass.Token.getDefaultInstance() : reportingCurrency_;
        } else {
          return reportingCurrencyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Token reporting_currency = 4;</code>
       */
      public Builder setReportingCurrency(TokenOuterClass.Token value) {
        if (reportingCurrencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reportingCurrency_ = value;
        } else {
          reportingCurrencyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Token reporting_currency = 4;</code>
       */
      public Builder setReportingCurrency(
          TokenOuterClass.Token.Builder builderForValue) {
        if (reportingCurrencyBuilder_ == null) {
          reportingCurrency_ = builderForValue.build();
        } else {
          reportingCurrencyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Token reporting_currency = 4;</code>
       */
      public Builder mergeReportingCurrency(TokenOuterClass.Token value) {
        if (reportingCurrencyBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            reportingCurrency_ != null &&
            reportingCurrency_ != TokenOuterClass.Token.getDefaultInstance()) {
            getReportingCurrencyBuilder().mergeFrom(value);
          } else {
            reportingCurrency_ = value;
          }
        } else {
          reportingCurrencyBuilder_.mergeFrom(value);
        }
        if (reportingCurrency_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Token reporting_currency = 4;</code>
       */
      public Builder clearReportingCurrency() {
        bitField0_ = (bitField0_ & ~0x00000008);
        reportingCurrency_ = null;
        if (reportingCurrencyBuilder_ != null) {
          reportingCurrencyBuilder_.dispose();
          reportingCurrencyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Token reporting_currency = 4;</code>
       */
      public TokenOuterClass.Token.Builder getReportingCurrencyBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetReportingCurrencyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Token reporting_currency = 4;</code>
       */
      public TokenOuterClass.TokenOrBuilder getReportingCurrencyOrBuilder() {
        if (reportingCurrencyBuilder_ != null) {
          return reportingCurrencyBuilder_.getMessageOrBuilder();
        } else {
          return reportingCurrency_ == null ?
              TokenOuterClass.Token.getDefaultInstance() : reportingCurrency_;
        }
      }
      /**
       * <pre>
       * reporting currency
       * </pre>
       *
       * <code>.allanex.type.v1.Token reporting_currency = 4;</code>
       */
      private SingleFieldBuilder<
          TokenOuterClass.Token, TokenOuterClass.Token.Builder, TokenOuterClass.TokenOrBuilder> 
          internalGetReportingCurrencyFieldBuilder() {
        if (reportingCurrencyBuilder_ == null) {
          reportingCurrencyBuilder_ = new SingleFieldBuilder<>(
                  getReportingCurrency(),
                  getParentForChildren(),
                  isClean());
          reportingCurrency_ = null;
        }
        return reportingCurrencyBuilder_;
      }

      private Period period_;
      private SingleFieldBuilder<
          Period, Period.Builder, PeriodOrBuilder> periodBuilder_;
      /**
       * <pre>
       * reporting dates
       * </pre>
       *
       * <code>.allanex.reporting.account_report.v1.AccountReport.Period period = 5;</code>
       * @return Whether the period field is set.
       */
      public boolean hasPeriod() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * reporting dates
       * </pre>
       *
       * <code>.allanex.reporting.account_report.v1.AccountReport.Period period = 5;</code>
       * @return The period.
       */
      public Period getPeriod() {
        if (periodBuilder_ == null) {
          return period_ == null ? Period.getDefaultInstance() : period_;
        } else {
          return periodBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * reporting dates
       * </pre>
       *
       * <code>.allanex.reporting.account_report.v1.AccountReport.Period period = 5;</code>
       */
      public Builder setPeriod(Period value) {
        if (periodBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          period_ = value;
        } else {
          periodBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * reporting dates
       * </pre>
       *
       * <code>.allanex.reporting.account_report.v1.AccountReport.Period period = 5;</code>
       */
      public Builder setPeriod(
          Period.Builder builderForValue) {
        if (periodBuilder_ == null) {
          period_ = builderForValue.build();
        } else {
          periodBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * reporting dates
       * </pre>
       *
       * <code>.allanex.reporting.account_report.v1.AccountReport.Period period = 5;</code>
       */
      public Builder mergePeriod(Period value) {
        if (periodBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            period_ != null &&
            period_ != Period.getDefaultInstance()) {
            getPeriodBuilder().mergeFrom(value);
          } else {
            period_ = value;
          }
        } else {
          periodBuilder_.mergeFrom(value);
        }
        if (period_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * reporting dates
       * </pre>
       *
       * <code>.allanex.reporting.account_report.v1.AccountReport.Period period = 5;</code>
       */
      public Builder clearPeriod() {
        bitField0_ = (bitField0_ & ~0x00000010);
        period_ = null;
        if (periodBuilder_ != null) {
          periodBuilder_.dispose();
          periodBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * reporting dates
       * </pre>
       *
       * <code>.allanex.reporting.account_report.v1.AccountReport.Period period = 5;</code>
       */
      public Period.Builder getPeriodBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetPeriodFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * reporting dates
       * </pre>
       *
       * <code>.allanex.reporting.account_report.v1.AccountReport.Period period = 5;</code>
       */
      public PeriodOrBuilder getPeriodOrBuilder() {
        if (periodBuilder_ != null) {
          return periodBuilder_.getMessageOrBuilder();
        } else {
          return period_ == null ?
              Period.getDefaultInstance() : period_;
        }
      }
      /**
       * <pre>
       * reporting dates
       * </pre>
       *
       * <code>.allanex.reporting.account_report.v1.AccountReport.Period period = 5;</code>
       */
      private SingleFieldBuilder<
          Period, Period.Builder, PeriodOrBuilder> 
          internalGetPeriodFieldBuilder() {
        if (periodBuilder_ == null) {
          periodBuilder_ = new SingleFieldBuilder<>(
                  getPeriod(),
                  getParentForChildren(),
                  isClean());
          period_ = null;
        }
        return periodBuilder_;
      }

      private Timestamp generationDate_;
      private SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> generationDateBuilder_;
      /**
       * <pre>
       * date report was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp generation_date = 6;</code>
       * @return Whether the generationDate field is set.
       */
      public boolean hasGenerationDate() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * date report was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp generation_date = 6;</code>
       * @return The generationDate.
       */
      public Timestamp getGenerationDate() {
        if (generationDateBuilder_ == null) {
          return generationDate_ == null ? Timestamp.getDefaultInstance() : generationDate_;
        } else {
          return generationDateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * date report was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp generation_date = 6;</code>
       */
      public Builder setGenerationDate(Timestamp value) {
        if (generationDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          generationDate_ = value;
        } else {
          generationDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * date report was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp generation_date = 6;</code>
       */
      public Builder setGenerationDate(
          Timestamp.Builder builderForValue) {
        if (generationDateBuilder_ == null) {
          generationDate_ = builderForValue.build();
        } else {
          generationDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * date report was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp generation_date = 6;</code>
       */
      public Builder mergeGenerationDate(Timestamp value) {
        if (generationDateBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            generationDate_ != null &&
            generationDate_ != Timestamp.getDefaultInstance()) {
            getGenerationDateBuilder().mergeFrom(value);
          } else {
            generationDate_ = value;
          }
        } else {
          generationDateBuilder_.mergeFrom(value);
        }
        if (generationDate_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * date report was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp generation_date = 6;</code>
       */
      public Builder clearGenerationDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        generationDate_ = null;
        if (generationDateBuilder_ != null) {
          generationDateBuilder_.dispose();
          generationDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * date report was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp generation_date = 6;</code>
       */
      public Timestamp.Builder getGenerationDateBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetGenerationDateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * date report was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp generation_date = 6;</code>
       */
      public TimestampOrBuilder getGenerationDateOrBuilder() {
        if (generationDateBuilder_ != null) {
          return generationDateBuilder_.getMessageOrBuilder();
        } else {
          return generationDate_ == null ?
              Timestamp.getDefaultInstance() : generationDate_;
        }
      }
      /**
       * <pre>
       * date report was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp generation_date = 6;</code>
       */
      private SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> 
          internalGetGenerationDateFieldBuilder() {
        if (generationDateBuilder_ == null) {
          generationDateBuilder_ = new SingleFieldBuilder<>(
                  getGenerationDate(),
                  getParentForChildren(),
                  isClean());
          generationDate_ = null;
        }
        return generationDateBuilder_;
      }

      private Object accountNumber_ = "";
      /**
       * <pre>
       * the account number
       * </pre>
       *
       * <code>string account_number = 7;</code>
       * @return The accountNumber.
       */
      public String getAccountNumber() {
        Object ref = accountNumber_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          accountNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * the account number
       * </pre>
       *
       * <code>string account_number = 7;</code>
       * @return The bytes for accountNumber.
       */
      public ByteString
          getAccountNumberBytes() {
        Object ref = accountNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          accountNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * the account number
       * </pre>
       *
       * <code>string account_number = 7;</code>
       * @param value The accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumber(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        accountNumber_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the account number
       * </pre>
       *
       * <code>string account_number = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountNumber() {
        accountNumber_ = getDefaultInstance().getAccountNumber();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the account number
       * </pre>
       *
       * <code>string account_number = 7;</code>
       * @param value The bytes for accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumberBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        accountNumber_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private List<DisclaimerOuterClass.Disclaimer> disclaimers_ =
        Collections.emptyList();
      private void ensureDisclaimersIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          disclaimers_ = new ArrayList<DisclaimerOuterClass.Disclaimer>(disclaimers_);
          bitField0_ |= 0x00000080;
         }
      }

      private RepeatedFieldBuilder<
          DisclaimerOuterClass.Disclaimer, DisclaimerOuterClass.Disclaimer.Builder, DisclaimerOuterClass.DisclaimerOrBuilder> disclaimersBuilder_;

      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public List<DisclaimerOuterClass.Disclaimer> getDisclaimersList() {
        if (disclaimersBuilder_ == null) {
          return Collections.unmodifiableList(disclaimers_);
        } else {
          return disclaimersBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public int getDisclaimersCount() {
        if (disclaimersBuilder_ == null) {
          return disclaimers_.size();
        } else {
          return disclaimersBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public DisclaimerOuterClass.Disclaimer getDisclaimers(int index) {
        if (disclaimersBuilder_ == null) {
          return disclaimers_.get(index);
        } else {
          return disclaimersBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public Builder setDisclaimers(
          int index, DisclaimerOuterClass.Disclaimer value) {
        if (disclaimersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDisclaimersIsMutable();
          disclaimers_.set(index, value);
          onChanged();
        } else {
          disclaimersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public Builder setDisclaimers(
          int index, DisclaimerOuterClass.Disclaimer.Builder builderForValue) {
        if (disclaimersBuilder_ == null) {
          ensureDisclaimersIsMutable();
          disclaimers_.set(index, builderForValue.build());
          onChanged();
        } else {
          disclaimersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public Builder addDisclaimers(DisclaimerOuterClass.Disclaimer value) {
        if (disclaimersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDisclaimersIsMutable();
          disclaimers_.add(value);
          onChanged();
        } else {
          disclaimersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public Builder addDisclaimers(
          int index, DisclaimerOuterClass.Disclaimer value) {
        if (disclaimersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDisclaimersIsMutable();
          disclaimers_.add(index, value);
          onChanged();
        } else {
          disclaimersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public Builder addDisclaimers(
          DisclaimerOuterClass.Disclaimer.Builder builderForValue) {
        if (disclaimersBuilder_ == null) {
          ensureDisclaimersIsMutable();
          disclaimers_.add(builderForValue.build());
          onChanged();
        } else {
          disclaimersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public Builder addDisclaimers(
          int index, DisclaimerOuterClass.Disclaimer.Builder builderForValue) {
        if (disclaimersBuilder_ == null) {
          ensureDisclaimersIsMutable();
          disclaimers_.add(index, builderForValue.build());
          onChanged();
        } else {
          disclaimersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public Builder addAllDisclaimers(
          Iterable<? extends DisclaimerOuterClass.Disclaimer> values) {
        if (disclaimersBuilder_ == null) {
          ensureDisclaimersIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, disclaimers_);
          onChanged();
        } else {
          disclaimersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public Builder clearDisclaimers() {
        if (disclaimersBuilder_ == null) {
          disclaimers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          disclaimersBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public Builder removeDisclaimers(int index) {
        if (disclaimersBuilder_ == null) {
          ensureDisclaimersIsMutable();
          disclaimers_.remove(index);
          onChanged();
        } else {
          disclaimersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public DisclaimerOuterClass.Disclaimer.Builder getDisclaimersBuilder(
          int index) {
        return internalGetDisclaimersFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public DisclaimerOuterClass.DisclaimerOrBuilder getDisclaimersOrBuilder(
          int index) {
        if (disclaimersBuilder_ == null) {
          return disclaimers_.get(index);  } else {
          return disclaimersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public List<? extends DisclaimerOuterClass.DisclaimerOrBuilder> 
           getDisclaimersOrBuilderList() {
        if (disclaimersBuilder_ != null) {
          return disclaimersBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(disclaimers_);
        }
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public DisclaimerOuterClass.Disclaimer.Builder addDisclaimersBuilder() {
        return internalGetDisclaimersFieldBuilder().addBuilder(
            DisclaimerOuterClass.Disclaimer.getDefaultInstance());
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public DisclaimerOuterClass.Disclaimer.Builder addDisclaimersBuilder(
          int index) {
        return internalGetDisclaimersFieldBuilder().addBuilder(
            index, DisclaimerOuterClass.Disclaimer.getDefaultInstance());
      }
      /**
       * <pre>
       * the static disclaimers
       * </pre>
       *
       * <code>repeated .allanex.reporting.account_report.v1.Disclaimer disclaimers = 8;</code>
       */
      public List<DisclaimerOuterClass.Disclaimer.Builder> 
           getDisclaimersBuilderList() {
        return internalGetDisclaimersFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          DisclaimerOuterClass.Disclaimer, DisclaimerOuterClass.Disclaimer.Builder, DisclaimerOuterClass.DisclaimerOrBuilder> 
          internalGetDisclaimersFieldBuilder() {
        if (disclaimersBuilder_ == null) {
          disclaimersBuilder_ = new RepeatedFieldBuilder<
              DisclaimerOuterClass.Disclaimer, DisclaimerOuterClass.Disclaimer.Builder, DisclaimerOuterClass.DisclaimerOrBuilder>(
                  disclaimers_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          disclaimers_ = null;
        }
        return disclaimersBuilder_;
      }

      private AddressOuterClass.Address clientAddress_;
      private SingleFieldBuilder<
          AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> clientAddressBuilder_;
      /**
       * <pre>
       * the address of the client
       * </pre>
       *
       * <code>.allanex.type.v1.Address client_address = 9;</code>
       * @return Whether the clientAddress field is set.
       */
      public boolean hasClientAddress() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * the address of the client
       * </pre>
       *
       * <code>.allanex.type.v1.Address client_address = 9;</code>
       * @return The clientAddress.
       */
      public AddressOuterClass.Address getClientAddress() {
        if (clientAddressBuilder_ == null) {
          return clientAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : clientAddress_;
        } else {
          return clientAddressBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * the address of the client
       * </pre>
       *
       * <code>.allanex.type.v1.Address client_address = 9;</code>
       */
      public Builder setClientAddress(AddressOuterClass.Address value) {
        if (clientAddressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          clientAddress_ = value;
        } else {
          clientAddressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the address of the client
       * </pre>
       *
       * <code>.allanex.type.v1.Address client_address = 9;</code>
       */
      public Builder setClientAddress(
          AddressOuterClass.Address.Builder builderForValue) {
        if (clientAddressBuilder_ == null) {
          clientAddress_ = builderForValue.build();
        } else {
          clientAddressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the address of the client
       * </pre>
       *
       * <code>.allanex.type.v1.Address client_address = 9;</code>
       */
      public Builder mergeClientAddress(AddressOuterClass.Address value) {
        if (clientAddressBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            clientAddress_ != null &&
            clientAddress_ != AddressOuterClass.Address.getDefaultInstance()) {
            getClientAddressBuilder().mergeFrom(value);
          } else {
            clientAddress_ = value;
          }
        } else {
          clientAddressBuilder_.mergeFrom(value);
        }
        if (clientAddress_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * the address of the client
       * </pre>
       *
       * <code>.allanex.type.v1.Address client_address = 9;</code>
       */
      public Builder clearClientAddress() {
        bitField0_ = (bitField0_ & ~0x00000100);
        clientAddress_ = null;
        if (clientAddressBuilder_ != null) {
          clientAddressBuilder_.dispose();
          clientAddressBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the address of the client
       * </pre>
       *
       * <code>.allanex.type.v1.Address client_address = 9;</code>
       */
      public AddressOuterClass.Address.Builder getClientAddressBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return internalGetClientAddressFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * the address of the client
       * </pre>
       *
       * <code>.allanex.type.v1.Address client_address = 9;</code>
       */
      public AddressOuterClass.AddressOrBuilder getClientAddressOrBuilder() {
        if (clientAddressBuilder_ != null) {
          return clientAddressBuilder_.getMessageOrBuilder();
        } else {
          return clientAddress_ == null ?
              AddressOuterClass.Address.getDefaultInstance() : clientAddress_;
        }
      }
      /**
       * <pre>
       * the address of the client
       * </pre>
       *
       * <code>.allanex.type.v1.Address client_address = 9;</code>
       */
      private SingleFieldBuilder<
          AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> 
          internalGetClientAddressFieldBuilder() {
        if (clientAddressBuilder_ == null) {
          clientAddressBuilder_ = new SingleFieldBuilder<>(
                  getClientAddress(),
                  getParentForChildren(),
                  isClean());
          clientAddress_ = null;
        }
        return clientAddressBuilder_;
      }

      private Object clientName_ = "";
      /**
       * <pre>
       * the name of the client
       * </pre>
       *
       * <code>string client_name = 10;</code>
       * @return The clientName.
       */
      public String getClientName() {
        Object ref = clientName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          clientName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * the name of the client
       * </pre>
       *
       * <code>string client_name = 10;</code>
       * @return The bytes for clientName.
       */
      public ByteString
          getClientNameBytes() {
        Object ref = clientName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clientName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * the name of the client
       * </pre>
       *
       * <code>string client_name = 10;</code>
       * @param value The clientName to set.
       * @return This builder for chaining.
       */
      public Builder setClientName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        clientName_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the name of the client
       * </pre>
       *
       * <code>string client_name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientName() {
        clientName_ = getDefaultInstance().getClientName();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the name of the client
       * </pre>
       *
       * <code>string client_name = 10;</code>
       * @param value The bytes for clientName to set.
       * @return This builder for chaining.
       */
      public Builder setClientNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        clientName_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      private Object copyright_ = "";
      /**
       * <pre>
       * the copyright statement
       * </pre>
       *
       * <code>string copyright = 11;</code>
       * @return The copyright.
       */
      public String getCopyright() {
        Object ref = copyright_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          copyright_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * the copyright statement
       * </pre>
       *
       * <code>string copyright = 11;</code>
       * @return The bytes for copyright.
       */
      public ByteString
          getCopyrightBytes() {
        Object ref = copyright_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          copyright_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * the copyright statement
       * </pre>
       *
       * <code>string copyright = 11;</code>
       * @param value The copyright to set.
       * @return This builder for chaining.
       */
      public Builder setCopyright(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        copyright_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the copyright statement
       * </pre>
       *
       * <code>string copyright = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCopyright() {
        copyright_ = getDefaultInstance().getCopyright();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the copyright statement
       * </pre>
       *
       * <code>string copyright = 11;</code>
       * @param value The bytes for copyright to set.
       * @return This builder for chaining.
       */
      public Builder setCopyrightBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        copyright_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:allanex.reporting.account_report.v1.AccountReport)
    }

    // @@protoc_insertion_point(class_scope:allanex.reporting.account_report.v1.AccountReport)
    private static final AccountReport DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AccountReport();
    }

    public static AccountReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AccountReport>
        PARSER = new AbstractParser<AccountReport>() {
      @Override
      public AccountReport parsePartialFrom(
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

    public static Parser<AccountReport> parser() {
      return PARSER;
    }

    @Override
    public Parser<AccountReport> getParserForType() {
      return PARSER;
    }

    @Override
    public AccountReport getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_allanex_reporting_account_report_v1_AccountReport_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_allanex_reporting_account_report_v1_AccountReport_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_allanex_reporting_account_report_v1_AccountReport_Period_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_allanex_reporting_account_report_v1_AccountReport_Period_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 0,
      "",
      "AccountReportOuterClass");
    String[] descriptorData = {
      "\n8allanex/reporting/account_report/v1/ac" +
      "count_report.proto\022#allanex.reporting.ac" +
      "count_report.v1\032\037google/protobuf/timesta" +
      "mp.proto\032\033allanex/type/v1/token.proto\032\035a" +
      "llanex/type/v1/address.proto\0323allanex/re" +
      "porting/account_report/v1/fee_entry.prot" +
      "o\0326allanex/reporting/account_report/v1/i" +
      "ncome_entry.proto\032Aallanex/reporting/acc" +
      "ount_report/v1/trading_statement_entry.p" +
      "roto\0324allanex/reporting/account_report/v" +
      "1/disclaimer.proto\"\216\007\n\rAccountReport\022W\n\016" +
      "income_entries\030\001 \003(\01320.allanex.reporting" +
      ".account_report.v1.IncomeEntryR\rincomeEn" +
      "tries\022N\n\013fee_entries\030\002 \003(\0132-.allanex.rep" +
      "orting.account_report.v1.FeeEntryR\nfeeEn" +
      "tries\022v\n\031trading_statement_entries\030\003 \003(\013" +
      "2:.allanex.reporting.account_report.v1.T" +
      "radingStatementEntryR\027tradingStatementEn" +
      "tries\022E\n\022reporting_currency\030\004 \001(\0132\026.alla" +
      "nex.type.v1.TokenR\021reportingCurrency\022Q\n\006" +
      "period\030\005 \001(\01329.allanex.reporting.account" +
      "_report.v1.AccountReport.PeriodR\006period\022" +
      "C\n\017generation_date\030\006 \001(\0132\032.google.protob" +
      "uf.TimestampR\016generationDate\022%\n\016account_" +
      "number\030\007 \001(\tR\raccountNumber\022Q\n\013disclaime" +
      "rs\030\010 \003(\0132/.allanex.reporting.account_rep" +
      "ort.v1.DisclaimerR\013disclaimers\022?\n\016client" +
      "_address\030\t \001(\0132\030.allanex.type.v1.Address" +
      "R\rclientAddress\022\037\n\013client_name\030\n \001(\tR\ncl" +
      "ientName\022\034\n\tcopyright\030\013 \001(\tR\tcopyright\032\202" +
      "\001\n\006Period\022=\n\014period_start\030\001 \001(\0132\032.google" +
      ".protobuf.TimestampR\013periodStart\0229\n\nperi" +
      "od_end\030\002 \001(\0132\032.google.protobuf.Timestamp" +
      "R\tperiodEndBu\n*co.allanex.api.reporting." +
      "account_report.v1ZGgithub.com/allanex/ap" +
      "i/go/reporting/account_report/v1;account" +
      "_report_v1b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          TokenOuterClass.getDescriptor(),
          AddressOuterClass.getDescriptor(),
          FeeEntryOuterClass.getDescriptor(),
          IncomeEntryOuterClass.getDescriptor(),
          TradingStatementEntryOuterClass.getDescriptor(),
          DisclaimerOuterClass.getDescriptor(),
        });
    internal_static_allanex_reporting_account_report_v1_AccountReport_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_allanex_reporting_account_report_v1_AccountReport_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_allanex_reporting_account_report_v1_AccountReport_descriptor,
        new String[] { "IncomeEntries", "FeeEntries", "TradingStatementEntries", "ReportingCurrency", "Period", "GenerationDate", "AccountNumber", "Disclaimers", "ClientAddress", "ClientName", "Copyright", });
    internal_static_allanex_reporting_account_report_v1_AccountReport_Period_descriptor =
      internal_static_allanex_reporting_account_report_v1_AccountReport_descriptor.getNestedType(0);
    internal_static_allanex_reporting_account_report_v1_AccountReport_Period_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_allanex_reporting_account_report_v1_AccountReport_Period_descriptor,
        new String[] { "PeriodStart", "PeriodEnd", });
    descriptor.resolveAllFeaturesImmutable();
    TimestampProto.getDescriptor();
    TokenOuterClass.getDescriptor();
    AddressOuterClass.getDescriptor();
    FeeEntryOuterClass.getDescriptor();
    IncomeEntryOuterClass.getDescriptor();
    TradingStatementEntryOuterClass.getDescriptor();
    DisclaimerOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
