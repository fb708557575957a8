package co.allanex.api.compliance.client.v1;
import co.allanex.api.type.v1.DecimalOuterClass;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CompanyOuterClass extends GeneratedFile {
  /**
   * Protobuf type {@code allanex.compliance.client.v1.ConnectedLegalPerson}
   */
  public static final class ConnectedLegalPerson extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allanex.compliance.client.v1.ConnectedLegalPerson)
      ConnectedLegalPersonOrBuilder {
    static {
      // This runs at class load and fails initialisation when the protobuf runtime on the
      // classpath cannot support this gencode version.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          33,
          0,
          "",
          "ConnectedLegalPerson");
    }

    /**
     * Bit 0x1 records that ownership_percentage is set and bit 0x2 that voting_rights_percentage
     * is set. Other fields do not use this field.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return CompanyOuterClass.internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection accessors are built on first use rather than at class load.
      return CompanyOuterClass.internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectedLegalPerson.class, ConnectedLegalPerson.Builder.class);
    }

    /**
     * This holds the field number (1 to 4) of the set member of the legal_person oneof, or 0 when
     * none is set. legalPerson_ is only cast to the type that matches this number.
     */
    private int legalPersonCase_ = 0;
    @SuppressWarnings("serial")
    private Object legalPerson_;

    /**
     * The constant numbers are the oneof field numbers, and LEGALPERSON_NOT_SET is 0.
     */
    public enum LegalPersonCase
        implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      NATURAL_PERSON(1),
      COMPANY(2),
      FUND(3),
      TRUST(4),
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
        return forNumber(value);
      }

      /**
       * This returns null for any number outside 0 to 4.
       */
      public static LegalPersonCase forNumber(int value) {
        switch (value) {
          case 1: return NATURAL_PERSON;
          case 2: return COMPANY;
          case 3: return FUND;
          case 4: return TRUST;
          case 0: return LEGALPERSON_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

  @Override
public LegalPersonCase getLegalPersonCase() {
      return LegalPersonCase.forNumber(
          legalPersonCase_);
    }

    public static final int NATURAL_PERSON_FIELD_NUMBER = 1;
    @Override
public boolean hasNaturalPerson() { return legalPersonCase_ == 1; }
    /**
     * <pre>
     * The person is a natural person
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
     * @return The naturalPerson.
     */
    @Override
    public NaturalPersonOuterClass.NaturalPerson getNaturalPerson() {
      // When another member of the oneof is set, or none is, this returns the default instance,
      // never null.
      if (legalPersonCase_ == 1) {
         return (NaturalPersonOuterClass.NaturalPerson) legalPerson_;
      }
      return NaturalPersonOuterClass.NaturalPerson.getDefaultInstance();
    }
    /**
     * <pre>
     * The person is a natural person
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.NaturalPerson natural_person = 1;</code>
     */
    @Override
    public NaturalPersonOuterClass.NaturalPersonOrBuilder getNaturalPersonOrBuilder() {
      if (legalPersonCase_ == 1) {
         return (NaturalPersonOuterClass.NaturalPerson) legalPerson_;
      }
      return NaturalPersonOuterClass.NaturalPerson.getDefaultInstance();
    }

    public static final int COMPANY_FIELD_NUMBER = 2;
    /**
     * <pre>
     * The connected legal person is also a company
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Company company = 2;</code>
     * @return Whether the company field is set.
     */
    @Override
    public boolean hasCompany() {
      return legalPersonCase_ == 2;
    }
    /**
     * <pre>
     * The connected legal person is also a company
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Company company = 2;</code>
     * @return The company.
     */
    @Override
    public Company getCompany() {
      if (legalPersonCase_ == 2) {
        return (Company) legalPerson_;
      }
      return Company.getDefaultInstance();
    }
    /**
     * <pre>
     * The connected legal person is also a company
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Company company = 2;</code>
     */
    @Override
    public CompanyOrBuilder getCompanyOrBuilder() {
      if (legalPersonCase_ == 2) {
        return (Company) legalPerson_;
      }
      return Company.getDefaultInstance();
    }

    public static final int FUND_FIELD_NUMBER = 3;
    /**
     * <pre>
     * The connected legal person is also a fund
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Fund fund = 3;</code>
     * @return Whether the fund field is set.
     */
    @Override
    public boolean hasFund() {
      return legalPersonCase_ == 3;
    }
    /**
     * <pre>
     * The connected legal person is also a fund
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Fund fund = 3;</code>
     * @return The fund.
     */
    @Override
    public FundOuterClass.Fund getFund() {
      if (legalPersonCase_ == 3) {
        return (FundOuterClass.Fund) legalPerson_;
      }
      return FundOuterClass.Fund.getDefaultInstance();
    }
    /**
     * <pre>
     * The connected legal person is also a fund
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Fund fund = 3;</code>
     */
    @Override
    public FundOuterClass.FundOrBuilder getFundOrBuilder() {
      if (legalPersonCase_ == 3) {
        return (FundOuterClass.Fund) legalPerson_;
      }
      return FundOuterClass.Fund.getDefaultInstance();
    }

    public static final int TRUST_FIELD_NUMBER = 4;
    /**
     * <pre>
     * The connected legal person is a trust
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Trust trust = 4;</code>
     * @return Whether the trust field is set.
     */
    @Override
    public boolean hasTrust() {
      return legalPersonCase_ == 4;
    }
    /**
     * <pre>
     * The connected legal person is a trust
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Trust trust = 4;</code>
     * @return The trust.
     */
    @Override
    public TrustOuterClass.Trust getTrust() {
      if (legalPersonCase_ == 4) {
        return (TrustOuterClass.Trust) legalPerson_;
      }
      return TrustOuterClass.Trust.getDefaultInstance();
    }
    /**
     * <pre>
     * The connected legal person is a trust
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.Trust trust = 4;</code>
     */
    @Override
    public TrustOuterClass.TrustOrBuilder getTrustOrBuilder() {
      if (legalPersonCase_ == 4) {
        return (TrustOuterClass.Trust) legalPerson_;
      }
      return TrustOuterClass.Trust.getDefaultInstance();
    }

    public static final int CONNECTION_TYPES_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private Internal.IntList connectionTypes_ = emptyIntList();
    // Maps wire numbers to enum values, unknown numbers become UNRECOGNIZED
    private static final Internal.IntListAdapter.IntConverter<
        LegalPersonConnectionType> connectionTypes_converter_ =
            new Internal.IntListAdapter.IntConverter<
                LegalPersonConnectionType>() {
              @Override
              public LegalPersonConnectionType convert(int from) {
                LegalPersonConnectionType result = LegalPersonConnectionType.forNumber(from);
                // Numbers with no matching constant map to UNRECOGNIZED rather than null. The raw
                // number stays available through getConnectionTypesValue.
                return result == null ? LegalPersonConnectionType.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * It is possible that the connected legal person, which has to be a legal person, also has
     * other connections to the company. This field describes those connected legal persons.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.LegalPersonConnectionType connection_types = 5;</code>
     * @return A list containing the connectionTypes.
     */
    @Override
    public List<LegalPersonConnectionType> getConnectionTypesList() {
      // A new view is built on each call, and it converts elements as they are read rather than
      // copying them.
      return new Internal.IntListAdapter<LegalPersonConnectionType>(connectionTypes_, connectionTypes_converter_);
    }
    /**
     * <pre>
     * It is possible that the connected legal person, which has to be a legal person, also has
     * other connections to the company. This field describes those connected legal persons.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.LegalPersonConnectionType connection_types = 5;</code>
     * @return The count of connectionTypes.
     */
    @Override
    public int getConnectionTypesCount() {
      return connectionTypes_.size();
    }
    /**
     * <pre>
     * It is possible that the connected legal person, which has to be a legal person, also has
     * other connections to the company. This field describes those connected legal persons.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.LegalPersonConnectionType connection_types = 5;</code>
     * @param index The index of the element to return.
     * @return The connectionTypes at the given index.
     */
    @Override
    public LegalPersonConnectionType getConnectionTypes(int index) {
      return connectionTypes_converter_.convert(connectionTypes_.getInt(index));
    }
    /**
     * <pre>
     * It is possible that the connected legal person, which has to be a legal person, also has
     * other connections to the company. This field describes those connected legal persons.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.LegalPersonConnectionType connection_types = 5;</code>
     * @return A list containing the enum numeric values on the wire for connectionTypes.
     */
    @Override
    public List<Integer>
    getConnectionTypesValueList() {
      return connectionTypes_;
    }
    /**
     * <pre>
     * It is possible that the connected legal person, which has to be a legal person, also has
     * other connections to the company. This field describes those connected legal persons.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.LegalPersonConnectionType connection_types = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of connectionTypes at the given index.
     */
    @Override
    public int getConnectionTypesValue(int index) {
      return connectionTypes_.getInt(index);
    }
    /**
     * This is filled by getSerializedSize and read by writeTo.
     */
    private int connectionTypesMemoizedSerializedSize;

    public static final int OWNERSHIP_PERCENTAGE_FIELD_NUMBER = 6;
    private DecimalOuterClass.Decimal ownershipPercentage_;
    /**
     * <pre>
     * The decimal percentage of direct ownership
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal ownership_percentage = 6;</code>
     * @return Whether the ownershipPercentage field is set.
     */
    @Override
    public boolean hasOwnershipPercentage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The decimal percentage of direct ownership
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal ownership_percentage = 6;</code>
     * @return The ownershipPercentage.
     */
    @Override
    public DecimalOuterClass.Decimal getOwnershipPercentage() {
      // A null field means the field is unset. Callers get the default Decimal instead, so
      // hasOwnershipPercentage is the only way to tell unset from a default value.
      return ownershipPercentage_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : ownershipPercentage_;
    }
    /**
     * <pre>
     * The decimal percentage of direct ownership
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal ownership_percentage = 6;</code>
     */
    @Override
    public DecimalOuterClass.DecimalOrBuilder getOwnershipPercentageOrBuilder() {
      return ownershipPercentage_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : ownershipPercentage_;
    }

    public static final int VOTING_RIGHTS_PERCENTAGE_FIELD_NUMBER = 7;
    private DecimalOuterClass.Decimal votingRightsPercentage_;
    /**
     * <pre>
     * The decimal percentage of the voting rights
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal voting_rights_percentage = 7;</code>
     * @return Whether the votingRightsPercentage field is set.
     */
    @Override
    public boolean hasVotingRightsPercentage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The decimal percentage of the voting rights
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal voting_rights_percentage = 7;</code>
     * @return The votingRightsPercentage.
     */
    @Override
    public DecimalOuterClass.Decimal getVotingRightsPercentage() {
      return votingRightsPercentage_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : votingRightsPercentage_;
    }
    /**
     * <pre>
     * The decimal percentage of the voting rights
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal voting_rights_percentage = 7;</code>
     */
    @Override
    public DecimalOuterClass.DecimalOrBuilder getVotingRightsPercentageOrBuilder() {
      return votingRightsPercentage_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : votingRightsPercentage_;
    }

    public static final int CONNECTION_DESCRIPTION_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object connectionDescription_ = "";
    /**
     * <pre>
     * Additional information about the connection
     * </pre>
     *
     * <code>string connection_description = 8;</code>
     * @return The connectionDescription.
     */
    @Override
    public String getConnectionDescription() {
      // This field holds either a String or the ByteString it was parsed from. Whichever form is
      // asked for is cached back into the field.
      Object ref = connectionDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Decoding is done once. The String then replaces the bytes, and volatile makes the
        // replacement visible to other threads.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        connectionDescription_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Additional information about the connection
     * </pre>
     *
     * <code>string connection_description = 8;</code>
     * @return The bytes for connectionDescription.
     */
    @Override
    public ByteString
        getConnectionDescriptionBytes() {
      Object ref = connectionDescription_;
      if (ref instanceof String) {
        // The UTF-8 bytes are cached the same way, so repeated serialisation does not re-encode
        // the string.
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        connectionDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields to check, so the result is always true once reached.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The call is needed before anything is written, because it fills
      // connectionTypesMemoizedSerializedSize, which the packed block below writes as its length
      // prefix. Skipping it on a fresh message would write a length of 0 and corrupt the output.
      getSerializedSize();
      // At most one of these four branches runs, since legalPersonCase_ holds a single number.
      if (legalPersonCase_ == 1) {
        output.writeMessage(1, (NaturalPersonOuterClass.NaturalPerson) legalPerson_);
      }
      if (legalPersonCase_ == 2) {
        output.writeMessage(2, (Company) legalPerson_);
      }
      if (legalPersonCase_ == 3) {
        output.writeMessage(3, (FundOuterClass.Fund) legalPerson_);
      }
      if (legalPersonCase_ == 4) {
        output.writeMessage(4, (TrustOuterClass.Trust) legalPerson_);
      }
      // An empty list writes nothing at all, not even a zero-length block.
      if (getConnectionTypesList().size() > 0) {
        // Tag 42 is (5 << 3) | 2: field 5 with the length-delimited wire type, so all connection
        // types go out as one packed block rather than one tag per value.
        output.writeUInt32NoTag(42);
        // This is the byte length of the enum varints only, not counting the tag or this prefix.
        // It must match exactly what the loop below writes.
        output.writeUInt32NoTag(connectionTypesMemoizedSerializedSize);
      }
      for (int i = 0; i < connectionTypes_.size(); i++) {
        output.writeEnumNoTag(connectionTypes_.getInt(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(6, getOwnershipPercentage());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(7, getVotingRightsPercentage());
      }
      // An empty description is not written, so on the wire it cannot be told apart from an unset
      // one.
      if (!GeneratedMessage.isStringEmpty(connectionDescription_)) {
        GeneratedMessage.writeString(output, 8, connectionDescription_);
      }
      // Unknown fields kept from parsing are written last, so data from newer senders survives a
      // round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The result is cached because the message does not change after
      // it is built, so a later call returns the same value.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (legalPersonCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (NaturalPersonOuterClass.NaturalPerson) legalPerson_);
      }
      if (legalPersonCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (Company) legalPerson_);
      }
      if (legalPersonCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (FundOuterClass.Fund) legalPerson_);
      }
      if (legalPersonCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (TrustOuterClass.Trust) legalPerson_);
      }
      {
        // Worked example: connection types [1, 2] give dataSize 2, since each value under 128 is
        // one varint byte. The field then adds 1 tag byte, 1 length byte and 2 data bytes, 4 in
        // all. A negative number takes 10 bytes, because enums are encoded as int32 varints.
        int dataSize = 0;
        for (int i = 0; i < connectionTypes_.size(); i++) {
          dataSize += CodedOutputStream.computeEnumSizeNoTag(connectionTypes_.getInt(i));
        }
        size += dataSize;
        if (!getConnectionTypesList().isEmpty()) {
          // This is one byte for tag 42, which fits in a single varint byte.
          size += 1;
          size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        // The memo stores dataSize without the tag or the length prefix, because writeTo writes
        // those separately.
        connectionTypesMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getOwnershipPercentage());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getVotingRightsPercentage());
      }
      if (!GeneratedMessage.isStringEmpty(connectionDescription_)) {
        size += GeneratedMessage.computeStringSize(8, connectionDescription_);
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
      if (!(obj instanceof ConnectedLegalPerson)) {
        // Other message types fall back to the generic comparison in the superclass.
        return super.equals(obj);
      }
      ConnectedLegalPerson other = (ConnectedLegalPerson) obj;

      if (!connectionTypes_.equals(other.connectionTypes_)) return false;
      if (hasOwnershipPercentage() != other.hasOwnershipPercentage()) return false;
      if (hasOwnershipPercentage()) {
        if (!getOwnershipPercentage()
            .equals(other.getOwnershipPercentage())) return false;
      }
      if (hasVotingRightsPercentage() != other.hasVotingRightsPercentage()) return false;
      if (hasVotingRightsPercentage()) {
        if (!getVotingRightsPercentage()
            .equals(other.getVotingRightsPercentage())) return false;
      }
      if (!getConnectionDescription()
          .equals(other.getConnectionDescription())) return false;
      // The cases are compared first, so the switch below only calls the getters of the member
      // both sides share.
      if (!getLegalPersonCase().equals(other.getLegalPersonCase())) return false;
      switch (legalPersonCase_) {
        case 1:
          if (!getNaturalPerson()
              .equals(other.getNaturalPerson())) return false;
          break;
        case 2:
          if (!getCompany()
              .equals(other.getCompany())) return false;
          break;
        case 3:
          if (!getFund()
              .equals(other.getFund())) return false;
          break;
        case 4:
          if (!getTrust()
              .equals(other.getTrust())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages differing only in fields this type
      // does not know are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor gives messages of different types with the same field values
      // different hashes.
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, which matches equals: two empty lists compare equal whichever
      // way they were built.
      if (getConnectionTypesCount() > 0) {
        hash = (37 * hash) + CONNECTION_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + connectionTypes_.hashCode();
      }
      if (hasOwnershipPercentage()) {
        hash = (37 * hash) + OWNERSHIP_PERCENTAGE_FIELD_NUMBER;
        hash = (53 * hash) + getOwnershipPercentage().hashCode();
      }
      if (hasVotingRightsPercentage()) {
        hash = (37 * hash) + VOTING_RIGHTS_PERCENTAGE_FIELD_NUMBER;
        hash = (53 * hash) + getVotingRightsPercentage().hashCode();
      }
      // The description is always hashed, even when empty, in step with equals, which always
      // compares it.
      hash = (37 * hash) + CONNECTION_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionDescription().hashCode();
      switch (legalPersonCase_) {
        case 1:
          hash = (37 * hash) + NATURAL_PERSON_FIELD_NUMBER;
          hash = (53 * hash) + getNaturalPerson().hashCode();
          break;
        case 2:
          hash = (37 * hash) + COMPANY_FIELD_NUMBER;
          hash = (53 * hash) + getCompany().hashCode();
          break;
        case 3:
          hash = (37 * hash) + FUND_FIELD_NUMBER;
          hash = (53 * hash) + getFund().hashCode();
          break;
        case 4:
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

    public static ConnectedLegalPerson parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConnectedLegalPerson parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectedLegalPerson parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConnectedLegalPerson parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectedLegalPerson parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConnectedLegalPerson parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectedLegalPerson parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ConnectedLegalPerson parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectedLegalPerson parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectedLegalPerson parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConnectedLegalPerson parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ConnectedLegalPerson parseFrom(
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
    public static Builder newBuilder(ConnectedLegalPerson prototype) {
      // The prototype's set fields are merged onto an empty builder, so the result starts as a
      // copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new Builder.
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
     * Protobuf type {@code allanex.compliance.client.v1.ConnectedLegalPerson}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:allanex.compliance.client.v1.ConnectedLegalPerson)
        ConnectedLegalPersonOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CompanyOuterClass.internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CompanyOuterClass.internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConnectedLegalPerson.class, Builder.class);
      }

      private Builder() {
        // Nested field builders are only created eagerly when the runtime asks for it.
        maybeForceBuilderInitialization();
      }

    }

    // @@protoc_insertion_point(class_scope:allanex.compliance.client.v1.ConnectedLegalPerson)
    private static final ConnectedLegalPerson DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConnectedLegalPerson();
    }

    private static final Parser<ConnectedLegalPerson>
        PARSER = new AbstractParser<ConnectedLegalPerson>() {
      @Override
      public ConnectedLegalPerson parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception, so callers can inspect what was
          // parsed before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-required-field error is reported as an InvalidProtocolBufferException, so
          // parse callers handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped the same way.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialisation check. Parse entry points that need that check
        // apply it themselves.
        return builder.buildPartial();
      }
    };

  }

  private static final Descriptors.Descriptor
    internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_fieldAccessorTable;

}
