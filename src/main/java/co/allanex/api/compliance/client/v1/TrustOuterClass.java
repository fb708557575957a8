package co.allanex.api.compliance.client.v1;

public final class TrustOuterClass extends com.google.protobuf.GeneratedFile {
  private TrustOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TrustOuterClass");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface TrustOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allanex.compliance.client.v1.Trust)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The formal registered name of this trust. E.g. 'Smith Family Trust'.
     * </pre>
     *
     * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
     * @return The registeredName.
     */
    java.lang.String getRegisteredName();
    /**
     * <pre>
     * The formal registered name of this trust. E.g. 'Smith Family Trust'.
     * </pre>
     *
     * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
     * @return The bytes for registeredName.
     */
    com.google.protobuf.ByteString
        getRegisteredNameBytes();

    /**
     * <pre>
     * The official registration number of the trust.
     * This does not exist for all trusts, so can be empty.
     * </pre>
     *
     * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
     * @return The registrationNumber.
     */
    java.lang.String getRegistrationNumber();
    /**
     * <pre>
     * The official registration number of the trust.
     * This does not exist for all trusts, so can be empty.
     * </pre>
     *
     * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
     * @return The bytes for registrationNumber.
     */
    com.google.protobuf.ByteString
        getRegistrationNumberBytes();

    /**
     * <pre>
     * References to the tax residencies held by the trust.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    java.util.List<co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency> 
        getTaxResidenciesList();
    /**
     * <pre>
     * References to the tax residencies held by the trust.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency getTaxResidencies(int index);
    /**
     * <pre>
     * References to the tax residencies held by the trust.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    int getTaxResidenciesCount();
    /**
     * <pre>
     * References to the tax residencies held by the trust.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    java.util.List<? extends co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidencyOrBuilder> 
        getTaxResidenciesOrBuilderList();
    /**
     * <pre>
     * References to the tax residencies held by the trust.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidencyOrBuilder getTaxResidenciesOrBuilder(
        int index);

    /**
     * <pre>
     * unlike the TaxResidency list which contains the details of the countries where a trust PAYS TAXES,
     * country of domicile is the country where the trust has been formally established or registered.
     * </pre>
     *
     * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
     * @return The countryOfDomicile.
     */
    java.lang.String getCountryOfDomicile();
    /**
     * <pre>
     * unlike the TaxResidency list which contains the details of the countries where a trust PAYS TAXES,
     * country of domicile is the country where the trust has been formally established or registered.
     * </pre>
     *
     * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
     * @return The bytes for countryOfDomicile.
     */
    com.google.protobuf.ByteString
        getCountryOfDomicileBytes();

    /**
     * <pre>
     * Date of creation of the trust.
     * This field is optional.
     * </pre>
     *
     * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
     * @return Whether the dateOfInception field is set.
     */
    boolean hasDateOfInception();
    /**
     * <pre>
     * Date of creation of the trust.
     * This field is optional.
     * </pre>
     *
     * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
     * @return The dateOfInception.
     */
    com.google.type.Date getDateOfInception();
    /**
     * <pre>
     * Date of creation of the trust.
     * This field is optional.
     * </pre>
     *
     * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
     */
    com.google.type.DateOrBuilder getDateOfInceptionOrBuilder();
  }
  /**
   * <pre>
   * Trust represents a trust entity in a compliance context. Such an entity holds assets or
   * other entities which are beneficially owned by other entities.
   * Trusts are traditionally a legal framework for managing assets on behalf of others, so they
   * do not have beneficial owners in the same way that companies do. Instead, they are controlled by trustees, which are not
   * modelled here.
   * </pre>
   *
   * Protobuf type {@code allanex.compliance.client.v1.Trust}
   */
  @com.google.protobuf.Generated
  public static final class Trust extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allanex.compliance.client.v1.Trust)
      TrustOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "Trust");
    }
    // Use Trust.newBuilder() to construct.
    private Trust(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Trust() {
      registeredName_ = "";
      registrationNumber_ = "";
      taxResidencies_ = java.util.Collections.emptyList();
      countryOfDomicile_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return co.allanex.api.compliance.client.v1.TrustOuterClass.internal_static_allanex_compliance_client_v1_Trust_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return co.allanex.api.compliance.client.v1.TrustOuterClass.internal_static_allanex_compliance_client_v1_Trust_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              co.allanex.api.compliance.client.v1.TrustOuterClass.Trust.class, co.allanex.api.compliance.client.v1.TrustOuterClass.Trust.Builder.class);
    }

    private int bitField0_;
    public static final int REGISTERED_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object registeredName_ = "";
    /**
     * <pre>
     * The formal registered name of this trust. E.g. 'Smith Family Trust'.
     * </pre>
     *
     * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
     * @return The registeredName.
     */
    @java.lang.Override
    public java.lang.String getRegisteredName() {
      java.lang.Object ref = registeredName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        registeredName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The formal registered name of this trust. E.g. 'Smith Family Trust'.
     * </pre>
     *
     * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
     * @return The bytes for registeredName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegisteredNameBytes() {
      java.lang.Object ref = registeredName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        registeredName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REGISTRATION_NUMBER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object registrationNumber_ = "";
    /**
     * <pre>
     * The official registration number of the trust.
     * This does not exist for all trusts, so can be empty.
     * </pre>
     *
     * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
     * @return The registrationNumber.
     */
    @java.lang.Override
    public java.lang.String getRegistrationNumber() {
      java.lang.Object ref = registrationNumber_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        registrationNumber_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The official registration number of the trust.
     * This does not exist for all trusts, so can be empty.
     * </pre>
     *
     * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
     * @return The bytes for registrationNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegistrationNumberBytes() {
      java.lang.Object ref = registrationNumber_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        registrationNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TAX_RESIDENCIES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency> taxResidencies_;
    /**
     * <pre>
     * References to the tax residencies held by the trust.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    @java.lang.Override
    public java.util.List<co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency> getTaxResidenciesList() {
      return taxResidencies_;
    }
    /**
     * <pre>
     * References to the tax residencies held by the trust.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    @java.lang.Override
    public java.util.List<? extends co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidencyOrBuilder> 
        getTaxResidenciesOrBuilderList() {
      return taxResidencies_;
    }
    /**
     * <pre>
     * References to the tax residencies held by the trust.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    @java.lang.Override
    public int getTaxResidenciesCount() {
      return taxResidencies_.size();
    }
    /**
     * <pre>
     * References to the tax residencies held by the trust.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    @java.lang.Override
    public co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency getTaxResidencies(int index) {
      return taxResidencies_.get(index);
    }
    /**
     * <pre>
     * References to the tax residencies held by the trust.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
     */
    @java.lang.Override
    public co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidencyOrBuilder getTaxResidenciesOrBuilder(
        int index) {
      return taxResidencies_.get(index);
    }

    public static final int COUNTRY_OF_DOMICILE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object countryOfDomicile_ = "";
    /**
     * <pre>
     * unlike the TaxResidency list which contains the details of the countries where a trust PAYS TAXES,
     * country of domicile is the country where the trust has been formally established or registered.
     * </pre>
     *
     * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
     * @return The countryOfDomicile.
     */
    @java.lang.Override
    public java.lang.String getCountryOfDomicile() {
      java.lang.Object ref = countryOfDomicile_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        countryOfDomicile_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * unlike the TaxResidency list which contains the details of the countries where a trust PAYS TAXES,
     * country of domicile is the country where the trust has been formally established or registered.
     * </pre>
     *
     * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
     * @return The bytes for countryOfDomicile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryOfDomicileBytes() {
      java.lang.Object ref = countryOfDomicile_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        countryOfDomicile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATE_OF_INCEPTION_FIELD_NUMBER = 5;
    private com.google.type.Date dateOfInception_;
    /**
     * <pre>
     * Date of creation of the trust.
     * This field is optional.
     * </pre>
     *
     * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
     * @return Whether the dateOfInception field is set.
     */
    @java.lang.Override
    public boolean hasDateOfInception() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Date of creation of the trust.
     * This field is optional.
     * </pre>
     *
     * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
     * @return The dateOfInception.
     */
    @java.lang.Override
    public com.google.type.Date getDateOfInception() {
      return dateOfInception_ == null ? com.google.type.Date.getDefaultInstance() : dateOfInception_;
    }
    /**
     * <pre>
     * Date of creation of the trust.
     * This field is optional.
     * </pre>
     *
     * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
     */
    @java.lang.Override
    public com.google.type.DateOrBuilder getDateOfInceptionOrBuilder() {
      return dateOfInception_ == null ? com.google.type.Date.getDefaultInstance() : dateOfInception_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(registeredName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, registeredName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(registrationNumber_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, registrationNumber_);
      }
      for (int i = 0; i < taxResidencies_.size(); i++) {
        output.writeMessage(3, taxResidencies_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(countryOfDomicile_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, countryOfDomicile_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(5, getDateOfInception());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(registeredName_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, registeredName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(registrationNumber_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, registrationNumber_);
      }
      for (int i = 0; i < taxResidencies_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, taxResidencies_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(countryOfDomicile_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, countryOfDomicile_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDateOfInception());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof co.allanex.api.compliance.client.v1.TrustOuterClass.Trust)) {
        return super.equals(obj);
      }
      co.allanex.api.compliance.client.v1.TrustOuterClass.Trust other = (co.allanex.api.compliance.client.v1.TrustOuterClass.Trust) obj;

      if (!getRegisteredName()
          .equals(other.getRegisteredName())) return false;
      if (!getRegistrationNumber()
          .equals(other.getRegistrationNumber())) return false;
      if (!getTaxResidenciesList()
          .equals(other.getTaxResidenciesList())) return false;
      if (!getCountryOfDomicile()
          .equals(other.getCountryOfDomicile())) return false;
      if (hasDateOfInception() != other.hasDateOfInception()) return false;
      if (hasDateOfInception()) {
        if (!getDateOfInception()
            .equals(other.getDateOfInception())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + REGISTERED_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getRegisteredName().hashCode();
      hash = (37 * hash) + REGISTRATION_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationNumber().hashCode();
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

    public static co.allanex.api.compliance.client.v1.TrustOuterClass.Trust parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static co.allanex.api.compliance.client.v1.TrustOuterClass.Trust parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static co.allanex.api.compliance.client.v1.TrustOuterClass.Trust parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static co.allanex.api.compliance.client.v1.TrustOuterClass.Trust parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static co.allanex.api.compliance.client.v1.TrustOuterClass.Trust parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static co.allanex.api.compliance.client.v1.TrustOuterClass.Trust parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static co.allanex.api.compliance.client.v1.TrustOuterClass.Trust parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static co.allanex.api.compliance.client.v1.TrustOuterClass.Trust parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static co.allanex.api.compliance.client.v1.TrustOuterClass.Trust parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static co.allanex.api.compliance.client.v1.TrustOuterClass.Trust parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static co.allanex.api.compliance.client.v1.TrustOuterClass.Trust parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static co.allanex.api.compliance.client.v1.TrustOuterClass.Trust parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(co.allanex.api.compliance.client.v1.TrustOuterClass.Trust prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Trust represents a trust entity in a compliance context. Such an entity holds assets or
     * other entities which are beneficially owned by other entities.
     * Trusts are traditionally a legal framework for managing assets on behalf of others, so they
     * do not have beneficial owners in the same way that companies do. Instead, they are controlled by trustees, which are not
     * modelled here.
     * </pre>
     *
     * Protobuf type {@code allanex.compliance.client.v1.Trust}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:allanex.compliance.client.v1.Trust)
        co.allanex.api.compliance.client.v1.TrustOuterClass.TrustOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return co.allanex.api.compliance.client.v1.TrustOuterClass.internal_static_allanex_compliance_client_v1_Trust_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return co.allanex.api.compliance.client.v1.TrustOuterClass.internal_static_allanex_compliance_client_v1_Trust_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                co.allanex.api.compliance.client.v1.TrustOuterClass.Trust.class, co.allanex.api.compliance.client.v1.TrustOuterClass.Trust.Builder.class);
      }

      // Construct using co.allanex.api.compliance.client.v1.TrustOuterClass.Trust.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetTaxResidenciesFieldBuilder();
          internalGetDateOfInceptionFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        registeredName_ = "";
        registrationNumber_ = "";
        if (taxResidenciesBuilder_ == null) {
          taxResidencies_ = java.util.Collections.emptyList();
        } else {
          taxResidencies_ = null;
          taxResidenciesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        countryOfDomicile_ = "";
        dateOfInception_ = null;
        if (dateOfInceptionBuilder_ != null) {
          dateOfInceptionBuilder_.dispose();
          dateOfInceptionBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return co.allanex.api.compliance.client.v1.TrustOuterClass.internal_static_allanex_compliance_client_v1_Trust_descriptor;
      }

      @java.lang.Override
      public co.allanex.api.compliance.client.v1.TrustOuterClass.Trust getDefaultInstanceForType() {
        return co.allanex.api.compliance.client.v1.TrustOuterClass.Trust.getDefaultInstance();
      }

      @java.lang.Override
      public co.allanex.api.compliance.client.v1.TrustOuterClass.Trust build() {
        co.allanex.api.compliance.client.v1.TrustOuterClass.Trust result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public co.allanex.api.compliance.client.v1.TrustOuterClass.Trust buildPartial() {
        co.allanex.api.compliance.client.v1.TrustOuterClass.Trust result = new co.allanex.api.compliance.client.v1.TrustOuterClass.Trust(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(co.allanex.api.compliance.client.v1.TrustOuterClass.Trust result) {
        if (taxResidenciesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            taxResidencies_ = java.util.Collections.unmodifiableList(taxResidencies_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.taxResidencies_ = taxResidencies_;
        } else {
          result.taxResidencies_ = taxResidenciesBuilder_.build();
        }
      }

      private void buildPartial0(co.allanex.api.compliance.client.v1.TrustOuterClass.Trust result) {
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

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof co.allanex.api.compliance.client.v1.TrustOuterClass.Trust) {
          return mergeFrom((co.allanex.api.compliance.client.v1.TrustOuterClass.Trust)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(co.allanex.api.compliance.client.v1.TrustOuterClass.Trust other) {
        if (other == co.allanex.api.compliance.client.v1.TrustOuterClass.Trust.getDefaultInstance()) return this;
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
              taxResidencies_ = other.taxResidencies_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTaxResidenciesIsMutable();
              taxResidencies_.addAll(other.taxResidencies_);
            }
            onChanged();
          }
        } else {
          if (!other.taxResidencies_.isEmpty()) {
            if (taxResidenciesBuilder_.isEmpty()) {
              taxResidenciesBuilder_.dispose();
              taxResidenciesBuilder_ = null;
              taxResidencies_ = other.taxResidencies_;
              bitField0_ = (bitField0_ & ~0x00000004);
              taxResidenciesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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
        if (other.hasDateOfInception()) {
          mergeDateOfInception(other.getDateOfInception());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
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
                registeredName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                registrationNumber_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency m =
                    input.readMessage(
                        co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency.parser(),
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
              case 42: {
                input.readMessage(
                    internalGetDateOfInceptionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.lang.Object registeredName_ = "";
      /**
       * <pre>
       * The formal registered name of this trust. E.g. 'Smith Family Trust'.
       * </pre>
       *
       * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
       * @return The registeredName.
       */
      public java.lang.String getRegisteredName() {
        java.lang.Object ref = registeredName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          registeredName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The formal registered name of this trust. E.g. 'Smith Family Trust'.
       * </pre>
       *
       * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
       * @return The bytes for registeredName.
       */
      public com.google.protobuf.ByteString
          getRegisteredNameBytes() {
        java.lang.Object ref = registeredName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          registeredName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The formal registered name of this trust. E.g. 'Smith Family Trust'.
       * </pre>
       *
       * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
       * @param value The registeredName to set.
       * @return This builder for chaining.
       */
      public Builder setRegisteredName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        registeredName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The formal registered name of this trust. E.g. 'Smith Family Trust'.
       * </pre>
       *
       * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearRegisteredName() {
        registeredName_ = getDefaultInstance().getRegisteredName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The formal registered name of this trust. E.g. 'Smith Family Trust'.
       * </pre>
       *
       * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
       * @param value The bytes for registeredName to set.
       * @return This builder for chaining.
       */
      public Builder setRegisteredNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        registeredName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object registrationNumber_ = "";
      /**
       * <pre>
       * The official registration number of the trust.
       * This does not exist for all trusts, so can be empty.
       * </pre>
       *
       * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
       * @return The registrationNumber.
       */
      public java.lang.String getRegistrationNumber() {
        java.lang.Object ref = registrationNumber_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          registrationNumber_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The official registration number of the trust.
       * This does not exist for all trusts, so can be empty.
       * </pre>
       *
       * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
       * @return The bytes for registrationNumber.
       */
      public com.google.protobuf.ByteString
          getRegistrationNumberBytes() {
        java.lang.Object ref = registrationNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          registrationNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The official registration number of the trust.
       * This does not exist for all trusts, so can be empty.
       * </pre>
       *
       * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
       * @param value The registrationNumber to set.
       * @return This builder for chaining.
       */
      public Builder setRegistrationNumber(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        registrationNumber_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The official registration number of the trust.
       * This does not exist for all trusts, so can be empty.
       * </pre>
       *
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
       * <pre>
       * The official registration number of the trust.
       * This does not exist for all trusts, so can be empty.
       * </pre>
       *
       * <code>string registration_number = 2 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
       * @param value The bytes for registrationNumber to set.
       * @return This builder for chaining.
       */
      public Builder setRegistrationNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        registrationNumber_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.util.List<co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency> taxResidencies_ =
        java.util.Collections.emptyList();
      private void ensureTaxResidenciesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          taxResidencies_ = new java.util.ArrayList<co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency>(taxResidencies_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency, co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency.Builder, co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidencyOrBuilder> taxResidenciesBuilder_;

      /**
       * <pre>
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public java.util.List<co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency> getTaxResidenciesList() {
        if (taxResidenciesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(taxResidencies_);
        } else {
          return taxResidenciesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * References to the tax residencies held by the trust.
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
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency getTaxResidencies(int index) {
        if (taxResidenciesBuilder_ == null) {
          return taxResidencies_.get(index);
        } else {
          return taxResidenciesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder setTaxResidencies(
          int index, co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency value) {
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
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder setTaxResidencies(
          int index, co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency.Builder builderForValue) {
        if (taxResidenciesBuilder_ == null) {
          ensureTaxResidenciesIsMutable();
          taxResidencies_.set(index, builderForValue.build());
          onChanged();
        } else {
          taxResidenciesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder addTaxResidencies(co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency value) {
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
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder addTaxResidencies(
          int index, co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency value) {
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
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder addTaxResidencies(
          co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency.Builder builderForValue) {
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
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder addTaxResidencies(
          int index, co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency.Builder builderForValue) {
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
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder addAllTaxResidencies(
          java.lang.Iterable<? extends co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency> values) {
        if (taxResidenciesBuilder_ == null) {
          ensureTaxResidenciesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, taxResidencies_);
          onChanged();
        } else {
          taxResidenciesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder clearTaxResidencies() {
        if (taxResidenciesBuilder_ == null) {
          taxResidencies_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          taxResidenciesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public Builder removeTaxResidencies(int index) {
        if (taxResidenciesBuilder_ == null) {
          ensureTaxResidenciesIsMutable();
          taxResidencies_.remove(index);
          onChanged();
        } else {
          taxResidenciesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency.Builder getTaxResidenciesBuilder(
          int index) {
        return internalGetTaxResidenciesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidencyOrBuilder getTaxResidenciesOrBuilder(
          int index) {
        if (taxResidenciesBuilder_ == null) {
          return taxResidencies_.get(index);  } else {
          return taxResidenciesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public java.util.List<? extends co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidencyOrBuilder> 
           getTaxResidenciesOrBuilderList() {
        if (taxResidenciesBuilder_ != null) {
          return taxResidenciesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(taxResidencies_);
        }
      }
      /**
       * <pre>
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency.Builder addTaxResidenciesBuilder() {
        return internalGetTaxResidenciesFieldBuilder().addBuilder(
            co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency.getDefaultInstance());
      }
      /**
       * <pre>
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency.Builder addTaxResidenciesBuilder(
          int index) {
        return internalGetTaxResidenciesFieldBuilder().addBuilder(
            index, co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency.getDefaultInstance());
      }
      /**
       * <pre>
       * References to the tax residencies held by the trust.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 3 [json_name = "taxResidencies"];</code>
       */
      public java.util.List<co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency.Builder> 
           getTaxResidenciesBuilderList() {
        return internalGetTaxResidenciesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency, co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency.Builder, co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidencyOrBuilder> 
          internalGetTaxResidenciesFieldBuilder() {
        if (taxResidenciesBuilder_ == null) {
          taxResidenciesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency, co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency.Builder, co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidencyOrBuilder>(
                  taxResidencies_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          taxResidencies_ = null;
        }
        return taxResidenciesBuilder_;
      }

      private java.lang.Object countryOfDomicile_ = "";
      /**
       * <pre>
       * unlike the TaxResidency list which contains the details of the countries where a trust PAYS TAXES,
       * country of domicile is the country where the trust has been formally established or registered.
       * </pre>
       *
       * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
       * @return The countryOfDomicile.
       */
      public java.lang.String getCountryOfDomicile() {
        java.lang.Object ref = countryOfDomicile_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          countryOfDomicile_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * unlike the TaxResidency list which contains the details of the countries where a trust PAYS TAXES,
       * country of domicile is the country where the trust has been formally established or registered.
       * </pre>
       *
       * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
       * @return The bytes for countryOfDomicile.
       */
      public com.google.protobuf.ByteString
          getCountryOfDomicileBytes() {
        java.lang.Object ref = countryOfDomicile_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          countryOfDomicile_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * unlike the TaxResidency list which contains the details of the countries where a trust PAYS TAXES,
       * country of domicile is the country where the trust has been formally established or registered.
       * </pre>
       *
       * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
       * @param value The countryOfDomicile to set.
       * @return This builder for chaining.
       */
      public Builder setCountryOfDomicile(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        countryOfDomicile_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * unlike the TaxResidency list which contains the details of the countries where a trust PAYS TAXES,
       * country of domicile is the country where the trust has been formally established or registered.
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
       * unlike the TaxResidency list which contains the details of the countries where a trust PAYS TAXES,
       * country of domicile is the country where the trust has been formally established or registered.
       * </pre>
       *
       * <code>string country_of_domicile = 4 [json_name = "countryOfDomicile", (.buf.validate.field) = { ... }</code>
       * @param value The bytes for countryOfDomicile to set.
       * @return This builder for chaining.
       */
      public Builder setCountryOfDomicileBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        countryOfDomicile_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private com.google.type.Date dateOfInception_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder> dateOfInceptionBuilder_;
      /**
       * <pre>
       * Date of creation of the trust.
       * This field is optional.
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
       * Date of creation of the trust.
       * This field is optional.
       * </pre>
       *
       * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
       * @return The dateOfInception.
       */
      public com.google.type.Date getDateOfInception() {
        if (dateOfInceptionBuilder_ == null) {
          return dateOfInception_ == null ? com.google.type.Date.getDefaultInstance() : dateOfInception_;
        } else {
          return dateOfInceptionBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Date of creation of the trust.
       * This field is optional.
       * </pre>
       *
       * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
       */
      public Builder setDateOfInception(com.google.type.Date value) {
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
       * Date of creation of the trust.
       * This field is optional.
       * </pre>
       *
       * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
       */
      public Builder setDateOfInception(
          com.google.type.Date.Builder builderForValue) {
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
       * Date of creation of the trust.
       * This field is optional.
       * </pre>
       *
       * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
       */
      public Builder mergeDateOfInception(com.google.type.Date value) {
        if (dateOfInceptionBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            dateOfInception_ != null &&
            dateOfInception_ != com.google.type.Date.getDefaultInstance()) {
            getDateOfInceptionBuilder().mergeFrom(value);
          } else {
            dateOfInception_ = value;
          }
        } else {
          dateOfInceptionBuilder_.mergeFrom(value);
        }
        if (dateOfInception_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Date of creation of the trust.
       * This field is optional.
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
       * Date of creation of the trust.
       * This field is optional.
       * </pre>
       *
       * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
       */
      public com.google.type.Date.Builder getDateOfInceptionBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetDateOfInceptionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Date of creation of the trust.
       * This field is optional.
       * </pre>
       *
       * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
       */
      public com.google.type.DateOrBuilder getDateOfInceptionOrBuilder() {
        if (dateOfInceptionBuilder_ != null) {
          return dateOfInceptionBuilder_.getMessageOrBuilder();
        } else {
          return dateOfInception_ == null ?
              com.google.type.Date.getDefaultInstance() : dateOfInception_;
        }
      }
      /**
       * <pre>
       * Date of creation of the trust.
       * This field is optional.
       * </pre>
       *
       * <code>.google.type.Date date_of_inception = 5 [json_name = "dateOfInception"];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder> 
          internalGetDateOfInceptionFieldBuilder() {
        if (dateOfInceptionBuilder_ == null) {
          dateOfInceptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder>(
                  getDateOfInception(),
                  getParentForChildren(),
                  isClean());
          dateOfInception_ = null;
        }
        return dateOfInceptionBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:allanex.compliance.client.v1.Trust)
    }

    // @@protoc_insertion_point(class_scope:allanex.compliance.client.v1.Trust)
    private static final co.allanex.api.compliance.client.v1.TrustOuterClass.Trust DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new co.allanex.api.compliance.client.v1.TrustOuterClass.Trust();
    }

    public static co.allanex.api.compliance.client.v1.TrustOuterClass.Trust getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Trust>
        PARSER = new com.google.protobuf.AbstractParser<Trust>() {
      @java.lang.Override
      public Trust parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Trust> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Trust> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public co.allanex.api.compliance.client.v1.TrustOuterClass.Trust getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allanex_compliance_client_v1_Trust_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_allanex_compliance_client_v1_Trust_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n(allanex/compliance/client/v1/trust.pro" +
      "to\022\034allanex.compliance.client.v1\032\033buf/va" +
      "lidate/validate.proto\032\026google/type/date." +
      "proto\0320allanex/compliance/client/v1/tax_" +
      "residency.proto\"\337\003\n\005Trust\0221\n\017registered_" +
      "name\030\001 \001(\tB\010\272H\005r\003\030\377\001R\016registeredName\0228\n\023" +
      "registration_number\030\002 \001(\tB\007\272H\004r\002\030dR\022regi" +
      "strationNumber\022S\n\017tax_residencies\030\003 \003(\0132" +
      "*.allanex.compliance.client.v1.TaxReside" +
      "ncyR\016taxResidencies\022\324\001\n\023country_of_domic" +
      "ile\030\004 \001(\tB\243\001\272H\237\001\272\001\233\001\n\034country_code.forma" +
      "t.optional\022Lcountry_of_domicile must be " +
      "empty or a valid ISO 3166-1 alpha-2 coun" +
      "try code\032-size(this) == 0 || this.matche" +
      "s(\'^[A-Z]{2}$\')R\021countryOfDomicile\022=\n\021da" +
      "te_of_inception\030\005 \001(\0132\021.google.type.Date" +
      "R\017dateOfInceptionB_\n#co.allanex.api.comp" +
      "liance.client.v1Z8github.com/allanex/api" +
      "/go/compliance/client/v1;client_v1b\006prot" +
      "o3"
    };

    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.type.DateProto.getDescriptor(),
          co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.getDescriptor(),
        });
    internal_static_allanex_compliance_client_v1_Trust_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_allanex_compliance_client_v1_Trust_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_allanex_compliance_client_v1_Trust_descriptor,
        new java.lang.String[] { "RegisteredName", "RegistrationNumber", "TaxResidencies", "CountryOfDomicile", "DateOfInception", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.type.DateProto.getDescriptor();
    co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
