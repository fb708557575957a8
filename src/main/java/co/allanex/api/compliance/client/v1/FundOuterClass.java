package co.allanex.api.compliance.client.v1;

import build.buf.validate.ValidateProto;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.type.Date;
import com.google.type.DateOrBuilder;
import com.google.type.DateProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FundOuterClass extends GeneratedFile {
  private FundOuterClass() {}
  static {
    // Class loading fails here if the protobuf runtime on the classpath is not compatible with
    // version 4.33.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "FundOuterClass");
  }
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This delegates to the lite form so both registry types behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface FundOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Name of the fund
     * </pre>
     *
     * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
     * @return The registeredName.
     */
    String getRegisteredName();
    /**
     * <pre>
     * Name of the fund
     * </pre>
     *
     * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
     * @return The bytes for registeredName.
     */
    ByteString
        getRegisteredNameBytes();

    /**
     * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
     * @return The registrationNumber.
     */
    String getRegistrationNumber();
    /**
     * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
     * @return The bytes for registrationNumber.
     */
    ByteString
        getRegistrationNumberBytes();

    /**
     * <pre>
     * A fund can be tax resident in multiple countries.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    List<TaxResidencyOuterClass.TaxResidency> 
        getTaxResidenciesList();
    /**
     * <pre>
     * A fund can be tax resident in multiple countries.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    TaxResidencyOuterClass.TaxResidency getTaxResidencies(int index);
    /**
     * <pre>
     * A fund can be tax resident in multiple countries.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    int getTaxResidenciesCount();
    /**
     * <pre>
     * A fund can be tax resident in multiple countries.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    List<? extends TaxResidencyOuterClass.TaxResidencyOrBuilder> 
        getTaxResidenciesOrBuilderList();
    /**
     * <pre>
     * A fund can be tax resident in multiple countries.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    TaxResidencyOuterClass.TaxResidencyOrBuilder getTaxResidenciesOrBuilder(
        int index);

    /**
     * <pre>
     * The country in which the fund is legally formed and domiciled.
     * Empty or an ISO 3166-1 alpha-2 country code.
     * </pre>
     *
     * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
     * @return The countryOfDomicile.
     */
    String getCountryOfDomicile();
    /**
     * <pre>
     * The country in which the fund is legally formed and domiciled.
     * Empty or an ISO 3166-1 alpha-2 country code.
     * </pre>
     *
     * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
     * @return The bytes for countryOfDomicile.
     */
    ByteString
        getCountryOfDomicileBytes();

    /**
     * <pre>
     * Date of inception of the fund.
     * </pre>
     *
     * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
     * @return Whether the dateOfInception field is set.
     */
    boolean hasDateOfInception();
    /**
     * <pre>
     * Date of inception of the fund.
     * </pre>
     *
     * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
     * @return The dateOfInception.
     */
    Date getDateOfInception();
    /**
     * <pre>
     * Date of inception of the fund.
     * </pre>
     *
     * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
     */
    DateOrBuilder getDateOfInceptionOrBuilder();
  }
  /**
   * Protobuf type {@code allanex.compliance.client.v1.Fund}
   */
  public static final class Fund extends
      GeneratedMessage implements
      FundOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "Fund");
    }
    // Use Fund.newBuilder() to construct.
    private Fund(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only the default instance is made this way. Messages built from a builder get the same
     * string defaults from the field initializers.
     */
    private Fund() {
      registeredName_ = "";
      registrationNumber_ = "";
      taxResidencies_ = Collections.emptyList();
      countryOfDomicile_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return FundOuterClass.internal_static_allanex_compliance_client_v1_Fund_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection over Fund and its Builder is bound on first use, not at class load.
      return FundOuterClass.internal_static_allanex_compliance_client_v1_Fund_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Fund.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used, and it records whether date of inception was set. The strings and the
     * list have no presence bit and count as unset when empty.
     */
    private int bitField0_;
    public static final int REGISTERED_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object registeredName_ = "";
    /**
     * <pre>
     * Name of the fund
     * </pre>
     *
     * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
     * @return The registeredName.
     */
    @Override
    public String getRegisteredName() {
      // The field holds either a String or a ByteString. The first call converts and caches the
      // String, and later calls return it directly. volatile makes the cached value visible to
      // other threads; two threads racing here only convert twice and store equal strings.
      Object ref = registeredName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // The bytes came from a UTF-8-checked parse or setter, so decoding does not alter them.
        String s = bs.toStringUtf8();
        registeredName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Name of the fund
     * </pre>
     *
     * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
     * @return The bytes for registeredName.
     */
    @Override
    public ByteString
        getRegisteredNameBytes() {
      // This caches in the other direction, replacing the String with its UTF-8 bytes. writeTo and
      // getSerializedSize accept either form.
      Object ref = registeredName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        registeredName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REGISTRATION_NUMBER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object registrationNumber_ = "";
    /**
     * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
     * @return The registrationNumber.
     */
    @Override
    public String getRegistrationNumber() {
      Object ref = registrationNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        registrationNumber_ = s;
        return s;
      }
    }
    /**
     * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
     * @return The bytes for registrationNumber.
     */
    @Override
    public ByteString
        getRegistrationNumberBytes() {
      Object ref = registrationNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        registrationNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TAX_RESIDENCIES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<TaxResidencyOuterClass.TaxResidency> taxResidencies_;
    /**
     * <pre>
     * A fund can be tax resident in multiple countries.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    @Override
    public List<TaxResidencyOuterClass.TaxResidency> getTaxResidenciesList() {
      // The returned list is read-only and may be shared with the builder that made this message
      // or with another Fund.
      return taxResidencies_;
    }
    /**
     * <pre>
     * A fund can be tax resident in multiple countries.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    @Override
    public List<? extends TaxResidencyOuterClass.TaxResidencyOrBuilder> 
        getTaxResidenciesOrBuilderList() {
      return taxResidencies_;
    }
    /**
     * <pre>
     * A fund can be tax resident in multiple countries.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    @Override
    public int getTaxResidenciesCount() {
      return taxResidencies_.size();
    }
    /**
     * <pre>
     * A fund can be tax resident in multiple countries.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    @Override
    public TaxResidencyOuterClass.TaxResidency getTaxResidencies(int index) {
      return taxResidencies_.get(index);
    }
    /**
     * <pre>
     * A fund can be tax resident in multiple countries.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    @Override
    public TaxResidencyOuterClass.TaxResidencyOrBuilder getTaxResidenciesOrBuilder(
        int index) {
      return taxResidencies_.get(index);
    }

    public static final int COUNTRY_OF_DOMICILE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object countryOfDomicile_ = "";
    /**
     * <pre>
     * The country in which the fund is legally formed and domiciled.
     * Empty or an ISO 3166-1 alpha-2 country code.
     * </pre>
     *
     * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
     * @return The countryOfDomicile.
     */
    @Override
    public String getCountryOfDomicile() {
      Object ref = countryOfDomicile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        countryOfDomicile_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The country in which the fund is legally formed and domiciled.
     * Empty or an ISO 3166-1 alpha-2 country code.
     * </pre>
     *
     * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
     * @return The bytes for countryOfDomicile.
     */
    @Override
    public ByteString
        getCountryOfDomicileBytes() {
      Object ref = countryOfDomicile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        countryOfDomicile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DATE_OF_INCEPTION_FIELD_NUMBER = 5;
    private Date dateOfInception_;
    /**
     * <pre>
     * Date of inception of the fund.
     * </pre>
     *
     * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
     * @return Whether the dateOfInception field is set.
     */
    @Override
    public boolean hasDateOfInception() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Date of inception of the fund.
     * </pre>
     *
     * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
     * @return The dateOfInception.
     */
    @Override
    public Date getDateOfInception() {
      // This never returns null; an unset date gives the default Date. Use hasDateOfInception to
      // tell unset from default.
      return dateOfInception_ == null ? Date.getDefaultInstance() : dateOfInception_;
    }
    /**
     * <pre>
     * Date of inception of the fund.
     * </pre>
     *
     * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
     */
    @Override
    public DateOrBuilder getDateOfInceptionOrBuilder() {
      return dateOfInception_ == null ? Date.getDefaultInstance() : dateOfInception_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // -1 means not yet checked, 0 false, 1 true. Fund has no required fields, so the check
      // always ends true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are not written. A field set to "" reads back the same as one never set.
      if (!GeneratedMessage.isStringEmpty(registeredName_)) {
        GeneratedMessage.writeString(output, 1, registeredName_);
      }
      if (!GeneratedMessage.isStringEmpty(registrationNumber_)) {
        GeneratedMessage.writeString(output, 2, registrationNumber_);
      }
      // One record is written per residency, in list order; an empty list writes nothing.
      for (int i = 0; i < taxResidencies_.size(); i++) {
        output.writeMessage(3, taxResidencies_.get(i));
      }
      if (!GeneratedMessage.isStringEmpty(countryOfDomicile_)) {
        GeneratedMessage.writeString(output, 4, countryOfDomicile_);
      }
      // The date is written whenever present, even when it equals the default Date, so presence
      // survives a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(5, getDateOfInception());
      }
      // Unknown fields come last, after the known fields in ascending field number.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached with -1 meaning not yet computed, which holds because a built message
      // never changes. It must count exactly the fields writeTo writes, under the same conditions,
      // or length prefixes written by a parent will be wrong.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(registeredName_)) {
        size += GeneratedMessage.computeStringSize(1, registeredName_);
      }
      if (!GeneratedMessage.isStringEmpty(registrationNumber_)) {
        size += GeneratedMessage.computeStringSize(2, registrationNumber_);
      }
      for (int i = 0; i < taxResidencies_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, taxResidencies_.get(i));
      }
      if (!GeneratedMessage.isStringEmpty(countryOfDomicile_)) {
        size += GeneratedMessage.computeStringSize(4, countryOfDomicile_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, getDateOfInception());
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
      if (!(obj instanceof Fund)) {
        return super.equals(obj);
      }
      Fund other = (Fund) obj;

      if (!getRegisteredName()
          .equals(other.getRegisteredName())) return false;
      if (!getRegistrationNumber()
          .equals(other.getRegistrationNumber())) return false;
      if (!getTaxResidenciesList()
          .equals(other.getTaxResidenciesList())) return false;
      if (!getCountryOfDomicile()
          .equals(other.getCountryOfDomicile())) return false;
      // An unset date and a date set to the default Date are unequal; values are compared only
      // when both are present.
      if (hasDateOfInception() != other.hasDateOfInception()) return false;
      if (hasDateOfInception()) {
        if (!getDateOfInception()
            .equals(other.getDateOfInception())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields may still
      // differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + REGISTERED_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getRegisteredName().hashCode();
      hash = (37 * hash) + REGISTRATION_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationNumber().hashCode();
      // An empty list and an absent date add nothing, matching equals, so equal messages always
      // hash alike.
      if (getTaxResidenciesCount() > 0) {
        hash = (37 * hash) + TAX_RESIDENCIES_FIELD_NUMBER;
        hash = (53 * hash) + getTaxResidenciesList().hashCode();
      }
      hash = (37 * hash) + COUNTRY_OF_DOMICILE_FIELD_NUMBER;
      hash = (53 * hash) + getCountryOfDomicile().hashCode();
      if (hasDateOfInception()) {
        hash = (37 * hash) + DATE_OF_INCEPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDateOfInception().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Fund parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fund parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fund parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fund parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fund parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fund parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * This reads to the end of the stream; use parseDelimitedFrom when more data follows the
     * message.
     */
    public static Fund parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Fund parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This expects a varint length prefix before the message, so several messages can share one
     * stream. It returns null when the stream is already at its end.
     */
    public static Fund parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Fund parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Fund parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Fund parseFrom(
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
    public static Builder newBuilder(Fund prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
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
     * Protobuf type {@code allanex.compliance.client.v1.Fund}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        FundOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FundOuterClass.internal_static_allanex_compliance_client_v1_Fund_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FundOuterClass.internal_static_allanex_compliance_client_v1_Fund_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Fund.class, Builder.class);
      }

      // Construct using co.allanex.api.compliance.client.v1.FundOuterClass.Fund.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * A builder with a parent reports its changes upward through onChanged, so edits made
       * through a nested builder mark the parent as changed.
       */
      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, both nested field builders are created at once, so the
       * builder paths are taken from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          internalGetTaxResidenciesFieldBuilder();
          internalGetDateOfInceptionFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        registeredName_ = "";
        registrationNumber_ = "";
        if (taxResidenciesBuilder_ == null) {
          taxResidencies_ = Collections.emptyList();
        } else {
          // While a field builder exists, taxResidencies_ must stay null; the field builder is
          // emptied and remains the holder of the list.
          taxResidencies_ = null;
          taxResidenciesBuilder_.clear();
        }
        // Dropping ownership ensures the next add copies into an ArrayList instead of adding to
        // the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000004);
        countryOfDomicile_ = "";
        dateOfInception_ = null;
        if (dateOfInceptionBuilder_ != null) {
          dateOfInceptionBuilder_.dispose();
          dateOfInceptionBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FundOuterClass.internal_static_allanex_compliance_client_v1_Fund_descriptor;
      }

      @Override
      public Fund getDefaultInstanceForType() {
        return Fund.getDefaultInstance();
      }

      @Override
      public Fund build() {
        Fund result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Fund buildPartial() {
        Fund result = new Fund(this);
        buildPartialRepeatedFields(result);
        // With no bit set, every scalar field keeps its default, so the copy is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Fund result) {
        if (taxResidenciesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // The built message keeps this very list, so it is made read-only here. The ownership
            // bit is cleared so the next change on this builder copies the list instead of
            // altering the message.
            taxResidencies_ = Collections.unmodifiableList(taxResidencies_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          // The message's list field has no initializer, so it must be assigned on every build,
          // even when no bit is set.
          result.taxResidencies_ = taxResidencies_;
        } else {
          result.taxResidencies_ = taxResidenciesBuilder_.build();
        }
      }

      /**
       * Builder bits and message bits differ. In the builder, 0x1, 0x2, 0x8 and 0x10 record that
       * registered name, registration number, country of domicile and date of inception were set,
       * and 0x4 records ownership of the tax residency list. The message keeps a single bit, 0x1,
       * for the date, so builder bit 0x10 is translated into message bit 0x1 here. A field whose
       * bit is clear is not copied and keeps the message's own default.
       */
      private void buildPartial0(Fund result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.registeredName_ = registeredName_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.registrationNumber_ = registrationNumber_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.countryOfDomicile_ = countryOfDomicile_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.dateOfInception_ = dateOfInceptionBuilder_ == null
              ? dateOfInception_
              : dateOfInceptionBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Fund) {
          return mergeFrom((Fund)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Fund other) {
        // The check is by identity; a separate but empty Fund runs through the merge to the same
        // effect.
        if (other == Fund.getDefaultInstance()) return this;
        // Only non-empty strings overwrite. Merging a Fund whose name is "" keeps this builder's
        // name.
        if (!other.getRegisteredName().isEmpty()) {
          registeredName_ = other.registeredName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getRegistrationNumber().isEmpty()) {
          registrationNumber_ = other.registrationNumber_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (taxResidenciesBuilder_ == null) {
          if (!other.taxResidencies_.isEmpty()) {
            if (taxResidencies_.isEmpty()) {
              // The other message's list is adopted without copying, and clearing 0x4 makes the
              // next add copy it first. Example: merging a Fund with two residencies into an empty
              // builder shares its list. A third add then copies the two into a new ArrayList and
              // appends, leaving the other Fund with two.
              taxResidencies_ = other.taxResidencies_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // When both sides have entries, this builder's entries stay first and the other's
              // follow in order; nothing is deduplicated.
              ensureTaxResidenciesIsMutable();
              taxResidencies_.addAll(other.taxResidencies_);
            }
            onChanged();
          }
        } else {
          if (!other.taxResidencies_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted as in the plain case.
            // It is recreated at once only when alwaysUseFieldBuilders is set.
            if (taxResidenciesBuilder_.isEmpty()) {
              taxResidenciesBuilder_.dispose();
              taxResidenciesBuilder_ = null;
              taxResidencies_ = other.taxResidencies_;
              bitField0_ = (bitField0_ & ~0x00000004);
              taxResidenciesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetTaxResidenciesFieldBuilder() : null;
            } else {
              taxResidenciesBuilder_.addAllMessages(other.taxResidencies_);
            }
          }
        }
        if (!other.getCountryOfDomicile().isEmpty()) {
          countryOfDomicile_ = other.countryOfDomicile_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // The date is merged field-wise through mergeDateOfInception rather than replaced.
        if (other.hasDateOfInception()) {
          mergeDateOfInception(other.getDateOfInception());
        }
        // The other message's unknown fields are added to this builder's.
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
        // A null registry is rejected up front; callers with no extensions pass an empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has no more bytes for this message.
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left three bits plus wire type 2,
              // length-delimited. Field 1 gives 1 * 8 + 2 = 10, and fields 2 to 5 give 18, 26, 34
              // and 42. Renumbering a field changes these cases.
              case 10: {
                // The bytes must be valid UTF-8 or parsing fails. A later occurrence of the same
                // field replaces an earlier one.
                registeredName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                registrationNumber_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Each occurrence appends one residency, so input order is kept and duplicates stay.
              case 26: {
                TaxResidencyOuterClass.TaxResidency m =
                    input.readMessage(
                        TaxResidencyOuterClass.TaxResidency.parser(),
                        extensionRegistry);
                if (taxResidenciesBuilder_ == null) {
                  ensureTaxResidenciesIsMutable();
                  taxResidencies_.add(m);
                } else {
                  taxResidenciesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                countryOfDomicile_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Reading into the existing field builder makes repeated occurrences of field 5
              // merge into one date rather than the last one replacing the earlier ones.
              case 42: {
                input.readMessage(
                    internalGetDateOfInceptionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Unrecognised fields are kept and written back out by writeTo, so they survive a
              // parse and reserialize. A false return means an end-group tag, which ends this
              // message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An I/O failure that arrived wrapped as a protocol error is rethrown as its underlying
          // IOException.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x4 does not mean the list was set. It means taxResidencies_ is a private ArrayList
       * that this builder may change in place.
       */
      private int bitField0_;

      private Object registeredName_ = "";
      /**
       * <pre>
       * Name of the fund
       * </pre>
       *
       * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
       * @return The registeredName.
       */
      public String getRegisteredName() {
        Object ref = registeredName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          registeredName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name of the fund
       * </pre>
       *
       * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
       * @return The bytes for registeredName.
       */
      public ByteString
          getRegisteredNameBytes() {
        Object ref = registeredName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          registeredName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of the fund
       * </pre>
       *
       * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
       * @param value The registeredName to set.
       * @return This builder for chaining.
       */
      public Builder setRegisteredName(
          String value) {
        // Only null is rejected. The validation options attached to this field in the descriptor
        // are not checked by the setter.
        if (value == null) { throw new NullPointerException(); }
        registeredName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the fund
       * </pre>
       *
       * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearRegisteredName() {
        // The value is reset to "" and the bit cleared, so build leaves the message's default in
        // place.
        registeredName_ = getDefaultInstance().getRegisteredName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the fund
       * </pre>
       *
       * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
       * @param value The bytes for registeredName to set.
       * @return This builder for chaining.
       */
      public Builder setRegisteredNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8; this is checked before storing so the getters can decode
        // them.
        checkByteStringIsUtf8(value);
        registeredName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object registrationNumber_ = "";
      /**
       * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
       * @return The registrationNumber.
       */
      public String getRegistrationNumber() {
        Object ref = registrationNumber_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          registrationNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
       * @return The bytes for registrationNumber.
       */
      public ByteString
          getRegistrationNumberBytes() {
        Object ref = registrationNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          registrationNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
       * @param value The registrationNumber to set.
       * @return This builder for chaining.
       */
      public Builder setRegistrationNumber(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        registrationNumber_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearRegistrationNumber() {
        registrationNumber_ = getDefaultInstance().getRegistrationNumber();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
       * @param value The bytes for registrationNumber to set.
       * @return This builder for chaining.
       */
      public Builder setRegistrationNumberBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        registrationNumber_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private List<TaxResidencyOuterClass.TaxResidency> taxResidencies_ =
        Collections.emptyList();
      /**
       * The list may be shared with a message this builder already built, or with another Fund
       * after a merge. Every change must go through this check first. Otherwise it would alter a
       * list that a built message still exposes, or throw on an unmodifiable or empty list.
       */
      private void ensureTaxResidenciesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          taxResidencies_ = new ArrayList<TaxResidencyOuterClass.TaxResidency>(taxResidencies_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          TaxResidencyOuterClass.TaxResidency, TaxResidencyOuterClass.TaxResidency.Builder, TaxResidencyOuterClass.TaxResidencyOrBuilder> taxResidenciesBuilder_;

      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public List<TaxResidencyOuterClass.TaxResidency> getTaxResidenciesList() {
        if (taxResidenciesBuilder_ == null) {
          // The view is read-only so callers cannot change the list without going through the
          // ownership check.
          return Collections.unmodifiableList(taxResidencies_);
        } else {
          return taxResidenciesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public int getTaxResidenciesCount() {
        if (taxResidenciesBuilder_ == null) {
          return taxResidencies_.size();
        } else {
          return taxResidenciesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public TaxResidencyOuterClass.TaxResidency getTaxResidencies(int index) {
        if (taxResidenciesBuilder_ == null) {
          return taxResidencies_.get(index);
        } else {
          return taxResidenciesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder setTaxResidencies(
          int index, TaxResidencyOuterClass.TaxResidency value) {
        if (taxResidenciesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTaxResidenciesIsMutable();
          taxResidencies_.set(index, value);
          onChanged();
        } else {
          taxResidenciesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder setTaxResidencies(
          int index, TaxResidencyOuterClass.TaxResidency.Builder builderForValue) {
        if (taxResidenciesBuilder_ == null) {
          ensureTaxResidenciesIsMutable();
          // builderForValue is built now. Later changes to that builder do not reach this list.
          taxResidencies_.set(index, builderForValue.build());
          onChanged();
        } else {
          taxResidenciesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder addTaxResidencies(TaxResidencyOuterClass.TaxResidency value) {
        if (taxResidenciesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTaxResidenciesIsMutable();
          taxResidencies_.add(value);
          onChanged();
        } else {
          taxResidenciesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder addTaxResidencies(
          int index, TaxResidencyOuterClass.TaxResidency value) {
        if (taxResidenciesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTaxResidenciesIsMutable();
          taxResidencies_.add(index, value);
          onChanged();
        } else {
          taxResidenciesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder addTaxResidencies(
          TaxResidencyOuterClass.TaxResidency.Builder builderForValue) {
        if (taxResidenciesBuilder_ == null) {
          ensureTaxResidenciesIsMutable();
          taxResidencies_.add(builderForValue.build());
          onChanged();
        } else {
          taxResidenciesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder addTaxResidencies(
          int index, TaxResidencyOuterClass.TaxResidency.Builder builderForValue) {
        if (taxResidenciesBuilder_ == null) {
          ensureTaxResidenciesIsMutable();
          taxResidencies_.add(index, builderForValue.build());
          onChanged();
        } else {
          taxResidenciesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder addAllTaxResidencies(
          Iterable<? extends TaxResidencyOuterClass.TaxResidency> values) {
        if (taxResidenciesBuilder_ == null) {
          ensureTaxResidenciesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, taxResidencies_);
          onChanged();
        } else {
          taxResidenciesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder clearTaxResidencies() {
        if (taxResidenciesBuilder_ == null) {
          taxResidencies_ = Collections.emptyList();
          // The empty list cannot be added to, so ownership is dropped and the next add allocates
          // a fresh ArrayList.
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          taxResidenciesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder removeTaxResidencies(int index) {
        if (taxResidenciesBuilder_ == null) {
          ensureTaxResidenciesIsMutable();
          // An index outside the list throws IndexOutOfBoundsException and leaves the list
          // unchanged.
          taxResidencies_.remove(index);
          onChanged();
        } else {
          taxResidenciesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public TaxResidencyOuterClass.TaxResidency.Builder getTaxResidenciesBuilder(
          int index) {
        // This moves the list to the field builder for good, and the returned builder edits that
        // element in place. An index outside the list throws.
        return internalGetTaxResidenciesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public TaxResidencyOuterClass.TaxResidencyOrBuilder getTaxResidenciesOrBuilder(
          int index) {
        if (taxResidenciesBuilder_ == null) {
          return taxResidencies_.get(index);
        } else {
          return taxResidenciesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public List<? extends TaxResidencyOuterClass.TaxResidencyOrBuilder> 
           getTaxResidenciesOrBuilderList() {
        if (taxResidenciesBuilder_ != null) {
          return taxResidenciesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(taxResidencies_);
        }
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public TaxResidencyOuterClass.TaxResidency.Builder addTaxResidenciesBuilder() {
        return internalGetTaxResidenciesFieldBuilder().addBuilder(
            TaxResidencyOuterClass.TaxResidency.getDefaultInstance());
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public TaxResidencyOuterClass.TaxResidency.Builder addTaxResidenciesBuilder(
          int index) {
        return internalGetTaxResidenciesFieldBuilder().addBuilder(
            index, TaxResidencyOuterClass.TaxResidency.getDefaultInstance());
      }
      /**
       * <pre>
       * A fund can be tax resident in multiple countries.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public List<TaxResidencyOuterClass.TaxResidency.Builder> 
           getTaxResidenciesBuilderList() {
        return internalGetTaxResidenciesFieldBuilder().getBuilderList();
      }
      /**
       * Moving to the field builder is one-way. The list and its ownership flag pass into the
       * RepeatedFieldBuilder and taxResidencies_ becomes null, so every accessor must take the
       * builder branch from then on. Only mergeFrom, finding the field builder empty, drops it
       * again.
       */
      private RepeatedFieldBuilder<
          TaxResidencyOuterClass.TaxResidency, TaxResidencyOuterClass.TaxResidency.Builder, TaxResidencyOuterClass.TaxResidencyOrBuilder> 
          internalGetTaxResidenciesFieldBuilder() {
        if (taxResidenciesBuilder_ == null) {
          taxResidenciesBuilder_ = new RepeatedFieldBuilder<
              TaxResidencyOuterClass.TaxResidency, TaxResidencyOuterClass.TaxResidency.Builder, TaxResidencyOuterClass.TaxResidencyOrBuilder>(
                  taxResidencies_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          taxResidencies_ = null;
        }
        return taxResidenciesBuilder_;
      }

      private Object countryOfDomicile_ = "";
      /**
       * <pre>
       * The country in which the fund is legally formed and domiciled.
       * Empty or an ISO 3166-1 alpha-2 country code.
       * </pre>
       *
       * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
       * @return The countryOfDomicile.
       */
      public String getCountryOfDomicile() {
        Object ref = countryOfDomicile_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          countryOfDomicile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The country in which the fund is legally formed and domiciled.
       * Empty or an ISO 3166-1 alpha-2 country code.
       * </pre>
       *
       * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
       * @return The bytes for countryOfDomicile.
       */
      public ByteString
          getCountryOfDomicileBytes() {
        Object ref = countryOfDomicile_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          countryOfDomicile_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The country in which the fund is legally formed and domiciled.
       * Empty or an ISO 3166-1 alpha-2 country code.
       * </pre>
       *
       * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
       * @param value The countryOfDomicile to set.
       * @return This builder for chaining.
       */
      public Builder setCountryOfDomicile(
          String value) {
        // Any non-null string is accepted here. The empty-or-two-letter rule in this field's
        // validation options is not checked by the setter.
        if (value == null) { throw new NullPointerException(); }
        countryOfDomicile_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The country in which the fund is legally formed and domiciled.
       * Empty or an ISO 3166-1 alpha-2 country code.
       * </pre>
       *
       * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryOfDomicile() {
        countryOfDomicile_ = getDefaultInstance().getCountryOfDomicile();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The country in which the fund is legally formed and domiciled.
       * Empty or an ISO 3166-1 alpha-2 country code.
       * </pre>
       *
       * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
       * @param value The bytes for countryOfDomicile to set.
       * @return This builder for chaining.
       */
      public Builder setCountryOfDomicileBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        countryOfDomicile_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private Date dateOfInception_;
      private SingleFieldBuilder<
          Date, Date.Builder, DateOrBuilder> dateOfInceptionBuilder_;
      /**
       * <pre>
       * Date of inception of the fund.
       * </pre>
       *
       * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
       * @return Whether the dateOfInception field is set.
       */
      public boolean hasDateOfInception() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Date of inception of the fund.
       * </pre>
       *
       * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
       * @return The dateOfInception.
       */
      public Date getDateOfInception() {
        // This never returns null, whichever form holds the date.
        if (dateOfInceptionBuilder_ == null) {
          return dateOfInception_ == null ? Date.getDefaultInstance() : dateOfInception_;
        } else {
          return dateOfInceptionBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Date of inception of the fund.
       * </pre>
       *
       * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
       */
      public Builder setDateOfInception(Date value) {
        if (dateOfInceptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dateOfInception_ = value;
        } else {
          dateOfInceptionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Date of inception of the fund.
       * </pre>
       *
       * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
       */
      public Builder setDateOfInception(
          Date.Builder builderForValue) {
        if (dateOfInceptionBuilder_ == null) {
          dateOfInception_ = builderForValue.build();
        } else {
          dateOfInceptionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Date of inception of the fund.
       * </pre>
       *
       * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
       */
      public Builder mergeDateOfInception(Date value) {
        // A field-wise merge happens only when a date is already present and is not the shared
        // default instance. Otherwise value replaces the stored date outright, so the default
        // instance is never merged into.
        if (dateOfInceptionBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            dateOfInception_ != null &&
            dateOfInception_ != Date.getDefaultInstance()) {
            getDateOfInceptionBuilder().mergeFrom(value);
          } else {
            dateOfInception_ = value;
          }
        } else {
          dateOfInceptionBuilder_.mergeFrom(value);
        }
        // In the plain-value path the stored date is now non-null, so presence is set here. The
        // builder branch inside the first path has already set it.
        if (dateOfInception_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Date of inception of the fund.
       * </pre>
       *
       * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
       */
      public Builder clearDateOfInception() {
        bitField0_ = (bitField0_ & ~0x00000010);
        dateOfInception_ = null;
        if (dateOfInceptionBuilder_ != null) {
          dateOfInceptionBuilder_.dispose();
          dateOfInceptionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Date of inception of the fund.
       * </pre>
       *
       * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
       */
      public Date.Builder getDateOfInceptionBuilder() {
        // Asking for this builder marks the date present even if nothing on it is changed. The
        // built message then carries a default Date and writes field 5.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetDateOfInceptionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Date of inception of the fund.
       * </pre>
       *
       * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
       */
      public DateOrBuilder getDateOfInceptionOrBuilder() {
        if (dateOfInceptionBuilder_ != null) {
          return dateOfInceptionBuilder_.getMessageOrBuilder();
        } else {
          return dateOfInception_ == null ?
              Date.getDefaultInstance() : dateOfInception_;
        }
      }
      /**
       * <pre>
       * Date of inception of the fund.
       * </pre>
       *
       * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
       */
      private SingleFieldBuilder<
          Date, Date.Builder, DateOrBuilder> 
          internalGetDateOfInceptionFieldBuilder() {
        if (dateOfInceptionBuilder_ == null) {
          // The stored date, or the default when absent, seeds the field builder, and the plain
          // field is nulled. From then on the getters read through the builder.
          dateOfInceptionBuilder_ = new SingleFieldBuilder<
              Date, Date.Builder, DateOrBuilder>(
                  getDateOfInception(),
                  getParentForChildren(),
                  isClean());
          dateOfInception_ = null;
        }
        return dateOfInceptionBuilder_;
      }
    }

    private static final Fund DEFAULT_INSTANCE;
    static {
      // The default instance has empty strings, an empty list and no date. It is shared by every
      // caller and never changed.
      DEFAULT_INSTANCE = new Fund();
    }

    public static Fund getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Fund>
        PARSER = new AbstractParser<Fund>() {
      @Override
      public Fund parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // On any failure, the fields read so far are attached to the exception as an unfinished
        // message. Every failure, including plain I/O errors, surfaces as
        // InvalidProtocolBufferException.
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
        // buildPartial skips the required-field check. With no required fields in Fund, it gives
        // the same result as build.
        return builder.buildPartial();
      }
    };

    public static Parser<Fund> parser() {
      return PARSER;
    }

    @Override
    public Parser<Fund> getParserForType() {
      return PARSER;
    }

    @Override
    public Fund getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_allanex_compliance_client_v1_Fund_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_allanex_compliance_client_v1_Fund_fieldAccessorTable;

    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static Descriptors.FileDescriptor
        descriptor;
    static {
      // This is the serialized schema of the file. It must agree with the field numbers, names and
      // types used throughout this class, or reflection and JSON names will disagree with the
      // accessors.
      String[] descriptorData = {
        "\n\'allanex/compliance/client/v1/fund.prot" +
        "o\022\034allanex.compliance.client.v1\032\033buf/val" +
        "idate/validate.proto\032\026google/type/date.p" +
        "roto\0320allanex/compliance/client/v1/tax_r" +
        "esidency.proto\"\336\003\n\004Fund\0221\n\017registered_na" +
        "me\030\001 \001(\tB\010\272H\005r\003\030\377\001R\016registeredName\0228\n\023re" +
        "gistration_number\030\002 \001(\tB\007\272H\004r\002\030dR\022regist" +
        "rationNumber\022S\n\017tax_residencies\030\003 \003(\0132*." +
        "allanex.compliance.client.v1.TaxResidenc" +
        "yR\016taxResidencies\022\324\001\n\023country_of_domicil" +
        "e\030\004 \001(\tB\243\001\272H\237\001\272\001\233\001\n\034country_code.format." +
        "optional\022Lcountry_of_domicile must be em" +
        "pty or a valid ISO 3166-1 alpha-2 countr" +
        "y code\032-size(this) == 0 || this.matches(" +
        "\'^[A-Z]{2}$\')R\021countryOfDomicile\022=\n\021date" +
        "_of_inception\030\005 \001(\0132\021.google.type.DateR\017" +
        "dateOfInceptionB_\n#co.allanex.api.compli" +
        "ance.client.v1Z8github.com/allanex/api/g" +
        "o/compliance/client/v1;client_v1b\006proto3"
      };
      // The descriptors of the imported files are built first, because fields here refer to their
      // types.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          DateProto.getDescriptor(),
          TaxResidencyOuterClass.getDescriptor(),
        });
      internal_static_allanex_compliance_client_v1_Fund_descriptor =
        getDescriptor().getMessageType(0);
      // These names are accessor stems; reflection looks up getRegisteredName and the rest by
      // them. Their order must follow the field order in the descriptor.
      internal_static_allanex_compliance_client_v1_Fund_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_allanex_compliance_client_v1_Fund_descriptor,
          new String[] { "RegisteredName", "RegistrationNumber", "TaxResidencies", "CountryOfDomicile", "DateOfInception", });
      descriptor.resolveAllFeaturesImmutable();
      ValidateProto.getDescriptor();
      DateProto.getDescriptor();
      TaxResidencyOuterClass.getDescriptor();
      // The options are re-read with the validation extension registered, so the rules on each
      // field can be read as typed options instead of unknown fields.
      ExtensionRegistry registry =
          ExtensionRegistry.newInstance();
      registry.add(ValidateProto.field);
      Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    }
}
