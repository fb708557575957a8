package co.allanex.api.compliance.client.v1;

public final class ClientOuterClass extends com.google.protobuf.GeneratedFile {
  private ClientOuterClass() {}
  static {
    // Fails class initialization when the protobuf runtime on the classpath does not accept
    // classes made for 4.33.0. Client repeats the same check.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "ClientOuterClass");
  }
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry overload forwards to the lite one, which does nothing here.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface ClientOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allanex.compliance.client.v1.Client)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Unique identifier for the client.
     * Format: compliance/clients/{ULIDv2}, or empty
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Unique identifier for the client.
     * Format: compliance/clients/{ULIDv2}, or empty
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * The ID of the group that owns this client.
     * Format: groups/{ULID}
     * </pre>
     *
     * <code>string owner = 2 [json_name = "owner", (.buf.validate.field) = { ... }</code>
     * @return The owner.
     */
    String getOwner();
    /**
     * <pre>
     * The ID of the group that owns this client.
     * Format: groups/{ULID}
     * </pre>
     *
     * <code>string owner = 2 [json_name = "owner", (.buf.validate.field) = { ... }</code>
     * @return The bytes for owner.
     */
    com.google.protobuf.ByteString
        getOwnerBytes();

    /**
     * <pre>
     * List of IDs of the groups that own this client.
     * Format: groups/{ULID}
     * </pre>
     *
     * <code>repeated string owners = 3 [json_name = "owners"];</code>
     * @return A list containing the owners.
     */
    java.util.List<String>
        getOwnersList();
    /**
     * <pre>
     * List of IDs of the groups that own this client.
     * Format: groups/{ULID}
     * </pre>
     *
     * <code>repeated string owners = 3 [json_name = "owners"];</code>
     * @return The count of owners.
     */
    int getOwnersCount();
    /**
     * <pre>
     * List of IDs of the groups that own this client.
     * Format: groups/{ULID}
     * </pre>
     *
     * <code>repeated string owners = 3 [json_name = "owners"];</code>
     * @param index The index of the element to return.
     * @return The owners at the given index.
     */
    String getOwners(int index);
    /**
     * <pre>
     * List of IDs of the groups that own this client.
     * Format: groups/{ULID}
     * </pre>
     *
     * <code>repeated string owners = 3 [json_name = "owners"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the owners at the given index.
     */
    com.google.protobuf.ByteString
        getOwnersBytes(int index);

    /**
     * <pre>
     * Display name for the client.
     * Validation: minimum 1 character, maximum 255 characters
     * </pre>
     *
     * <code>string display_name = 4 [json_name = "displayName", (.buf.validate.field) = { ... }</code>
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * <pre>
     * Display name for the client.
     * Validation: minimum 1 character, maximum 255 characters
     * </pre>
     *
     * <code>string display_name = 4 [json_name = "displayName", (.buf.validate.field) = { ... }</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <pre>
     * Short name for the client.
     * Validation (if provided): 3-4 uppercase alphanumeric characters
     * </pre>
     *
     * <code>string short_name = 5 [json_name = "shortName", (.buf.validate.field) = { ... }</code>
     * @return The shortName.
     */
    String getShortName();
    /**
     * <pre>
     * Short name for the client.
     * Validation (if provided): 3-4 uppercase alphanumeric characters
     * </pre>
     *
     * <code>string short_name = 5 [json_name = "shortName", (.buf.validate.field) = { ... }</code>
     * @return The bytes for shortName.
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * <pre>
     * Natural person (individual) client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 6 [json_name = "naturalPerson"];</code>
     * @return Whether the naturalPerson field is set.
     */
    boolean hasNaturalPerson();
    /**
     * <pre>
     * Natural person (individual) client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 6 [json_name = "naturalPerson"];</code>
     * @return The naturalPerson.
     */
    NaturalPersonOuterClass.NaturalPerson getNaturalPerson();
    /**
     * <pre>
     * Natural person (individual) client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 6 [json_name = "naturalPerson"];</code>
     */
    NaturalPersonOuterClass.NaturalPersonOrBuilder getNaturalPersonOrBuilder();

    /**
     * <pre>
     * Company client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Company company = 7 [json_name = "company"];</code>
     * @return Whether the company field is set.
     */
    boolean hasCompany();
    /**
     * <pre>
     * Company client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Company company = 7 [json_name = "company"];</code>
     * @return The company.
     */
    CompanyOuterClass.Company getCompany();
    /**
     * <pre>
     * Company client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Company company = 7 [json_name = "company"];</code>
     */
    CompanyOuterClass.CompanyOrBuilder getCompanyOrBuilder();

    /**
     * <pre>
     * Fund client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Fund fund = 8 [json_name = "fund"];</code>
     * @return Whether the fund field is set.
     */
    boolean hasFund();
    /**
     * <pre>
     * Fund client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Fund fund = 8 [json_name = "fund"];</code>
     * @return The fund.
     */
    FundOuterClass.Fund getFund();
    /**
     * <pre>
     * Fund client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Fund fund = 8 [json_name = "fund"];</code>
     */
    FundOuterClass.FundOrBuilder getFundOrBuilder();

    /**
     * <pre>
     * Trust client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Trust trust = 9 [json_name = "trust"];</code>
     * @return Whether the trust field is set.
     */
    boolean hasTrust();
    /**
     * <pre>
     * Trust client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Trust trust = 9 [json_name = "trust"];</code>
     * @return The trust.
     */
    TrustOuterClass.Trust getTrust();
    /**
     * <pre>
     * Trust client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Trust trust = 9 [json_name = "trust"];</code>
     */
    TrustOuterClass.TrustOrBuilder getTrustOrBuilder();

    Client.LegalPersonCase getLegalPersonCase();

    /**
     * <pre>
     * Current verification status of the client.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.VerificationStatus verification_status = 10 [json_name = "verificationStatus", (.buf.validate.field) = { ... }</code>
     * @return The enum numeric value on the wire for verificationStatus.
     */
    int getVerificationStatusValue();
    /**
     * <pre>
     * Current verification status of the client.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.VerificationStatus verification_status = 10 [json_name = "verificationStatus", (.buf.validate.field) = { ... }</code>
     * @return The verificationStatus.
     */
    VerificationStatusOuterClass.VerificationStatus getVerificationStatus();

    /**
     * <pre>
     * The client that verified this client.
     * Format: compliance/clients/{ULIDv2}, or empty
     * </pre>
     *
     * <code>string verification_authority = 11 [json_name = "verificationAuthority", (.buf.validate.field) = { ... }</code>
     * @return The verificationAuthority.
     */
    String getVerificationAuthority();
    /**
     * <pre>
     * The client that verified this client.
     * Format: compliance/clients/{ULIDv2}, or empty
     * </pre>
     *
     * <code>string verification_authority = 11 [json_name = "verificationAuthority", (.buf.validate.field) = { ... }</code>
     * @return The bytes for verificationAuthority.
     */
    com.google.protobuf.ByteString
        getVerificationAuthorityBytes();

    /**
     * <pre>
     * Display name of the verification authority
     * </pre>
     *
     * <code>string verification_authority_display_name = 12 [json_name = "verificationAuthorityDisplayName", (.buf.validate.field) = { ... }</code>
     * @return The verificationAuthorityDisplayName.
     */
    String getVerificationAuthorityDisplayName();
    /**
     * <pre>
     * Display name of the verification authority
     * </pre>
     *
     * <code>string verification_authority_display_name = 12 [json_name = "verificationAuthorityDisplayName", (.buf.validate.field) = { ... }</code>
     * @return The bytes for verificationAuthorityDisplayName.
     */
    com.google.protobuf.ByteString
        getVerificationAuthorityDisplayNameBytes();

    /**
     * <pre>
     * Date when the client was last verified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp verification_date = 13 [json_name = "verificationDate"];</code>
     * @return Whether the verificationDate field is set.
     */
    boolean hasVerificationDate();
    /**
     * <pre>
     * Date when the client was last verified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp verification_date = 13 [json_name = "verificationDate"];</code>
     * @return The verificationDate.
     */
    com.google.protobuf.Timestamp getVerificationDate();
    /**
     * <pre>
     * Date when the client was last verified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp verification_date = 13 [json_name = "verificationDate"];</code>
     */
    com.google.protobuf.TimestampOrBuilder getVerificationDateOrBuilder();

    /**
     * <pre>
     * Date when the client needs to be re-verified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_verification_date = 14 [json_name = "nextVerificationDate"];</code>
     * @return Whether the nextVerificationDate field is set.
     */
    boolean hasNextVerificationDate();
    /**
     * <pre>
     * Date when the client needs to be re-verified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_verification_date = 14 [json_name = "nextVerificationDate"];</code>
     * @return The nextVerificationDate.
     */
    com.google.protobuf.Timestamp getNextVerificationDate();
    /**
     * <pre>
     * Date when the client needs to be re-verified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_verification_date = 14 [json_name = "nextVerificationDate"];</code>
     */
    com.google.protobuf.TimestampOrBuilder getNextVerificationDateOrBuilder();

    /**
     * <pre>
     * Date when the client was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 15 [json_name = "creationDate"];</code>
     * @return Whether the creationDate field is set.
     */
    boolean hasCreationDate();
    /**
     * <pre>
     * Date when the client was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 15 [json_name = "creationDate"];</code>
     * @return The creationDate.
     */
    com.google.protobuf.Timestamp getCreationDate();
    /**
     * <pre>
     * Date when the client was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 15 [json_name = "creationDate"];</code>
     */
    com.google.protobuf.TimestampOrBuilder getCreationDateOrBuilder();

    /**
     * <pre>
     * The client's status
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.ClientStatus status = 16 [json_name = "status", (.buf.validate.field) = { ... }</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * The client's status
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.ClientStatus status = 16 [json_name = "status", (.buf.validate.field) = { ... }</code>
     * @return The status.
     */
    ClientStatusOuterClass.ClientStatus getStatus();

    /**
     * <pre>
     * The reason for the verification status
     * </pre>
     *
     * <code>string verification_status_reason = 17 [json_name = "verificationStatusReason", (.buf.validate.field) = { ... }</code>
     * @return The verificationStatusReason.
     */
    String getVerificationStatusReason();
    /**
     * <pre>
     * The reason for the verification status
     * </pre>
     *
     * <code>string verification_status_reason = 17 [json_name = "verificationStatusReason", (.buf.validate.field) = { ... }</code>
     * @return The bytes for verificationStatusReason.
     */
    com.google.protobuf.ByteString
        getVerificationStatusReasonBytes();

    /**
     * <pre>
     * Description of the client
     * </pre>
     *
     * <code>string description = 18 [json_name = "description", (.buf.validate.field) = { ... }</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     * Description of the client
     * </pre>
     *
     * <code>string description = 18 [json_name = "description", (.buf.validate.field) = { ... }</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * The version of the PAAS agreement that the client is subject to.
     * </pre>
     *
     * <code>string paas_agreement_version = 19 [json_name = "paasAgreementVersion", (.buf.validate.field) = { ... }</code>
     * @return The paasAgreementVersion.
     */
    String getPaasAgreementVersion();
    /**
     * <pre>
     * The version of the PAAS agreement that the client is subject to.
     * </pre>
     *
     * <code>string paas_agreement_version = 19 [json_name = "paasAgreementVersion", (.buf.validate.field) = { ... }</code>
     * @return The bytes for paasAgreementVersion.
     */
    com.google.protobuf.ByteString
        getPaasAgreementVersionBytes();

    /**
     * <pre>
     * The roles of the client.
     * </pre>
     *
     * <code>repeated int32 roles = 20 [json_name = "roles"];</code>
     * @return A list containing the roles.
     */
    java.util.List<Integer> getRolesList();
    /**
     * <pre>
     * The roles of the client.
     * </pre>
     *
     * <code>repeated int32 roles = 20 [json_name = "roles"];</code>
     * @return The count of roles.
     */
    int getRolesCount();
    /**
     * <pre>
     * The roles of the client.
     * </pre>
     *
     * <code>repeated int32 roles = 20 [json_name = "roles"];</code>
     * @param index The index of the element to return.
     * @return The roles at the given index.
     */
    int getRoles(int index);
  }
  /**
   * <pre>
   * Client represents a customer that is a
   * legal entity (company, fund or trust) or a natural person (individual).
   * </pre>
   *
   * Protobuf type {@code allanex.compliance.client.v1.Client}
   */
  public static final class Client extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allanex.compliance.client.v1.Client)
      ClientOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "Client");
    }
    // Use Client.newBuilder() to construct.
    private Client(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are assigned afterwards by buildPartial0 and buildPartialOneofs. Until then
      // the field initializers give empty defaults.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Every field gets its empty default, and the oneof is
     * unset.
     */
    private Client() {
      name_ = "";
      owner_ = "";
      owners_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      displayName_ = "";
      shortName_ = "";
      verificationStatus_ = 0;
      verificationAuthority_ = "";
      verificationAuthorityDisplayName_ = "";
      status_ = 0;
      verificationStatusReason_ = "";
      description_ = "";
      paasAgreementVersion_ = "";
      roles_ = emptyIntList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ClientOuterClass.internal_static_allanex_compliance_client_v1_Client_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientOuterClass.internal_static_allanex_compliance_client_v1_Client_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Client.class, Client.Builder.class);
    }

    private int bitField0_;
    /**
     * 0 means no member of legal_person is set. Otherwise the value is the field number of the one
     * member held in legalPerson_, whose type matches that number.
     */
    private int legalPersonCase_ = 0;
    @SuppressWarnings("serial")
    private Object legalPerson_;
    /**
     * Names the active member of the legal_person oneof. Each constant's number is that member's
     * field number, and 0 means none is set.
     */
    public enum LegalPersonCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      NATURAL_PERSON(6),
      COMPANY(7),
      FUND(8),
      TRUST(9),
      LEGALPERSON_NOT_SET(0);
      private final int value;
      private LegalPersonCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LegalPersonCase valueOf(int value) {
        // Old name kept for callers. It behaves exactly like forNumber.
        return forNumber(value);
      }

      public static LegalPersonCase forNumber(int value) {
        switch (value) {
          case 6: return NATURAL_PERSON;
          case 7: return COMPANY;
          case 8: return FUND;
          case 9: return TRUST;
          case 0: return LEGALPERSON_NOT_SET;
          // Any number other than 0 and 6 to 9 gives null. getLegalPersonCase never sees such a
          // number, because legalPersonCase_ is only ever given these values.
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public LegalPersonCase
    getLegalPersonCase() {
      return LegalPersonCase.forNumber(
          legalPersonCase_);
    }

    /**
     * Field numbers are what go on the wire and into hashCode. The number of an existing field
     * must never change, or messages already written are read into the wrong field.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <pre>
     * Unique identifier for the client.
     * Format: compliance/clients/{ULIDv2}, or empty
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // name_ holds either a String or a UTF-8 ByteString. Each getter converts to the form it
      // returns and caches that form in the field. The field is volatile, so a form cached by one
      // thread is seen by others. Both forms hold the same text, so a reader gets the same value
      // either way.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Every path that stores a ByteString here has already checked that it is valid UTF-8. The
        // bytes setters call checkByteStringIsUtf8, and parsing reads with readStringRequireUtf8.
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Unique identifier for the client.
     * Format: compliance/clients/{ULIDv2}, or empty
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // The encoded form is cached as well. Later byte reads and writes reuse it instead of
      // encoding the text again.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int OWNER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object owner_ = "";
    /**
     * <pre>
     * The ID of the group that owns this client.
     * Format: groups/{ULID}
     * </pre>
     *
     * <code>string owner = 2 [json_name = "owner", (.buf.validate.field) = { ... }</code>
     * @return The owner.
     */
    @Override
    public String getOwner() {
      // Same String/ByteString caching as getName.
      Object ref = owner_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        owner_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The ID of the group that owns this client.
     * Format: groups/{ULID}
     * </pre>
     *
     * <code>string owner = 2 [json_name = "owner", (.buf.validate.field) = { ... }</code>
     * @return The bytes for owner.
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        owner_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int OWNERS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList owners_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * List of IDs of the groups that own this client.
     * Format: groups/{ULID}
     * </pre>
     *
     * <code>repeated string owners = 3 [json_name = "owners"];</code>
     * @return A list containing the owners.
     */
    public com.google.protobuf.ProtocolStringList
        getOwnersList() {
      // Returns the message's own list, which is frozen. It is either the shared empty list or a
      // list the builder froze in buildPartial0, so a caller cannot change the message through it.
      return owners_;
    }
    /**
     * <pre>
     * List of IDs of the groups that own this client.
     * Format: groups/{ULID}
     * </pre>
     *
     * <code>repeated string owners = 3 [json_name = "owners"];</code>
     * @return The count of owners.
     */
    public int getOwnersCount() {
      return owners_.size();
    }
    /**
     * <pre>
     * List of IDs of the groups that own this client.
     * Format: groups/{ULID}
     * </pre>
     *
     * <code>repeated string owners = 3 [json_name = "owners"];</code>
     * @param index The index of the element to return.
     * @return The owners at the given index.
     */
    public String getOwners(int index) {
      return owners_.get(index);
    }
    /**
     * <pre>
     * List of IDs of the groups that own this client.
     * Format: groups/{ULID}
     * </pre>
     *
     * <code>repeated string owners = 3 [json_name = "owners"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the owners at the given index.
     */
    public com.google.protobuf.ByteString
        getOwnersBytes(int index) {
      // Returns the entry as UTF-8 bytes. An index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return owners_.getByteString(index);
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object displayName_ = "";
    /**
     * <pre>
     * Display name for the client.
     * Validation: minimum 1 character, maximum 255 characters
     * </pre>
     *
     * <code>string display_name = 4 [json_name = "displayName", (.buf.validate.field) = { ... }</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      // Same String/ByteString caching as getName.
      Object ref = displayName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Display name for the client.
     * Validation: minimum 1 character, maximum 255 characters
     * </pre>
     *
     * <code>string display_name = 4 [json_name = "displayName", (.buf.validate.field) = { ... }</code>
     * @return The bytes for displayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object shortName_ = "";
    /**
     * <pre>
     * Short name for the client.
     * Validation (if provided): 3-4 uppercase alphanumeric characters
     * </pre>
     *
     * <code>string short_name = 5 [json_name = "shortName", (.buf.validate.field) = { ... }</code>
     * @return The shortName.
     */
    @Override
    public String getShortName() {
      // Same String/ByteString caching as getName.
      Object ref = shortName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        shortName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Short name for the client.
     * Validation (if provided): 3-4 uppercase alphanumeric characters
     * </pre>
     *
     * <code>string short_name = 5 [json_name = "shortName", (.buf.validate.field) = { ... }</code>
     * @return The bytes for shortName.
     */
    @Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      Object ref = shortName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        shortName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NATURAL_PERSON_FIELD_NUMBER = 6;
    /**
     * <pre>
     * Natural person (individual) client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 6 [json_name = "naturalPerson"];</code>
     * @return Whether the naturalPerson field is set.
     */
    @Override
    public boolean hasNaturalPerson() {
      // Presence of a oneof member is decided by the case number alone. The case values are the
      // field numbers 6 to 9.
      return legalPersonCase_ == 6;
    }
    /**
     * <pre>
     * Natural person (individual) client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 6 [json_name = "naturalPerson"];</code>
     * @return The naturalPerson.
     */
    @Override
    public NaturalPersonOuterClass.NaturalPerson getNaturalPerson() {
      if (legalPersonCase_ == 6) {
         // The cast holds because legalPerson_ always stores the member that legalPersonCase_
         // names.
         return (NaturalPersonOuterClass.NaturalPerson) legalPerson_;
      }
      // When another member or none is set, a default NaturalPerson is returned, never null. Use
      // hasNaturalPerson to tell unset from empty.
      return NaturalPersonOuterClass.NaturalPerson.getDefaultInstance();
    }
    /**
     * <pre>
     * Natural person (individual) client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 6 [json_name = "naturalPerson"];</code>
     */
    @Override
    public NaturalPersonOuterClass.NaturalPersonOrBuilder getNaturalPersonOrBuilder() {
      if (legalPersonCase_ == 6) {
         return (NaturalPersonOuterClass.NaturalPerson) legalPerson_;
      }
      return NaturalPersonOuterClass.NaturalPerson.getDefaultInstance();
    }

    public static final int COMPANY_FIELD_NUMBER = 7;
    /**
     * <pre>
     * Company client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Company company = 7 [json_name = "company"];</code>
     * @return Whether the company field is set.
     */
    @Override
    public boolean hasCompany() {
      return legalPersonCase_ == 7;
    }
    /**
     * <pre>
     * Company client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Company company = 7 [json_name = "company"];</code>
     * @return The company.
     */
    @Override
    public CompanyOuterClass.Company getCompany() {
      if (legalPersonCase_ == 7) {
         return (CompanyOuterClass.Company) legalPerson_;
      }
      // Another member or none is set: a default Company is returned, never null.
      return CompanyOuterClass.Company.getDefaultInstance();
    }
    /**
     * <pre>
     * Company client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Company company = 7 [json_name = "company"];</code>
     */
    @Override
    public CompanyOuterClass.CompanyOrBuilder getCompanyOrBuilder() {
      if (legalPersonCase_ == 7) {
         return (CompanyOuterClass.Company) legalPerson_;
      }
      return CompanyOuterClass.Company.getDefaultInstance();
    }

    public static final int FUND_FIELD_NUMBER = 8;
    /**
     * <pre>
     * Fund client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Fund fund = 8 [json_name = "fund"];</code>
     * @return Whether the fund field is set.
     */
    @Override
    public boolean hasFund() {
      return legalPersonCase_ == 8;
    }
    /**
     * <pre>
     * Fund client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Fund fund = 8 [json_name = "fund"];</code>
     * @return The fund.
     */
    @Override
    public FundOuterClass.Fund getFund() {
      if (legalPersonCase_ == 8) {
         return (FundOuterClass.Fund) legalPerson_;
      }
      // Another member or none is set: a default Fund is returned, never null.
      return FundOuterClass.Fund.getDefaultInstance();
    }
    /**
     * <pre>
     * Fund client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Fund fund = 8 [json_name = "fund"];</code>
     */
    @Override
    public FundOuterClass.FundOrBuilder getFundOrBuilder() {
      if (legalPersonCase_ == 8) {
         return (FundOuterClass.Fund) legalPerson_;
      }
      return FundOuterClass.Fund.getDefaultInstance();
    }

    public static final int TRUST_FIELD_NUMBER = 9;
    /**
     * <pre>
     * Trust client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Trust trust = 9 [json_name = "trust"];</code>
     * @return Whether the trust field is set.
     */
    @Override
    public boolean hasTrust() {
      return legalPersonCase_ == 9;
    }
    /**
     * <pre>
     * Trust client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Trust trust = 9 [json_name = "trust"];</code>
     * @return The trust.
     */
    @Override
    public TrustOuterClass.Trust getTrust() {
      if (legalPersonCase_ == 9) {
         return (TrustOuterClass.Trust) legalPerson_;
      }
      // Another member or none is set: a default Trust is returned, never null.
      return TrustOuterClass.Trust.getDefaultInstance();
    }
    /**
     * <pre>
     * Trust client.
     * At most one of natural_person, company, fund or trust is set.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Trust trust = 9 [json_name = "trust"];</code>
     */
    @Override
    public TrustOuterClass.TrustOrBuilder getTrustOrBuilder() {
      if (legalPersonCase_ == 9) {
         return (TrustOuterClass.Trust) legalPerson_;
      }
      return TrustOuterClass.Trust.getDefaultInstance();
    }

    public static final int VERIFICATION_STATUS_FIELD_NUMBER = 10;
    private int verificationStatus_ = 0;
    /**
     * <pre>
     * Current verification status of the client.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.VerificationStatus verification_status = 10 [json_name = "verificationStatus", (.buf.validate.field) = { ... }</code>
     * @return The enum numeric value on the wire for verificationStatus.
     */
    @Override public int getVerificationStatusValue() {
      return verificationStatus_;
    }
    /**
     * <pre>
     * Current verification status of the client.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.VerificationStatus verification_status = 10 [json_name = "verificationStatus", (.buf.validate.field) = { ... }</code>
     * @return The verificationStatus.
     */
    @Override public VerificationStatusOuterClass.VerificationStatus getVerificationStatus() {
      // A number with no matching constant reads as UNRECOGNIZED. The raw number stays available
      // through getVerificationStatusValue and is written back unchanged.
      VerificationStatusOuterClass.VerificationStatus result = VerificationStatusOuterClass.VerificationStatus.forNumber(verificationStatus_);
      return result == null ? VerificationStatusOuterClass.VerificationStatus.UNRECOGNIZED : result;
    }

    public static final int VERIFICATION_AUTHORITY_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object verificationAuthority_ = "";
    /**
     * <pre>
     * The client that verified this client.
     * Format: compliance/clients/{ULIDv2}, or empty
     * </pre>
     *
     * <code>string verification_authority = 11 [json_name = "verificationAuthority", (.buf.validate.field) = { ... }</code>
     * @return The verificationAuthority.
     */
    @Override
    public String getVerificationAuthority() {
      // Same String/ByteString caching as getName.
      Object ref = verificationAuthority_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        verificationAuthority_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The client that verified this client.
     * Format: compliance/clients/{ULIDv2}, or empty
     * </pre>
     *
     * <code>string verification_authority = 11 [json_name = "verificationAuthority", (.buf.validate.field) = { ... }</code>
     * @return The bytes for verificationAuthority.
     */
    @Override
    public com.google.protobuf.ByteString
        getVerificationAuthorityBytes() {
      Object ref = verificationAuthority_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        verificationAuthority_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VERIFICATION_AUTHORITY_DISPLAY_NAME_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object verificationAuthorityDisplayName_ = "";
    /**
     * <pre>
     * Display name of the verification authority
     * </pre>
     *
     * <code>string verification_authority_display_name = 12 [json_name = "verificationAuthorityDisplayName", (.buf.validate.field) = { ... }</code>
     * @return The verificationAuthorityDisplayName.
     */
    @Override
    public String getVerificationAuthorityDisplayName() {
      // Same String/ByteString caching as getName.
      Object ref = verificationAuthorityDisplayName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        verificationAuthorityDisplayName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Display name of the verification authority
     * </pre>
     *
     * <code>string verification_authority_display_name = 12 [json_name = "verificationAuthorityDisplayName", (.buf.validate.field) = { ... }</code>
     * @return The bytes for verificationAuthorityDisplayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getVerificationAuthorityDisplayNameBytes() {
      Object ref = verificationAuthorityDisplayName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        verificationAuthorityDisplayName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VERIFICATION_DATE_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp verificationDate_;
    /**
     * <pre>
     * Date when the client was last verified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp verification_date = 13 [json_name = "verificationDate"];</code>
     * @return Whether the verificationDate field is set.
     */
    @Override
    public boolean hasVerificationDate() {
      // In the message, presence is read from bit 0x1, not from a null check. buildPartial0 sets
      // this bit when the builder had bit 0x1000.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Date when the client was last verified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp verification_date = 13 [json_name = "verificationDate"];</code>
     * @return The verificationDate.
     */
    @Override
    public com.google.protobuf.Timestamp getVerificationDate() {
      // Never returns null. An unset field reads as the default Timestamp instance, so use
      // hasVerificationDate to tell "unset" from "set to the zero instant".
      return verificationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : verificationDate_;
    }
    /**
     * <pre>
     * Date when the client was last verified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp verification_date = 13 [json_name = "verificationDate"];</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getVerificationDateOrBuilder() {
      return verificationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : verificationDate_;
    }

    public static final int NEXT_VERIFICATION_DATE_FIELD_NUMBER = 14;
    private com.google.protobuf.Timestamp nextVerificationDate_;
    /**
     * <pre>
     * Date when the client needs to be re-verified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_verification_date = 14 [json_name = "nextVerificationDate"];</code>
     * @return Whether the nextVerificationDate field is set.
     */
    @Override
    public boolean hasNextVerificationDate() {
      // Message bit 0x2 is builder bit 0x2000.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Date when the client needs to be re-verified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_verification_date = 14 [json_name = "nextVerificationDate"];</code>
     * @return The nextVerificationDate.
     */
    @Override
    public com.google.protobuf.Timestamp getNextVerificationDate() {
      // Never null. An unset field reads as the default Timestamp, so check
      // hasNextVerificationDate first.
      return nextVerificationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextVerificationDate_;
    }
    /**
     * <pre>
     * Date when the client needs to be re-verified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_verification_date = 14 [json_name = "nextVerificationDate"];</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getNextVerificationDateOrBuilder() {
      return nextVerificationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextVerificationDate_;
    }

    public static final int CREATION_DATE_FIELD_NUMBER = 15;
    private com.google.protobuf.Timestamp creationDate_;
    /**
     * <pre>
     * Date when the client was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 15 [json_name = "creationDate"];</code>
     * @return Whether the creationDate field is set.
     */
    @Override
    public boolean hasCreationDate() {
      // Message bit 0x4 is builder bit 0x4000.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Date when the client was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 15 [json_name = "creationDate"];</code>
     * @return The creationDate.
     */
    @Override
    public com.google.protobuf.Timestamp getCreationDate() {
      // Never null. An unset field reads as the default Timestamp, so check hasCreationDate first.
      return creationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationDate_;
    }
    /**
     * <pre>
     * Date when the client was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_date = 15 [json_name = "creationDate"];</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCreationDateOrBuilder() {
      return creationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationDate_;
    }

    public static final int STATUS_FIELD_NUMBER = 16;
    private int status_ = 0;
    /**
     * <pre>
     * The client's status
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.ClientStatus status = 16 [json_name = "status", (.buf.validate.field) = { ... }</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * The client's status
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.ClientStatus status = 16 [json_name = "status", (.buf.validate.field) = { ... }</code>
     * @return The status.
     */
    @Override public ClientStatusOuterClass.ClientStatus getStatus() {
      // Same rule as getVerificationStatus: an unknown number reads as UNRECOGNIZED and is kept as
      // the raw status_.
      ClientStatusOuterClass.ClientStatus result = ClientStatusOuterClass.ClientStatus.forNumber(status_);
      return result == null ? ClientStatusOuterClass.ClientStatus.UNRECOGNIZED : result;
    }

    public static final int VERIFICATION_STATUS_REASON_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object verificationStatusReason_ = "";
    /**
     * <pre>
     * The reason for the verification status
     * </pre>
     *
     * <code>string verification_status_reason = 17 [json_name = "verificationStatusReason", (.buf.validate.field) = { ... }</code>
     * @return The verificationStatusReason.
     */
    @Override
    public String getVerificationStatusReason() {
      // Same String/ByteString caching as getName.
      Object ref = verificationStatusReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        verificationStatusReason_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The reason for the verification status
     * </pre>
     *
     * <code>string verification_status_reason = 17 [json_name = "verificationStatusReason", (.buf.validate.field) = { ... }</code>
     * @return The bytes for verificationStatusReason.
     */
    @Override
    public com.google.protobuf.ByteString
        getVerificationStatusReasonBytes() {
      Object ref = verificationStatusReason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        verificationStatusReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <pre>
     * Description of the client
     * </pre>
     *
     * <code>string description = 18 [json_name = "description", (.buf.validate.field) = { ... }</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      // Same String/ByteString caching as getName.
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Description of the client
     * </pre>
     *
     * <code>string description = 18 [json_name = "description", (.buf.validate.field) = { ... }</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAAS_AGREEMENT_VERSION_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object paasAgreementVersion_ = "";
    /**
     * <pre>
     * The version of the PAAS agreement that the client is subject to.
     * </pre>
     *
     * <code>string paas_agreement_version = 19 [json_name = "paasAgreementVersion", (.buf.validate.field) = { ... }</code>
     * @return The paasAgreementVersion.
     */
    @Override
    public String getPaasAgreementVersion() {
      // Same String/ByteString caching as getName.
      Object ref = paasAgreementVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        paasAgreementVersion_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The version of the PAAS agreement that the client is subject to.
     * </pre>
     *
     * <code>string paas_agreement_version = 19 [json_name = "paasAgreementVersion", (.buf.validate.field) = { ... }</code>
     * @return The bytes for paasAgreementVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaasAgreementVersionBytes() {
      Object ref = paasAgreementVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        paasAgreementVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ROLES_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList roles_ = emptyIntList();
    /**
     * <pre>
     * The roles of the client.
     * </pre>
     *
     * <code>repeated int32 roles = 20 [json_name = "roles"];</code>
     * @return A list containing the roles.
     */
    @Override public java.util.List<Integer> getRolesList() {
      // Frozen for the same reason as the owners list. Elements are boxed on each read through
      // this List view, so getRoles(index) avoids that cost.
      return roles_;
    }
    /**
     * <pre>
     * The roles of the client.
     * </pre>
     *
     * <code>repeated int32 roles = 20 [json_name = "roles"];</code>
     * @return The count of roles.
     */
    public int getRolesCount() {
      return roles_.size();
    }
    /**
     * <pre>
     * The roles of the client.
     * </pre>
     *
     * <code>repeated int32 roles = 20 [json_name = "roles"];</code>
     * @param index The index of the element to return.
     * @return The roles at the given index.
     */
    public int getRoles(int index) {
      // Reads the primitive value without boxing. The index must lie in 0 to count-1.
      return roles_.getInt(index);
    }
    /**
     * -1 until getSerializedSize runs. After that it holds the byte count of the packed role
     * values only, without the key or the length prefix.
     */
    private int rolesMemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Cached tri-state: -1 means not yet checked, 0 means false, 1 means true. Client has no
      // required fields and its members are not checked here. So the first call stores 1 and every
      // call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only for its side effect. It fills rolesMemoizedSerializedSize, which the packed
      // roles block below writes as its length prefix. On a message whose size was never computed,
      // skipping this call would leave that field at -1 and write a wrong length. The size is
      // memoized, so a second call returns at once.
      getSerializedSize();
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, name_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(owner_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, owner_);
      }
      for (int i = 0; i < owners_.size(); i++) {
        // getRaw hands over whatever form is stored, String or ByteString, without converting and
        // caching it.
        com.google.protobuf.GeneratedMessage.writeString(output, 3, owners_.getRaw(i));
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(displayName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, displayName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(shortName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, shortName_);
      }
      if (legalPersonCase_ == 6) {
        output.writeMessage(6, (NaturalPersonOuterClass.NaturalPerson) legalPerson_);
      }
      if (legalPersonCase_ == 7) {
        output.writeMessage(7, (CompanyOuterClass.Company) legalPerson_);
      }
      if (legalPersonCase_ == 8) {
        output.writeMessage(8, (FundOuterClass.Fund) legalPerson_);
      }
      if (legalPersonCase_ == 9) {
        output.writeMessage(9, (TrustOuterClass.Trust) legalPerson_);
      }
      // Skips only the unspecified constant. Any other number, including one with no matching
      // constant, is written as stored.
      if (verificationStatus_ != VerificationStatusOuterClass.VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(10, verificationStatus_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(verificationAuthority_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 11, verificationAuthority_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(verificationAuthorityDisplayName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 12, verificationAuthorityDisplayName_);
      }
      // Written only when the presence bit is set. A default Timestamp that was set explicitly
      // goes out as an empty message, so the reader still sees the field as present.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(13, getVerificationDate());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(14, getNextVerificationDate());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(15, getCreationDate());
      }
      if (status_ != ClientStatusOuterClass.ClientStatus.CLIENT_STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(16, status_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(verificationStatusReason_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 17, verificationStatusReason_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 18, description_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(paasAgreementVersion_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 19, paasAgreementVersion_);
      }
      if (getRolesList().size() > 0) {
        // Writes the packed key for roles as a raw varint: (20 << 3) | 2 = 162, where wire type 2
        // marks a length-delimited block. The length that follows is rolesMemoizedSerializedSize.
        // It is correct only because getSerializedSize ran at the top of this method. It counts
        // the int32 payload bytes alone, without this key or the length varint itself. For roles
        // [1, 300] the output is the key 162 as two bytes, then the length 3, then the three
        // payload bytes.
        output.writeUInt32NoTag(162); // Tag for packed field
        output.writeUInt32NoTag(rolesMemoizedSerializedSize);
      }
      // Writes bare values with no keys, relying on the single 162 key and length written above.
      // With an empty list, neither the key nor any value is written.
      for (int i = 0; i < roles_.size(); i++) {
        output.writeInt32NoTag(roles_.getInt(i));
      }
      // Unknown fields go after all known fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed, and once computed the size is cached. This early return also
      // skips rolesMemoizedSerializedSize, which the first computation already set.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Proto3 rule: empty strings and unspecified enums are not written, so they add no bytes.
      // computeStringSize counts the key, the length varint and the UTF-8 bytes.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, name_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(owner_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, owner_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < owners_.size(); i++) {
          dataSize += computeStringSizeNoTag(owners_.getRaw(i));
        }
        size += dataSize;
        // Each owners entry carries its own key, (3 << 3) | 2 = 26, which fits in one byte, so one
        // byte is added per element. For one owner made of "groups/" plus a 26-character ULID,
        // that is 33 bytes of UTF-8, plus 1 length byte, plus 1 key byte: 35 bytes in all. An
        // empty list adds nothing. Empty strings inside the list are still counted and written,
        // unlike empty singular string fields.
        size += 1 * getOwnersList().size();
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(displayName_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, displayName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(shortName_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, shortName_);
      }
      if (legalPersonCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (NaturalPersonOuterClass.NaturalPerson) legalPerson_);
      }
      if (legalPersonCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, (CompanyOuterClass.Company) legalPerson_);
      }
      if (legalPersonCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, (FundOuterClass.Fund) legalPerson_);
      }
      if (legalPersonCase_ == 9) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, (TrustOuterClass.Trust) legalPerson_);
      }
      if (verificationStatus_ != VerificationStatusOuterClass.VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, verificationStatus_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(verificationAuthority_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(11, verificationAuthority_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(verificationAuthorityDisplayName_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(12, verificationAuthorityDisplayName_);
      }
      // A Timestamp field counts whenever its presence bit is set, even when it holds the default
      // instance. That instance is written as an empty message of 2 bytes: key 106, which is (13
      // << 3) | 2, then length 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getVerificationDate());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, getNextVerificationDate());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getCreationDate());
      }
      if (status_ != ClientStatusOuterClass.ClientStatus.CLIENT_STATUS_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, status_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(verificationStatusReason_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(17, verificationStatusReason_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(18, description_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(paasAgreementVersion_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(19, paasAgreementVersion_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < roles_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(roles_.getInt(i));
        }
        size += dataSize;
        if (!getRolesList().isEmpty()) {
          // The packed key 162 takes two bytes because a varint carries seven bits per byte and
          // 162 is larger than 127. The length varint is counted by the next statement. For roles
          // [1, 300], dataSize is 1 + 2 = 3, so this block adds 3 + 2 + 1 = 6 bytes. A negative
          // role takes ten payload bytes, because int32 values are sign-extended to 64 bits on the
          // wire.
          size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Saved even when roles is empty (it is then 0), so writeTo can emit the length prefix
        // without recounting. It must describe exactly the values the loop above counted, since
        // writeTo writes those same values after it.
        rolesMemoizedSerializedSize = dataSize;
      }
      // Unknown fields kept from parsing are counted here and written by writeTo, so they survive
      // a round trip.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything that is not a Client is handed to the base class comparison.
      if (!(obj instanceof Client)) {
        return super.equals(obj);
      }
      Client other = (Client) obj;

      // Strings are compared through the getters. A field cached as ByteString in one message and
      // as String in the other therefore still compares equal.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getOwner()
          .equals(other.getOwner())) return false;
      if (!getOwnersList()
          .equals(other.getOwnersList())) return false;
      if (!getDisplayName()
          .equals(other.getDisplayName())) return false;
      if (!getShortName()
          .equals(other.getShortName())) return false;
      // Enums compare by raw number. Two different numbers with no matching constant are unequal,
      // even though both read as UNRECOGNIZED.
      if (verificationStatus_ != other.verificationStatus_) return false;
      if (!getVerificationAuthority()
          .equals(other.getVerificationAuthority())) return false;
      if (!getVerificationAuthorityDisplayName()
          .equals(other.getVerificationAuthorityDisplayName())) return false;
      // Presence counts for the Timestamp fields. An unset field and one set to the default
      // instance are unequal, although both getters return the same default.
      if (hasVerificationDate() != other.hasVerificationDate()) return false;
      if (hasVerificationDate()) {
        if (!getVerificationDate()
            .equals(other.getVerificationDate())) return false;
      }
      if (hasNextVerificationDate() != other.hasNextVerificationDate()) return false;
      if (hasNextVerificationDate()) {
        if (!getNextVerificationDate()
            .equals(other.getNextVerificationDate())) return false;
      }
      if (hasCreationDate() != other.hasCreationDate()) return false;
      if (hasCreationDate()) {
        if (!getCreationDate()
            .equals(other.getCreationDate())) return false;
      }
      if (status_ != other.status_) return false;
      if (!getVerificationStatusReason()
          .equals(other.getVerificationStatusReason())) return false;
      if (!getDescription()
          .equals(other.getDescription())) return false;
      if (!getPaasAgreementVersion()
          .equals(other.getPaasAgreementVersion())) return false;
      if (!getRolesList()
          .equals(other.getRolesList())) return false;
      // The active member must match before its content is compared. An unset oneof matches only
      // another unset oneof.
      if (!getLegalPersonCase().equals(other.getLegalPersonCase())) return false;
      switch (legalPersonCase_) {
        case 6:
          if (!getNaturalPerson()
              .equals(other.getNaturalPerson())) return false;
          break;
        case 7:
          if (!getCompany()
              .equals(other.getCompany())) return false;
          break;
        case 8:
          if (!getFund()
              .equals(other.getFund())) return false;
          break;
        case 9:
          if (!getTrust()
              .equals(other.getTrust())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part. Two messages with equal known fields but different unknown data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means the hash is not yet computed. The result is cached because a built message does
      // not change. A hash that works out to exactly 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps equal values in different message types from hashing alike.
      // Each field adds its number (multiplier 37) and then its value (multiplier 53), so moving a
      // value to another field changes the hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
      // Repeated and Timestamp fields are mixed in only when non-empty or set. This matches
      // equals, where an empty list equals any other empty list and an unset Timestamp equals only
      // another unset one.
      if (getOwnersCount() > 0) {
        hash = (37 * hash) + OWNERS_FIELD_NUMBER;
        hash = (53 * hash) + getOwnersList().hashCode();
      }
      hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayName().hashCode();
      hash = (37 * hash) + SHORT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getShortName().hashCode();
      hash = (37 * hash) + VERIFICATION_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + verificationStatus_;
      hash = (37 * hash) + VERIFICATION_AUTHORITY_FIELD_NUMBER;
      hash = (53 * hash) + getVerificationAuthority().hashCode();
      hash = (37 * hash) + VERIFICATION_AUTHORITY_DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getVerificationAuthorityDisplayName().hashCode();
      if (hasVerificationDate()) {
        hash = (37 * hash) + VERIFICATION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getVerificationDate().hashCode();
      }
      if (hasNextVerificationDate()) {
        hash = (37 * hash) + NEXT_VERIFICATION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getNextVerificationDate().hashCode();
      }
      if (hasCreationDate()) {
        hash = (37 * hash) + CREATION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getCreationDate().hashCode();
      }
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (37 * hash) + VERIFICATION_STATUS_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getVerificationStatusReason().hashCode();
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (37 * hash) + PAAS_AGREEMENT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPaasAgreementVersion().hashCode();
      if (getRolesCount() > 0) {
        hash = (37 * hash) + ROLES_FIELD_NUMBER;
        hash = (53 * hash) + getRolesList().hashCode();
      }
      // Only the active member is mixed in, under its own field number. The same content held as
      // company or as fund therefore hashes differently.
      switch (legalPersonCase_) {
        case 6:
          hash = (37 * hash) + NATURAL_PERSON_FIELD_NUMBER;
          hash = (53 * hash) + getNaturalPerson().hashCode();
          break;
        case 7:
          hash = (37 * hash) + COMPANY_FIELD_NUMBER;
          hash = (53 * hash) + getCompany().hashCode();
          break;
        case 8:
          hash = (37 * hash) + FUND_FIELD_NUMBER;
          hash = (53 * hash) + getFund().hashCode();
          break;
        case 9:
          hash = (37 * hash) + TRUST_FIELD_NUMBER;
          hash = (53 * hash) + getTrust().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Client parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Client parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Client parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Client parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Client parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Client parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Client parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Client parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Client parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Client parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Client parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Client parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a plain new Builder, with no merge of default
      // fields.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Client prototype) {
      // Starts from an empty builder and merges prototype in, so only prototype's non-default
      // fields and set members are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is merged into a new builder. That copies its non-default fields and
      // shares its frozen lists until the first change.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The nested builder reports its changes to parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Client represents a customer that is a
     * legal entity (company, fund or trust) or a natural person (individual).
     * </pre>
     *
     * Protobuf type {@code allanex.compliance.client.v1.Client}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:allanex.compliance.client.v1.Client)
        ClientOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ClientOuterClass.internal_static_allanex_compliance_client_v1_Client_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ClientOuterClass.internal_static_allanex_compliance_client_v1_Client_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Client.class, Builder.class);
      }

      // Construct using co.allanex.api.compliance.client.v1.ClientOuterClass.Client.newBuilder()
      private Builder() {
        // Builders made this way have no parent, so onChanged has no one to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates the three Timestamp field builders up front only when the library flag
        // alwaysUseFieldBuilders is set. Otherwise each is created on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetVerificationDateFieldBuilder();
          internalGetNextVerificationDateFieldBuilder();
          internalGetCreationDateFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and the bits to 0. Field builders for the oneof
        // members are cleared and kept. The Timestamp field builders are disposed and dropped, so
        // a later getVerificationDateBuilder starts from a fresh one.
        super.clear();
        bitField0_ = 0;
        name_ = "";
        owner_ = "";
        owners_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        displayName_ = "";
        shortName_ = "";
        if (naturalPersonBuilder_ != null) {
          naturalPersonBuilder_.clear();
        }
        if (companyBuilder_ != null) {
          companyBuilder_.clear();
        }
        if (fundBuilder_ != null) {
          fundBuilder_.clear();
        }
        if (trustBuilder_ != null) {
          trustBuilder_.clear();
        }
        verificationStatus_ = 0;
        verificationAuthority_ = "";
        verificationAuthorityDisplayName_ = "";
        verificationDate_ = null;
        if (verificationDateBuilder_ != null) {
          verificationDateBuilder_.dispose();
          verificationDateBuilder_ = null;
        }
        nextVerificationDate_ = null;
        if (nextVerificationDateBuilder_ != null) {
          nextVerificationDateBuilder_.dispose();
          nextVerificationDateBuilder_ = null;
        }
        creationDate_ = null;
        if (creationDateBuilder_ != null) {
          creationDateBuilder_.dispose();
          creationDateBuilder_ = null;
        }
        status_ = 0;
        verificationStatusReason_ = "";
        description_ = "";
        paasAgreementVersion_ = "";
        roles_ = emptyIntList();
        // The case is reset after the member builders were cleared, so no member stays active.
        legalPersonCase_ = 0;
        legalPerson_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ClientOuterClass.internal_static_allanex_compliance_client_v1_Client_descriptor;
      }

      @Override
      public Client getDefaultInstanceForType() {
        return Client.getDefaultInstance();
      }

      @Override
      public Client build() {
        Client result = buildPartial();
        // isInitialized() on Client always returns true, so this throw is not reached for this
        // message.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Client buildPartial() {
        // The new message starts with constructor defaults, and only fields whose builder bits are
        // set are copied into it.
        Client result = new Client(this);
        // When no bit is set, the new message keeps the empty defaults from its private
        // constructor. The oneof is copied in every case, because its state lives in
        // legalPersonCase_ and not in the bits.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(Client result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.owner_ = owner_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Freezes the list before the message takes it, so builder and message share one list
          // without a copy. A later add on this builder goes through ensureOwnersIsMutable. That
          // method sees the frozen list and copies it first, so the built message stays unchanged.
          owners_.makeImmutable();
          result.owners_ = owners_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.displayName_ = displayName_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.shortName_ = shortName_;
        }
        // Builder bits follow declaration order: bit n belongs to the field at position n,
        // counting from 0. verification_status is at position 9, hence 0x200. Bits 0x20 through
        // 0x100 are never set in this builder. The four legal_person members are tracked by
        // legalPersonCase_ instead.
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.verificationStatus_ = verificationStatus_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.verificationAuthority_ = verificationAuthority_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.verificationAuthorityDisplayName_ = verificationAuthorityDisplayName_;
        }
        // The built message keeps a separate, smaller bit set that holds only the three Timestamp
        // fields. Builder bits 0x1000, 0x2000 and 0x4000 map to message bits 0x1, 0x2 and 0x4.
        // Changing a bit on one side without the other breaks hasVerificationDate,
        // hasNextVerificationDate or hasCreationDate on the built message.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.verificationDate_ = verificationDateBuilder_ == null
              ? verificationDate_
              : verificationDateBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.nextVerificationDate_ = nextVerificationDateBuilder_ == null
              ? nextVerificationDate_
              : nextVerificationDateBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.creationDate_ = creationDateBuilder_ == null
              ? creationDate_
              : creationDateBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.status_ = status_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.verificationStatusReason_ = verificationStatusReason_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.description_ = description_;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.paasAgreementVersion_ = paasAgreementVersion_;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          // Same sharing rule as for owners. The list is frozen here, and any later change on this
          // builder copies it first through ensureRolesIsMutable.
          roles_.makeImmutable();
          result.roles_ = roles_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(Client result) {
        // Copies the case and the stored value first. If a field builder exists for the active
        // member, its built result replaces that value. While such a field builder exists it owns
        // the content and legalPerson_ is null.
        result.legalPersonCase_ = legalPersonCase_;
        result.legalPerson_ = this.legalPerson_;
        if (legalPersonCase_ == 6 &&
            naturalPersonBuilder_ != null) {
          result.legalPerson_ = naturalPersonBuilder_.build();
        }
        if (legalPersonCase_ == 7 &&
            companyBuilder_ != null) {
          result.legalPerson_ = companyBuilder_.build();
        }
        if (legalPersonCase_ == 8 &&
            fundBuilder_ != null) {
          result.legalPerson_ = fundBuilder_.build();
        }
        if (legalPersonCase_ == 9 &&
            trustBuilder_ != null) {
          result.legalPerson_ = trustBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Any other message type goes to the base class merge, which copies fields that match by
        // descriptor.
        if (other instanceof Client) {
          return mergeFrom((Client)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Client other) {
        // Merging the shared default instance changes nothing, so the method returns before any
        // field is read or onChanged is called.
        if (other == Client.getDefaultInstance()) return this;
        // Proto3 merge rule: a singular string is copied only when other's value is non-empty, so
        // an empty string in other never clears a value here. The stored object, String or
        // ByteString, is taken as it is, with no conversion.
        if (!other.getName().isEmpty()) {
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
          // When this list is empty, other's frozen list is adopted without a copy, and a later
          // change here copies it first. Otherwise other's entries are appended after the existing
          // ones, duplicates included.
          if (owners_.isEmpty()) {
            owners_ = other.owners_;
            bitField0_ |= 0x00000004;
          } else {
            ensureOwnersIsMutable();
            owners_.addAll(other.owners_);
          }
          onChanged();
        }
        if (!other.getDisplayName().isEmpty()) {
          displayName_ = other.displayName_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getShortName().isEmpty()) {
          shortName_ = other.shortName_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // Zero, the default enum number, is never copied. Any other number is copied, including
        // one with no matching constant. setVerificationStatusValue also sets bit 0x200.
        if (other.verificationStatus_ != 0) {
          setVerificationStatusValue(other.getVerificationStatusValue());
        }
        if (!other.getVerificationAuthority().isEmpty()) {
          verificationAuthority_ = other.verificationAuthority_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (!other.getVerificationAuthorityDisplayName().isEmpty()) {
          verificationAuthorityDisplayName_ = other.verificationAuthorityDisplayName_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        // Timestamps merge field by field into an existing value instead of replacing it. If
        // other's value has nanos 0, the nanos already here are kept.
        if (other.hasVerificationDate()) {
          mergeVerificationDate(other.getVerificationDate());
        }
        if (other.hasNextVerificationDate()) {
          mergeNextVerificationDate(other.getNextVerificationDate());
        }
        if (other.hasCreationDate()) {
          mergeCreationDate(other.getCreationDate());
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (!other.getVerificationStatusReason().isEmpty()) {
          verificationStatusReason_ = other.verificationStatusReason_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          bitField0_ |= 0x00020000;
          onChanged();
        }
        if (!other.getPaasAgreementVersion().isEmpty()) {
          paasAgreementVersion_ = other.paasAgreementVersion_;
          bitField0_ |= 0x00040000;
          onChanged();
        }
        if (!other.roles_.isEmpty()) {
          // As with owners, an empty list here adopts other's list without a copy. The shared list
          // is then frozen, so any later change on this builder copies it first.
          if (roles_.isEmpty()) {
            roles_ = other.roles_;
            roles_.makeImmutable();
            bitField0_ |= 0x00080000;
          } else {
            ensureRolesIsMutable();
            roles_.addAll(other.roles_);
          }
          onChanged();
        }
        // A member set in other replaces a different member here, or is merged into the same
        // member. LEGALPERSON_NOT_SET leaves the current member as it is.
        switch (other.getLegalPersonCase()) {
          case NATURAL_PERSON: {
            mergeNaturalPerson(other.getNaturalPerson());
            break;
          }
          case COMPANY: {
            mergeCompany(other.getCompany());
            break;
          }
          case FUND: {
            mergeFund(other.getFund());
            break;
          }
          case TRUST: {
            mergeTrust(other.getTrust());
            break;
          }
          case LEGALPERSON_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are kept, so fields this class has no accessor for survive a
        // merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Builder side of the same rule. With no required fields, nothing here can make build()
        // fail.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is required even though this message declares no extensions. A null
        // registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the current limit, which ends the loop.
            // Each tag is (field number << 3) | wire type. For example, 10 is field 1
            // length-delimited, 80 is field 10 as a varint, and 128 is field 16 as a varint, which
            // takes two bytes on the wire.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8. If a
                // singular field's key appears twice, the later value overwrites the earlier one.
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
                // Repeated strings are appended in arrival order, and duplicates are kept.
                String s = input.readStringRequireUtf8();
                ensureOwnersIsMutable();
                owners_.add(s);
                break;
              } // case 26
              case 34: {
                displayName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                shortName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Reading into the field builder merges a second occurrence of field 6 into the
                // first instead of replacing it. internalGetNaturalPersonFieldBuilder also sets
                // the case to 6, so a later member of the oneof in the stream replaces an earlier
                // one.
                input.readMessage(
                    internalGetNaturalPersonFieldBuilder().getBuilder(),
                    extensionRegistry);
                legalPersonCase_ = 6;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    internalGetCompanyFieldBuilder().getBuilder(),
                    extensionRegistry);
                legalPersonCase_ = 7;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    internalGetFundFieldBuilder().getBuilder(),
                    extensionRegistry);
                legalPersonCase_ = 8;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    internalGetTrustFieldBuilder().getBuilder(),
                    extensionRegistry);
                legalPersonCase_ = 9;
                break;
              } // case 74
              case 80: {
                // readEnum keeps any number, including one with no matching constant.
                // getVerificationStatus then reports UNRECOGNIZED, while the raw number is kept
                // and written back unchanged.
                verificationStatus_ = input.readEnum();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 90: {
                verificationAuthority_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                verificationAuthorityDisplayName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                // A second field 13 in the stream is merged into the first through the field
                // builder, the same rule as for the oneof members.
                input.readMessage(
                    internalGetVerificationDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                input.readMessage(
                    internalGetNextVerificationDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                input.readMessage(
                    internalGetCreationDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              case 128: {
                status_ = input.readEnum();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              case 138: {
                verificationStatusReason_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              case 146: {
                description_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00020000;
                break;
              } // case 146
              case 154: {
                paasAgreementVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00040000;
                break;
              } // case 154
              // Unpacked form of roles: key (20 << 3) | 0 = 160, with one value per key. This case
              // and the packed case 162 both append to the same list. A stream that mixes the two
              // forms yields all values, in the order they arrive.
              case 160: {
                int v = input.readInt32();
                ensureRolesIsMutable();
                roles_.addInt(v);
                break;
              } // case 160
              // Packed form of roles: key 162, a varint byte length, then int32 varints until that
              // length is used up. pushLimit stops readInt32 from reading past the block, and
              // popLimit restores the outer limit afterwards. A declared length longer than the
              // input that remains makes the parse fail with InvalidProtocolBufferException.
              case 162: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                ensureRolesIsMutable();
                while(input.getBytesUntilLimit() > 0) {
                  roles_.addInt(input.readInt32());
                }
                input.popLimit(oldLimit);
                break;
              } // case 162
              default: {
                // Fields without a case here are kept as unknown fields, so they survive a parse
                // and are written back. A false return means an end-group tag was reached, which
                // ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If an IOException was wrapped into InvalidProtocolBufferException, this rethrows the
          // original I/O failure instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well, so a parent builder is told about the fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      private int legalPersonCase_ = 0;
      private Object legalPerson_;
      public LegalPersonCase
          getLegalPersonCase() {
        return LegalPersonCase.forNumber(
            legalPersonCase_);
      }

      public Builder clearLegalPerson() {
        legalPersonCase_ = 0;
        legalPerson_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private Object name_ = "";
      /**
       * <pre>
       * Unique identifier for the client.
       * Format: compliance/clients/{ULIDv2}, or empty
       * </pre>
       *
       * <code>string name = 1 [json_name = "name"];</code>
       * @return The name.
       */
      public String getName() {
        // Same String/ByteString caching as the message getter. Here the field is not volatile.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Unique identifier for the client.
       * Format: compliance/clients/{ULIDv2}, or empty
       * </pre>
       *
       * <code>string name = 1 [json_name = "name"];</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Unique identifier for the client.
       * Format: compliance/clients/{ULIDv2}, or empty
       * </pre>
       *
       * <code>string name = 1 [json_name = "name"];</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected. To reset, use clearName, which restores the empty default and clears
        // bit 0x1.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged(); 
        return this;
      }
      /**
       * <pre>
       * Unique identifier for the client.
       * Format: compliance/clients/{ULIDv2}, or empty
       * </pre>
       *
       * <code>string name = 1 [json_name = "name"];</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        name_ = getDefaultInstance().getName();
        // Restores the empty default and drops the bit, so buildPartial skips the field and the
        // message keeps its own empty default.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Unique identifier for the client.
       * Format: compliance/clients/{ULIDv2}, or empty
       * </pre>
       *
       * <code>string name = 1 [json_name = "name"];</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, so a later getName conversion is done
        // on valid text.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object owner_ = "";
      /**
       * <pre>
       * The ID of the group that owns this client.
       * Format: groups/{ULID}
       * </pre>
       *
       * <code>string owner = 2 [json_name = "owner", (.buf.validate.field) = { ... }</code>
       * @return The owner.
       */
      public String getOwner() {
        Object ref = owner_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          owner_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The ID of the group that owns this client.
       * Format: groups/{ULID}
       * </pre>
       *
       * <code>string owner = 2 [json_name = "owner", (.buf.validate.field) = { ... }</code>
       * @return The bytes for owner.
       */
      public com.google.protobuf.ByteString
          getOwnerBytes() {
        Object ref = owner_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          owner_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The ID of the group that owns this client.
       * Format: groups/{ULID}
       * </pre>
       *
       * <code>string owner = 2 [json_name = "owner", (.buf.validate.field) = { ... }</code>
       * @param value The owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwner(
          String value) {
        // Null is rejected. Use clearOwner to reset to the empty default.
        if (value == null) { throw new NullPointerException(); }
        owner_ = value;
        bitField0_ |= 0x00000002;
        onChanged(); 
        return this;
      }
      /**
       * <pre>
       * The ID of the group that owns this client.
       * Format: groups/{ULID}
       * </pre>
       *
       * <code>string owner = 2 [json_name = "owner", (.buf.validate.field) = { ... }</code>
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
       * The ID of the group that owns this client.
       * Format: groups/{ULID}
       * </pre>
       *
       * <code>string owner = 2 [json_name = "owner", (.buf.validate.field) = { ... }</code>
       * @param value The bytes for owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, as for name.
        checkByteStringIsUtf8(value);
        owner_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList owners_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies the list only when it is frozen: shared with a built message or another message, or
       * the shared empty list. Writes therefore never reach a list held elsewhere. Bit 0x4 is set
       * on every call, even when no copy was needed.
       */
      private void ensureOwnersIsMutable() {
        if (!owners_.isModifiable()) {
          owners_ = new com.google.protobuf.LazyStringArrayList(owners_);
        }
          bitField0_ |= 0x00000004;
         }
      /**
       * <pre>
       * List of IDs of the groups that own this client.
       * Format: groups/{ULID}
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners"];</code>
       * @return A list containing the owners.
       */
      public com.google.protobuf.ProtocolStringList
          getOwnersList() {
        // Freezes the live list before returning it. The caller gets a list that does not change,
        // and the next add through this builder copies first.
        owners_.makeImmutable();
        return owners_;
      }
      /**
       * <pre>
       * List of IDs of the groups that own this client.
       * Format: groups/{ULID}
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners"];</code>
       * @return The count of owners.
       */
      public int getOwnersCount() {
        return owners_.size();
      }
      /**
       * <pre>
       * List of IDs of the groups that own this client.
       * Format: groups/{ULID}
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners"];</code>
       * @param index The index of the element to return.
       * @return The owners at the given index.
       */
      public String getOwners(int index) {
        return owners_.get(index);
      }
      /**
       * <pre>
       * List of IDs of the groups that own this client.
       * Format: groups/{ULID}
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners"];</code>
       * @param index The index of the value to return.
       * @return The bytes of the owners at the given index.
       */
      public com.google.protobuf.ByteString
          getOwnersBytes(int index) {
        return owners_.getByteString(index);
      }
      /**
       * <pre>
       * List of IDs of the groups that own this client.
       * Format: groups/{ULID}
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners"];</code>
       * @param index The index to set the value at.
       * @param value The owners to set.
       * @return This builder for chaining.
       */
      public Builder setOwners(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureOwnersIsMutable();
        // Replaces an existing entry. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException after the list may have been copied.
        owners_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of IDs of the groups that own this client.
       * Format: groups/{ULID}
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners"];</code>
       * @param value The owners to add.
       * @return This builder for chaining.
       */
      public Builder addOwners(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureOwnersIsMutable();
        // Appends at the end. Duplicates are allowed and are kept in order.
        owners_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of IDs of the groups that own this client.
       * Format: groups/{ULID}
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners"];</code>
       * @param values The owners to add.
       * @return This builder for chaining.
       */
      public Builder addAllOwners(
          Iterable<String> values) {
        // Appends the values in iteration order after any existing entries.
        ensureOwnersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, owners_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of IDs of the groups that own this client.
       * Format: groups/{ULID}
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners"];</code>
       * @return This builder for chaining.
       */
      public Builder clearOwners() {
        owners_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be held by a built message.
        bitField0_ = (bitField0_ & ~0x00000004);;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of IDs of the groups that own this client.
       * Format: groups/{ULID}
       * </pre>
       *
       * <code>repeated string owners = 3 [json_name = "owners"];</code>
       * @param value The bytes of the owners to add.
       * @return This builder for chaining.
       */
      public Builder addOwnersBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before they are added, as for the singular string
        // fields.
        checkByteStringIsUtf8(value);
        ensureOwnersIsMutable();
        owners_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object displayName_ = "";
      /**
       * <pre>
       * Display name for the client.
       * Validation: minimum 1 character, maximum 255 characters
       * </pre>
       *
       * <code>string display_name = 4 [json_name = "displayName", (.buf.validate.field) = { ... }</code>
       * @return The displayName.
       */
      public String getDisplayName() {
        Object ref = displayName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          displayName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Display name for the client.
       * Validation: minimum 1 character, maximum 255 characters
       * </pre>
       *
       * <code>string display_name = 4 [json_name = "displayName", (.buf.validate.field) = { ... }</code>
       * @return The bytes for displayName.
       */
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        Object ref = displayName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          displayName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Display name for the client.
       * Validation: minimum 1 character, maximum 255 characters
       * </pre>
       *
       * <code>string display_name = 4 [json_name = "displayName", (.buf.validate.field) = { ... }</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          String value) {
        // Null is rejected. Use clearDisplayName to reset to the empty default.
        if (value == null) { throw new NullPointerException(); }
        displayName_ = value;
        bitField0_ |= 0x00000008;
        onChanged(); 
        return this;
      }
      /**
       * <pre>
       * Display name for the client.
       * Validation: minimum 1 character, maximum 255 characters
       * </pre>
       *
       * <code>string display_name = 4 [json_name = "displayName", (.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        displayName_ = getDefaultInstance().getDisplayName();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Display name for the client.
       * Validation: minimum 1 character, maximum 255 characters
       * </pre>
       *
       * <code>string display_name = 4 [json_name = "displayName", (.buf.validate.field) = { ... }</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        displayName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private Object shortName_ = "";
      /**
       * <pre>
       * Short name for the client.
       * Validation (if provided): 3-4 uppercase alphanumeric characters
       * </pre>
       *
       * <code>string short_name = 5 [json_name = "shortName", (.buf.validate.field) = { ... }</code>
       * @return The shortName.
       */
      public String getShortName() {
        Object ref = shortName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          shortName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Short name for the client.
       * Validation (if provided): 3-4 uppercase alphanumeric characters
       * </pre>
       *
       * <code>string short_name = 5 [json_name = "shortName", (.buf.validate.field) = { ... }</code>
       * @return The bytes for shortName.
       */
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        Object ref = shortName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          shortName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Short name for the client.
       * Validation (if provided): 3-4 uppercase alphanumeric characters
       * </pre>
       *
       * <code>string short_name = 5 [json_name = "shortName", (.buf.validate.field) = { ... }</code>
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          String value) {
        // Null is rejected. Use clearShortName to reset to the empty default.
        if (value == null) { throw new NullPointerException(); }
        shortName_ = value;
        bitField0_ |= 0x00000010;
        onChanged(); 
        return this;
      }
      /**
       * <pre>
       * Short name for the client.
       * Validation (if provided): 3-4 uppercase alphanumeric characters
       * </pre>
       *
       * <code>string short_name = 5 [json_name = "shortName", (.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        shortName_ = getDefaultInstance().getShortName();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Short name for the client.
       * Validation (if provided): 3-4 uppercase alphanumeric characters
       * </pre>
       *
       * <code>string short_name = 5 [json_name = "shortName", (.buf.validate.field) = { ... }</code>
       * @param value The bytes for shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        shortName_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private com.google.protobuf.SingleFieldBuilder<
              NaturalPersonOuterClass.NaturalPerson, NaturalPersonOuterClass.NaturalPerson.Builder, NaturalPersonOuterClass.NaturalPersonOrBuilder> naturalPersonBuilder_;
      /**
       * <pre>
       * Natural person (individual) client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 6 [json_name = "naturalPerson"];</code>
       * @return Whether the naturalPerson field is set.
       */
      @Override
      public boolean hasNaturalPerson() {
        return legalPersonCase_ == 6;
      }
      /**
       * <pre>
       * Natural person (individual) client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 6 [json_name = "naturalPerson"];</code>
       * @return The naturalPerson.
       */
      @Override
      public NaturalPersonOuterClass.NaturalPerson getNaturalPerson() {
        // With no field builder, the stored value is returned. With one, the message is taken from
        // the field builder, which holds the value while it exists.
        if (naturalPersonBuilder_ == null) {
          if (legalPersonCase_ == 6) {
            return (NaturalPersonOuterClass.NaturalPerson) legalPerson_;
          }
          return NaturalPersonOuterClass.NaturalPerson.getDefaultInstance();
        } else {
          if (legalPersonCase_ == 6) {
            return (NaturalPersonOuterClass.NaturalPerson) naturalPersonBuilder_.getMessage();
          }
          return NaturalPersonOuterClass.NaturalPerson.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Natural person (individual) client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 6 [json_name = "naturalPerson"];</code>
       */
      public Builder setNaturalPerson(NaturalPersonOuterClass.NaturalPerson value) {
        if (naturalPersonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // All four members share the single legalPerson_ slot, and the case is set below.
          // Together these make the members exclusive: setting natural_person drops whichever of
          // company, fund or trust was set before.
          legalPerson_ = value;
          onChanged();
        } else {
          naturalPersonBuilder_.setMessage(value);
        }
        legalPersonCase_ = 6;
        return this;
      }
      /**
       * <pre>
       * Natural person (individual) client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 6 [json_name = "naturalPerson"];</code>
       */
      public Builder setNaturalPerson(
          NaturalPersonOuterClass.NaturalPerson.Builder builderForValue) {
        if (naturalPersonBuilder_ == null) {
          // A null builderForValue fails at the build() call with a NullPointerException. The
          // built copy is stored, so later changes to builderForValue do not reach this builder.
          legalPerson_ = builderForValue.build();
          onChanged();
        } else {
          naturalPersonBuilder_.setMessage(builderForValue.build());
        }
        legalPersonCase_ = 6;
        return this;
      }
      /**
       * <pre>
       * Natural person (individual) client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 6 [json_name = "naturalPerson"];</code>
       */
      public Builder mergeNaturalPerson(NaturalPersonOuterClass.NaturalPerson value) {
        if (naturalPersonBuilder_ == null) {
          // Identity test against the default instance. Merging into an unset or default member
          // simply stores value, since merging onto the default gives the same content.
          if (legalPersonCase_ == 6 &&
              legalPerson_ != NaturalPersonOuterClass.NaturalPerson.getDefaultInstance()) {
            legalPerson_ = NaturalPersonOuterClass.NaturalPerson.newBuilder((NaturalPersonOuterClass.NaturalPerson) legalPerson_)
                .mergeFrom(value).buildPartial();
          } else {
            legalPerson_ = value;
          }
          onChanged();
        } else {
          if (legalPersonCase_ == 6) {
            naturalPersonBuilder_.mergeFrom(value);
          } else {
            // The field builder held another member or none, so a merge here means replacing. The
            // previous member of the oneof is dropped, not combined.
            naturalPersonBuilder_.setMessage(value);
          }
        }
        legalPersonCase_ = 6;
        return this;
      }
      /**
       * <pre>
       * Natural person (individual) client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 6 [json_name = "naturalPerson"];</code>
       */
      public Builder clearNaturalPerson() {
        if (naturalPersonBuilder_ == null) {
          // Clears only when natural_person is the active member. Called while company, fund or
          // trust is set, it leaves that member in place.
          if (legalPersonCase_ == 6) {
            legalPersonCase_ = 0;
            legalPerson_ = null;
            onChanged();
          }
        } else {
          if (legalPersonCase_ == 6) {
            legalPersonCase_ = 0;
            legalPerson_ = null;
          }
          naturalPersonBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Natural person (individual) client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 6 [json_name = "naturalPerson"];</code>
       */
      public NaturalPersonOuterClass.NaturalPerson.Builder getNaturalPersonBuilder() {
        return internalGetNaturalPersonFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Natural person (individual) client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 6 [json_name = "naturalPerson"];</code>
       */
      @Override
      public NaturalPersonOuterClass.NaturalPersonOrBuilder getNaturalPersonOrBuilder() {
        // While the member is being edited through a field builder, this returns the builder's
        // live view, so a read does not force a build.
        if ((legalPersonCase_ == 6) && (naturalPersonBuilder_ != null)) {
          return naturalPersonBuilder_.getMessageOrBuilder();
        } else {
          if (legalPersonCase_ == 6) {
            return (NaturalPersonOuterClass.NaturalPerson) legalPerson_;
          }
          return NaturalPersonOuterClass.NaturalPerson.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Natural person (individual) client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 6 [json_name = "naturalPerson"];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              NaturalPersonOuterClass.NaturalPerson, NaturalPersonOuterClass.NaturalPerson.Builder, NaturalPersonOuterClass.NaturalPersonOrBuilder> 
          internalGetNaturalPersonFieldBuilder() {
        if (naturalPersonBuilder_ == null) {
          // Switching to natural_person through this method seeds the field builder with a default
          // NaturalPerson and sets the case to 6. So calling getNaturalPersonBuilder while
          // company, fund or trust is set discards that member.
          if (!(legalPersonCase_ == 6)) {
            legalPerson_ = NaturalPersonOuterClass.NaturalPerson.getDefaultInstance();
          }
          naturalPersonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              NaturalPersonOuterClass.NaturalPerson, NaturalPersonOuterClass.NaturalPerson.Builder, NaturalPersonOuterClass.NaturalPersonOrBuilder>(
              (NaturalPersonOuterClass.NaturalPerson) legalPerson_,
              getParentForChildren(),
              isClean());
          // The field builder now owns the value. legalPerson_ stays null for as long as
          // naturalPersonBuilder_ exists, and the getters read from the builder while the case is
          // 6.
          legalPerson_ = null;
        }
        legalPersonCase_ = 6;
        onChanged();
        return naturalPersonBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilder<
              CompanyOuterClass.Company, CompanyOuterClass.Company.Builder, CompanyOuterClass.CompanyOrBuilder> companyBuilder_;
      /**
       * <pre>
       * Company client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Company company = 7 [json_name = "company"];</code>
       * @return Whether the company field is set.
       */
      @Override
      public boolean hasCompany() {
        return legalPersonCase_ == 7;
      }
      /**
       * <pre>
       * Company client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Company company = 7 [json_name = "company"];</code>
       * @return The company.
       */
      @Override
      public CompanyOuterClass.Company getCompany() {
        if (companyBuilder_ == null) {
          if (legalPersonCase_ == 7) {
            return (CompanyOuterClass.Company) legalPerson_;
          }
          return CompanyOuterClass.Company.getDefaultInstance();
        } else {
          if (legalPersonCase_ == 7) {
            return (CompanyOuterClass.Company) companyBuilder_.getMessage();
          }
          return CompanyOuterClass.Company.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Company client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Company company = 7 [json_name = "company"];</code>
       */
      public Builder setCompany(CompanyOuterClass.Company value) {
        if (companyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Storing here and setting the case below drops any natural_person, fund or trust that
          // was set.
          legalPerson_ = value;
          onChanged();
        } else {
          companyBuilder_.setMessage(value);
        }
        legalPersonCase_ = 7;
        return this;
      }
      /**
       * <pre>
       * Company client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Company company = 7 [json_name = "company"];</code>
       */
      public Builder setCompany(
          CompanyOuterClass.Company.Builder builderForValue) {
        if (companyBuilder_ == null) {
          legalPerson_ = builderForValue.build();
          onChanged();
        } else {
          companyBuilder_.setMessage(builderForValue.build());
        }
        legalPersonCase_ = 7;
        return this;
      }
      /**
       * <pre>
       * Company client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Company company = 7 [json_name = "company"];</code>
       */
      public Builder mergeCompany(CompanyOuterClass.Company value) {
        if (companyBuilder_ == null) {
          // Same identity test as mergeNaturalPerson: an unset or default member is replaced by
          // value.
          if (legalPersonCase_ == 7 &&
              legalPerson_ != CompanyOuterClass.Company.getDefaultInstance()) {
            legalPerson_ = CompanyOuterClass.Company.newBuilder((CompanyOuterClass.Company) legalPerson_)
                .mergeFrom(value).buildPartial();
          } else {
            legalPerson_ = value;
          }
          onChanged();
        } else {
          if (legalPersonCase_ == 7) {
            companyBuilder_.mergeFrom(value);
          } else {
            // The field builder held another member or none, so the company value replaces it.
            companyBuilder_.setMessage(value);
          }
        }
        legalPersonCase_ = 7;
        return this;
      }
      /**
       * <pre>
       * Company client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Company company = 7 [json_name = "company"];</code>
       */
      public Builder clearCompany() {
        if (companyBuilder_ == null) {
          // Clears only when company is the active member. Any other member stays.
          if (legalPersonCase_ == 7) {
            legalPersonCase_ = 0;
            legalPerson_ = null;
            onChanged();
          }
        } else {
          if (legalPersonCase_ == 7) {
            legalPersonCase_ = 0;
            legalPerson_ = null;
          }
          companyBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Company client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Company company = 7 [json_name = "company"];</code>
       */
      public CompanyOuterClass.Company.Builder getCompanyBuilder() {
        return internalGetCompanyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Company client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Company company = 7 [json_name = "company"];</code>
       */
      @Override
      public CompanyOuterClass.CompanyOrBuilder getCompanyOrBuilder() {
        if ((legalPersonCase_ == 7) && (companyBuilder_ != null)) {
          return companyBuilder_.getMessageOrBuilder();
        } else {
          if (legalPersonCase_ == 7) {
            return (CompanyOuterClass.Company) legalPerson_;
          }
          return CompanyOuterClass.Company.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Company client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Company company = 7 [json_name = "company"];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              CompanyOuterClass.Company, CompanyOuterClass.Company.Builder, CompanyOuterClass.CompanyOrBuilder> 
          internalGetCompanyFieldBuilder() {
        if (companyBuilder_ == null) {
          // Seeding with a default Company and setting the case to 7 discards any other member
          // that was set.
          if (!(legalPersonCase_ == 7)) {
            legalPerson_ = CompanyOuterClass.Company.getDefaultInstance();
          }
          companyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CompanyOuterClass.Company, CompanyOuterClass.Company.Builder, CompanyOuterClass.CompanyOrBuilder>(
              (CompanyOuterClass.Company) legalPerson_,
              getParentForChildren(),
              isClean());
          // The field builder owns the value from here on, and legalPerson_ stays null while it
          // exists.
          legalPerson_ = null;
        }
        legalPersonCase_ = 7;
        onChanged();
        return companyBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilder<
              FundOuterClass.Fund, FundOuterClass.Fund.Builder, FundOuterClass.FundOrBuilder> fundBuilder_;
      /**
       * <pre>
       * Fund client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Fund fund = 8 [json_name = "fund"];</code>
       * @return Whether the fund field is set.
       */
      @Override
      public boolean hasFund() {
        return legalPersonCase_ == 8;
      }
      /**
       * <pre>
       * Fund client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Fund fund = 8 [json_name = "fund"];</code>
       * @return The fund.
       */
      @Override
      public FundOuterClass.Fund getFund() {
        if (fundBuilder_ == null) {
          if (legalPersonCase_ == 8) {
            return (FundOuterClass.Fund) legalPerson_;
          }
          return FundOuterClass.Fund.getDefaultInstance();
        } else {
          if (legalPersonCase_ == 8) {
            return (FundOuterClass.Fund) fundBuilder_.getMessage();
          }
          return FundOuterClass.Fund.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Fund client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Fund fund = 8 [json_name = "fund"];</code>
       */
      public Builder setFund(FundOuterClass.Fund value) {
        if (fundBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Storing here and setting the case below drops any natural_person, company or trust
          // that was set.
          legalPerson_ = value;
          onChanged();
        } else {
          fundBuilder_.setMessage(value);
        }
        legalPersonCase_ = 8;
        return this;
      }
      /**
       * <pre>
       * Fund client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Fund fund = 8 [json_name = "fund"];</code>
       */
      public Builder setFund(
          FundOuterClass.Fund.Builder builderForValue) {
        if (fundBuilder_ == null) {
          legalPerson_ = builderForValue.build();
          onChanged();
        } else {
          fundBuilder_.setMessage(builderForValue.build());
        }
        legalPersonCase_ = 8;
        return this;
      }
      /**
       * <pre>
       * Fund client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Fund fund = 8 [json_name = "fund"];</code>
       */
      public Builder mergeFund(FundOuterClass.Fund value) {
        if (fundBuilder_ == null) {
          // Same identity test as mergeNaturalPerson: an unset or default member is replaced by
          // value.
          if (legalPersonCase_ == 8 &&
              legalPerson_ != FundOuterClass.Fund.getDefaultInstance()) {
            legalPerson_ = FundOuterClass.Fund.newBuilder((FundOuterClass.Fund) legalPerson_)
                .mergeFrom(value).buildPartial();
          } else {
            legalPerson_ = value;
          }
          onChanged();
        } else {
          if (legalPersonCase_ == 8) {
            fundBuilder_.mergeFrom(value);
          } else {
            // The field builder held another member or none, so the fund value replaces it.
            fundBuilder_.setMessage(value);
          }
        }
        legalPersonCase_ = 8;
        return this;
      }
      /**
       * <pre>
       * Fund client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Fund fund = 8 [json_name = "fund"];</code>
       */
      public Builder clearFund() {
        if (fundBuilder_ == null) {
          // Clears only when fund is the active member. Any other member stays.
          if (legalPersonCase_ == 8) {
            legalPersonCase_ = 0;
            legalPerson_ = null;
            onChanged();
          }
        } else {
          if (legalPersonCase_ == 8) {
            legalPersonCase_ = 0;
            legalPerson_ = null;
          }
          fundBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Fund client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Fund fund = 8 [json_name = "fund"];</code>
       */
      public FundOuterClass.Fund.Builder getFundBuilder() {
        return internalGetFundFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Fund client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Fund fund = 8 [json_name = "fund"];</code>
       */
      @Override
      public FundOuterClass.FundOrBuilder getFundOrBuilder() {
        if ((legalPersonCase_ == 8) && (fundBuilder_ != null)) {
          return fundBuilder_.getMessageOrBuilder();
        } else {
          if (legalPersonCase_ == 8) {
            return (FundOuterClass.Fund) legalPerson_;
          }
          return FundOuterClass.Fund.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Fund client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Fund fund = 8 [json_name = "fund"];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              FundOuterClass.Fund, FundOuterClass.Fund.Builder, FundOuterClass.FundOrBuilder> 
          internalGetFundFieldBuilder() {
        if (fundBuilder_ == null) {
          // Seeding with a default Fund and setting the case to 8 discards any other member that
          // was set.
          if (!(legalPersonCase_ == 8)) {
            legalPerson_ = FundOuterClass.Fund.getDefaultInstance();
          }
          fundBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              FundOuterClass.Fund, FundOuterClass.Fund.Builder, FundOuterClass.FundOrBuilder>(
              (FundOuterClass.Fund) legalPerson_,
              getParentForChildren(),
              isClean());
          legalPerson_ = null;
        }
        legalPersonCase_ = 8;
        onChanged();
        return fundBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilder<
              TrustOuterClass.Trust, TrustOuterClass.Trust.Builder, TrustOuterClass.TrustOrBuilder> trustBuilder_;
      /**
       * <pre>
       * Trust client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Trust trust = 9 [json_name = "trust"];</code>
       * @return Whether the trust field is set.
       */
      @Override
      public boolean hasTrust() {
        return legalPersonCase_ == 9;
      }
      /**
       * <pre>
       * Trust client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Trust trust = 9 [json_name = "trust"];</code>
       * @return The trust.
       */
      @Override
      public TrustOuterClass.Trust getTrust() {
        if (trustBuilder_ == null) {
          if (legalPersonCase_ == 9) {
            return (TrustOuterClass.Trust) legalPerson_;
          }
          return TrustOuterClass.Trust.getDefaultInstance();
        } else {
          if (legalPersonCase_ == 9) {
            return (TrustOuterClass.Trust) trustBuilder_.getMessage();
          }
          return TrustOuterClass.Trust.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Trust client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Trust trust = 9 [json_name = "trust"];</code>
       */
      public Builder setTrust(TrustOuterClass.Trust value) {
        if (trustBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Storing here and setting the case below drops any natural_person, company or fund that
          // was set.
          legalPerson_ = value;
          onChanged();
        } else {
          trustBuilder_.setMessage(value);
        }
        legalPersonCase_ = 9;
        return this;
      }
      /**
       * <pre>
       * Trust client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Trust trust = 9 [json_name = "trust"];</code>
       */
      public Builder setTrust(
          TrustOuterClass.Trust.Builder builderForValue) {
        if (trustBuilder_ == null) {
          legalPerson_ = builderForValue.build();
          onChanged();
        } else {
          trustBuilder_.setMessage(builderForValue.build());
        }
        legalPersonCase_ = 9;
        return this;
      }
      /**
       * <pre>
       * Trust client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Trust trust = 9 [json_name = "trust"];</code>
       */
      public Builder mergeTrust(TrustOuterClass.Trust value) {
        if (trustBuilder_ == null) {
          // Same identity test as mergeNaturalPerson: an unset or default member is replaced by
          // value.
          if (legalPersonCase_ == 9 &&
              legalPerson_ != TrustOuterClass.Trust.getDefaultInstance()) {
            legalPerson_ = TrustOuterClass.Trust.newBuilder((TrustOuterClass.Trust) legalPerson_)
                .mergeFrom(value).buildPartial();
          } else {
            legalPerson_ = value;
          }
          onChanged();
        } else {
          if (legalPersonCase_ == 9) {
            trustBuilder_.mergeFrom(value);
          } else {
            // The field builder held another member or none, so the trust value replaces it.
            trustBuilder_.setMessage(value);
          }
        }
        legalPersonCase_ = 9;
        return this;
      }
      /**
       * <pre>
       * Trust client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Trust trust = 9 [json_name = "trust"];</code>
       */
      public Builder clearTrust() {
        if (trustBuilder_ == null) {
          // Clears only when trust is the active member. Any other member stays.
          if (legalPersonCase_ == 9) {
            legalPersonCase_ = 0;
            legalPerson_ = null;
            onChanged();
          }
        } else {
          if (legalPersonCase_ == 9) {
            legalPersonCase_ = 0;
            legalPerson_ = null;
          }
          trustBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Trust client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Trust trust = 9 [json_name = "trust"];</code>
       */
      public TrustOuterClass.Trust.Builder getTrustBuilder() {
        return internalGetTrustFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Trust client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Trust trust = 9 [json_name = "trust"];</code>
       */
      @Override
      public TrustOuterClass.TrustOrBuilder getTrustOrBuilder() {
        if ((legalPersonCase_ == 9) && (trustBuilder_ != null)) {
          return trustBuilder_.getMessageOrBuilder();
        } else {
          if (legalPersonCase_ == 9) {
            return (TrustOuterClass.Trust) legalPerson_;
          }
          return TrustOuterClass.Trust.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Trust client.
       * At most one of natural_person, company, fund or trust is set.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.Trust trust = 9 [json_name = "trust"];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              TrustOuterClass.Trust, TrustOuterClass.Trust.Builder, TrustOuterClass.TrustOrBuilder> 
          internalGetTrustFieldBuilder() {
        if (trustBuilder_ == null) {
          // Seeding with a default Trust and setting the case to 9 discards any other member that
          // was set.
          if (!(legalPersonCase_ == 9)) {
            legalPerson_ = TrustOuterClass.Trust.getDefaultInstance();
          }
          trustBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TrustOuterClass.Trust, TrustOuterClass.Trust.Builder, TrustOuterClass.TrustOrBuilder>(
              (TrustOuterClass.Trust) legalPerson_,
              getParentForChildren(),
              isClean());
          legalPerson_ = null;
        }
        legalPersonCase_ = 9;
        onChanged();
        return trustBuilder_;
      }

      private int verificationStatus_ = 0;
      /**
       * <pre>
       * Current verification status of the client.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.VerificationStatus verification_status = 10 [json_name = "verificationStatus", (.buf.validate.field) = { ... }</code>
       * @return The enum numeric value on the wire for verificationStatus.
       */
      @Override public int getVerificationStatusValue() {
        return verificationStatus_;
      }
      /**
       * <pre>
       * Current verification status of the client.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.VerificationStatus verification_status = 10 [json_name = "verificationStatus", (.buf.validate.field) = { ... }</code>
       * @param value The enum numeric value on the wire for verificationStatus to set.
       * @return This builder for chaining.
       */
      public Builder setVerificationStatusValue(int value) {
        // Accepts any int, including numbers with no constant. getVerificationStatus then returns
        // UNRECOGNIZED, and the number is written as given.
        verificationStatus_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Current verification status of the client.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.VerificationStatus verification_status = 10 [json_name = "verificationStatus", (.buf.validate.field) = { ... }</code>
       * @return The verificationStatus.
       */
      @Override
      public VerificationStatusOuterClass.VerificationStatus getVerificationStatus() {
        VerificationStatusOuterClass.VerificationStatus result = VerificationStatusOuterClass.VerificationStatus.forNumber(verificationStatus_);
        return result == null ? VerificationStatusOuterClass.VerificationStatus.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Current verification status of the client.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.VerificationStatus verification_status = 10 [json_name = "verificationStatus", (.buf.validate.field) = { ... }</code>
       * @param value The verificationStatus to set.
       * @return This builder for chaining.
       */
      public Builder setVerificationStatus(VerificationStatusOuterClass.VerificationStatus value) {
        // Null is rejected. Use clearVerificationStatus to go back to 0.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        verificationStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Current verification status of the client.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.VerificationStatus verification_status = 10 [json_name = "verificationStatus", (.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearVerificationStatus() {
        // Resets to 0 and drops bit 0x200, so a built message keeps its own default of 0.
        bitField0_ = (bitField0_ & ~0x00000200);
        verificationStatus_ = 0;
        onChanged();
        return this;
      }

      private Object verificationAuthority_ = "";
      /**
       * <pre>
       * The client that verified this client.
       * Format: compliance/clients/{ULIDv2}, or empty
       * </pre>
       *
       * <code>string verification_authority = 11 [json_name = "verificationAuthority", (.buf.validate.field) = { ... }</code>
       * @return The verificationAuthority.
       */
      public String getVerificationAuthority() {
        Object ref = verificationAuthority_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          verificationAuthority_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The client that verified this client.
       * Format: compliance/clients/{ULIDv2}, or empty
       * </pre>
       *
       * <code>string verification_authority = 11 [json_name = "verificationAuthority", (.buf.validate.field) = { ... }</code>
       * @return The bytes for verificationAuthority.
       */
      public com.google.protobuf.ByteString
          getVerificationAuthorityBytes() {
        Object ref = verificationAuthority_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          verificationAuthority_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The client that verified this client.
       * Format: compliance/clients/{ULIDv2}, or empty
       * </pre>
       *
       * <code>string verification_authority = 11 [json_name = "verificationAuthority", (.buf.validate.field) = { ... }</code>
       * @param value The verificationAuthority to set.
       * @return This builder for chaining.
       */
      public Builder setVerificationAuthority(
          String value) {
        // Null is rejected. Use clearVerificationAuthority to reset to the empty default.
        if (value == null) { throw new NullPointerException(); }
        verificationAuthority_ = value;
        bitField0_ |= 0x00000400;
        onChanged(); 
        return this;
      }
      /**
       * <pre>
       * The client that verified this client.
       * Format: compliance/clients/{ULIDv2}, or empty
       * </pre>
       *
       * <code>string verification_authority = 11 [json_name = "verificationAuthority", (.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearVerificationAuthority() {
        verificationAuthority_ = getDefaultInstance().getVerificationAuthority();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The client that verified this client.
       * Format: compliance/clients/{ULIDv2}, or empty
       * </pre>
       *
       * <code>string verification_authority = 11 [json_name = "verificationAuthority", (.buf.validate.field) = { ... }</code>
       * @param value The bytes for verificationAuthority to set.
       * @return This builder for chaining.
       */
      public Builder setVerificationAuthorityBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        verificationAuthority_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      private Object verificationAuthorityDisplayName_ = "";
      /**
       * <pre>
       * Display name of the verification authority
       * </pre>
       *
       * <code>string verification_authority_display_name = 12 [json_name = "verificationAuthorityDisplayName", (.buf.validate.field) = { ... }</code>
       * @return The verificationAuthorityDisplayName.
       */
      public String getVerificationAuthorityDisplayName() {
        Object ref = verificationAuthorityDisplayName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          verificationAuthorityDisplayName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Display name of the verification authority
       * </pre>
       *
       * <code>string verification_authority_display_name = 12 [json_name = "verificationAuthorityDisplayName", (.buf.validate.field) = { ... }</code>
       * @return The bytes for verificationAuthorityDisplayName.
       */
      public com.google.protobuf.ByteString
          getVerificationAuthorityDisplayNameBytes() {
        Object ref = verificationAuthorityDisplayName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          verificationAuthorityDisplayName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Display name of the verification authority
       * </pre>
       *
       * <code>string verification_authority_display_name = 12 [json_name = "verificationAuthorityDisplayName", (.buf.validate.field) = { ... }</code>
       * @param value The verificationAuthorityDisplayName to set.
       * @return This builder for chaining.
       */
      public Builder setVerificationAuthorityDisplayName(
          String value) {
        // Null is rejected. Use clearVerificationAuthorityDisplayName to reset to the empty
        // default.
        if (value == null) { throw new NullPointerException(); }
        verificationAuthorityDisplayName_ = value;
        bitField0_ |= 0x00000800;
        onChanged(); 
        return this;
      }
      /**
       * <pre>
       * Display name of the verification authority
       * </pre>
       *
       * <code>string verification_authority_display_name = 12 [json_name = "verificationAuthorityDisplayName", (.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearVerificationAuthorityDisplayName() {
        verificationAuthorityDisplayName_ = getDefaultInstance().getVerificationAuthorityDisplayName();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Display name of the verification authority
       * </pre>
       *
       * <code>string verification_authority_display_name = 12 [json_name = "verificationAuthorityDisplayName", (.buf.validate.field) = { ... }</code>
       * @param value The bytes for verificationAuthorityDisplayName to set.
       * @return This builder for chaining.
       */
      public Builder setVerificationAuthorityDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        verificationAuthorityDisplayName_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      private com.google.protobuf.Timestamp verificationDate_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> verificationDateBuilder_;
      /**
       * <pre>
       * Date when the client was last verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp verification_date = 13 [json_name = "verificationDate"];</code>
       * @return Whether the verificationDate field is set.
       */
      public boolean hasVerificationDate() {
        // In the builder this field's bit is 0x1000, unlike 0x1 in the message.
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <pre>
       * Date when the client was last verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp verification_date = 13 [json_name = "verificationDate"];</code>
       * @return The verificationDate.
       */
      public com.google.protobuf.Timestamp getVerificationDate() {
        if (verificationDateBuilder_ == null) {
          return verificationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : verificationDate_;
        } else {
          // While a field builder exists the value lives there, and getMessage returns its current
          // content.
          return verificationDateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Date when the client was last verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp verification_date = 13 [json_name = "verificationDate"];</code>
       */
      public Builder setVerificationDate(com.google.protobuf.Timestamp value) {
        if (verificationDateBuilder_ == null) {
          // Null is rejected only on this path. With a field builder present, the value goes to
          // setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          verificationDate_ = value;
        } else {
          verificationDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Date when the client was last verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp verification_date = 13 [json_name = "verificationDate"];</code>
       */
      public Builder setVerificationDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (verificationDateBuilder_ == null) {
          // Stores a built copy, so later changes to builderForValue do not reach this field. Bit
          // 0x1000 is set below.
          verificationDate_ = builderForValue.build();
        } else {
          verificationDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Date when the client was last verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp verification_date = 13 [json_name = "verificationDate"];</code>
       */
      public Builder mergeVerificationDate(com.google.protobuf.Timestamp value) {
        if (verificationDateBuilder_ == null) {
          // Merges field by field only when a value other than the default instance is already
          // present. Otherwise the incoming Timestamp replaces the slot outright, which gives the
          // same content without a copy. The test is by identity, so an explicitly stored default
          // instance is handled like an unset field.
          if (((bitField0_ & 0x00001000) != 0) &&
            verificationDate_ != null &&
            verificationDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            // getVerificationDateBuilder moves the stored value into a field builder. After this
            // call verificationDate_ is null, and the merged result lives in
            // verificationDateBuilder_.
            getVerificationDateBuilder().mergeFrom(value);
          } else {
            verificationDate_ = value;
          }
        } else {
          verificationDateBuilder_.mergeFrom(value);
        }
        if (verificationDate_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Date when the client was last verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp verification_date = 13 [json_name = "verificationDate"];</code>
       */
      public Builder clearVerificationDate() {
        // Clears the bit, the stored value and the field builder. dispose detaches the nested
        // builder, so it no longer reports changes here.
        bitField0_ = (bitField0_ & ~0x00001000);
        verificationDate_ = null;
        if (verificationDateBuilder_ != null) {
          verificationDateBuilder_.dispose();
          verificationDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Date when the client was last verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp verification_date = 13 [json_name = "verificationDate"];</code>
       */
      public com.google.protobuf.Timestamp.Builder getVerificationDateBuilder() {
        // Asking for the nested builder marks the field present even if nothing is then set on it.
        // A message built afterwards reports hasVerificationDate() as true and writes field 13 as
        // an empty message.
        bitField0_ |= 0x00001000;
        onChanged();
        return internalGetVerificationDateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Date when the client was last verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp verification_date = 13 [json_name = "verificationDate"];</code>
       */
      public com.google.protobuf.TimestampOrBuilder getVerificationDateOrBuilder() {
        // Returns the field builder's live view while one exists. Otherwise it returns the stored
        // value or the default instance, never null.
        if (verificationDateBuilder_ != null) {
          return verificationDateBuilder_.getMessageOrBuilder();
        } else {
          return verificationDate_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : verificationDate_;
        }
      }
      /**
       * <pre>
       * Date when the client was last verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp verification_date = 13 [json_name = "verificationDate"];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          internalGetVerificationDateFieldBuilder() {
        if (verificationDateBuilder_ == null) {
          verificationDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getVerificationDate(),
                  getParentForChildren(),
                  isClean());
          // From this point the field builder owns the value. verificationDate_ stays null for as
          // long as verificationDateBuilder_ exists, and the getters read through the builder. The
          // builder is seeded with the current value, or with the default instance when the field
          // is unset.
          verificationDate_ = null;
        }
        return verificationDateBuilder_;
      }

      private com.google.protobuf.Timestamp nextVerificationDate_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> nextVerificationDateBuilder_;
      /**
       * <pre>
       * Date when the client needs to be re-verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_verification_date = 14 [json_name = "nextVerificationDate"];</code>
       * @return Whether the nextVerificationDate field is set.
       */
      public boolean hasNextVerificationDate() {
        // Builder bit 0x2000, which maps to 0x2 in the message.
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <pre>
       * Date when the client needs to be re-verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_verification_date = 14 [json_name = "nextVerificationDate"];</code>
       * @return The nextVerificationDate.
       */
      public com.google.protobuf.Timestamp getNextVerificationDate() {
        if (nextVerificationDateBuilder_ == null) {
          return nextVerificationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextVerificationDate_;
        } else {
          return nextVerificationDateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Date when the client needs to be re-verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_verification_date = 14 [json_name = "nextVerificationDate"];</code>
       */
      public Builder setNextVerificationDate(com.google.protobuf.Timestamp value) {
        if (nextVerificationDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nextVerificationDate_ = value;
        } else {
          nextVerificationDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Date when the client needs to be re-verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_verification_date = 14 [json_name = "nextVerificationDate"];</code>
       */
      public Builder setNextVerificationDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (nextVerificationDateBuilder_ == null) {
          nextVerificationDate_ = builderForValue.build();
        } else {
          nextVerificationDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Date when the client needs to be re-verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_verification_date = 14 [json_name = "nextVerificationDate"];</code>
       */
      public Builder mergeNextVerificationDate(com.google.protobuf.Timestamp value) {
        if (nextVerificationDateBuilder_ == null) {
          // Same rule as mergeVerificationDate: a merge field by field into a present non-default
          // value, otherwise a replacement.
          if (((bitField0_ & 0x00002000) != 0) &&
            nextVerificationDate_ != null &&
            nextVerificationDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getNextVerificationDateBuilder().mergeFrom(value);
          } else {
            nextVerificationDate_ = value;
          }
        } else {
          nextVerificationDateBuilder_.mergeFrom(value);
        }
        if (nextVerificationDate_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Date when the client needs to be re-verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_verification_date = 14 [json_name = "nextVerificationDate"];</code>
       */
      public Builder clearNextVerificationDate() {
        // Clears bit 0x2000, the value and any field builder, which is detached by dispose.
        bitField0_ = (bitField0_ & ~0x00002000);
        nextVerificationDate_ = null;
        if (nextVerificationDateBuilder_ != null) {
          nextVerificationDateBuilder_.dispose();
          nextVerificationDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Date when the client needs to be re-verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_verification_date = 14 [json_name = "nextVerificationDate"];</code>
       */
      public com.google.protobuf.Timestamp.Builder getNextVerificationDateBuilder() {
        // Marks the field present even if the returned builder is never changed.
        bitField0_ |= 0x00002000;
        onChanged();
        return internalGetNextVerificationDateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Date when the client needs to be re-verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_verification_date = 14 [json_name = "nextVerificationDate"];</code>
       */
      public com.google.protobuf.TimestampOrBuilder getNextVerificationDateOrBuilder() {
        if (nextVerificationDateBuilder_ != null) {
          return nextVerificationDateBuilder_.getMessageOrBuilder();
        } else {
          return nextVerificationDate_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : nextVerificationDate_;
        }
      }
      /**
       * <pre>
       * Date when the client needs to be re-verified
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_verification_date = 14 [json_name = "nextVerificationDate"];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          internalGetNextVerificationDateFieldBuilder() {
        if (nextVerificationDateBuilder_ == null) {
          nextVerificationDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getNextVerificationDate(),
                  getParentForChildren(),
                  isClean());
          nextVerificationDate_ = null;
        }
        return nextVerificationDateBuilder_;
      }

      private com.google.protobuf.Timestamp creationDate_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> creationDateBuilder_;
      /**
       * <pre>
       * Date when the client was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp creation_date = 15 [json_name = "creationDate"];</code>
       * @return Whether the creationDate field is set.
       */
      public boolean hasCreationDate() {
        // Builder bit 0x4000, which maps to 0x4 in the message.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <pre>
       * Date when the client was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp creation_date = 15 [json_name = "creationDate"];</code>
       * @return The creationDate.
       */
      public com.google.protobuf.Timestamp getCreationDate() {
        if (creationDateBuilder_ == null) {
          return creationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationDate_;
        } else {
          return creationDateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Date when the client was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp creation_date = 15 [json_name = "creationDate"];</code>
       */
      public Builder setCreationDate(com.google.protobuf.Timestamp value) {
        if (creationDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          creationDate_ = value;
        } else {
          creationDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Date when the client was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp creation_date = 15 [json_name = "creationDate"];</code>
       */
      public Builder setCreationDate(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (creationDateBuilder_ == null) {
          creationDate_ = builderForValue.build();
        } else {
          creationDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Date when the client was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp creation_date = 15 [json_name = "creationDate"];</code>
       */
      public Builder mergeCreationDate(com.google.protobuf.Timestamp value) {
        if (creationDateBuilder_ == null) {
          // Same rule as mergeVerificationDate: a merge field by field into a present non-default
          // value, otherwise a replacement.
          if (((bitField0_ & 0x00004000) != 0) &&
            creationDate_ != null &&
            creationDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getCreationDateBuilder().mergeFrom(value);
          } else {
            creationDate_ = value;
          }
        } else {
          creationDateBuilder_.mergeFrom(value);
        }
        if (creationDate_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Date when the client was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp creation_date = 15 [json_name = "creationDate"];</code>
       */
      public Builder clearCreationDate() {
        // Clears bit 0x4000, the value and any field builder, which is detached by dispose.
        bitField0_ = (bitField0_ & ~0x00004000);
        creationDate_ = null;
        if (creationDateBuilder_ != null) {
          creationDateBuilder_.dispose();
          creationDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Date when the client was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp creation_date = 15 [json_name = "creationDate"];</code>
       */
      public com.google.protobuf.Timestamp.Builder getCreationDateBuilder() {
        // Marks the field present even if the returned builder is never changed.
        bitField0_ |= 0x00004000;
        onChanged();
        return internalGetCreationDateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Date when the client was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp creation_date = 15 [json_name = "creationDate"];</code>
       */
      public com.google.protobuf.TimestampOrBuilder getCreationDateOrBuilder() {
        if (creationDateBuilder_ != null) {
          return creationDateBuilder_.getMessageOrBuilder();
        } else {
          return creationDate_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : creationDate_;
        }
      }
      /**
       * <pre>
       * Date when the client was created
       * </pre>
       *
       * <code>.google.protobuf.Timestamp creation_date = 15 [json_name = "creationDate"];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          internalGetCreationDateFieldBuilder() {
        if (creationDateBuilder_ == null) {
          creationDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getCreationDate(),
                  getParentForChildren(),
                  isClean());
          creationDate_ = null;
        }
        return creationDateBuilder_;
      }

      private int status_ = 0;
      /**
       * <pre>
       * The client's status
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.ClientStatus status = 16 [json_name = "status", (.buf.validate.field) = { ... }</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override public int getStatusValue() {
        return status_;
      }
      /**
       * <pre>
       * The client's status
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.ClientStatus status = 16 [json_name = "status", (.buf.validate.field) = { ... }</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        // Accepts any int, including numbers with no constant. getStatus then returns
        // UNRECOGNIZED.
        status_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The client's status
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.ClientStatus status = 16 [json_name = "status", (.buf.validate.field) = { ... }</code>
       * @return The status.
       */
      @Override
      public ClientStatusOuterClass.ClientStatus getStatus() {
        ClientStatusOuterClass.ClientStatus result = ClientStatusOuterClass.ClientStatus.forNumber(status_);
        return result == null ? ClientStatusOuterClass.ClientStatus.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The client's status
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.ClientStatus status = 16 [json_name = "status", (.buf.validate.field) = { ... }</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(ClientStatusOuterClass.ClientStatus value) {
        // Null is rejected. Use clearStatus to go back to 0.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The client's status
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.ClientStatus status = 16 [json_name = "status", (.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        // Resets to 0 and drops bit 0x8000, so a built message keeps its own default of 0.
        bitField0_ = (bitField0_ & ~0x00008000);
        status_ = 0;
        onChanged();
        return this;
      }

      private Object verificationStatusReason_ = "";
      /**
       * <pre>
       * The reason for the verification status
       * </pre>
       *
       * <code>string verification_status_reason = 17 [json_name = "verificationStatusReason", (.buf.validate.field) = { ... }</code>
       * @return The verificationStatusReason.
       */
      public String getVerificationStatusReason() {
        Object ref = verificationStatusReason_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          verificationStatusReason_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The reason for the verification status
       * </pre>
       *
       * <code>string verification_status_reason = 17 [json_name = "verificationStatusReason", (.buf.validate.field) = { ... }</code>
       * @return The bytes for verificationStatusReason.
       */
      public com.google.protobuf.ByteString
          getVerificationStatusReasonBytes() {
        Object ref = verificationStatusReason_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          verificationStatusReason_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The reason for the verification status
       * </pre>
       *
       * <code>string verification_status_reason = 17 [json_name = "verificationStatusReason", (.buf.validate.field) = { ... }</code>
       * @param value The verificationStatusReason to set.
       * @return This builder for chaining.
       */
      public Builder setVerificationStatusReason(
          String value) {
        // Null is rejected. Use clearVerificationStatusReason to reset to the empty default.
        if (value == null) { throw new NullPointerException(); }
        verificationStatusReason_ = value;
        bitField0_ |= 0x00010000;
        onChanged(); 
        return this;
      }
      /**
       * <pre>
       * The reason for the verification status
       * </pre>
       *
       * <code>string verification_status_reason = 17 [json_name = "verificationStatusReason", (.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearVerificationStatusReason() {
        verificationStatusReason_ = getDefaultInstance().getVerificationStatusReason();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The reason for the verification status
       * </pre>
       *
       * <code>string verification_status_reason = 17 [json_name = "verificationStatusReason", (.buf.validate.field) = { ... }</code>
       * @param value The bytes for verificationStatusReason to set.
       * @return This builder for chaining.
       */
      public Builder setVerificationStatusReasonBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        verificationStatusReason_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      private Object description_ = "";
      /**
       * <pre>
       * Description of the client
       * </pre>
       *
       * <code>string description = 18 [json_name = "description", (.buf.validate.field) = { ... }</code>
       * @return The description.
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Description of the client
       * </pre>
       *
       * <code>string description = 18 [json_name = "description", (.buf.validate.field) = { ... }</code>
       * @return The bytes for description.
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Description of the client
       * </pre>
       *
       * <code>string description = 18 [json_name = "description", (.buf.validate.field) = { ... }</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        // Null is rejected. Use clearDescription to reset to the empty default.
        if (value == null) { throw new NullPointerException(); }
        description_ = value;
        bitField0_ |= 0x00020000;
        onChanged(); 
        return this;
      }
      /**
       * <pre>
       * Description of the client
       * </pre>
       *
       * <code>string description = 18 [json_name = "description", (.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        description_ = getDefaultInstance().getDescription();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Description of the client
       * </pre>
       *
       * <code>string description = 18 [json_name = "description", (.buf.validate.field) = { ... }</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        description_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }

      private Object paasAgreementVersion_ = "";
      /**
       * <pre>
       * The version of the PAAS agreement that the client is subject to.
       * </pre>
       *
       * <code>string paas_agreement_version = 19 [json_name = "paasAgreementVersion", (.buf.validate.field) = { ... }</code>
       * @return The paasAgreementVersion.
       */
      public String getPaasAgreementVersion() {
        Object ref = paasAgreementVersion_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          paasAgreementVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The version of the PAAS agreement that the client is subject to.
       * </pre>
       *
       * <code>string paas_agreement_version = 19 [json_name = "paasAgreementVersion", (.buf.validate.field) = { ... }</code>
       * @return The bytes for paasAgreementVersion.
       */
      public com.google.protobuf.ByteString
          getPaasAgreementVersionBytes() {
        Object ref = paasAgreementVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          paasAgreementVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The version of the PAAS agreement that the client is subject to.
       * </pre>
       *
       * <code>string paas_agreement_version = 19 [json_name = "paasAgreementVersion", (.buf.validate.field) = { ... }</code>
       * @param value The paasAgreementVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPaasAgreementVersion(
          String value) {
        // Null is rejected. Use clearPaasAgreementVersion to reset to the empty default.
        if (value == null) { throw new NullPointerException(); }
        paasAgreementVersion_ = value;
        bitField0_ |= 0x00040000;
        onChanged(); 
        return this;
      }
      /**
       * <pre>
       * The version of the PAAS agreement that the client is subject to.
       * </pre>
       *
       * <code>string paas_agreement_version = 19 [json_name = "paasAgreementVersion", (.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearPaasAgreementVersion() {
        paasAgreementVersion_ = getDefaultInstance().getPaasAgreementVersion();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The version of the PAAS agreement that the client is subject to.
       * </pre>
       *
       * <code>string paas_agreement_version = 19 [json_name = "paasAgreementVersion", (.buf.validate.field) = { ... }</code>
       * @param value The bytes for paasAgreementVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPaasAgreementVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        paasAgreementVersion_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList roles_ = emptyIntList();
      private void ensureRolesIsMutable() {
        if (!roles_.isModifiable()) {
          // Same copy-on-write rule as owners: a frozen list is copied before the first write.
          roles_ = makeMutableCopy(roles_);
        }
        bitField0_ |= 0x00080000;
      }
      /**
       * <pre>
       * The roles of the client.
       * </pre>
       *
       * <code>repeated int32 roles = 20 [json_name = "roles"];</code>
       * @return A list containing the roles.
       */
      public java.util.List<Integer> getRolesList() {
        // Same freezing as getOwnersList. The returned list stays fixed, and the next change here
        // copies it first.
        roles_.makeImmutable();
        return roles_;
      }
      /**
       * <pre>
       * The roles of the client.
       * </pre>
       *
       * <code>repeated int32 roles = 20 [json_name = "roles"];</code>
       * @return The count of roles.
       */
      public int getRolesCount() {
        return roles_.size();
      }
      /**
       * <pre>
       * The roles of the client.
       * </pre>
       *
       * <code>repeated int32 roles = 20 [json_name = "roles"];</code>
       * @param index The index of the element to return.
       * @return The roles at the given index.
       */
      public int getRoles(int index) {
        return roles_.getInt(index);
      }
      /**
       * <pre>
       * The roles of the client.
       * </pre>
       *
       * <code>repeated int32 roles = 20 [json_name = "roles"];</code>
       * @param index The index to set the value at.
       * @param value The roles to set.
       * @return This builder for chaining.
       */
      public Builder setRoles(
          int index, int value) {
        ensureRolesIsMutable();
        // Replaces the value at index. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        roles_.setInt(index, value);
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The roles of the client.
       * </pre>
       *
       * <code>repeated int32 roles = 20 [json_name = "roles"];</code>
       * @param value The roles to add.
       * @return This builder for chaining.
       */
      public Builder addRoles(int value) {
        ensureRolesIsMutable();
        // Appends at the end. Duplicate roles are kept.
        roles_.addInt(value);
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The roles of the client.
       * </pre>
       *
       * <code>repeated int32 roles = 20 [json_name = "roles"];</code>
       * @param values The roles to add.
       * @return This builder for chaining.
       */
      public Builder addAllRoles(
          Iterable<? extends Integer> values) {
        ensureRolesIsMutable();
        // Appends the values in iteration order after any existing roles.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, roles_);
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The roles of the client.
       * </pre>
       *
       * <code>repeated int32 roles = 20 [json_name = "roles"];</code>
       * @return This builder for chaining.
       */
      public Builder clearRoles() {
        // Swaps in a fresh empty list instead of clearing in place, because the current list may
        // be shared with a built message.
        roles_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:allanex.compliance.client.v1.Client)
    }

    // @@protoc_insertion_point(class_scope:allanex.compliance.client.v1.Client)
    private static final Client DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. newBuilder, getDefaultInstance and the parser all start
      // from it, and identity checks against it, as in mergeFrom, rely on it being this one
      // object.
      DEFAULT_INSTANCE = new Client();
    }

    public static Client getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Client>
        PARSER = new com.google.protobuf.AbstractParser<Client>() {
      @Override
      public Client parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, the part read so far is attached to the
        // exception through setUnfinishedMessage, so a caller can inspect it.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that every parse path reports one exception type,
          // InvalidProtocolBufferException, still carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped the same way, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without an initialization check. isInitialized on Client always returns true,
        // so build() would add nothing.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Client> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Client> getParserForType() {
      return PARSER;
    }

    @Override
    public Client getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allanex_compliance_client_v1_Client_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_allanex_compliance_client_v1_Client_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file this class describes. The pieces are concatenated
    // and parsed by the protobuf library below. Any edit must keep the bytes a valid descriptor
    // that matches the fields and accessors in this class.
    String[] descriptorData = {
      "\n)allanex/compliance/client/v1/client.pr" +
      "oto\022\034allanex.compliance.client.v1\032\033buf/v" +
      "alidate/validate.proto\032\037google/protobuf/" +
      "timestamp.proto\032*allanex/compliance/clie" +
      "nt/v1/company.proto\032\'allanex/compliance/" +
      "client/v1/fund.proto\0321allanex/compliance" +
      "/client/v1/natural_person.proto\032(allanex" +
      "/compliance/client/v1/trust.proto\0320allan" +
      "ex/compliance/client/v1/client_status.pr" +
      "oto\0326allanex/compliance/client/v1/verifi" +
      "cation_status.proto\"\365\016\n\006Client\022\324\001\n\004name\030" +
      "\001 \001(\tB\277\001\272H\273\001\272\001\267\001\n\024name.format.optional\022?" +
      "name must be empty or in the format comp" +
      "liance/clients/{ULIDv2}\032^size(this) == 0" +
      " || this.matches(\'^compliance/clients/[0" +
      "123456789ABCDEFGHJKMNPQRSTVWXYZ]{26}$\')R" +
      "\004name\022R\n\005owner\030\002 \001(\tB<\272H9r42/^groups/[01" +
      "23456789ABCDEFGHJKMNPQRSTVWXYZ]{26}$\230\001!\310" +
      "\001\001R\005owner\022V\n\006owners\030\003 \003(\tB>\272H;\222\0018\"6r42/^" +
      "groups/[0123456789ABCDEFGHJKMNPQRSTVWXYZ" +
      "]{26}$\230\001!R\006owners\0220\n\014display_name\030\004 \001(\tB" +
      "\r\272H\nr\005\020\001\030\377\001\310\001\001R\013displayName\022\273\001\n\nshort_na" +
      "me\030\005 \001(\tB\233\001\272H\227\001\272\001\223\001\n\032short_name.format.o" +
      "ptional\022Ashort_name must be empty or 3-4" +
      " uppercase alphanumeric characters\0322size" +
      "(this) == 0 || this.matches(\'^[A-Z0-9]{3" +
      ",4}$\')R\tshortName\022T\n\016natural_person\030\006 \001(" +
      "\0132+.allanex.compliance.client.v1.Natural" +
      "PersonH\000R\rnaturalPerson\022A\n\007company\030\007 \001(\013" +
      "2%.allanex.compliance.client.v1.CompanyH" +
      "\000R\007company\0228\n\004fund\030\010 \001(\0132\".allanex.compl" +
      "iance.client.v1.FundH\000R\004fund\022;\n\005trust\030\t " +
      "\001(\0132#.allanex.compliance.client.v1.Trust" +
      "H\000R\005trust\022n\n\023verification_status\030\n \001(\01620" +
      ".allanex.compliance.client.v1.Verificati" +
      "onStatusB\013\272H\010\202\001\002\020\001\310\001\001R\022verificationStatu" +
      "s\022\233\002\n\026verification_authority\030\013 \001(\tB\343\001\272H\337" +
      "\001\272\001\333\001\n&verification_authority.format.opt" +
      "ional\022Qverification_authority must be em" +
      "pty or in the format compliance/clients/" +
      "{ULIDv2}\032^size(this) == 0 || this.matche" +
      "s(\'^compliance/clients/[0123456789ABCDEF" +
      "GHJKMNPQRSTVWXYZ]{26}$\')R\025verificationAu" +
      "thority\022W\n#verification_authority_displa" +
      "y_name\030\014 \001(\tB\010\272H\005r\003\030\377\001R verificationAuth" +
      "orityDisplayName\022G\n\021verification_date\030\r " +
      "\001(\0132\032.google.protobuf.TimestampR\020verific" +
      "ationDate\022P\n\026next_verification_date\030\016 \001(" +
      "\0132\032.google.protobuf.TimestampR\024nextVerif" +
      "icationDate\022?\n\rcreation_date\030\017 \001(\0132\032.goo" +
      "gle.protobuf.TimestampR\014creationDate\022L\n\006" +
      "status\030\020 \001(\0162*.allanex.compliance.client" +
      ".v1.ClientStatusB\010\272H\005\202\001\002\020\001R\006status\022F\n\032ve" +
      "rification_status_reason\030\021 \001(\tB\010\272H\005r\003\030\350\007" +
      "R\030verificationStatusReason\022*\n\013descriptio" +
      "n\030\022 \001(\tB\010\272H\005r\003\030\320\017R\013description\022=\n\026paas_a" +
      "greement_version\030\023 \001(\tB\007\272H\004r\002\030dR\024paasAgr" +
      "eementVersion\022\024\n\005roles\030\024 \003(\005R\005rolesB\016\n\014l" +
      "egal_personB_\n#co.allanex.api.compliance" +
      ".client.v1Z8github.com/allanex/api/go/co" +
      "mpliance/client/v1;client_v1b\006proto3"
    };
    // Builds the file descriptor. The array lists the files it depends on, whose descriptors must
    // be available because its field types refer to them by name.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          CompanyOuterClass.getDescriptor(),
          FundOuterClass.getDescriptor(),
          NaturalPersonOuterClass.getDescriptor(),
          TrustOuterClass.getDescriptor(),
          ClientStatusOuterClass.getDescriptor(),
          VerificationStatusOuterClass.getDescriptor(),
        });
    // Client is message 0 of this file.
    internal_static_allanex_compliance_client_v1_Client_descriptor =
      getDescriptor().getMessageType(0);
    // Names are the accessor stems in field order, with the oneof name last. The table finds
    // getName, setName and the rest by reflection from these names, so renaming an accessor breaks
    // reflective access.
    internal_static_allanex_compliance_client_v1_Client_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_allanex_compliance_client_v1_Client_descriptor,
        new String[] { "Name", "Owner", "Owners", "DisplayName", "ShortName", "NaturalPerson", "Company", "Fund", "Trust", "VerificationStatus", "VerificationAuthority", "VerificationAuthorityDisplayName", "VerificationDate", "NextVerificationDate", "CreationDate", "Status", "VerificationStatusReason", "Description", "PaasAgreementVersion", "Roles", "LegalPerson", });
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency descriptor so their classes are initialized before this class is
    // used.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    CompanyOuterClass.getDescriptor();
    FundOuterClass.getDescriptor();
    NaturalPersonOuterClass.getDescriptor();
    TrustOuterClass.getDescriptor();
    ClientStatusOuterClass.getDescriptor();
    VerificationStatusOuterClass.getDescriptor();
    // A registry holding the buf.validate field extension is used to re-read the options in this
    // descriptor. Validation rules attached to fields can then be read as typed options instead of
    // as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
