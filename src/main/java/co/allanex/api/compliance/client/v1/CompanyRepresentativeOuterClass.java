package co.allanex.api.compliance.client.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class CompanyRepresentativeOuterClass extends GeneratedFile {
  private CompanyRepresentativeOuterClass() {}
  static {
    // Class initialization fails if the protobuf runtime present is incompatible with version
    // 4.33.0, which the classes below require.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "CompanyRepresentativeOuterClass");
  }
  /**
   * This file declares no extensions, so there is nothing to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards to the lite overload, so both registry kinds get the same result.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either.
   */
  public interface CompanyRepresentativeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allanex.compliance.client.v1.CompanyRepresentative)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The natural person representing the corporate entity.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
     * @return Whether the naturalPerson field is set.
     */
    boolean hasNaturalPerson();
    /**
     * <pre>
     * The natural person representing the corporate entity.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
     * @return The naturalPerson.
     */
    co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson getNaturalPerson();
    /**
     * <pre>
     * The natural person representing the corporate entity.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
     */
    co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPersonOrBuilder getNaturalPersonOrBuilder();

    /**
     * <pre>
     * The governance / legal role of the representative in
     * the natural person being linked.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.CompanyRepresentativeRole role = 2 [(.buf.validate.field) = { ... }</code>
     * @return The enum numeric value on the wire for role.
     */
    int getRoleValue();
    /**
     * <pre>
     * The governance / legal role of the representative in
     * the natural person being linked.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.CompanyRepresentativeRole role = 2 [(.buf.validate.field) = { ... }</code>
     * @return The role.
     */
    co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.CompanyRepresentativeRole getRole();

    /**
     * <pre>
     * The position the representative holds at the company.
     * This could be &quot;Ultimate Beneficial Owner&quot;, &quot;Director&quot;,
     * &quot;CTO&quot;, &quot;Art Wizard&quot;, etc.
     * </pre>
     *
     * <code>string position = 3;</code>
     * @return The position.
     */
    String getPosition();
    /**
     * <pre>
     * The position the representative holds at the company.
     * This could be &quot;Ultimate Beneficial Owner&quot;, &quot;Director&quot;,
     * &quot;CTO&quot;, &quot;Art Wizard&quot;, etc.
     * </pre>
     *
     * <code>string position = 3;</code>
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     * The ownership percentage this individual has in the company.
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal ownership_percentage = 4;</code>
     * @return Whether the ownershipPercentage field is set.
     */
    boolean hasOwnershipPercentage();
    /**
     * <pre>
     * The ownership percentage this individual has in the company.
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal ownership_percentage = 4;</code>
     * @return The ownershipPercentage.
     */
    co.allanex.api.type.v1.DecimalOuterClass.Decimal getOwnershipPercentage();
    /**
     * <pre>
     * The ownership percentage this individual has in the company.
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal ownership_percentage = 4;</code>
     */
    co.allanex.api.type.v1.DecimalOuterClass.DecimalOrBuilder getOwnershipPercentageOrBuilder();

    /**
     * <pre>
     * Professional contact details for the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.ContactDetails professional_contact_details = 5;</code>
     * @return Whether the professionalContactDetails field is set.
     */
    boolean hasProfessionalContactDetails();
    /**
     * <pre>
     * Professional contact details for the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.ContactDetails professional_contact_details = 5;</code>
     * @return The professionalContactDetails.
     */
    co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails getProfessionalContactDetails();
    /**
     * <pre>
     * Professional contact details for the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.ContactDetails professional_contact_details = 5;</code>
     */
    co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetailsOrBuilder getProfessionalContactDetailsOrBuilder();

    /**
     * <pre>
     * The date on which the representative was appointed to the role
     * at the company
     * </pre>
     *
     * <code>.google.type.Date date_of_appointment = 6;</code>
     * @return Whether the dateOfAppointment field is set.
     */
    boolean hasDateOfAppointment();
    /**
     * <pre>
     * The date on which the representative was appointed to the role
     * at the company
     * </pre>
     *
     * <code>.google.type.Date date_of_appointment = 6;</code>
     * @return The dateOfAppointment.
     */
    com.google.type.Date getDateOfAppointment();
    /**
     * <pre>
     * The date on which the representative was appointed to the role
     * at the company
     * </pre>
     *
     * <code>.google.type.Date date_of_appointment = 6;</code>
     */
    com.google.type.DateOrBuilder getDateOfAppointmentOrBuilder();
  }
  /**
   * <pre>
   * Defines a corporate company representative as a natural person
   * and authorized parties authorized on behalf of the company
   * </pre>
   *
   * Protobuf type {@code allanex.compliance.client.v1.CompanyRepresentative}
   */
  public  static final class CompanyRepresentative extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allanex.compliance.client.v1.CompanyRepresentative)
      CompanyRepresentativeOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The same runtime check, repeated so it also runs when this nested class is loaded first.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "CompanyRepresentative");
    }
    // Use CompanyRepresentative.newBuilder() to construct.
    private CompanyRepresentative(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are copied in afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Used only for the default instance; role 0 and the empty string are the proto3 defaults.
     */
    private CompanyRepresentative() {
      role_ = 0;
      position_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return co.allanex.api.compliance.client.v1.CompanyRepresentativeOuterClass.internal_static_allanex_compliance_client_v1_CompanyRepresentative_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflective accessors are set up on first use, bound to this message class and its
      // Builder.
      return co.allanex.api.compliance.client.v1.CompanyRepresentativeOuterClass.internal_static_allanex_compliance_client_v1_CompanyRepresentative_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompanyRepresentative.class, Builder.class);
    }

    /**
     * Only the four message-typed fields have a bit here; role and position are judged by value.
     */
    private int bitField0_;
    public static final int NATURAL_PERSON_FIELD_NUMBER = 1;
    private co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson naturalPerson_;
    /**
     * <pre>
     * The natural person representing the corporate entity.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
     * @return Whether the naturalPerson field is set.
     */
    @Override
    public boolean hasNaturalPerson() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The natural person representing the corporate entity.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
     * @return The naturalPerson.
     */
    @Override
    public co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson getNaturalPerson() {
      // An absent field returns the nested default instance, never null. Use hasNaturalPerson to
      // tell absence from an empty value.
      return naturalPerson_ == null ? co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson.getDefaultInstance() : naturalPerson_;
    }
    /**
     * <pre>
     * The natural person representing the corporate entity.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
     */
    @Override
    public co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPersonOrBuilder getNaturalPersonOrBuilder() {
      return naturalPerson_ == null ? co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson.getDefaultInstance() : naturalPerson_;
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    private int role_ = 0;
    /**
     * <pre>
     * The governance / legal role of the representative in
     * the natural person being linked.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.CompanyRepresentativeRole role = 2 [(.buf.validate.field) = { ... }</code>
     * @return The enum numeric value on the wire for role.
     */
    @Override public int getRoleValue() {
      return role_;
    }
    /**
     * <pre>
     * The governance / legal role of the representative in
     * the natural person being linked.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.CompanyRepresentativeRole role = 2 [(.buf.validate.field) = { ... }</code>
     * @return The role.
     */
    @Override public co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.CompanyRepresentativeRole getRole() {
      co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.CompanyRepresentativeRole result = co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.CompanyRepresentativeRole.forNumber(role_);
      // Numbers without a matching constant map to UNRECOGNIZED. getRoleValue still returns the
      // raw number.
      return result == null ? co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.CompanyRepresentativeRole.UNRECOGNIZED : result;
    }

    public static final int POSITION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object position_ = "";
    /**
     * <pre>
     * The position the representative holds at the company.
     * This could be &quot;Ultimate Beneficial Owner&quot;, &quot;Director&quot;,
     * &quot;CTO&quot;, &quot;Art Wizard&quot;, etc.
     * </pre>
     *
     * <code>string position = 3;</code>
     * @return The position.
     */
    @Override
    public String getPosition() {
      // position_ holds either a String or its UTF-8 ByteString. Each getter converts on first use
      // and stores the converted form, so a repeat call of the same getter skips the work. The
      // field is volatile, so another thread sees either the old or the new reference whole; both
      // hold the same text.
      Object ref = position_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        position_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The position the representative holds at the company.
     * This could be &quot;Ultimate Beneficial Owner&quot;, &quot;Director&quot;,
     * &quot;CTO&quot;, &quot;Art Wizard&quot;, etc.
     * </pre>
     *
     * <code>string position = 3;</code>
     * @return The bytes for position.
     */
    @Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      // Encodes once and keeps the bytes; a following getPosition decodes them again.
      Object ref = position_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        position_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int OWNERSHIP_PERCENTAGE_FIELD_NUMBER = 4;
    private co.allanex.api.type.v1.DecimalOuterClass.Decimal ownershipPercentage_;
    /**
     * <pre>
     * The ownership percentage this individual has in the company.
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal ownership_percentage = 4;</code>
     * @return Whether the ownershipPercentage field is set.
     */
    @Override
    public boolean hasOwnershipPercentage() {
      // In the message bit 0x02 is ownership, whereas in the builder 0x02 is role.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The ownership percentage this individual has in the company.
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal ownership_percentage = 4;</code>
     * @return The ownershipPercentage.
     */
    @Override
    public co.allanex.api.type.v1.DecimalOuterClass.Decimal getOwnershipPercentage() {
      // An absent field returns the Decimal default instance, never null. Use
      // hasOwnershipPercentage to tell absence apart.
      return ownershipPercentage_ == null ? co.allanex.api.type.v1.DecimalOuterClass.Decimal.getDefaultInstance() : ownershipPercentage_;
    }
    /**
     * <pre>
     * The ownership percentage this individual has in the company.
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal ownership_percentage = 4;</code>
     */
    @Override
    public co.allanex.api.type.v1.DecimalOuterClass.DecimalOrBuilder getOwnershipPercentageOrBuilder() {
      return ownershipPercentage_ == null ? co.allanex.api.type.v1.DecimalOuterClass.Decimal.getDefaultInstance() : ownershipPercentage_;
    }

    public static final int PROFESSIONAL_CONTACT_DETAILS_FIELD_NUMBER = 5;
    private co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails professionalContactDetails_;
    /**
     * <pre>
     * Professional contact details for the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.ContactDetails professional_contact_details = 5;</code>
     * @return Whether the professionalContactDetails field is set.
     */
    @Override
    public boolean hasProfessionalContactDetails() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Professional contact details for the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.ContactDetails professional_contact_details = 5;</code>
     * @return The professionalContactDetails.
     */
    @Override
    public co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails getProfessionalContactDetails() {
      // An absent field returns the ContactDetails default instance, never null. Use
      // hasProfessionalContactDetails to tell absence apart.
      return professionalContactDetails_ == null ? co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails.getDefaultInstance() : professionalContactDetails_;
    }
    /**
     * <pre>
     * Professional contact details for the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.ContactDetails professional_contact_details = 5;</code>
     */
    @Override
    public co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetailsOrBuilder getProfessionalContactDetailsOrBuilder() {
      return professionalContactDetails_ == null ? co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails.getDefaultInstance() : professionalContactDetails_;
    }

    public static final int DATE_OF_APPOINTMENT_FIELD_NUMBER = 6;
    private com.google.type.Date dateOfAppointment_;
    /**
     * <pre>
     * The date on which the representative was appointed to the role
     * at the company
     * </pre>
     *
     * <code>.google.type.Date date_of_appointment = 6;</code>
     * @return Whether the dateOfAppointment field is set.
     */
    @Override
    public boolean hasDateOfAppointment() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The date on which the representative was appointed to the role
     * at the company
     * </pre>
     *
     * <code>.google.type.Date date_of_appointment = 6;</code>
     * @return The dateOfAppointment.
     */
    @Override
    public com.google.type.Date getDateOfAppointment() {
      // An absent field returns the Date default instance, never null. Use hasDateOfAppointment to
      // tell absence apart.
      return dateOfAppointment_ == null ? com.google.type.Date.getDefaultInstance() : dateOfAppointment_;
    }
    /**
     * <pre>
     * The date on which the representative was appointed to the role
     * at the company
     * </pre>
     *
     * <code>.google.type.Date date_of_appointment = 6;</code>
     */
    @Override
    public com.google.type.DateOrBuilder getDateOfAppointmentOrBuilder() {
      return dateOfAppointment_ == null ? com.google.type.Date.getDefaultInstance() : dateOfAppointment_;
    }

    /**
     * -1 means unknown, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the answer is always true and the first call stores 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getNaturalPerson());
      }
      // Role 0 and an empty position are never written, so setting UNSPECIFIED or "" looks the
      // same on the wire as leaving them unset. The raw role_ number is written, so an
      // unrecognised value read earlier is sent on unchanged.
      if (role_ != co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.CompanyRepresentativeRole.COMPANY_REPRESENTATIVE_ROLE_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, role_);
      }
      // An empty position is skipped; a reader then sees the default "" either way.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(position_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, position_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(4, getOwnershipPercentage());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(5, getProfessionalContactDetails());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(6, getDateOfAppointment());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not yet computed. The message cannot change after it is built, so the cached size
      // stays valid.
      if (size != -1) return size;

      // Must test exactly the same conditions as writeTo. Otherwise the length prefix written for
      // an enclosing message disagrees with the bytes actually written.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getNaturalPerson());
      }
      if (role_ != co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.CompanyRepresentativeRole.COMPANY_REPRESENTATIVE_ROLE_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, role_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(position_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, position_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getOwnershipPercentage());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getProfessionalContactDetails());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getDateOfAppointment());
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
      // Other Message types fall back to the superclass comparison by descriptor and field values.
      if (!(obj instanceof CompanyRepresentative)) {
        return super.equals(obj);
      }
      CompanyRepresentative other = (CompanyRepresentative) obj;

      // Presence is compared before value. A message field set to its default instance is
      // therefore not equal to the same field left unset.
      if (hasNaturalPerson() != other.hasNaturalPerson()) return false;
      if (hasNaturalPerson()) {
        if (!getNaturalPerson()
            .equals(other.getNaturalPerson())) return false;
      }
      if (role_ != other.role_) return false;
      // Compares decoded text, so a String and a ByteString holding the same characters are equal.
      if (!getPosition()
          .equals(other.getPosition())) return false;
      if (hasOwnershipPercentage() != other.hasOwnershipPercentage()) return false;
      if (hasOwnershipPercentage()) {
        if (!getOwnershipPercentage()
            .equals(other.getOwnershipPercentage())) return false;
      }
      if (hasProfessionalContactDetails() != other.hasProfessionalContactDetails()) return false;
      if (hasProfessionalContactDetails()) {
        if (!getProfessionalContactDetails()
            .equals(other.getProfessionalContactDetails())) return false;
      }
      if (hasDateOfAppointment() != other.hasDateOfAppointment()) return false;
      if (hasDateOfAppointment()) {
        if (!getDateOfAppointment()
            .equals(other.getDateOfAppointment())) return false;
      }
      // Unknown fields count, so two messages that differ only in unrecognised fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash is mixed in so messages of different types with equal field values
      // tend to hash apart. Role and position are always hashed, message fields only when present,
      // which keeps hashCode consistent with equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNaturalPerson()) {
        hash = (37 * hash) + NATURAL_PERSON_FIELD_NUMBER;
        hash = (53 * hash) + getNaturalPerson().hashCode();
      }
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + role_;
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getPosition().hashCode();
      if (hasOwnershipPercentage()) {
        hash = (37 * hash) + OWNERSHIP_PERCENTAGE_FIELD_NUMBER;
        hash = (53 * hash) + getOwnershipPercentage().hashCode();
      }
      if (hasProfessionalContactDetails()) {
        hash = (37 * hash) + PROFESSIONAL_CONTACT_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getProfessionalContactDetails().hashCode();
      }
      if (hasDateOfAppointment()) {
        hash = (37 * hash) + DATE_OF_APPOINTMENT_FIELD_NUMBER;
        hash = (53 * hash) + getDateOfAppointment().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CompanyRepresentative parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CompanyRepresentative parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompanyRepresentative parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CompanyRepresentative parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompanyRepresentative parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CompanyRepresentative parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompanyRepresentative parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CompanyRepresentative parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompanyRepresentative parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static CompanyRepresentative parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CompanyRepresentative parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CompanyRepresentative parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder, which returns a bare builder for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CompanyRepresentative prototype) {
      // Starts from an empty builder and merges the prototype, so the prototype itself is never
      // changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder. Any other message is
      // merged in, unknown fields included.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder tied to a parent reports its changes to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Defines a corporate company representative as a natural person
     * and authorized parties authorized on behalf of the company
     * </pre>
     *
     * Protobuf type {@code allanex.compliance.client.v1.CompanyRepresentative}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:allanex.compliance.client.v1.CompanyRepresentative)
        co.allanex.api.compliance.client.v1.CompanyRepresentativeOuterClass.CompanyRepresentativeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return co.allanex.api.compliance.client.v1.CompanyRepresentativeOuterClass.internal_static_allanex_compliance_client_v1_CompanyRepresentative_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return co.allanex.api.compliance.client.v1.CompanyRepresentativeOuterClass.internal_static_allanex_compliance_client_v1_CompanyRepresentative_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CompanyRepresentative.class, Builder.class);
      }

      // Construct using co.allanex.api.compliance.client.v1.CompanyRepresentativeOuterClass.CompanyRepresentative.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag forces field builders, all four are created at once. Otherwise
        // each is created on first need.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetNaturalPersonFieldBuilder();
          internalGetOwnershipPercentageFieldBuilder();
          internalGetProfessionalContactDetailsFieldBuilder();
          internalGetDateOfAppointmentFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets all six fields and every presence bit. Sub-builders are disposed and dropped, so
        // a nested builder a caller still holds stops feeding into this one.
        super.clear();
        bitField0_ = 0;
        naturalPerson_ = null;
        if (naturalPersonBuilder_ != null) {
          naturalPersonBuilder_.dispose();
          naturalPersonBuilder_ = null;
        }
        role_ = 0;
        position_ = "";
        ownershipPercentage_ = null;
        if (ownershipPercentageBuilder_ != null) {
          ownershipPercentageBuilder_.dispose();
          ownershipPercentageBuilder_ = null;
        }
        professionalContactDetails_ = null;
        if (professionalContactDetailsBuilder_ != null) {
          professionalContactDetailsBuilder_.dispose();
          professionalContactDetailsBuilder_ = null;
        }
        dateOfAppointment_ = null;
        if (dateOfAppointmentBuilder_ != null) {
          dateOfAppointmentBuilder_.dispose();
          dateOfAppointmentBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return co.allanex.api.compliance.client.v1.CompanyRepresentativeOuterClass.internal_static_allanex_compliance_client_v1_CompanyRepresentative_descriptor;
      }

      @Override
      public CompanyRepresentative getDefaultInstanceForType() {
        return CompanyRepresentative.getDefaultInstance();
      }

      @Override
      public CompanyRepresentative build() {
        CompanyRepresentative result = buildPartial();
        // This check cannot fail for this type, since isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CompanyRepresentative buildPartial() {
        CompanyRepresentative result = new CompanyRepresentative(this);
        // With no bits set, the copy is skipped and the message keeps its constructor defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies builder state into the freshly built message. The builder and the message number
       * their presence bits differently. The builder tracks all six fields: 0x01 natural person,
       * 0x02 role, 0x04 position, 0x08 ownership, 0x10 contact details and 0x20 appointment date.
       * The message tracks only the four message-typed fields, as 0x01, 0x02, 0x04 and 0x08 in the
       * same field order. For example, builder bits 0x29 (natural person, ownership, date) become
       * message bits 0x0B. Changing a mask on one side without the matching change here makes the
       * has-methods report the wrong field.
       */
      private void buildPartial0(CompanyRepresentative result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.naturalPerson_ = naturalPersonBuilder_ == null
              ? naturalPerson_
              : naturalPersonBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // Role and position have no presence bit in the message. When their builder bit is clear,
        // the result keeps the constructor defaults of 0 and the empty string.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.role_ = role_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.position_ = position_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.ownershipPercentage_ = ownershipPercentageBuilder_ == null
              ? ownershipPercentage_
              : ownershipPercentageBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.professionalContactDetails_ = professionalContactDetailsBuilder_ == null
              ? professionalContactDetails_
              : professionalContactDetailsBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.dateOfAppointment_ = dateOfAppointmentBuilder_ == null
              ? dateOfAppointment_
              : dateOfAppointmentBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // The result is always newly constructed with no bits set, so this OR gives the same value
        // as a plain assignment.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CompanyRepresentative) {
          return mergeFrom((CompanyRepresentative)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CompanyRepresentative other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == CompanyRepresentative.getDefaultInstance()) return this;
        // Message fields present in other are merged recursively, not replaced.
        if (other.hasNaturalPerson()) {
          mergeNaturalPerson(other.getNaturalPerson());
        }
        // Role is copied only when nonzero and position only when nonempty. A merge can set these
        // two fields but never reset them to their defaults.
        if (other.role_ != 0) {
          setRoleValue(other.getRoleValue());
        }
        if (!other.getPosition().isEmpty()) {
          // Copies the stored form, String or ByteString, directly, so no UTF-8 conversion runs
          // during the merge.
          position_ = other.position_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasOwnershipPercentage()) {
          mergeOwnershipPercentage(other.getOwnershipPercentage());
        }
        if (other.hasProfessionalContactDetails()) {
          mergeProfessionalContactDetails(other.getProfessionalContactDetails());
        }
        if (other.hasDateOfAppointment()) {
          mergeDateOfAppointment(other.getDateOfAppointment());
        }
        // Unknown fields from other are merged in as well.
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read, instead of failing later at the
        // first nested message.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as (number << 3) | type. So 10 = (1 << 3)
            // | 2 is field 1 length-delimited, 16 = (2 << 3) | 0 is field 2 varint, and 26, 34, 42
            // and 50 are fields 3 to 6 length-delimited. A tag of 0 means the input is exhausted.
            // A known field number arriving with a different wire type matches no case and is kept
            // as an unknown field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A repeated occurrence of a message field on the wire is merged into the same
              // sub-builder rather than replacing it. Two copies of field 1 therefore combine
              // field by field.
              case 10: {
                input.readMessage(
                    internalGetNaturalPersonFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // A later occurrence overwrites an earlier one. Any number is stored, including
                // numbers with no matching enum constant, so they survive a round trip.
                role_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Invalid UTF-8 fails the whole parse here rather than being stored.
                position_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    internalGetOwnershipPercentageFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    internalGetProfessionalContactDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    internalGetDateOfAppointmentFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                // Unrecognised fields are kept and written back out unchanged by writeTo. A false
                // return happens only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse failure wraps an underlying I/O error, that original IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder is told about whatever fields were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson naturalPerson_;
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson, co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson.Builder, co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPersonOrBuilder> naturalPersonBuilder_;
      /**
       * <pre>
       * The natural person representing the corporate entity.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
       * @return Whether the naturalPerson field is set.
       */
      public boolean hasNaturalPerson() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The natural person representing the corporate entity.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
       * @return The naturalPerson.
       */
      public co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson getNaturalPerson() {
        if (naturalPersonBuilder_ == null) {
          return naturalPerson_ == null ? co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson.getDefaultInstance() : naturalPerson_;
        } else {
          return naturalPersonBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The natural person representing the corporate entity.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
       */
      public Builder setNaturalPerson(co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson value) {
        if (naturalPersonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces any existing value outright rather than merging, and marks the field present.
          naturalPerson_ = value;
        } else {
          naturalPersonBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The natural person representing the corporate entity.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
       */
      public Builder setNaturalPerson(
          co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson.Builder builderForValue) {
        if (naturalPersonBuilder_ == null) {
          // Builds builderForValue immediately, so later changes to that builder are not reflected
          // here.
          naturalPerson_ = builderForValue.build();
        } else {
          naturalPersonBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The natural person representing the corporate entity.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
       */
      public Builder mergeNaturalPerson(co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson value) {
        // When a non-default value is already present, value is combined with it field by field
        // through a sub-builder. Otherwise value replaces it outright.
        if (naturalPersonBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            naturalPerson_ != null &&
            naturalPerson_ != co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson.getDefaultInstance()) {
            getNaturalPersonBuilder().mergeFrom(value);
          } else {
            naturalPerson_ = value;
          }
        } else {
          naturalPersonBuilder_.mergeFrom(value);
        }
        if (naturalPerson_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The natural person representing the corporate entity.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
       */
      public Builder clearNaturalPerson() {
        bitField0_ = (bitField0_ & ~0x00000001);
        naturalPerson_ = null;
        // Disposing detaches the sub-builder from this parent, so later edits through a kept
        // reference are no longer reported here.
        if (naturalPersonBuilder_ != null) {
          naturalPersonBuilder_.dispose();
          naturalPersonBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The natural person representing the corporate entity.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
       */
      public co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson.Builder getNaturalPersonBuilder() {
        // Asking for the nested builder marks the field present even if nothing is then set on it.
        // The field is then written as an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetNaturalPersonFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The natural person representing the corporate entity.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
       */
      public co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPersonOrBuilder getNaturalPersonOrBuilder() {
        if (naturalPersonBuilder_ != null) {
          return naturalPersonBuilder_.getMessageOrBuilder();
        } else {
          return naturalPerson_ == null ?
              co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson.getDefaultInstance() : naturalPerson_;
        }
      }
      /**
       * <pre>
       * The natural person representing the corporate entity.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson, co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson.Builder, co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPersonOrBuilder>
          internalGetNaturalPersonFieldBuilder() {
        // Creating the sub-builder moves the current value into it and clears the plain field.
        // From then on the sub-builder is the only holder, which is why every getter and setter
        // checks it first.
        if (naturalPersonBuilder_ == null) {
          naturalPersonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson, co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson.Builder, co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPersonOrBuilder>(
                  getNaturalPerson(),
                  getParentForChildren(),
                  isClean());
          naturalPerson_ = null;
        }
        return naturalPersonBuilder_;
      }

      private int role_ = 0;
      /**
       * <pre>
       * The governance / legal role of the representative in
       * the natural person being linked.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.CompanyRepresentativeRole role = 2 [(.buf.validate.field) = { ... }</code>
       * @return The enum numeric value on the wire for role.
       */
      @Override public int getRoleValue() {
        return role_;
      }
      /**
       * <pre>
       * The governance / legal role of the representative in
       * the natural person being linked.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.CompanyRepresentativeRole role = 2 [(.buf.validate.field) = { ... }</code>
       * @param value The enum numeric value on the wire for role to set.
       * @return This builder for chaining.
       */
      public Builder setRoleValue(int value) {
        // Any int is accepted without checking it against the enum. getRole then reports
        // UNRECOGNIZED for numbers with no constant.
        role_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The governance / legal role of the representative in
       * the natural person being linked.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.CompanyRepresentativeRole role = 2 [(.buf.validate.field) = { ... }</code>
       * @return The role.
       */
      @Override
      public co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.CompanyRepresentativeRole getRole() {
        co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.CompanyRepresentativeRole result = co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.CompanyRepresentativeRole.forNumber(role_);
        return result == null ? co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.CompanyRepresentativeRole.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The governance / legal role of the representative in
       * the natural person being linked.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.CompanyRepresentativeRole role = 2 [(.buf.validate.field) = { ... }</code>
       * @param value The role to set.
       * @return This builder for chaining.
       */
      public Builder setRole(co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.CompanyRepresentativeRole value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Setting UNSPECIFIED stores 0. That value is not written out, so on the wire it is the
        // same as clearing the role.
        role_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The governance / legal role of the representative in
       * the natural person being linked.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.CompanyRepresentativeRole role = 2 [(.buf.validate.field) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearRole() {
        bitField0_ = (bitField0_ & ~0x00000002);
        role_ = 0;
        onChanged();
        return this;
      }

      private Object position_ = "";
      /**
       * <pre>
       * The position the representative holds at the company.
       * This could be &quot;Ultimate Beneficial Owner&quot;, &quot;Director&quot;,
       * &quot;CTO&quot;, &quot;Art Wizard&quot;, etc.
       * </pre>
       *
       * <code>string position = 3;</code>
       * @return The position.
       */
      public String getPosition() {
        Object ref = position_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          position_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The position the representative holds at the company.
       * This could be &quot;Ultimate Beneficial Owner&quot;, &quot;Director&quot;,
       * &quot;CTO&quot;, &quot;Art Wizard&quot;, etc.
       * </pre>
       *
       * <code>string position = 3;</code>
       * @return The bytes for position.
       */
      public com.google.protobuf.ByteString
          getPositionBytes() {
        Object ref = position_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          position_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The position the representative holds at the company.
       * This could be &quot;Ultimate Beneficial Owner&quot;, &quot;Director&quot;,
       * &quot;CTO&quot;, &quot;Art Wizard&quot;, etc.
       * </pre>
       *
       * <code>string position = 3;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          String value) {
        // Null is rejected here; an empty string is allowed and stored like the default.
        if (value == null) { throw new NullPointerException(); }
        position_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The position the representative holds at the company.
       * This could be &quot;Ultimate Beneficial Owner&quot;, &quot;Director&quot;,
       * &quot;CTO&quot;, &quot;Art Wizard&quot;, etc.
       * </pre>
       *
       * <code>string position = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        // Uses the default instance's value, which is the empty string set by the private
        // constructor.
        position_ = getDefaultInstance().getPosition();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The position the representative holds at the company.
       * This could be &quot;Ultimate Beneficial Owner&quot;, &quot;Director&quot;,
       * &quot;CTO&quot;, &quot;Art Wizard&quot;, etc.
       * </pre>
       *
       * <code>string position = 3;</code>
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, matching the check applied when parsing field 3.
        checkByteStringIsUtf8(value);
        position_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private co.allanex.api.type.v1.DecimalOuterClass.Decimal ownershipPercentage_;
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.type.v1.DecimalOuterClass.Decimal, co.allanex.api.type.v1.DecimalOuterClass.Decimal.Builder, co.allanex.api.type.v1.DecimalOuterClass.DecimalOrBuilder> ownershipPercentageBuilder_;
      /**
       * <pre>
       * The ownership percentage this individual has in the company.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal ownership_percentage = 4;</code>
       * @return Whether the ownershipPercentage field is set.
       */
      public boolean hasOwnershipPercentage() {
        // In the builder bit 0x08 is ownership, whereas in the message 0x08 is the appointment
        // date.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The ownership percentage this individual has in the company.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal ownership_percentage = 4;</code>
       * @return The ownershipPercentage.
       */
      public co.allanex.api.type.v1.DecimalOuterClass.Decimal getOwnershipPercentage() {
        if (ownershipPercentageBuilder_ == null) {
          return ownershipPercentage_ == null ? co.allanex.api.type.v1.DecimalOuterClass.Decimal.getDefaultInstance() : ownershipPercentage_;
        } else {
          return ownershipPercentageBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The ownership percentage this individual has in the company.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal ownership_percentage = 4;</code>
       */
      public Builder setOwnershipPercentage(co.allanex.api.type.v1.DecimalOuterClass.Decimal value) {
        if (ownershipPercentageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ownershipPercentage_ = value;
        } else {
          ownershipPercentageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The ownership percentage this individual has in the company.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal ownership_percentage = 4;</code>
       */
      public Builder setOwnershipPercentage(
          co.allanex.api.type.v1.DecimalOuterClass.Decimal.Builder builderForValue) {
        if (ownershipPercentageBuilder_ == null) {
          ownershipPercentage_ = builderForValue.build();
        } else {
          ownershipPercentageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The ownership percentage this individual has in the company.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal ownership_percentage = 4;</code>
       */
      public Builder mergeOwnershipPercentage(co.allanex.api.type.v1.DecimalOuterClass.Decimal value) {
        if (ownershipPercentageBuilder_ == null) {
          // When a non-default value is already present, value is combined with it field by field.
          // Otherwise value replaces it.
          if (((bitField0_ & 0x00000008) != 0) &&
            ownershipPercentage_ != null &&
            ownershipPercentage_ != co.allanex.api.type.v1.DecimalOuterClass.Decimal.getDefaultInstance()) {
            getOwnershipPercentageBuilder().mergeFrom(value);
          } else {
            ownershipPercentage_ = value;
          }
        } else {
          ownershipPercentageBuilder_.mergeFrom(value);
        }
        if (ownershipPercentage_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The ownership percentage this individual has in the company.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal ownership_percentage = 4;</code>
       */
      public Builder clearOwnershipPercentage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ownershipPercentage_ = null;
        if (ownershipPercentageBuilder_ != null) {
          ownershipPercentageBuilder_.dispose();
          ownershipPercentageBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The ownership percentage this individual has in the company.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal ownership_percentage = 4;</code>
       */
      public co.allanex.api.type.v1.DecimalOuterClass.Decimal.Builder getOwnershipPercentageBuilder() {
        // Marks ownership present even if the returned builder is never touched.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetOwnershipPercentageFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The ownership percentage this individual has in the company.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal ownership_percentage = 4;</code>
       */
      public co.allanex.api.type.v1.DecimalOuterClass.DecimalOrBuilder getOwnershipPercentageOrBuilder() {
        if (ownershipPercentageBuilder_ != null) {
          return ownershipPercentageBuilder_.getMessageOrBuilder();
        } else {
          return ownershipPercentage_ == null ?
              co.allanex.api.type.v1.DecimalOuterClass.Decimal.getDefaultInstance() : ownershipPercentage_;
        }
      }
      /**
       * <pre>
       * The ownership percentage this individual has in the company.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal ownership_percentage = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.type.v1.DecimalOuterClass.Decimal, co.allanex.api.type.v1.DecimalOuterClass.Decimal.Builder, co.allanex.api.type.v1.DecimalOuterClass.DecimalOrBuilder>
          internalGetOwnershipPercentageFieldBuilder() {
        // Creating the sub-builder moves the current value into it and clears the plain field. The
        // sub-builder then becomes the only holder.
        if (ownershipPercentageBuilder_ == null) {
          ownershipPercentageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              co.allanex.api.type.v1.DecimalOuterClass.Decimal, co.allanex.api.type.v1.DecimalOuterClass.Decimal.Builder, co.allanex.api.type.v1.DecimalOuterClass.DecimalOrBuilder>(
                  getOwnershipPercentage(),
                  getParentForChildren(),
                  isClean());
          ownershipPercentage_ = null;
        }
        return ownershipPercentageBuilder_;
      }

      private co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails professionalContactDetails_;
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails, co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails.Builder, co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetailsOrBuilder> professionalContactDetailsBuilder_;
      /**
       * <pre>
       * Professional contact details for the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails professional_contact_details = 5;</code>
       * @return Whether the professionalContactDetails field is set.
       */
      public boolean hasProfessionalContactDetails() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Professional contact details for the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails professional_contact_details = 5;</code>
       * @return The professionalContactDetails.
       */
      public co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails getProfessionalContactDetails() {
        if (professionalContactDetailsBuilder_ == null) {
          return professionalContactDetails_ == null ? co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails.getDefaultInstance() : professionalContactDetails_;
        } else {
          return professionalContactDetailsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Professional contact details for the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails professional_contact_details = 5;</code>
       */
      public Builder setProfessionalContactDetails(co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails value) {
        if (professionalContactDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          professionalContactDetails_ = value;
        } else {
          professionalContactDetailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Professional contact details for the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails professional_contact_details = 5;</code>
       */
      public Builder setProfessionalContactDetails(
          co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails.Builder builderForValue) {
        if (professionalContactDetailsBuilder_ == null) {
          professionalContactDetails_ = builderForValue.build();
        } else {
          professionalContactDetailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Professional contact details for the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails professional_contact_details = 5;</code>
       */
      public Builder mergeProfessionalContactDetails(co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails value) {
        if (professionalContactDetailsBuilder_ == null) {
          // When a non-default value is already present, value is combined with it field by field.
          // Otherwise value replaces it.
          if (((bitField0_ & 0x00000010) != 0) &&
            professionalContactDetails_ != null &&
            professionalContactDetails_ != co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails.getDefaultInstance()) {
            getProfessionalContactDetailsBuilder().mergeFrom(value);
          } else {
            professionalContactDetails_ = value;
          }
        } else {
          professionalContactDetailsBuilder_.mergeFrom(value);
        }
        if (professionalContactDetails_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Professional contact details for the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails professional_contact_details = 5;</code>
       */
      public Builder clearProfessionalContactDetails() {
        bitField0_ = (bitField0_ & ~0x00000010);
        professionalContactDetails_ = null;
        if (professionalContactDetailsBuilder_ != null) {
          professionalContactDetailsBuilder_.dispose();
          professionalContactDetailsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Professional contact details for the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails professional_contact_details = 5;</code>
       */
      public co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails.Builder getProfessionalContactDetailsBuilder() {
        // Marks contact details present even if the returned builder is never touched.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetProfessionalContactDetailsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Professional contact details for the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails professional_contact_details = 5;</code>
       */
      public co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetailsOrBuilder getProfessionalContactDetailsOrBuilder() {
        if (professionalContactDetailsBuilder_ != null) {
          return professionalContactDetailsBuilder_.getMessageOrBuilder();
        } else {
          return professionalContactDetails_ == null ?
              co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails.getDefaultInstance() : professionalContactDetails_;
        }
      }
      /**
       * <pre>
       * Professional contact details for the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails professional_contact_details = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails, co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails.Builder, co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetailsOrBuilder>
          internalGetProfessionalContactDetailsFieldBuilder() {
        // Creating the sub-builder moves the current value into it and clears the plain field. The
        // sub-builder then becomes the only holder.
        if (professionalContactDetailsBuilder_ == null) {
          professionalContactDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails, co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails.Builder, co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetailsOrBuilder>(
                  getProfessionalContactDetails(),
                  getParentForChildren(),
                  isClean());
          professionalContactDetails_ = null;
        }
        return professionalContactDetailsBuilder_;
      }

      private com.google.type.Date dateOfAppointment_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder> dateOfAppointmentBuilder_;
      /**
       * <pre>
       * The date on which the representative was appointed to the role
       * at the company
       * </pre>
       *
       * <code>.google.type.Date date_of_appointment = 6;</code>
       * @return Whether the dateOfAppointment field is set.
       */
      public boolean hasDateOfAppointment() {
        // Builder bit 0x20 corresponds to message bit 0x08.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * The date on which the representative was appointed to the role
       * at the company
       * </pre>
       *
       * <code>.google.type.Date date_of_appointment = 6;</code>
       * @return The dateOfAppointment.
       */
      public com.google.type.Date getDateOfAppointment() {
        if (dateOfAppointmentBuilder_ == null) {
          return dateOfAppointment_ == null ? com.google.type.Date.getDefaultInstance() : dateOfAppointment_;
        } else {
          return dateOfAppointmentBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The date on which the representative was appointed to the role
       * at the company
       * </pre>
       *
       * <code>.google.type.Date date_of_appointment = 6;</code>
       */
      public Builder setDateOfAppointment(com.google.type.Date value) {
        if (dateOfAppointmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dateOfAppointment_ = value;
        } else {
          dateOfAppointmentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The date on which the representative was appointed to the role
       * at the company
       * </pre>
       *
       * <code>.google.type.Date date_of_appointment = 6;</code>
       */
      public Builder setDateOfAppointment(
          com.google.type.Date.Builder builderForValue) {
        if (dateOfAppointmentBuilder_ == null) {
          dateOfAppointment_ = builderForValue.build();
        } else {
          dateOfAppointmentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The date on which the representative was appointed to the role
       * at the company
       * </pre>
       *
       * <code>.google.type.Date date_of_appointment = 6;</code>
       */
      public Builder mergeDateOfAppointment(com.google.type.Date value) {
        if (dateOfAppointmentBuilder_ == null) {
          // When a non-default value is already present, value is combined with it field by field.
          // Otherwise value replaces it.
          if (((bitField0_ & 0x00000020) != 0) &&
            dateOfAppointment_ != null &&
            dateOfAppointment_ != com.google.type.Date.getDefaultInstance()) {
            getDateOfAppointmentBuilder().mergeFrom(value);
          } else {
            dateOfAppointment_ = value;
          }
        } else {
          dateOfAppointmentBuilder_.mergeFrom(value);
        }
        if (dateOfAppointment_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The date on which the representative was appointed to the role
       * at the company
       * </pre>
       *
       * <code>.google.type.Date date_of_appointment = 6;</code>
       */
      public Builder clearDateOfAppointment() {
        bitField0_ = (bitField0_ & ~0x00000020);
        dateOfAppointment_ = null;
        if (dateOfAppointmentBuilder_ != null) {
          dateOfAppointmentBuilder_.dispose();
          dateOfAppointmentBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The date on which the representative was appointed to the role
       * at the company
       * </pre>
       *
       * <code>.google.type.Date date_of_appointment = 6;</code>
       */
      public com.google.type.Date.Builder getDateOfAppointmentBuilder() {
        // Marks the appointment date present even if the returned builder is never touched.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetDateOfAppointmentFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The date on which the representative was appointed to the role
       * at the company
       * </pre>
       *
       * <code>.google.type.Date date_of_appointment = 6;</code>
       */
      public com.google.type.DateOrBuilder getDateOfAppointmentOrBuilder() {
        if (dateOfAppointmentBuilder_ != null) {
          return dateOfAppointmentBuilder_.getMessageOrBuilder();
        } else {
          return dateOfAppointment_ == null ?
              com.google.type.Date.getDefaultInstance() : dateOfAppointment_;
        }
      }
      /**
       * <pre>
       * The date on which the representative was appointed to the role
       * at the company
       * </pre>
       *
       * <code>.google.type.Date date_of_appointment = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder>
          internalGetDateOfAppointmentFieldBuilder() {
        // Creating the sub-builder moves the current value into it and clears the plain field. The
        // sub-builder then becomes the only holder.
        if (dateOfAppointmentBuilder_ == null) {
          dateOfAppointmentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.type.Date, com.google.type.Date.Builder, com.google.type.DateOrBuilder>(
                  getDateOfAppointment(),
                  getParentForChildren(),
                  isClean());
          dateOfAppointment_ = null;
        }
        return dateOfAppointmentBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:allanex.compliance.client.v1.CompanyRepresentative)
    }

    // @@protoc_insertion_point(class_scope:allanex.compliance.client.v1.CompanyRepresentative)
    private static final CompanyRepresentative DEFAULT_INSTANCE;
    static {
      // Holds role 0, an empty position and no message fields. newBuilder, toBuilder and
      // clearPosition all read it.
      DEFAULT_INSTANCE = new CompanyRepresentative();
    }

    public static CompanyRepresentative getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CompanyRepresentative>
        PARSER = new com.google.protobuf.AbstractParser<CompanyRepresentative>() {
      @Override
      public CompanyRepresentative parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new builder for every call, so the shared PARSER keeps no state between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Every failure kind leaves as InvalidProtocolBufferException carrying the partly read
          // message, so callers can inspect what arrived before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. For this type isInitialized always returns
        // true, so nothing is lost.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CompanyRepresentative> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CompanyRepresentative> getParserForType() {
      return PARSER;
    }

    @Override
    public CompanyRepresentative getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allanex_compliance_client_v1_CompanyRepresentative_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_allanex_compliance_client_v1_CompanyRepresentative_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split across string literals. Field numbers, names and types
    // used throughout this file come from these bytes, so they must stay exactly as they are.
    String[] descriptorData = {
      "\n9allanex/compliance/client/v1/company_r" +
      "epresentative.proto\022\034allanex.compliance." +
      "client.v1\032\033buf/validate/validate.proto\032\026" +
      "google/type/date.proto\032>allanex/complian" +
      "ce/client/v1/company_representative_role" +
      ".proto\0321allanex/compliance/client/v1/nat" +
      "ural_person.proto\032%allanex/type/v1/conta" +
      "ct_details.proto\032\035allanex/type/v1/decima" +
      "l.proto\"\333\003\n\025CompanyRepresentative\022R\n\016nat" +
      "ural_person\030\001 \001(\0132+.allanex.compliance.c" +
      "lient.v1.NaturalPersonR\rnaturalPerson\022U\n" +
      "\004role\030\002 \001(\01627.allanex.compliance.client." +
      "v1.CompanyRepresentativeRoleB\010\272H\005\202\001\002\020\001R\004" +
      "role\022$\n\010position\030\003 \001(\tB\010\272H\005r\003\030\364\003R\010positi" +
      "on\022K\n\024ownership_percentage\030\004 \001(\0132\030.allan" +
      "ex.type.v1.DecimalR\023ownershipPercentage\022" +
      "a\n\034professional_contact_details\030\005 \001(\0132\037." +
      "allanex.type.v1.ContactDetailsR\032professi" +
      "onalContactDetails\022A\n\023date_of_appointmen" +
      "t\030\006 \001(\0132\021.google.type.DateR\021dateOfAppoin" +
      "tmentB_\n#co.allanex.api.compliance.clien" +
      "t.v1Z8github.com/allanex/api/go/complian" +
      "ce/client/v1;client_v1b\006proto3"
    };
    // Every file the descriptor imports must be listed so references to types in other files
    // resolve. Each dependency's descriptor is built before this one.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.type.DateProto.getDescriptor(),
          co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.getDescriptor(),
          co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.getDescriptor(),
          co.allanex.api.type.v1.ContactDetailsOuterClass.getDescriptor(),
          co.allanex.api.type.v1.DecimalOuterClass.getDescriptor(),
        });
    // Index 0 because this file defines a single message type.
    internal_static_allanex_compliance_client_v1_CompanyRepresentative_descriptor =
      getDescriptor().getMessageType(0);
    // Names are matched by position to the descriptor's fields and used to look up the getX, setX
    // and hasX accessors reflectively. The list must follow the descriptor's field order.
    internal_static_allanex_compliance_client_v1_CompanyRepresentative_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_allanex_compliance_client_v1_CompanyRepresentative_descriptor,
        new String[] { "NaturalPerson", "Role", "Position", "OwnershipPercentage", "ProfessionalContactDetails", "DateOfAppointment", });
    descriptor.resolveAllFeaturesImmutable();
    // Calling each dependency's getDescriptor makes sure its class has finished static
    // initialization before this type is used.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.type.DateProto.getDescriptor();
    co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.getDescriptor();
    co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.getDescriptor();
    co.allanex.api.type.v1.ContactDetailsOuterClass.getDescriptor();
    co.allanex.api.type.v1.DecimalOuterClass.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The validation extension is registered so that its field options are re-read as typed
    // extension values by internalUpdateFileDescriptor. Without this they stay unknown fields
    // inside the options.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
