/*
 * Defines the protobuf message types for a company record and for a legal person connected to it,
 * along with the enum of connection kinds and the schema descriptor they all read. Each message is
 * immutable. Callers fill a nested Builder, whose presence bits decide which values buildPartial
 * copies into a new message, and parsing runs the same Builder.mergeFrom over wire tags before
 * building. Encoding runs the other way through writeTo, which depends on sizes that
 * getSerializedSize memoizes. The two messages nest each other: a Company lists
 * ConnectedLegalPerson entries, and each entry's oneof may hold another Company, while the
 * file-level static block must build the descriptor and accessor tables before any descriptor or
 * reflection call works.
 */
package co.allanex.api.compliance.client.v1;

import build.buf.validate.ValidateProto;
import co.allanex.api.type.v1.AddressOuterClass;
import co.allanex.api.type.v1.ContactDetailsOuterClass;
import co.allanex.api.type.v1.DecimalOuterClass;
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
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

/**
 * Has no instances. It only carries the schema descriptor, the reflection accessor tables and the
 * nested message, builder and enum types that read them.
 */
public final class CompanyOuterClass extends GeneratedFile {
  private CompanyOuterClass() {}

  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code built against
    // the version numbers given here. If it does not, initialization of this class fails at once
    // instead of the class misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "CompanyOuterClass");
  }

  /**
   * The schema declares no extensions of its own, so this overload has nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Narrows to the lite overload, where any registrations would be made; a full
    // ExtensionRegistry is also a lite one, so the cast always succeeds.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code allanex.compliance.client.v1.LegalPersonConnectionType}
   */
  public enum LegalPersonConnectionType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unspecified connection type
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_UNSPECIFIED = 0;</code>
     */
    LEGAL_PERSON_CONNECTION_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Shareholder of the company
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_SHAREHOLDER = 1;</code>
     */
    LEGAL_PERSON_CONNECTION_TYPE_SHAREHOLDER(1),
    /**
     * <pre>
     * Parent company
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_PARENT_COMPANY = 2;</code>
     */
    LEGAL_PERSON_CONNECTION_TYPE_PARENT_COMPANY(2),
    /**
     * <pre>
     * Corporate director
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_CORPORATE_DIRECTOR = 3;</code>
     */
    LEGAL_PERSON_CONNECTION_TYPE_CORPORATE_DIRECTOR(3),
    /**
     * <pre>
     * Trust
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_TRUST = 4;</code>
     */
    LEGAL_PERSON_CONNECTION_TYPE_TRUST(4),
    /**
     * <pre>
     * General partner
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_GENERAL_PARTNER = 5;</code>
     */
    LEGAL_PERSON_CONNECTION_TYPE_GENERAL_PARTNER(5),
    /**
     * <pre>
     * Guarantor
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_GUARANTOR = 6;</code>
     */
    LEGAL_PERSON_CONNECTION_TYPE_GUARANTOR(6),
    /**
     * <pre>
     * Manager
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_MANAGER = 7;</code>
     */
    LEGAL_PERSON_CONNECTION_TYPE_MANAGER(7),
    /**
     * <pre>
     * Agent
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_AGENT = 8;</code>
     */
    LEGAL_PERSON_CONNECTION_TYPE_AGENT(8),
    /**
     * <pre>
     * Sole proprietor
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_SOLE_PROPRIETOR = 9;</code>
     */
    LEGAL_PERSON_CONNECTION_TYPE_SOLE_PROPRIETOR(9),
    /**
     * Stands for any wire number outside 0 to 9, which proto3 enums keep rather than drop.
     * forNumber never returns it; the list converter in ConnectedLegalPerson and
     * valueOf(descriptor) do. Its -1 is not a real wire value, so getNumber and getValueDescriptor
     * both refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Repeats the runtime version check for the enum, because a nested enum class can be loaded
      // and initialized on its own, before its outer class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "LegalPersonConnectionType");
    }

    /**
     * <pre>
     * Unspecified connection type
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int LEGAL_PERSON_CONNECTION_TYPE_UNSPECIFIED_VALUE = 0;

    /**
     * <pre>
     * Shareholder of the company
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_SHAREHOLDER = 1;</code>
     */
    public static final int LEGAL_PERSON_CONNECTION_TYPE_SHAREHOLDER_VALUE = 1;

    /**
     * <pre>
     * Parent company
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_PARENT_COMPANY = 2;</code>
     */
    public static final int LEGAL_PERSON_CONNECTION_TYPE_PARENT_COMPANY_VALUE = 2;

    /**
     * <pre>
     * Corporate director
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_CORPORATE_DIRECTOR = 3;</code>
     */
    public static final int LEGAL_PERSON_CONNECTION_TYPE_CORPORATE_DIRECTOR_VALUE = 3;

    /**
     * <pre>
     * Trust
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_TRUST = 4;</code>
     */
    public static final int LEGAL_PERSON_CONNECTION_TYPE_TRUST_VALUE = 4;

    /**
     * <pre>
     * General partner
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_GENERAL_PARTNER = 5;</code>
     */
    public static final int LEGAL_PERSON_CONNECTION_TYPE_GENERAL_PARTNER_VALUE = 5;

    /**
     * <pre>
     * Guarantor
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_GUARANTOR = 6;</code>
     */
    public static final int LEGAL_PERSON_CONNECTION_TYPE_GUARANTOR_VALUE = 6;

    /**
     * <pre>
     * Manager
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_MANAGER = 7;</code>
     */
    public static final int LEGAL_PERSON_CONNECTION_TYPE_MANAGER_VALUE = 7;

    /**
     * <pre>
     * Agent
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_AGENT = 8;</code>
     */
    public static final int LEGAL_PERSON_CONNECTION_TYPE_AGENT_VALUE = 8;

    /**
     * <pre>
     * Sole proprietor
     * </pre>
     *
     * <code>LEGAL_PERSON_CONNECTION_TYPE_SOLE_PROPRIETOR = 9;</code>
     */
    public static final int LEGAL_PERSON_CONNECTION_TYPE_SOLE_PROPRIETOR_VALUE = 9;

    /**
     * Returns the wire number the constant was created with, for example 1 for the shareholder
     * constant. UNRECOGNIZED throws instead, so Builder.setConnectionTypes and addConnectionTypes
     * fail on it rather than storing -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LegalPersonConnectionType valueOf(int value) {
      // Deprecated alias that returns exactly what forNumber returns, including null for an
      // undefined number.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant with a plain switch, for example 4 to the trust constant.
     * Any other number, such as 10 or -1, gives null rather than UNRECOGNIZED, so callers that
     * need a non-null value go through a converter that substitutes it.
     */
    public static LegalPersonConnectionType forNumber(int value) {
      switch (value) {
        case 0: return LEGAL_PERSON_CONNECTION_TYPE_UNSPECIFIED;
        case 1: return LEGAL_PERSON_CONNECTION_TYPE_SHAREHOLDER;
        case 2: return LEGAL_PERSON_CONNECTION_TYPE_PARENT_COMPANY;
        case 3: return LEGAL_PERSON_CONNECTION_TYPE_CORPORATE_DIRECTOR;
        case 4: return LEGAL_PERSON_CONNECTION_TYPE_TRUST;
        case 5: return LEGAL_PERSON_CONNECTION_TYPE_GENERAL_PARTNER;
        case 6: return LEGAL_PERSON_CONNECTION_TYPE_GUARANTOR;
        case 7: return LEGAL_PERSON_CONNECTION_TYPE_MANAGER;
        case 8: return LEGAL_PERSON_CONNECTION_TYPE_AGENT;
        case 9: return LEGAL_PERSON_CONNECTION_TYPE_SOLE_PROPRIETOR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LegalPersonConnectionType>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup that the protobuf runtime uses when it handles this
      // enum without knowing its Java type.
      return internalValueMap;
    }

    /**
     * A single shared lookup object. It delegates to forNumber, so it also answers null for
     * numbers the enum does not define.
     */
    private static final Internal.EnumLiteMap<
        LegalPersonConnectionType> internalValueMap =
          new Internal.EnumLiteMap<LegalPersonConnectionType>() {
            public LegalPersonConnectionType findValueByNumber(int number) {
              return LegalPersonConnectionType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Finds the schema entry by ordinal(). This only works because the ten real constants are
      // declared in the same order as the schema's values and UNRECOGNIZED comes last, so
      // reordering the constants would return the wrong descriptor. UNRECOGNIZED has no schema
      // entry, so it throws.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Returns the same descriptor for every constant, because it describes the enum type and not
      // a single value.
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The connection-type enum is the first enum in this schema file, so index 0 is used.
      // Reading it forces CompanyOuterClass to finish its static descriptor setup first.
      return CompanyOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(). valueOf(descriptor) indexes it by position, so it does not clone
     * the array on every call.
     */
    private static final LegalPersonConnectionType[] VALUES = values();

    public static LegalPersonConnectionType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Refuses a value descriptor that belongs to a different enum type, because its index would
      // point into the wrong list of constants.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor the schema does not declare. It is reported as
      // UNRECOGNIZED instead of failing.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Otherwise the descriptor's index equals the constant's ordinal, under the same
      // declaration-order rule that getValueDescriptor relies on.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given at construction. It is -1 only for UNRECOGNIZED, and getNumber never
     * hands that value out.
     */
    private final int value;

    private LegalPersonConnectionType(int value) {
      this.value = value;
    }
  }

  /**
   * Read-only accessor view shared by Company and Company.Builder. Code that only reads values can
   * take either a finished message or a builder that is still being filled.
   */
  public interface CompanyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allanex.compliance.client.v1.Company)
      MessageOrBuilder {
    /**
     * <pre>
     * The full registered name of the company.
     * </pre>
     *
     * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
     * @return The registeredName.
     */
    String getRegisteredName();

    /**
     * <pre>
     * The full registered name of the company.
     * </pre>
     *
     * <code>string registered_name = 1 [json_name = "registeredName", (.buf.validate.field) = { ... }</code>
     * @return The bytes for registeredName.
     */
    ByteString
        getRegisteredNameBytes();

    /**
     * <pre>
     * The business name of the company.
     * </pre>
     *
     * <code>string business_name = 2 [json_name = "businessName", (.buf.validate.field) = { ... }</code>
     * @return The businessName.
     */
    String getBusinessName();

    /**
     * <pre>
     * The business name of the company.
     * </pre>
     *
     * <code>string business_name = 2 [json_name = "businessName", (.buf.validate.field) = { ... }</code>
     * @return The bytes for businessName.
     */
    ByteString
        getBusinessNameBytes();

    /**
     * <pre>
     * The unique identifier assigned to the company during its registration.
     * </pre>
     *
     * <code>string registration_number = 3 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
     * @return The registrationNumber.
     */
    String getRegistrationNumber();

    /**
     * <pre>
     * The unique identifier assigned to the company during its registration.
     * </pre>
     *
     * <code>string registration_number = 3 [json_name = "registrationNumber", (.buf.validate.field) = { ... }</code>
     * @return The bytes for registrationNumber.
     */
    ByteString
        getRegistrationNumberBytes();

    /**
     * <pre>
     * A list of countries for which this company is tax residency.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 4 [json_name = "taxResidencies"];</code>
     */
    java.util.List<TaxResidencyOuterClass.TaxResidency> 
        getTaxResidenciesList();

    /**
     * <pre>
     * A list of countries for which this company is tax residency.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 4 [json_name = "taxResidencies"];</code>
     */
    TaxResidencyOuterClass.TaxResidency getTaxResidencies(int index);

    /**
     * <pre>
     * A list of countries for which this company is tax residency.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 4 [json_name = "taxResidencies"];</code>
     */
    int getTaxResidenciesCount();

    /**
     * <pre>
     * A list of countries for which this company is tax residency.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 4 [json_name = "taxResidencies"];</code>
     */
    java.util.List<? extends TaxResidencyOuterClass.TaxResidencyOrBuilder> 
        getTaxResidenciesOrBuilderList();

    /**
     * <pre>
     * A list of countries for which this company is tax residency.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 4 [json_name = "taxResidencies"];</code>
     */
    TaxResidencyOuterClass.TaxResidencyOrBuilder getTaxResidenciesOrBuilder(
        int index);

    /**
     * <pre>
     * The country of incorporation represented as alpha-2 code.
     * Must be empty or a valid ISO 3166-1 alpha-2 code (e.g. "AU", "US").
     * </pre>
     *
     * <code>string country_of_incorporation = 5 [json_name = "countryOfIncorporation", (.buf.validate.field) = { ... }</code>
     * @return The countryOfIncorporation.
     */
    String getCountryOfIncorporation();

    /**
     * <pre>
     * The country of incorporation represented as alpha-2 code.
     * Must be empty or a valid ISO 3166-1 alpha-2 code (e.g. "AU", "US").
     * </pre>
     *
     * <code>string country_of_incorporation = 5 [json_name = "countryOfIncorporation", (.buf.validate.field) = { ... }</code>
     * @return The bytes for countryOfIncorporation.
     */
    ByteString
        getCountryOfIncorporationBytes();

    /**
     * <pre>
     * The formal date of the company’s establishment.
     * </pre>
     *
     * <code>.google.type.Date date_of_incorporation = 6 [json_name = "dateOfIncorporation"];</code>
     * @return Whether the dateOfIncorporation field is set.
     */
    boolean hasDateOfIncorporation();

    /**
     * <pre>
     * The formal date of the company’s establishment.
     * </pre>
     *
     * <code>.google.type.Date date_of_incorporation = 6 [json_name = "dateOfIncorporation"];</code>
     * @return The dateOfIncorporation.
     */
    Date getDateOfIncorporation();

    /**
     * <pre>
     * The formal date of the company’s establishment.
     * </pre>
     *
     * <code>.google.type.Date date_of_incorporation = 6 [json_name = "dateOfIncorporation"];</code>
     */
    DateOrBuilder getDateOfIncorporationOrBuilder();

    /**
     * <pre>
     * The official address where the company is legally registered.
     * </pre>
     *
     * <code>.allanex.type.v1.Address registered_address = 7 [json_name = "registeredAddress"];</code>
     * @return Whether the registeredAddress field is set.
     */
    boolean hasRegisteredAddress();

    /**
     * <pre>
     * The official address where the company is legally registered.
     * </pre>
     *
     * <code>.allanex.type.v1.Address registered_address = 7 [json_name = "registeredAddress"];</code>
     * @return The registeredAddress.
     */
    AddressOuterClass.Address getRegisteredAddress();

    /**
     * <pre>
     * The official address where the company is legally registered.
     * </pre>
     *
     * <code>.allanex.type.v1.Address registered_address = 7 [json_name = "registeredAddress"];</code>
     */
    AddressOuterClass.AddressOrBuilder getRegisteredAddressOrBuilder();

    /**
     * <pre>
     * The principal physical address of the company.
     * </pre>
     *
     * <code>.allanex.type.v1.Address principal_physical_address = 8 [json_name = "principalPhysicalAddress"];</code>
     * @return Whether the principalPhysicalAddress field is set.
     */
    boolean hasPrincipalPhysicalAddress();

    /**
     * <pre>
     * The principal physical address of the company.
     * </pre>
     *
     * <code>.allanex.type.v1.Address principal_physical_address = 8 [json_name = "principalPhysicalAddress"];</code>
     * @return The principalPhysicalAddress.
     */
    AddressOuterClass.Address getPrincipalPhysicalAddress();

    /**
     * <pre>
     * The principal physical address of the company.
     * </pre>
     *
     * <code>.allanex.type.v1.Address principal_physical_address = 8 [json_name = "principalPhysicalAddress"];</code>
     */
    AddressOuterClass.AddressOrBuilder getPrincipalPhysicalAddressOrBuilder();

    /**
     * <pre>
     * The postal address of the company.
     * </pre>
     *
     * <code>.allanex.type.v1.Address postal_address = 9 [json_name = "postalAddress"];</code>
     * @return Whether the postalAddress field is set.
     */
    boolean hasPostalAddress();

    /**
     * <pre>
     * The postal address of the company.
     * </pre>
     *
     * <code>.allanex.type.v1.Address postal_address = 9 [json_name = "postalAddress"];</code>
     * @return The postalAddress.
     */
    AddressOuterClass.Address getPostalAddress();

    /**
     * <pre>
     * The postal address of the company.
     * </pre>
     *
     * <code>.allanex.type.v1.Address postal_address = 9 [json_name = "postalAddress"];</code>
     */
    AddressOuterClass.AddressOrBuilder getPostalAddressOrBuilder();

    /**
     * <pre>
     * The company’s head office address.
     * </pre>
     *
     * <code>.allanex.type.v1.Address head_office_address = 10 [json_name = "headOfficeAddress"];</code>
     * @return Whether the headOfficeAddress field is set.
     */
    boolean hasHeadOfficeAddress();

    /**
     * <pre>
     * The company’s head office address.
     * </pre>
     *
     * <code>.allanex.type.v1.Address head_office_address = 10 [json_name = "headOfficeAddress"];</code>
     * @return The headOfficeAddress.
     */
    AddressOuterClass.Address getHeadOfficeAddress();

    /**
     * <pre>
     * The company’s head office address.
     * </pre>
     *
     * <code>.allanex.type.v1.Address head_office_address = 10 [json_name = "headOfficeAddress"];</code>
     */
    AddressOuterClass.AddressOrBuilder getHeadOfficeAddressOrBuilder();

    /**
     * <pre>
     * A list of company representatives authorized to act on behalf of the company.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.CompanyRepresentative company_representatives = 11 [json_name = "companyRepresentatives"];</code>
     */
    java.util.List<CompanyRepresentativeOuterClass.CompanyRepresentative> 
        getCompanyRepresentativesList();

    /**
     * <pre>
     * A list of company representatives authorized to act on behalf of the company.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.CompanyRepresentative company_representatives = 11 [json_name = "companyRepresentatives"];</code>
     */
    CompanyRepresentativeOuterClass.CompanyRepresentative getCompanyRepresentatives(int index);

    /**
     * <pre>
     * A list of company representatives authorized to act on behalf of the company.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.CompanyRepresentative company_representatives = 11 [json_name = "companyRepresentatives"];</code>
     */
    int getCompanyRepresentativesCount();

    /**
     * <pre>
     * A list of company representatives authorized to act on behalf of the company.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.CompanyRepresentative company_representatives = 11 [json_name = "companyRepresentatives"];</code>
     */
    java.util.List<? extends CompanyRepresentativeOuterClass.CompanyRepresentativeOrBuilder> 
        getCompanyRepresentativesOrBuilderList();

    /**
     * <pre>
     * A list of company representatives authorized to act on behalf of the company.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.CompanyRepresentative company_representatives = 11 [json_name = "companyRepresentatives"];</code>
     */
    CompanyRepresentativeOuterClass.CompanyRepresentativeOrBuilder getCompanyRepresentativesOrBuilder(
        int index);

    /**
     * <pre>
     * A list of legal persons connected to the company, including their type and connection details.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.ConnectedLegalPerson connected_legal_persons = 12 [json_name = "connectedLegalPersons"];</code>
     */
    java.util.List<ConnectedLegalPerson> 
        getConnectedLegalPersonsList();

    /**
     * <pre>
     * A list of legal persons connected to the company, including their type and connection details.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.ConnectedLegalPerson connected_legal_persons = 12 [json_name = "connectedLegalPersons"];</code>
     */
    ConnectedLegalPerson getConnectedLegalPersons(int index);

    /**
     * <pre>
     * A list of legal persons connected to the company, including their type and connection details.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.ConnectedLegalPerson connected_legal_persons = 12 [json_name = "connectedLegalPersons"];</code>
     */
    int getConnectedLegalPersonsCount();

    /**
     * <pre>
     * A list of legal persons connected to the company, including their type and connection details.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.ConnectedLegalPerson connected_legal_persons = 12 [json_name = "connectedLegalPersons"];</code>
     */
    java.util.List<? extends ConnectedLegalPersonOrBuilder> 
        getConnectedLegalPersonsOrBuilderList();

    /**
     * <pre>
     * A list of legal persons connected to the company, including their type and connection details.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.ConnectedLegalPerson connected_legal_persons = 12 [json_name = "connectedLegalPersons"];</code>
     */
    ConnectedLegalPersonOrBuilder getConnectedLegalPersonsOrBuilder(
        int index);

    /**
     * <pre>
     * The industry classification of the company.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.IndustryClassification industry_classification = 13 [json_name = "industryClassification"];</code>
     * @return Whether the industryClassification field is set.
     */
    boolean hasIndustryClassification();

    /**
     * <pre>
     * The industry classification of the company.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.IndustryClassification industry_classification = 13 [json_name = "industryClassification"];</code>
     * @return The industryClassification.
     */
    IndustryClassificationOuterClass.IndustryClassification getIndustryClassification();

    /**
     * <pre>
     * The industry classification of the company.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.IndustryClassification industry_classification = 13 [json_name = "industryClassification"];</code>
     */
    IndustryClassificationOuterClass.IndustryClassificationOrBuilder getIndustryClassificationOrBuilder();

    /**
     * <pre>
     * The code of the exchange where the company is listed (if applicable).
     * </pre>
     *
     * <code>string listed_exchange_code = 14 [json_name = "listedExchangeCode", (.buf.validate.field) = { ... }</code>
     * @return The listedExchangeCode.
     */
    String getListedExchangeCode();

    /**
     * <pre>
     * The code of the exchange where the company is listed (if applicable).
     * </pre>
     *
     * <code>string listed_exchange_code = 14 [json_name = "listedExchangeCode", (.buf.validate.field) = { ... }</code>
     * @return The bytes for listedExchangeCode.
     */
    ByteString
        getListedExchangeCodeBytes();

    /**
     * <pre>
     * The reference or identifier for the company's listing on an exchange (if applicable).
     * </pre>
     *
     * <code>string listing_reference = 15 [json_name = "listingReference", (.buf.validate.field) = { ... }</code>
     * @return The listingReference.
     */
    String getListingReference();

    /**
     * <pre>
     * The reference or identifier for the company's listing on an exchange (if applicable).
     * </pre>
     *
     * <code>string listing_reference = 15 [json_name = "listingReference", (.buf.validate.field) = { ... }</code>
     * @return The bytes for listingReference.
     */
    ByteString
        getListingReferenceBytes();

    /**
     * <pre>
     * The Value Added Tax (VAT) registration number of the company.
     * </pre>
     *
     * <code>string vat_registration_number = 16 [json_name = "vatRegistrationNumber", (.buf.validate.field) = { ... }</code>
     * @return The vatRegistrationNumber.
     */
    String getVatRegistrationNumber();

    /**
     * <pre>
     * The Value Added Tax (VAT) registration number of the company.
     * </pre>
     *
     * <code>string vat_registration_number = 16 [json_name = "vatRegistrationNumber", (.buf.validate.field) = { ... }</code>
     * @return The bytes for vatRegistrationNumber.
     */
    ByteString
        getVatRegistrationNumberBytes();

    /**
     * <pre>
     * The contact details of the company.
     * </pre>
     *
     * <code>.allanex.type.v1.ContactDetails contact_details = 17 [json_name = "contactDetails"];</code>
     * @return Whether the contactDetails field is set.
     */
    boolean hasContactDetails();

    /**
     * <pre>
     * The contact details of the company.
     * </pre>
     *
     * <code>.allanex.type.v1.ContactDetails contact_details = 17 [json_name = "contactDetails"];</code>
     * @return The contactDetails.
     */
    ContactDetailsOuterClass.ContactDetails getContactDetails();

    /**
     * <pre>
     * The contact details of the company.
     * </pre>
     *
     * <code>.allanex.type.v1.ContactDetails contact_details = 17 [json_name = "contactDetails"];</code>
     */
    ContactDetailsOuterClass.ContactDetailsOrBuilder getContactDetailsOrBuilder();
  }

  /**
   * <pre>
   * Company represents a single company (legal person)
   * </pre>
   *
   * Protobuf type {@code allanex.compliance.client.v1.Company}
   */
  public static final class Company extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allanex.compliance.client.v1.Company)
      CompanyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // Runtime version check for the Company class itself. It runs when Company is first
      // initialized, independently of the outer class.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "Company");
    }

    /**
     * Used only by Builder.buildPartial. super takes the builder's unknown fields, and the string
     * fields start empty from their initializers. The three list fields stay null until
     * buildPartialRepeatedFields assigns them, which is why that step runs on every build.
     */
    private Company(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Builds the default instance. Strings are empty, lists are the shared immutable empty list,
     * and each nested message reference stays null, which the getters report as that type's
     * default instance. With no bits set, every has-method answers false.
     */
    private Company() {
      registeredName_ = "";
      businessName_ = "";
      registrationNumber_ = "";
      taxResidencies_ = java.util.Collections.emptyList();
      countryOfIncorporation_ = "";
      companyRepresentatives_ = java.util.Collections.emptyList();
      connectedLegalPersons_ = java.util.Collections.emptyList();
      listedExchangeCode_ = "";
      listingReference_ = "";
      vatRegistrationNumber_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for this message, assigned by the outer class's static block as message type 0
      // of the schema.
      return CompanyOuterClass.internal_static_allanex_compliance_client_v1_Company_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table, which was built from camel-case field names, to the methods of
      // Company and its Builder the first time reflection needs it. Later calls return the table
      // already bound.
      return CompanyOuterClass.internal_static_allanex_compliance_client_v1_Company_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Company.class, Company.Builder.class);
    }

    /**
     * Presence bits, for the singular nested-message fields only: 0x1 date of incorporation, 0x2
     * registered address, 0x4 principal physical address, 0x8 postal address, 0x10 head office
     * address, 0x20 industry classification and 0x40 contact details. Strings and lists carry no
     * bit, and an empty value counts as absent.
     */
    private int bitField0_;

    /**
     * Field numbers fix the wire tags that Builder.mergeFrom switches on. A tag is the field
     * number times eight plus the wire type, so this length-delimited string, field 1, arrives as
     * tag 1 * 8 + 2 = 10.
     */
    public static final int REGISTERED_NAME_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString for the same text. Each getter converts on first
     * use and writes the converted form back into this field, so repeated reads in one form stop
     * converting.
     */
    @SuppressWarnings("serial")
    private volatile Object registeredName_ = "";

    /**
     * <pre>
     * Company LegalPersonIdentification
     * </pre>
     *
     * <code>string registered_name = 1;</code>
     * @return The registeredName.
     */
    @Override
    public String getRegisteredName() {
      // Returns the String when one is already stored. Otherwise it decodes the ByteString once
      // and stores the String, so later calls take the first branch.
      Object ref = registeredName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        registeredName_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * Company LegalPersonIdentification
     * </pre>
     *
     * <code>string registered_name = 1;</code>
     * @return The bytes for registeredName.
     */
    @Override
    public com.google.protobuf.ByteString
        getRegisteredNameBytes() {
      // The reverse of getRegisteredName. It encodes a stored String to UTF-8 once and keeps the
      // ByteString, which the serialization paths can then reuse.
      Object ref = registeredName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        registeredName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 2, so its length-delimited tag is 2 * 8 + 2 = 18, matching case 18 in the builder's
     * parser.
     */
    public static final int BUSINESS_NAME_FIELD_NUMBER = 2;

    /**
     * The same String-or-ByteString slot as the registered name. The two getters below convert it
     * lazily in either direction.
     */
    @SuppressWarnings("serial")
    private volatile Object businessName_ = "";

    /**
     * <code>string business_name = 2;</code>
     * @return The businessName.
     */
    @Override
    public String getBusinessName() {
      // Decodes and caches on the first call. The decode has valid input because the text was
      // checked as UTF-8 when it was parsed or set through a bytes setter.
      Object ref = businessName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        businessName_ = s;
        return s;
      }
    }

    /**
     * <code>string business_name = 2;</code>
     * @return The bytes for businessName.
     */
    @Override
    public com.google.protobuf.ByteString
        getBusinessNameBytes() {
      // Encodes and caches the UTF-8 bytes while the slot still holds a String; otherwise it
      // returns the stored ByteString unchanged.
      Object ref = businessName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        businessName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 3, which arrives under wire tag 3 * 8 + 2 = 26.
     */
    public static final int REGISTRATION_NUMBER_FIELD_NUMBER = 3;

    /**
     * Slot for the registration number, in String or ByteString form. There is no presence bit, so
     * empty means absent.
     */
    @SuppressWarnings("serial")
    private volatile Object registrationNumber_ = "";

    /**
     * <pre>
     * Company LegalPersonIdentification
     * </pre>
     *
     * <code>string registration_number = 3;</code>
     * @return The registrationNumber.
     */
    @Override
    public String getRegistrationNumber() {
      // Lazy decode with write-back, as for the other string fields. An unset field yields the
      // empty string, never null.
      Object ref = registrationNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        registrationNumber_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * Company LegalPersonIdentification
     * </pre>
     *
     * <code>string registration_number = 3;</code>
     * @return The bytes for registrationNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getRegistrationNumberBytes() {
      // Lazy encode with write-back, so callers that serialize get the same ByteString on later
      // calls.
      Object ref = registrationNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        registrationNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 4 holds repeated messages. Each element is written with its own tag, 4 * 8 + 2 = 34,
     * rather than being packed.
     */
    public static final int TAX_RESIDENCIES_FIELD_NUMBER = 4;

    /**
     * The getters below hand out this list itself rather than a copy. buildPartialRepeatedFields
     * wraps any list the builder owned as unmodifiable before it is stored here.
     */
    @SuppressWarnings("serial")
    private java.util.List<TaxResidencyOuterClass.TaxResidency> taxResidencies_;

    /**
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 4;</code>
     */
    @Override
    public java.util.List<TaxResidencyOuterClass.TaxResidency> getTaxResidenciesList() {
      // Returns the stored list itself. An unset field gives the empty list, not null.
      return taxResidencies_;
    }

    /**
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 4;</code>
     */
    @Override
    public java.util.List<? extends TaxResidencyOuterClass.TaxResidencyOrBuilder> 
        getTaxResidenciesOrBuilderList() {
      // The same list object, typed through the read-only view interface so it also fits the
      // builder's contract.
      return taxResidencies_;
    }

    /**
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 4;</code>
     */
    @Override
    public int getTaxResidenciesCount() {
      // Zero when no tax residencies were set or parsed.
      return taxResidencies_.size();
    }

    /**
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 4;</code>
     */
    @Override
    public TaxResidencyOuterClass.TaxResidency getTaxResidencies(int index) {
      // Positions follow wire order. An index outside 0 to count minus one throws
      // IndexOutOfBoundsException from the list.
      return taxResidencies_.get(index);
    }

    /**
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 4;</code>
     */
    @Override
    public TaxResidencyOuterClass.TaxResidencyOrBuilder getTaxResidenciesOrBuilder(
        int index) {
      // The same element as getTaxResidencies, exposed through the read-only interface type.
      return taxResidencies_.get(index);
    }

    /**
     * Field 5, which arrives under tag 5 * 8 + 2 = 42.
     */
    public static final int COUNTRY_OF_INCORPORATION_FIELD_NUMBER = 5;

    /**
     * Slot for the incorporation country text, in String or ByteString form. There is no presence
     * bit.
     */
    @SuppressWarnings("serial")
    private volatile Object countryOfIncorporation_ = "";

    /**
     * <code>string country_of_incorporation = 5;</code>
     * @return The countryOfIncorporation.
     */
    @Override
    public String getCountryOfIncorporation() {
      // Decodes once and caches the String. Returns the empty string when unset.
      Object ref = countryOfIncorporation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        countryOfIncorporation_ = s;
        return s;
      }
    }

    /**
     * <code>string country_of_incorporation = 5;</code>
     * @return The bytes for countryOfIncorporation.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryOfIncorporationBytes() {
      // Encodes once and caches the bytes form for later serialization.
      Object ref = countryOfIncorporation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        countryOfIncorporation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 6, a nested date message that arrives under tag 50.
     */
    public static final int DATE_OF_INCORPORATION_FIELD_NUMBER = 6;

    /**
     * Null when the date is unset. Presence is tracked by bit 0x1 of bitField0_, not by this
     * reference.
     */
    @SuppressWarnings("serial")
    private Date dateOfIncorporation_;

    /**
     * <code>.google.type.Date date_of_incorporation = 6;</code>
     * @return Whether the dateOfIncorporation field is set.
     */
    @Override
    public boolean hasDateOfIncorporation() {
      // Tests bit 0x1, which buildPartial0 sets only when the builder had the date marked present
      // through its own bit 0x20.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.type.Date date_of_incorporation = 6;</code>
     * @return The dateOfIncorporation.
     */
    @Override
    public com.google.type.Date getDateOfIncorporation() {
      // Never returns null: an unset date reads as the default Date instance. Callers must use
      // hasDateOfIncorporation to tell an unset date from one set to default values.
      return dateOfIncorporation_ == null ? com.google.type.Date.getDefaultInstance() : dateOfIncorporation_;
    }

    /**
     * <code>.google.type.Date date_of_incorporation = 6;</code>
     */
    @Override
    public com.google.type.DateOrBuilder getDateOfIncorporationOrBuilder() {
      // The same fallback to the default Date as the getter above, typed as the read-only view.
      return dateOfIncorporation_ == null ? com.google.type.Date.getDefaultInstance() : dateOfIncorporation_;
    }

    /**
     * Field 7, which arrives under tag 58.
     */
    public static final int REGISTERED_ADDRESS_FIELD_NUMBER = 7;

    /**
     * Null unless the builder had its bit 0x40 set when it built this message.
     */
    @SuppressWarnings("serial")
    private AddressOuterClass.Address registeredAddress_;

    /**
     * <pre>
     * Registered address (optional)
     * </pre>
     *
     * <code>.allanex.type.v1.Address registered_address = 7;</code>
     * @return Whether the registeredAddress field is set.
     */
    @Override
    public boolean hasRegisteredAddress() {
      // Presence of the registered address is bit 0x2 of the message's bits, translated from the
      // builder's bit 0x40 during the build.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Registered address (optional)
     * </pre>
     *
     * <code>.allanex.type.v1.Address registered_address = 7;</code>
     * @return The registeredAddress.
     */
    @Override
    public AddressOuterClass.Address getRegisteredAddress() {
      // Falls back to the default Address when unset, so it never returns null.
      return registeredAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : registeredAddress_;
    }

    /**
     * <pre>
     * Registered address (optional)
     * </pre>
     *
     * <code>.allanex.type.v1.Address registered_address = 7;</code>
     */
    @Override
    public AddressOuterClass.AddressOrBuilder getRegisteredAddressOrBuilder() {
      // Read-only view with the same default-instance fallback.
      return registeredAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : registeredAddress_;
    }

    /**
     * Field 8, which arrives under tag 66.
     */
    public static final int PRINCIPAL_PHYSICAL_ADDRESS_FIELD_NUMBER = 8;

    /**
     * Null when absent. Presence lives in bit 0x4.
     */
    @SuppressWarnings("serial")
    private AddressOuterClass.Address principalPhysicalAddress_;

    /**
     * <code>.allanex.type.v1.Address principal_physical_address = 8;</code>
     * @return Whether the principalPhysicalAddress field is set.
     */
    @Override
    public boolean hasPrincipalPhysicalAddress() {
      // Bit 0x4 here corresponds to the builder's bit 0x80.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.allanex.type.v1.Address principal_physical_address = 8;</code>
     * @return The principalPhysicalAddress.
     */
    @Override
    public AddressOuterClass.Address getPrincipalPhysicalAddress() {
      // Returns the default Address when the field is absent.
      return principalPhysicalAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : principalPhysicalAddress_;
    }

    /**
     * <code>.allanex.type.v1.Address principal_physical_address = 8;</code>
     */
    @Override
    public AddressOuterClass.AddressOrBuilder getPrincipalPhysicalAddressOrBuilder() {
      // The same value as getPrincipalPhysicalAddress, through the interface type.
      return principalPhysicalAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : principalPhysicalAddress_;
    }

    /**
     * Field 9, which arrives under tag 74.
     */
    public static final int POSTAL_ADDRESS_FIELD_NUMBER = 9;

    /**
     * Postal address reference. Null means absent.
     */
    private AddressOuterClass.Address postalAddress_;

    /**
     * <code>.allanex.type.v1.Address postal_address = 9;</code>
     * @return Whether the postalAddress field is set.
     */
    @Override
    public boolean hasPostalAddress() {
      // Bit 0x8, which buildPartial0 sets from the builder's bit 0x100.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.allanex.type.v1.Address postal_address = 9;</code>
     * @return The postalAddress.
     */
    @Override
    public AddressOuterClass.Address getPostalAddress() {
      // An unset postal address reads as the default Address.
      return postalAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : postalAddress_;
    }

    /**
     * <code>.allanex.type.v1.Address postal_address = 9;</code>
     */
    @Override
    public AddressOuterClass.AddressOrBuilder getPostalAddressOrBuilder() {
      // Interface-typed view of the same value, with the same fallback.
      return postalAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : postalAddress_;
    }

    /**
     * Field 10, which arrives under tag 82.
     */
    public static final int HEAD_OFFICE_ADDRESS_FIELD_NUMBER = 10;

    /**
     * Head office address. Null when absent.
     */
    private AddressOuterClass.Address headOfficeAddress_;

    /**
     * <code>.allanex.type.v1.Address head_office_address = 10;</code>
     * @return Whether the headOfficeAddress field is set.
     */
    @Override
    public boolean hasHeadOfficeAddress() {
      // Bit 0x10, copied from the builder's bit 0x200.
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.allanex.type.v1.Address head_office_address = 10;</code>
     * @return The headOfficeAddress.
     */
    @Override
    public AddressOuterClass.Address getHeadOfficeAddress() {
      // Returns the default Address when unset.
      return headOfficeAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : headOfficeAddress_;
    }

    /**
     * <code>.allanex.type.v1.Address head_office_address = 10;</code>
     */
    @Override
    public AddressOuterClass.AddressOrBuilder getHeadOfficeAddressOrBuilder() {
      // The same fallback, through the interface type.
      return headOfficeAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : headOfficeAddress_;
    }

    /**
     * Field 11, a list of repeated messages under tag 90.
     */
    public static final int COMPANY_REPRESENTATIVES_FIELD_NUMBER = 11;

    /**
     * Handled like the tax residencies list: it is not edited once built, and the getters return
     * it directly.
     */
    @SuppressWarnings("serial")
    private java.util.List<CompanyRepresentativeOuterClass.CompanyRepresentative> companyRepresentatives_;

    /**
     * <code>repeated .allanex.compliance.client.v1.CompanyRepresentative company_representatives = 11;</code>
     */
    @Override
    public java.util.List<CompanyRepresentativeOuterClass.CompanyRepresentative> getCompanyRepresentativesList() {
      // Returns the stored list itself, which is empty, never null, when no representatives were
      // given.
      return companyRepresentatives_;
    }

    /**
     * <code>repeated .allanex.compliance.client.v1.CompanyRepresentative company_representatives = 11;</code>
     */
    @Override
    public java.util.List<? extends CompanyRepresentativeOuterClass.CompanyRepresentativeOrBuilder> 
        getCompanyRepresentativesOrBuilderList() {
      // The same list, typed as the read-only interface.
      return companyRepresentatives_;
    }

    /**
     * <code>repeated .allanex.compliance.client.v1.CompanyRepresentative company_representatives = 11;</code>
     */
    @Override
    public int getCompanyRepresentativesCount() {
      // Number of representatives, counted in wire order.
      return companyRepresentatives_.size();
    }

    /**
     * <code>repeated .allanex.compliance.client.v1.CompanyRepresentative company_representatives = 11;</code>
     */
    @Override
    public CompanyRepresentativeOuterClass.CompanyRepresentative getCompanyRepresentatives(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return companyRepresentatives_.get(index);
    }

    /**
     * <code>repeated .allanex.compliance.client.v1.CompanyRepresentative company_representatives = 11;</code>
     */
    @Override
    public CompanyRepresentativeOuterClass.CompanyRepresentativeOrBuilder getCompanyRepresentativesOrBuilder(
        int index) {
      // The same element, through the read-only interface type.
      return companyRepresentatives_.get(index);
    }

    /**
     * Field 12, under tag 98. Each entry is a ConnectedLegalPerson, which can itself contain a
     * Company.
     */
    public static final int CONNECTED_LEGAL_PERSONS_FIELD_NUMBER = 12;

    /**
     * List of connected persons, returned directly by its getters.
     */
    @SuppressWarnings("serial")
    private java.util.List<ConnectedLegalPerson> connectedLegalPersons_;

    /**
     * <code>repeated .allanex.compliance.client.v1.Company.ConnectedLegalPerson connected_legal_persons = 12;</code>
     */
    @Override
    public java.util.List<ConnectedLegalPerson> getConnectedLegalPersonsList() {
      // Returns the stored list. The types allow recursion, so a Company can hold entries whose
      // own company field holds further entries.
      return connectedLegalPersons_;
    }

    /**
     * <code>repeated .allanex.compliance.client.v1.Company.ConnectedLegalPerson connected_legal_persons = 12;</code>
     */
    @Override
    public java.util.List<? extends ConnectedLegalPersonOrBuilder> 
        getConnectedLegalPersonsOrBuilderList() {
      // The same list, typed as the read-only view.
      return connectedLegalPersons_;
    }

    /**
     * <code>repeated .allanex.compliance.client.v1.Company.ConnectedLegalPerson connected_legal_persons = 12;</code>
     */
    @Override
    public int getConnectedLegalPersonsCount() {
      // Count of connected persons; zero when none were set.
      return connectedLegalPersons_.size();
    }

    /**
     * <code>repeated .allanex.compliance.client.v1.Company.ConnectedLegalPerson connected_legal_persons = 12;</code>
     */
    @Override
    public ConnectedLegalPerson getConnectedLegalPersons(int index) {
      // The element at a position in wire order.
      return connectedLegalPersons_.get(index);
    }

    /**
     * <code>repeated .allanex.compliance.client.v1.Company.ConnectedLegalPerson connected_legal_persons = 12;</code>
     */
    @Override
    public ConnectedLegalPersonOrBuilder getConnectedLegalPersonsOrBuilder(
        int index) {
      // The same element, as the read-only view type.
      return connectedLegalPersons_.get(index);
    }

    /**
     * Field 13, which arrives under tag 106.
     */
    public static final int INDUSTRY_CLASSIFICATION_FIELD_NUMBER = 13;

    /**
     * Industry classification. Null when absent.
     */
    private IndustryClassificationOuterClass.IndustryClassification industryClassification_;

    /**
     * <code>.allanex.compliance.client.v1.IndustryClassification industry_classification = 13;</code>
     * @return Whether the industryClassification field is set.
     */
    @Override
    public boolean hasIndustryClassification() {
      // Bit 0x20, mapped from the builder's bit 0x1000.
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.allanex.compliance.client.v1.IndustryClassification industry_classification = 13;</code>
     * @return The industryClassification.
     */
    @Override
    public IndustryClassificationOuterClass.IndustryClassification getIndustryClassification() {
      // Returns the default classification when unset, never null.
      return industryClassification_ == null ? IndustryClassificationOuterClass.IndustryClassification.getDefaultInstance() : industryClassification_;
    }

    /**
     * <code>.allanex.compliance.client.v1.IndustryClassification industry_classification = 13;</code>
     */
    @Override
    public IndustryClassificationOuterClass.IndustryClassificationOrBuilder getIndustryClassificationOrBuilder() {
      // The same value, through the interface type.
      return industryClassification_ == null ? IndustryClassificationOuterClass.IndustryClassification.getDefaultInstance() : industryClassification_;
    }

    /**
     * Field 14, which arrives under tag 114.
     */
    public static final int LISTED_EXCHANGE_CODE_FIELD_NUMBER = 14;

    /**
     * Slot for the exchange code, in String or ByteString form.
     */
    @SuppressWarnings("serial")
    private volatile Object listedExchangeCode_ = "";

    /**
     * <pre>
     * If the company is listed, on which exchange
     * </pre>
     *
     * <code>string listed_exchange_code = 14;</code>
     * @return The listedExchangeCode.
     */
    @Override
    public String getListedExchangeCode() {
      // Lazy decode, cached. Returns the empty string when unset.
      Object ref = listedExchangeCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        listedExchangeCode_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * If the company is listed, on which exchange
     * </pre>
     *
     * <code>string listed_exchange_code = 14;</code>
     * @return The bytes for listedExchangeCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getListedExchangeCodeBytes() {
      // Lazy encode, cached for reuse by later calls.
      Object ref = listedExchangeCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        listedExchangeCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 15, which arrives under tag 122.
     */
    public static final int LISTING_REFERENCE_FIELD_NUMBER = 15;

    /**
     * Slot for the listing reference, in String or ByteString form.
     */
    @SuppressWarnings("serial")
    private volatile Object listingReference_ = "";

    /**
     * <pre>
     * If the company is listed, LegalPersonIdentification (optional)
     * </pre>
     *
     * <code>string listing_reference = 15;</code>
     * @return The listingReference.
     */
    @Override
    public String getListingReference() {
      // Decodes once and keeps the String. Returns empty when unset.
      Object ref = listingReference_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        listingReference_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * If the company is listed, LegalPersonIdentification (optional)
     * </pre>
     *
     * <code>string listing_reference = 15;</code>
     * @return The bytes for listingReference.
     */
    @Override
    public com.google.protobuf.ByteString
        getListingReferenceBytes() {
      // Encodes once and keeps the bytes.
      Object ref = listingReference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        listingReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 16 is the first field whose tag, 16 * 8 + 2 = 130, is above 127 and so needs two
     * varint bytes on the wire.
     */
    public static final int VAT_REGISTRATION_NUMBER_FIELD_NUMBER = 16;

    /**
     * Slot for the VAT number, in String or ByteString form.
     */
    @SuppressWarnings("serial")
    private volatile Object vatRegistrationNumber_ = "";

    /**
     * <pre>
     * Company LegalPersonIdentification (optional)
     * </pre>
     *
     * <code>string vat_registration_number = 16;</code>
     * @return The vatRegistrationNumber.
     */
    @Override
    public String getVatRegistrationNumber() {
      // Decodes and caches the String form.
      Object ref = vatRegistrationNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        vatRegistrationNumber_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * Company LegalPersonIdentification (optional)
     * </pre>
     *
     * <code>string vat_registration_number = 16;</code>
     * @return The bytes for vatRegistrationNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getVatRegistrationNumberBytes() {
      // Encodes and caches the ByteString form.
      Object ref = vatRegistrationNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        vatRegistrationNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 17, which arrives under tag 138.
     */
    public static final int CONTACT_DETAILS_FIELD_NUMBER = 17;

    /**
     * Contact details. Null when absent.
     */
    private ContactDetailsOuterClass.ContactDetails contactDetails_;

    /**
     * <code>.allanex.type.v1.ContactDetails contact_details = 17;</code>
     * @return Whether the contactDetails field is set.
     */
    @Override
    public boolean hasContactDetails() {
      // Bit 0x40, mapped from the builder's bit 0x10000.
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.allanex.type.v1.ContactDetails contact_details = 17;</code>
     * @return The contactDetails.
     */
    @Override
    public ContactDetailsOuterClass.ContactDetails getContactDetails() {
      // Returns the default ContactDetails when unset, never null.
      return contactDetails_ == null ? ContactDetailsOuterClass.ContactDetails.getDefaultInstance() : contactDetails_;
    }

    /**
     * <code>.allanex.type.v1.ContactDetails contact_details = 17;</code>
     */
    @Override
    public ContactDetailsOuterClass.ContactDetailsOrBuilder getContactDetailsOrBuilder() {
      // The same fallback, through the interface type.
      return contactDetails_ == null ? ContactDetailsOuterClass.ContactDetails.getDefaultInstance() : contactDetails_;
    }

    /**
     * Memo for isInitialized. It is -1 until computed; this class only ever stores 1 into it.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No field in this message is required, so the first call stores 1 and every call answers
      // true. For the same reason Builder.build never raises an uninitialized-message error for a
      // Company.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order. A string is skipped when empty,
      // because a proto3 string without presence treats empty as unset.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(registeredName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, registeredName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(businessName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, businessName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(registrationNumber_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, registrationNumber_);
      }
      // Each tax residency is written as its own tagged, length-prefixed message, in list order.
      for (int i = 0; i < taxResidencies_.size(); i++) {
        output.writeMessage(4, taxResidencies_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(countryOfIncorporation_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, countryOfIncorporation_);
      }
      // Nested messages are written only when their presence bit is set, even when the message
      // they hold has only default values.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(6, getDateOfIncorporation());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(7, getRegisteredAddress());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(8, getPrincipalPhysicalAddress());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(9, getPostalAddress());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(10, getHeadOfficeAddress());
      }
      for (int i = 0; i < companyRepresentatives_.size(); i++) {
        output.writeMessage(11, companyRepresentatives_.get(i));
      }
      for (int i = 0; i < connectedLegalPersons_.size(); i++) {
        output.writeMessage(12, connectedLegalPersons_.get(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(13, getIndustryClassification());
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(listedExchangeCode_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 14, listedExchangeCode_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(listingReference_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 15, listingReference_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(vatRegistrationNumber_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 16, vatRegistrationNumber_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(17, getContactDetails());
      }
      // Unknown fields kept from parsing are written last, so data from newer schemas survives a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1. The message cannot change, so the first computed size is
        // reused by every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Example: a registered name of "Acme" adds 1 byte for tag 10, 1 byte for the length 4
            // and 4 bytes of text, 6 bytes in all.
            if (!GeneratedMessage.isStringEmpty(registeredName_)) {
                size += GeneratedMessage.computeStringSize(1, registeredName_);
            }

            if (!GeneratedMessage.isStringEmpty(businessName_)) {
                size += GeneratedMessage.computeStringSize(2, businessName_);
            }

            if (!GeneratedMessage.isStringEmpty(registrationNumber_)) {
                size += GeneratedMessage.computeStringSize(3, registrationNumber_);
            }

            int i;
            // Each element adds its tag byte, its length varint and its own serialized size.
            for(i = 0; i < taxResidencies_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, taxResidencies_.get(i));
            }

            if (!GeneratedMessage.isStringEmpty(countryOfIncorporation_)) {
                size += GeneratedMessage.computeStringSize(5, countryOfIncorporation_);
            }

            // Bit 1 here is the same 0x1 presence bit that writeTo tests, so the size and the
            // output agree on which nested fields appear.
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(6, getDateOfIncorporation());
            }

            if ((bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(7, getRegisteredAddress());
            }

            if ((bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(8, getPrincipalPhysicalAddress());
            }

            if ((bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeMessageSize(9, getPostalAddress());
            }

            if ((bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeMessageSize(10, getHeadOfficeAddress());
            }

            for(i = 0; i < companyRepresentatives_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(11, companyRepresentatives_.get(i));
            }

            for(i = 0; i < connectedLegalPersons_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(12, connectedLegalPersons_.get(i));
            }

            if ((bitField0_ & 32) != 0) {
                size += CodedOutputStream.computeMessageSize(13, getIndustryClassification());
            }

            if (!GeneratedMessage.isStringEmpty(listedExchangeCode_)) {
                size += GeneratedMessage.computeStringSize(14, listedExchangeCode_);
            }

            if (!GeneratedMessage.isStringEmpty(listingReference_)) {
                size += GeneratedMessage.computeStringSize(15, listingReference_);
            }

            if (!GeneratedMessage.isStringEmpty(vatRegistrationNumber_)) {
                // Example: a VAT number "GB123" adds 2 bytes for tag 130, 1 length byte and 5 text
                // bytes, 8 bytes in all.
                size += GeneratedMessage.computeStringSize(16, vatRegistrationNumber_);
            }

            if ((bitField0_ & 64) != 0) {
                size += CodedOutputStream.computeMessageSize(17, getContactDetails());
            }

            // Unknown fields add their own encoded size, so the total matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            // Stored for later calls. It never goes stale because the message cannot be edited.
            memoizedSize = size;
            return size;
        }
    }

    public boolean equals(final Object obj) {
        // Compares field by field in field-number order and returns false at the first difference.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Company)) {
            // A message of a different class falls back to the superclass comparison.
            return super.equals(obj);
        } else {
            Company other = (Company)obj;
            // Strings are compared by value, so an unset string equals one explicitly set to
            // empty.
            if (!getRegisteredName().equals(other.getRegisteredName())) {
                return false;
            } else if (!getBusinessName().equals(other.getBusinessName())) {
                return false;
            } else if (!getRegistrationNumber().equals(other.getRegistrationNumber())) {
                return false;
            } else if (!getTaxResidenciesList().equals(other.getTaxResidenciesList())) {
                // Reached when the tax residency lists differ in size, in order or in any element.
                // The same rule applies to the other two lists further down.
                return false;
            } else if (!getCountryOfIncorporation().equals(other.getCountryOfIncorporation())) {
                return false;
            } else if (hasDateOfIncorporation() != other.hasDateOfIncorporation()) {
                return false;
            } else if (hasDateOfIncorporation() && !getDateOfIncorporation().equals(other.getDateOfIncorporation())) {
                return false;
            } else if (hasRegisteredAddress() != other.hasRegisteredAddress()) {
                return false;
            } else if (hasRegisteredAddress() && !getRegisteredAddress().equals(other.getRegisteredAddress())) {
                return false;
            } else if (hasPrincipalPhysicalAddress() != other.hasPrincipalPhysicalAddress()) {
                return false;
            } else if (hasPrincipalPhysicalAddress() && !getPrincipalPhysicalAddress().equals(other.getPrincipalPhysicalAddress())) {
                return false;
            } else if (hasPostalAddress() != other.hasPostalAddress()) {
                return false;
            } else if (hasPostalAddress() && !getPostalAddress().equals(other.getPostalAddress())) {
                return false;
            } else if (hasHeadOfficeAddress() != other.hasHeadOfficeAddress()) {
                return false;
            } else if (hasHeadOfficeAddress() && !getHeadOfficeAddress().equals(other.getHeadOfficeAddress())) {
                return false;
            } else if (!getCompanyRepresentativesList().equals(other.getCompanyRepresentativesList())) {
                return false;
            } else if (!getConnectedLegalPersonsList().equals(other.getConnectedLegalPersonsList())) {
                return false;
            } else if (hasIndustryClassification() != other.hasIndustryClassification()) {
                return false;
            } else if (hasIndustryClassification() && !getIndustryClassification().equals(other.getIndustryClassification())) {
                return false;
            } else if (!getListedExchangeCode().equals(other.getListedExchangeCode())) {
                return false;
            } else if (!getListingReference().equals(other.getListingReference())) {
                return false;
            } else if (!getVatRegistrationNumber().equals(other.getVatRegistrationNumber())) {
                return false;
            } else if (hasContactDetails() != other.hasContactDetails()) {
                return false;
            } else if (hasContactDetails() && !getContactDetails().equals(other.getContactDetails())) {
                return false;
            } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // memoizedHashCode uses 0 to mean not computed, so a hash that happens to be 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // Seeds with 41 and mixes in the descriptor's hash, so messages of different types
            // with equal fields tend to hash apart.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Each field folds in 37 times the hash plus its field number, then 53 times the hash
            // plus the value's hash. Strings always contribute, even when empty, which is
            // consistent with equals treating empty as a value.
            hash = 37 * hash + 1;
            hash = 53 * hash + getRegisteredName().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getBusinessName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getRegistrationNumber().hashCode();
            // Lists contribute only when non-empty, so an empty list and an unset one hash alike,
            // as equals requires.
            if (getTaxResidenciesCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + getTaxResidenciesList().hashCode();
            }

            hash = 37 * hash + 5;
            hash = 53 * hash + getCountryOfIncorporation().hashCode();
            // Nested messages contribute only when present, mirroring the presence check in
            // equals.
            if (hasDateOfIncorporation()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getDateOfIncorporation().hashCode();
            }

            if (hasRegisteredAddress()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + getRegisteredAddress().hashCode();
            }

            if (hasPrincipalPhysicalAddress()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + getPrincipalPhysicalAddress().hashCode();
            }

            if (hasPostalAddress()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + getPostalAddress().hashCode();
            }

            if (hasHeadOfficeAddress()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + getHeadOfficeAddress().hashCode();
            }

            if (getCompanyRepresentativesCount() > 0) {
                hash = 37 * hash + 11;
                hash = 53 * hash + getCompanyRepresentativesList().hashCode();
            }

            if (getConnectedLegalPersonsCount() > 0) {
                hash = 37 * hash + 12;
                hash = 53 * hash + getConnectedLegalPersonsList().hashCode();
            }

            if (hasIndustryClassification()) {
                hash = 37 * hash + 13;
                hash = 53 * hash + getIndustryClassification().hashCode();
            }

            hash = 37 * hash + 14;
            hash = 53 * hash + getListedExchangeCode().hashCode();
            hash = 37 * hash + 15;
            hash = 53 * hash + getListingReference().hashCode();
            hash = 37 * hash + 16;
            hash = 53 * hash + getVatRegistrationNumber().hashCode();
            if (hasContactDetails()) {
                hash = 37 * hash + 17;
                hash = 53 * hash + getContactDetails().hashCode();
            }

            // Unknown fields are mixed in last, with multiplier 29.
            hash = 29 * hash + getUnknownFields().hashCode();
            // Cached for later calls. Integer overflow during the mixing simply wraps around.
            memoizedHashCode = hash;
            return hash;
        }
    }

    public static Company parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses one Company from all remaining bytes of the buffer through PARSER. Malformed
        // input throws InvalidProtocolBufferException.
        return (Company)PARSER.parseFrom(data);
    }

    public static Company parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // As above, with a registry consulted for extensions found while parsing.
        return (Company)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Company parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Parses a ByteString that holds exactly one encoded Company.
        return (Company)PARSER.parseFrom(data);
    }

    public static Company parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Company)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Company parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses a whole byte array as one message.
        return (Company)PARSER.parseFrom(data);
    }

    public static Company parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Company)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Company parseFrom(InputStream input) throws IOException {
        // Reads the stream to its end as one message and reports read failures as IOException
        // rather than as a parse error.
        return (Company)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Company parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Company)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Company parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return (Company)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Company parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Company)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Company parseFrom(CodedInputStream input) throws IOException {
        // Parses from a CodedInputStream that is already positioned at the message.
        return (Company)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Company parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Company)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Returns a fresh, empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through the default instance, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Company prototype) {
        // Starts empty and merges the prototype, so the builder begins with the prototype's values
        // and can then be edited without touching the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
        // copied into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Returns a builder whose changes are reported to a parent builder. This is used when a
        // Company is edited as a nested field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Company. Each nested field is held either as a plain value or, once
     * requested, inside a field builder. bitField0_ marks which plain values were set and which
     * lists this builder owns, and buildPartial copies the marked values into a new Company.
     */
    public static final class Builder extends GeneratedMessage.Builder<Company.Builder> implements CompanyOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
          // The same descriptor as the message type.
          return CompanyOuterClass.internal_static_allanex_compliance_client_v1_Company_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          // Binds the reflection accessors to this builder's methods the first time they are
          // needed.
          return CompanyOuterClass.internal_static_allanex_compliance_client_v1_Company_fieldAccessorTable.ensureFieldAccessorsInitialized(Company.class, Builder.class);
      }

      private Builder() {
          // A plain builder with no parent.
          maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
          // A builder attached to a parent, so its edits mark the parent changed.
          super(parent);
          maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
          // All nested field builders are created up front only when the runtime's
          // alwaysUseFieldBuilders flag is set. Normally each one is created on its first
          // builder-style access.
          if (Company.alwaysUseFieldBuilders) {
              this.internalGetTaxResidenciesFieldBuilder();
              this.internalGetDateOfIncorporationFieldBuilder();
              this.internalGetRegisteredAddressFieldBuilder();
              this.internalGetPrincipalPhysicalAddressFieldBuilder();
              this.internalGetPostalAddressFieldBuilder();
              this.internalGetHeadOfficeAddressFieldBuilder();
              this.internalGetCompanyRepresentativesFieldBuilder();
              this.internalGetConnectedLegalPersonsFieldBuilder();
              this.internalGetIndustryClassificationFieldBuilder();
              this.internalGetContactDetailsFieldBuilder();
          }

      }

      public Builder clear() {
          super.clear();
          // Setting the bits to zero drops every presence mark and all list ownership at once.
          this.bitField0_ = 0;
          this.registeredName_ = "";
          this.businessName_ = "";
          this.registrationNumber_ = "";
          // A list still held plainly goes back to the shared empty list. Once a
          // RepeatedFieldBuilder exists, that builder stays in use and is only emptied.
          if (this.taxResidenciesBuilder_ == null) {
              this.taxResidencies_ = Collections.emptyList();
          } else {
              this.taxResidencies_ = null;
              this.taxResidenciesBuilder_.clear();
          }

          // -9 equals ~0x8, the bit that records that this builder owns a mutable tax residency
          // list.
          this.bitField0_ &= -9;
          this.countryOfIncorporation_ = "";
          // Nested single fields drop their value and detach any field builder, so builders handed
          // out earlier no longer feed this one.
          this.dateOfIncorporation_ = null;
          if (this.dateOfIncorporationBuilder_ != null) {
              this.dateOfIncorporationBuilder_.dispose();
              this.dateOfIncorporationBuilder_ = null;
          }

          this.registeredAddress_ = null;
          if (this.registeredAddressBuilder_ != null) {
              this.registeredAddressBuilder_.dispose();
              this.registeredAddressBuilder_ = null;
          }

          this.principalPhysicalAddress_ = null;
          if (this.principalPhysicalAddressBuilder_ != null) {
              this.principalPhysicalAddressBuilder_.dispose();
              this.principalPhysicalAddressBuilder_ = null;
          }

          this.postalAddress_ = null;
          if (this.postalAddressBuilder_ != null) {
              this.postalAddressBuilder_.dispose();
              this.postalAddressBuilder_ = null;
          }

          this.headOfficeAddress_ = null;
          if (this.headOfficeAddressBuilder_ != null) {
              this.headOfficeAddressBuilder_.dispose();
              this.headOfficeAddressBuilder_ = null;
          }

          if (this.companyRepresentativesBuilder_ == null) {
              this.companyRepresentatives_ = Collections.emptyList();
          } else {
              this.companyRepresentatives_ = null;
              this.companyRepresentativesBuilder_.clear();
          }

          // -1025 equals ~0x400, the ownership bit for the representatives list.
          this.bitField0_ &= -1025;
          if (this.connectedLegalPersonsBuilder_ == null) {
              this.connectedLegalPersons_ = Collections.emptyList();
          } else {
              this.connectedLegalPersons_ = null;
              this.connectedLegalPersonsBuilder_.clear();
          }

          // -2049 equals ~0x800, the ownership bit for the connected persons list.
          this.bitField0_ &= -2049;
          this.industryClassification_ = null;
          if (this.industryClassificationBuilder_ != null) {
              this.industryClassificationBuilder_.dispose();
              this.industryClassificationBuilder_ = null;
          }

          this.listedExchangeCode_ = "";
          this.listingReference_ = "";
          this.vatRegistrationNumber_ = "";
          this.contactDetails_ = null;
          if (this.contactDetailsBuilder_ != null) {
              this.contactDetailsBuilder_.dispose();
              this.contactDetailsBuilder_ = null;
          }

          // Returns this builder so calls can be chained.
          return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
          // Descriptor of the message type this builder produces.
          return CompanyOuterClass.internal_static_allanex_compliance_client_v1_Company_descriptor;
      }

      public Company getDefaultInstanceForType() {
          // The shared default Company.
          return Company.getDefaultInstance();
      }

      public Company build() {
          // Builds first and then checks initialization. Company.isInitialized always answers
          // true, so the check passes and the result is returned.
          Company result = this.buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          } else {
              return result;
          }
      }

      public Company buildPartial() {
          // Starts from a message whose strings are empty and whose lists are null.
          Company result = new Company(this);
          // Runs on every build, because the new message's list fields are null until this step
          // assigns them.
          this.buildPartialRepeatedFields(result);
          // The copy step for strings and nested messages is skipped when no bit is set, leaving
          // the message's defaults in place.
          if (this.bitField0_ != 0) {
              this.buildPartial0(result);
          }

          // Lets the builder base class record that a message was built from the current state.
          this.onBuilt();
          return result;
      }

      private void buildPartialRepeatedFields(Company result) {
        // In plain mode the list is handed to the message. If this builder owns it as an ArrayList
        // (bit 0x8), it is first wrapped as unmodifiable and ownership is dropped, so the next
        // edit here copies it instead of changing the built message.
        if (taxResidenciesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            taxResidencies_ = Collections.unmodifiableList(taxResidencies_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          // Shared without copying. An unowned list is the empty list or a list taken from another
          // message, and this builder copies such a list before any edit.
          result.taxResidencies_ = taxResidencies_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list.
          result.taxResidencies_ = taxResidenciesBuilder_.build();
        }
        // The same hand-off for the representatives list, with ownership bit 0x400.
        if (companyRepresentativesBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0)) {
            companyRepresentatives_ = Collections.unmodifiableList(companyRepresentatives_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.companyRepresentatives_ = companyRepresentatives_;
        } else {
          result.companyRepresentatives_ = companyRepresentativesBuilder_.build();
        }
        // The same hand-off for the connected persons list, with ownership bit 0x800.
        if (connectedLegalPersonsBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0)) {
            connectedLegalPersons_ = Collections.unmodifiableList(connectedLegalPersons_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.connectedLegalPersons_ = connectedLegalPersons_;
        } else {
          result.connectedLegalPersons_ = connectedLegalPersonsBuilder_.build();
        }
      }

      private void buildPartial0(Company result) {
        // Snapshot of the builder's bits. Their layout differs from the message's: the builder
        // numbers every field, while the message numbers only its nested-message fields.
        int from_bitField0_ = bitField0_;
        // A string is copied only when its bit is set; otherwise the message keeps its empty
        // default.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.registeredName_ = registeredName_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.businessName_ = businessName_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.registrationNumber_ = registrationNumber_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.countryOfIncorporation_ = countryOfIncorporation_;
        }
        // Collects the message's own presence bits, starting from none.
        int to_bitField0_ = 0;
        // Builder bit 0x20 for the date becomes message bit 0x1. The value comes from the field
        // builder when one exists, and from the plain reference otherwise.
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.dateOfIncorporation_ = dateOfIncorporationBuilder_ == null
              ? dateOfIncorporation_
              : dateOfIncorporationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // Builder bit 0x40 becomes message bit 0x2 for the registered address.
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.registeredAddress_ = registeredAddressBuilder_ == null
              ? registeredAddress_
              : registeredAddressBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Builder bit 0x80 becomes message bit 0x4 for the principal physical address.
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.principalPhysicalAddress_ = principalPhysicalAddressBuilder_ == null
              ? principalPhysicalAddress_
              : principalPhysicalAddressBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // Builder bit 0x100 becomes message bit 0x8 for the postal address.
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.postalAddress_ = postalAddressBuilder_ == null
              ? postalAddress_
              : postalAddressBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // Builder bit 0x200 becomes message bit 0x10 for the head office address.
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.headOfficeAddress_ = headOfficeAddressBuilder_ == null
              ? headOfficeAddress_
              : headOfficeAddressBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // Builder bit 0x1000 becomes message bit 0x20 for the industry classification.
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.industryClassification_ = industryClassificationBuilder_ == null
              ? industryClassification_
              : industryClassificationBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        // The string bits 0x2000, 0x4000 and 0x8000 only decide whether to copy; strings have no
        // bit in the message.
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.listedExchangeCode_ = listedExchangeCode_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.listingReference_ = listingReference_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.vatRegistrationNumber_ = vatRegistrationNumber_;
        }
        // Builder bit 0x10000 becomes message bit 0x40 for contact details.
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.contactDetails_ = contactDetailsBuilder_ == null
              ? contactDetails_
              : contactDetailsBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        // ORed in because the fresh message's bits start at zero.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Uses the typed merge for a Company and the base class's reflective merge for any other
        // message.
        if (other instanceof Company) {
          return mergeFrom((Company)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Company other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == Company.getDefaultInstance()) return this;
        // A non-empty string replaces this builder's value and an empty one leaves it, so merging
        // can never clear a string. Example: "A" merged with "" stays "A", and merged with "B"
        // becomes "B".
        if (!other.getRegisteredName().isEmpty()) {
          registeredName_ = other.registeredName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getBusinessName().isEmpty()) {
          businessName_ = other.businessName_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getRegistrationNumber().isEmpty()) {
          registrationNumber_ = other.registrationNumber_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Lists are appended, this builder's entries first and then the other's, so 2 entries
        // merged with 1 give 3.
        if (taxResidenciesBuilder_ == null) {
          if (!other.taxResidencies_.isEmpty()) {
            // When this list is empty, the other message's list is shared instead of copied, and
            // the ownership bit is cleared so that a later edit copies it first.
            if (taxResidencies_.isEmpty()) {
              taxResidencies_ = other.taxResidencies_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Otherwise this builder takes ownership, copying if needed, before appending.
              ensureTaxResidenciesIsMutable();
              taxResidencies_.addAll(other.taxResidencies_);
            }
            onChanged();
          }
        } else {
          if (!other.taxResidencies_.isEmpty()) {
            // An empty field builder is dropped so the other's list can be shared directly. It is
            // recreated only when the runtime forces field builders.
            if (taxResidenciesBuilder_.isEmpty()) {
              taxResidenciesBuilder_.dispose();
              taxResidenciesBuilder_ = null;
              taxResidencies_ = other.taxResidencies_;
              bitField0_ = (bitField0_ & ~0x00000008);
              taxResidenciesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetTaxResidenciesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's messages.
              taxResidenciesBuilder_.addAllMessages(other.taxResidencies_);
            }
          }
        }
        if (!other.getCountryOfIncorporation().isEmpty()) {
          countryOfIncorporation_ = other.countryOfIncorporation_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // Nested messages merge field by field into an existing value rather than replacing it,
        // through the merge methods further down.
        if (other.hasDateOfIncorporation()) {
          mergeDateOfIncorporation(other.getDateOfIncorporation());
        }
        if (other.hasRegisteredAddress()) {
          mergeRegisteredAddress(other.getRegisteredAddress());
        }
        if (other.hasPrincipalPhysicalAddress()) {
          mergePrincipalPhysicalAddress(other.getPrincipalPhysicalAddress());
        }
        if (other.hasPostalAddress()) {
          mergePostalAddress(other.getPostalAddress());
        }
        if (other.hasHeadOfficeAddress()) {
          mergeHeadOfficeAddress(other.getHeadOfficeAddress());
        }
        // The same append rules apply to representatives.
        if (companyRepresentativesBuilder_ == null) {
          if (!other.companyRepresentatives_.isEmpty()) {
            if (companyRepresentatives_.isEmpty()) {
              companyRepresentatives_ = other.companyRepresentatives_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureCompanyRepresentativesIsMutable();
              companyRepresentatives_.addAll(other.companyRepresentatives_);
            }
            onChanged();
          }
        } else {
          if (!other.companyRepresentatives_.isEmpty()) {
            if (companyRepresentativesBuilder_.isEmpty()) {
              companyRepresentativesBuilder_.dispose();
              companyRepresentativesBuilder_ = null;
              companyRepresentatives_ = other.companyRepresentatives_;
              bitField0_ = (bitField0_ & ~0x00000400);
              companyRepresentativesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetCompanyRepresentativesFieldBuilder() : null;
            } else {
              companyRepresentativesBuilder_.addAllMessages(other.companyRepresentatives_);
            }
          }
        }
        // The same append rules apply to connected persons.
        if (connectedLegalPersonsBuilder_ == null) {
          if (!other.connectedLegalPersons_.isEmpty()) {
            if (connectedLegalPersons_.isEmpty()) {
              connectedLegalPersons_ = other.connectedLegalPersons_;
              bitField0_ = (bitField0_ & ~0x00000800);
            } else {
              ensureConnectedLegalPersonsIsMutable();
              connectedLegalPersons_.addAll(other.connectedLegalPersons_);
            }
            onChanged();
          }
        } else {
          if (!other.connectedLegalPersons_.isEmpty()) {
            if (connectedLegalPersonsBuilder_.isEmpty()) {
              connectedLegalPersonsBuilder_.dispose();
              connectedLegalPersonsBuilder_ = null;
              connectedLegalPersons_ = other.connectedLegalPersons_;
              bitField0_ = (bitField0_ & ~0x00000800);
              connectedLegalPersonsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetConnectedLegalPersonsFieldBuilder() : null;
            } else {
              connectedLegalPersonsBuilder_.addAllMessages(other.connectedLegalPersons_);
            }
          }
        }
        if (other.hasIndustryClassification()) {
          mergeIndustryClassification(other.getIndustryClassification());
        }
        // The same non-empty-wins rule applies to the exchange code, the listing reference and the
        // VAT number.
        if (!other.getListedExchangeCode().isEmpty()) {
          listedExchangeCode_ = other.listedExchangeCode_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (!other.getListingReference().isEmpty()) {
          listingReference_ = other.listingReference_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        if (!other.getVatRegistrationNumber().isEmpty()) {
          vatRegistrationNumber_ = other.vatRegistrationNumber_;
          bitField0_ |= 0x00008000;
          onChanged();
        }
        if (other.hasContactDetails()) {
          mergeContactDetails(other.getContactDetails());
        }
        // Unknown fields from the other message are merged into this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        // Marks the builder changed even when only unknown fields came across.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused up front, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads one tag at a time until the end of input or an end-group tag. Each case number
          // is the field number times eight plus the wire type.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 while parsing. A later occurrence of
                // the same string field overwrites the earlier value.
                registeredName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                businessName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                registrationNumber_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Each occurrence of tag 34 appends one parsed tax residency, in whichever mode
                // the list currently is.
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
              } // case 34
              case 42: {
                countryOfIncorporation_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Parses into the date's field builder, so a second occurrence of field 6 merges
                // into the first instead of replacing it. The bit then marks the date present.
                input.readMessage(
                    internalGetDateOfIncorporationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                // The same merge-on-repeat parsing for the registered address, with bit 0x40.
                input.readMessage(
                    internalGetRegisteredAddressFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                // Principal physical address under tag 66, merged on repeat, with bit 0x80.
                input.readMessage(
                    internalGetPrincipalPhysicalAddressFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                // Postal address under tag 74, merged on repeat, with bit 0x100.
                input.readMessage(
                    internalGetPostalAddressFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                // Head office address under tag 82, merged on repeat, with bit 0x200.
                input.readMessage(
                    internalGetHeadOfficeAddressFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                // Tag 90 appends one representative per occurrence.
                CompanyRepresentativeOuterClass.CompanyRepresentative m =
                    input.readMessage(
                        CompanyRepresentativeOuterClass.CompanyRepresentative.parser(),
                        extensionRegistry);
                if (companyRepresentativesBuilder_ == null) {
                  ensureCompanyRepresentativesIsMutable();
                  companyRepresentatives_.add(m);
                } else {
                  companyRepresentativesBuilder_.addMessage(m);
                }
                break;
              } // case 90
              case 98: {
                // Tag 98 appends one connected person, parsed through that type's own parser,
                // which may recurse into another Company.
                ConnectedLegalPerson m =
                    input.readMessage(
                        ConnectedLegalPerson.parser(),
                        extensionRegistry);
                if (connectedLegalPersonsBuilder_ == null) {
                  ensureConnectedLegalPersonsIsMutable();
                  connectedLegalPersons_.add(m);
                } else {
                  connectedLegalPersonsBuilder_.addMessage(m);
                }
                break;
              } // case 98
              case 106: {
                // Industry classification under tag 106, merged on repeat, with bit 0x1000.
                input.readMessage(
                    internalGetIndustryClassificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                listedExchangeCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 122: {
                listingReference_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              case 130: {
                // Tag 130 is field 16, whose tag takes two varint bytes.
                vatRegistrationNumber_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              case 138: {
                // Contact details, field 17 under tag 138, with bit 0x10000.
                input.readMessage(
                    internalGetContactDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              default: {
                // Any other tag is kept as an unknown field. A false return means an end-group tag
                // was met, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error wraps one, and the parse
          // error itself otherwise.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so values read before the error count as changes and stay
          // in the builder.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder presence and ownership bits: 0x1 to 0x4 for the first three strings, 0x8 for an
       * owned tax residency list, 0x10 for the country, 0x20 to 0x200 for the date and the four
       * addresses, 0x400 and 0x800 for the other two owned lists, 0x1000 for the industry, 0x2000
       * to 0x8000 for the listing and VAT strings, and 0x10000 for contact details.
       */
      private int bitField0_;

      /**
       * String or ByteString, whichever form was last set or requested.
       */
      private Object registeredName_ = "";

      /**
       * <code>string registered_name = 1;</code>
       * @return The registeredName.
       */
      public String getRegisteredName() {
        // Decodes a ByteString once and keeps the String in its place.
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
       * <code>string registered_name = 1;</code>
       * @return The bytes for registeredName.
       */
      public ByteString
          getRegisteredNameBytes() {
        // Encodes a String once and keeps the bytes in its place.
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
       * <code>string registered_name = 1;</code>
       * @param value The registeredName to set.
       * @return This builder for chaining.
       */
      public Builder setRegisteredName(
          String value) {
        // Null is refused. An empty string is accepted and still sets the bit, so "" is copied
        // into the built message.
        if (value == null) { throw new NullPointerException(); }
        registeredName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>string registered_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegisteredName() {
        // Resets to the default instance's value, the empty string, and clears the bit so
        // buildPartial0 leaves the message's default in place.
        registeredName_ = getDefaultInstance().getRegisteredName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * <code>string registered_name = 1;</code>
       * @param value The bytes for registeredName to set.
       * @return This builder for chaining.
       */
      public Builder setRegisteredNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, which keeps the rule that both forms of the slot
        // decode to the same text.
        checkByteStringIsUtf8(value);
        registeredName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Business name slot, in either form.
       */
      private Object businessName_ = "";

      /**
       * <code>string business_name = 2;</code>
       * @return The businessName.
       */
      public String getBusinessName() {
        // Lazy decode, with the String cached.
        Object ref = businessName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          businessName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getBusinessNameBytes() {
        // Lazy encode, with the bytes cached.
        Object ref = businessName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          businessName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The businessName to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessName(
          String value) {
        // Null is refused, and bit 0x2 marks the value for copying at build time.
        if (value == null) { throw new NullPointerException(); }
        businessName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearBusinessName() {
        // Back to empty, with bit 0x2 cleared so the build leaves the default.
        businessName_ = Company.getDefaultInstance().getBusinessName();
        bitField0_ &= ~0x00000002;
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for businessName to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8 before they are stored.
        checkByteStringIsUtf8(value);
        businessName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Registration number slot, in either form.
       */
      private Object registrationNumber_ = "";

      /**
       * @return The registrationNumber.
       */
      public String getRegistrationNumber() {
        // Lazy decode with caching.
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
       * @return The bytes for registrationNumber.
       */
      public ByteString
          getRegistrationNumberBytes() {
        // Lazy encode with caching.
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
       * @param value The registrationNumber to set.
       * @return This builder for chaining.
       */
      public Builder setRegistrationNumber(
          String value) {
        // Null is refused, and bit 0x4 is set.
        if (value == null) { throw new NullPointerException(); }
        registrationNumber_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearRegistrationNumber() {
        // Clears to empty and drops bit 0x4.
        registrationNumber_ = Company.getDefaultInstance().getRegistrationNumber();
        bitField0_ &= ~0x00000004;
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for registrationNumber to set.
       * @return This builder for chaining.
       */
      public Builder setRegistrationNumberBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Checks the bytes as UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        registrationNumber_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * The plain-mode list. It is null while a RepeatedFieldBuilder holds the entries instead.
       */
      private List<TaxResidencyOuterClass.TaxResidency> taxResidencies_ = Collections.emptyList();

      private void ensureTaxResidenciesIsMutable() {
        // Copy-on-write. Unless bit 0x8 says this builder owns an ArrayList, the current list,
        // which may be shared with a built message, is copied first. Example: after merging a
        // message with 3 entries, the first add copies those 3 and appends a fourth, leaving the
        // message untouched.
        if (!((bitField0_ & 0x00000008) != 0)) {
          taxResidencies_ = new ArrayList<TaxResidencyOuterClass.TaxResidency>(taxResidencies_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created on the first builder-style access. From then on it holds the entries and the plain
       * list stays null.
       */
      private RepeatedFieldBuilder<
          TaxResidencyOuterClass.TaxResidency, TaxResidencyOuterClass.TaxResidency.Builder, TaxResidencyOuterClass.TaxResidencyOrBuilder> taxResidenciesBuilder_;

      public List<TaxResidencyOuterClass.TaxResidency> getTaxResidenciesList() {
        // Plain mode hands out a read-only view, and field-builder mode hands out the builder's
        // message list.
        if (taxResidenciesBuilder_ == null) {
          return Collections.unmodifiableList(taxResidencies_);
        } else {
          return taxResidenciesBuilder_.getMessageList();
        }
      }

      public int getTaxResidenciesCount() {
        // Count from whichever holder is active.
        if (taxResidenciesBuilder_ == null) {
          return taxResidencies_.size();
        } else {
          return taxResidenciesBuilder_.getCount();
        }
      }

      public TaxResidencyOuterClass.TaxResidency getTaxResidencies(int index) {
        // Element from whichever holder is active.
        if (taxResidenciesBuilder_ == null) {
          return taxResidencies_.get(index);
        } else {
          return taxResidenciesBuilder_.getMessage(index);
        }
      }

      public Builder setTaxResidencies(
          int index, TaxResidencyOuterClass.TaxResidency value) {
        // Replaces one entry. In plain mode null is refused here and a shared list is copied
        // first.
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

      public Builder setTaxResidencies(
          int index, TaxResidencyOuterClass.TaxResidency.Builder builderForValue) {
        // Builds the given builder now, so later edits to that builder do not reach this list.
        if (taxResidenciesBuilder_ == null) {
          ensureTaxResidenciesIsMutable();
          taxResidencies_.set(index, builderForValue.build());
          onChanged();
        } else {
          taxResidenciesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addTaxResidencies(TaxResidencyOuterClass.TaxResidency value) {
        // Appends one entry, refusing null in plain mode.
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

      public Builder addTaxResidencies(
          int index, TaxResidencyOuterClass.TaxResidency value) {
        // Inserts at an index. An index above the count throws from the list.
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

      public Builder addTaxResidencies(
          TaxResidencyOuterClass.TaxResidency.Builder builderForValue) {
        // Appends a snapshot of the given builder's current state.
        if (taxResidenciesBuilder_ == null) {
          ensureTaxResidenciesIsMutable();
          taxResidencies_.add(builderForValue.build());
          onChanged();
        } else {
          taxResidenciesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addTaxResidencies(
          int index, TaxResidencyOuterClass.TaxResidency.Builder builderForValue) {
        // Inserts a snapshot at an index.
        if (taxResidenciesBuilder_ == null) {
          ensureTaxResidenciesIsMutable();
          taxResidencies_.add(index, builderForValue.build());
          onChanged();
        } else {
          taxResidenciesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllTaxResidencies(
          Iterable<? extends TaxResidencyOuterClass.TaxResidency> values) {
        // Appends all values in iteration order. AbstractMessageLite.Builder.addAll checks each
        // element for null as it copies.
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

      public Builder clearTaxResidencies() {
        // Plain mode returns to the shared empty list and gives up ownership. Field-builder mode
        // stays in place and is emptied.
        if (taxResidenciesBuilder_ == null) {
          taxResidencies_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          taxResidenciesBuilder_.clear();
        }
        return this;
      }

      public Builder removeTaxResidencies(int index) {
        // Removes one entry, copying a shared list first. An out-of-range index throws.
        if (taxResidenciesBuilder_ == null) {
          ensureTaxResidenciesIsMutable();
          taxResidencies_.remove(index);
          onChanged();
        } else {
          taxResidenciesBuilder_.remove(index);
        }
        return this;
      }

      public TaxResidencyOuterClass.TaxResidency.Builder getTaxResidenciesBuilder(
          int index) {
        // Switches the list to field-builder mode and returns a live builder for one entry. Later
        // edits to that builder show up in the next built message.
        return internalGetTaxResidenciesFieldBuilder().getBuilder(index);
      }

      public TaxResidencyOuterClass.TaxResidencyOrBuilder getTaxResidenciesOrBuilder(
          int index) {
        // The element, or its live builder view, depending on the mode.
        if (taxResidenciesBuilder_ == null) {
          return taxResidencies_.get(index);  } else {
          return taxResidenciesBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends TaxResidencyOuterClass.TaxResidencyOrBuilder> 
           getTaxResidenciesOrBuilderList() {
        // In field-builder mode the entries may be live builders, so the list is typed as the
        // read-only view.
        if (taxResidenciesBuilder_ != null) {
          return taxResidenciesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(taxResidencies_);
        }
      }

      public TaxResidencyOuterClass.TaxResidency.Builder addTaxResidenciesBuilder() {
        // Appends a default entry and returns its live builder for filling in.
        return internalGetTaxResidenciesFieldBuilder().addBuilder(
            TaxResidencyOuterClass.TaxResidency.getDefaultInstance());
      }

      public TaxResidencyOuterClass.TaxResidency.Builder addTaxResidenciesBuilder(
          int index) {
        // Inserts a default entry at an index and returns its builder.
        return internalGetTaxResidenciesFieldBuilder().addBuilder(
            index, TaxResidencyOuterClass.TaxResidency.getDefaultInstance());
      }

      public List<TaxResidencyOuterClass.TaxResidency.Builder> 
           getTaxResidenciesBuilderList() {
        // Live builders for every entry. Calling this forces field-builder mode.
        return internalGetTaxResidenciesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          TaxResidencyOuterClass.TaxResidency, TaxResidencyOuterClass.TaxResidency.Builder, TaxResidencyOuterClass.TaxResidencyOrBuilder> 
          internalGetTaxResidenciesFieldBuilder() {
        // Moves the plain list into a new RepeatedFieldBuilder, passing whether this builder owns
        // it so the field builder knows if it may edit it in place. The plain reference is then
        // nulled so only one holder is active.
        if (taxResidenciesBuilder_ == null) {
          taxResidenciesBuilder_ = new RepeatedFieldBuilder<
              TaxResidencyOuterClass.TaxResidency, TaxResidencyOuterClass.TaxResidency.Builder, TaxResidencyOuterClass.TaxResidencyOrBuilder>(
                  taxResidencies_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          taxResidencies_ = null;
        }
        return taxResidenciesBuilder_;
      }

      /**
       * Country slot, in either form.
       */
      private Object countryOfIncorporation_ = "";

      /**
       * @return The countryOfIncorporation.
       */
      public String getCountryOfIncorporation() {
        // Decodes once and keeps the String.
        Object ref = countryOfIncorporation_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          countryOfIncorporation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for countryOfIncorporation.
       */
      public ByteString
          getCountryOfIncorporationBytes() {
        // Encodes once and keeps the bytes.
        Object ref = countryOfIncorporation_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          countryOfIncorporation_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The countryOfIncorporation to set.
       * @return This builder for chaining.
       */
      public Builder setCountryOfIncorporation(
          String value) {
        // Null is refused, and bit 0x10 marks the country for copying.
        if (value == null) { throw new NullPointerException(); }
        countryOfIncorporation_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearCountryOfIncorporation() {
        // Clears to empty and drops bit 0x10.
        countryOfIncorporation_ = Company.getDefaultInstance().getCountryOfIncorporation();
        bitField0_ &= ~0x00000010;
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for countryOfIncorporation to set.
       * @return This builder for chaining.
       */
      public Builder setCountryOfIncorporationBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The UTF-8 check happens before the bytes are stored.
        checkByteStringIsUtf8(value);
        countryOfIncorporation_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * The plain-mode date. It is null both when unset and after a field builder has taken over.
       */
      private Date dateOfIncorporation_;

      /**
       * Created lazily. While it exists it holds the date and the plain reference stays null.
       */
      private SingleFieldBuilder<
          Date, Date.Builder, DateOrBuilder> dateOfIncorporationBuilder_;

      /**
       * @return Whether the dateOfIncorporation field is set.
       */
      public boolean hasDateOfIncorporation() {
        // Bit 0x20 alone decides presence, whichever holder has the value.
        return ((bitField0_ & 0x00000020) != 0);
      }

      /**
       * @return The dateOfIncorporation.
       */
      public Date getDateOfIncorporation() {
        // Never returns null: an unset date reads as the default Date.
        if (dateOfIncorporationBuilder_ == null) {
          return dateOfIncorporation_ == null ? Date.getDefaultInstance() : dateOfIncorporation_;
        } else {
          return dateOfIncorporationBuilder_.getMessage();
        }
      }

      /**
       * Sets the value and marks it present. Null is refused in plain mode.
       */
      public Builder setDateOfIncorporation(Date value) {
        if (dateOfIncorporationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dateOfIncorporation_ = value;
        } else {
          dateOfIncorporationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Stores a snapshot built from the given builder.
       */
      public Builder setDateOfIncorporation(
          Date.Builder builderForValue) {
        if (dateOfIncorporationBuilder_ == null) {
          dateOfIncorporation_ = builderForValue.build();
        } else {
          dateOfIncorporationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing date that is present and not the default instance. If the field is
       * unset or holds the default instance, the value simply replaces it.
       */
      public Builder mergeDateOfIncorporation(Date value) {
        if (dateOfIncorporationBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            dateOfIncorporation_ != null &&
            dateOfIncorporation_ != Date.getDefaultInstance()) {
            // Switches to field-builder mode so the merge happens in place.
            getDateOfIncorporationBuilder().mergeFrom(value);
          } else {
            dateOfIncorporation_ = value;
          }
        } else {
          dateOfIncorporationBuilder_.mergeFrom(value);
        }
        // The bit is set here when the plain reference ends up holding the value.
        if (dateOfIncorporation_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }

      public Builder clearDateOfIncorporation() {
        // Clears the bit and drops both holders. Disposing detaches any builder handed out
        // earlier.
        bitField0_ = (bitField0_ & ~0x00000020);
        dateOfIncorporation_ = null;
        if (dateOfIncorporationBuilder_ != null) {
          dateOfIncorporationBuilder_.dispose();
          dateOfIncorporationBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public Date.Builder getDateOfIncorporationBuilder() {
        // Marks the date present before returning its builder, so a caller who never edits it
        // still gets a present default Date.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetDateOfIncorporationFieldBuilder().getBuilder();
      }

      public DateOrBuilder getDateOfIncorporationOrBuilder() {
        // The live builder view in field-builder mode; otherwise the plain value or the default.
        if (dateOfIncorporationBuilder_ != null) {
          return dateOfIncorporationBuilder_.getMessageOrBuilder();
        } else {
          return dateOfIncorporation_ == null ?
              Date.getDefaultInstance() : dateOfIncorporation_;
        }
      }

      private SingleFieldBuilder<
          Date, Date.Builder, DateOrBuilder>
          internalGetDateOfIncorporationFieldBuilder() {
        // Seeds the field builder with the current value, or the default Date, then nulls the
        // plain reference so only the field builder holds it.
        if (dateOfIncorporationBuilder_ == null) {
          dateOfIncorporationBuilder_ = new SingleFieldBuilder<
              Date, Date.Builder, DateOrBuilder>(
                  getDateOfIncorporation(),
                  getParentForChildren(),
                  isClean());
          dateOfIncorporation_ = null;
        }
        return dateOfIncorporationBuilder_;
      }

      /**
       * The plain-mode registered address. It is null when unset or while the field builder holds
       * it.
       */
      private AddressOuterClass.Address registeredAddress_;

      /**
       * Field builder for the registered address, created on demand.
       */
      private SingleFieldBuilder<
          AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> registeredAddressBuilder_;

      /**
       * @return Whether the registeredAddress field is set.
       */
      public boolean hasRegisteredAddress() {
        // Bit 0x40, which buildPartial0 turns into the message's bit 0x2.
        return ((bitField0_ & 0x00000040) != 0);
      }

      /**
       * @return The registeredAddress.
       */
      public AddressOuterClass.Address getRegisteredAddress() {
        // Reads from whichever holder is active, falling back to the default Address.
        if (registeredAddressBuilder_ == null) {
          return registeredAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : registeredAddress_;
        } else {
          return registeredAddressBuilder_.getMessage();
        }
      }

      /**
       * Replaces the value and marks bit 0x40. Null is refused in plain mode.
       */
      public Builder setRegisteredAddress(AddressOuterClass.Address value) {
        if (registeredAddressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          registeredAddress_ = value;
        } else {
          registeredAddressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Stores a built snapshot of the argument.
       */
      public Builder setRegisteredAddress(
          AddressOuterClass.Address.Builder builderForValue) {
        if (registeredAddressBuilder_ == null) {
          registeredAddress_ = builderForValue.build();
        } else {
          registeredAddressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Merges into a present, non-default address; otherwise replaces it.
       */
      public Builder mergeRegisteredAddress(AddressOuterClass.Address value) {
        if (registeredAddressBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            registeredAddress_ != null &&
            registeredAddress_ != AddressOuterClass.Address.getDefaultInstance()) {
            getRegisteredAddressBuilder().mergeFrom(value);
          } else {
            registeredAddress_ = value;
          }
        } else {
          registeredAddressBuilder_.mergeFrom(value);
        }
        if (registeredAddress_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }

      /**
       * Drops the value, the bit and any field builder.
       */
      public Builder clearRegisteredAddress() {
        bitField0_ = (bitField0_ & ~0x00000040);
        registeredAddress_ = null;
        if (registeredAddressBuilder_ != null) {
          registeredAddressBuilder_.dispose();
          registeredAddressBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks the field present and returns a live builder.
       */
      public AddressOuterClass.Address.Builder getRegisteredAddressBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return internalGetRegisteredAddressFieldBuilder().getBuilder();
      }

      /**
       * The live builder view, or else the plain value or the default.
       */
      public AddressOuterClass.AddressOrBuilder getRegisteredAddressOrBuilder() {
        if (registeredAddressBuilder_ != null) {
          return registeredAddressBuilder_.getMessageOrBuilder();
        } else {
          return registeredAddress_ == null ?
              AddressOuterClass.Address.getDefaultInstance() : registeredAddress_;
        }
      }

      /**
       * Moves the current value into a new field builder and nulls the plain reference.
       */
      private SingleFieldBuilder<
          AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder>
          internalGetRegisteredAddressFieldBuilder() {
        if (registeredAddressBuilder_ == null) {
          registeredAddressBuilder_ = new SingleFieldBuilder<
              AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder>(
                  getRegisteredAddress(),
                  getParentForChildren(),
                  isClean());
          registeredAddress_ = null;
        }
        return registeredAddressBuilder_;
      }

      /**
       * The plain-mode principal physical address. It is null when unset or while the field
       * builder holds it.
       */
      private AddressOuterClass.Address principalPhysicalAddress_;

      /**
       * Field builder for the principal physical address, created on demand.
       */
      private SingleFieldBuilder<
          AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> principalPhysicalAddressBuilder_;

      /**
       * @return Whether the principalPhysicalAddress field is set.
       */
      public boolean hasPrincipalPhysicalAddress() {
        // Bit 0x80, which maps to the message's bit 0x4.
        return ((bitField0_ & 0x00000080) != 0);
      }

      /**
       * @return The principalPhysicalAddress.
       */
      public AddressOuterClass.Address getPrincipalPhysicalAddress() {
        // Reads from the active holder and never returns null.
        if (principalPhysicalAddressBuilder_ == null) {
          return principalPhysicalAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : principalPhysicalAddress_;
        } else {
          return principalPhysicalAddressBuilder_.getMessage();
        }
      }

      /**
       * Sets the value and bit 0x80. Null is refused in plain mode.
       */
      public Builder setPrincipalPhysicalAddress(AddressOuterClass.Address value) {
        if (principalPhysicalAddressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          principalPhysicalAddress_ = value;
        } else {
          principalPhysicalAddressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Stores a snapshot of the given builder.
       */
      public Builder setPrincipalPhysicalAddress(
          AddressOuterClass.Address.Builder builderForValue) {
        if (principalPhysicalAddressBuilder_ == null) {
          principalPhysicalAddress_ = builderForValue.build();
        } else {
          principalPhysicalAddressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      public Builder mergePrincipalPhysicalAddress(AddressOuterClass.Address value) {
          // Merges into an existing non-default value; otherwise the argument replaces it.
          if (principalPhysicalAddressBuilder_ == null) {
              if ((bitField0_ & 0x00000080) != 0 && principalPhysicalAddress_ != null
                      && principalPhysicalAddress_ != AddressOuterClass.Address.getDefaultInstance()) {
                  getPrincipalPhysicalAddressBuilder().mergeFrom(value);
              } else {
                  principalPhysicalAddress_ = value;
              }
          } else {
              principalPhysicalAddressBuilder_.mergeFrom(value);
          }
          if (principalPhysicalAddress_ != null) {
              bitField0_ |= 0x00000080;
              onChanged();
          }
          return this;
      }

      /**
       * Clears the bit, the value and any field builder.
       */
      public Builder clearPrincipalPhysicalAddress() {
          bitField0_ = (bitField0_ & ~0x00000080);
          principalPhysicalAddress_ = null;
          if (principalPhysicalAddressBuilder_ != null) {
              principalPhysicalAddressBuilder_.dispose();
              principalPhysicalAddressBuilder_ = null;
          }
          onChanged();
          return this;
      }

      /**
       * Marks the field present before handing out its builder.
       */
      public AddressOuterClass.Address.Builder getPrincipalPhysicalAddressBuilder() {
          bitField0_ |= 0x00000080;
          onChanged();
          return internalGetPrincipalPhysicalAddressFieldBuilder().getBuilder();
      }

      /**
       * The live view in field-builder mode; otherwise the stored value or the default.
       */
      @Override
      public AddressOuterClass.AddressOrBuilder getPrincipalPhysicalAddressOrBuilder() {
          if (principalPhysicalAddressBuilder_ != null) {
              return principalPhysicalAddressBuilder_.getMessageOrBuilder();
          }
          return principalPhysicalAddress_ == null ? AddressOuterClass.Address.getDefaultInstance()
                  : principalPhysicalAddress_;
      }

      /**
       * Creates the field builder from the current value and empties the plain slot.
       */
      private SingleFieldBuilder<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> internalGetPrincipalPhysicalAddressFieldBuilder() {
          if (principalPhysicalAddressBuilder_ == null) {
              principalPhysicalAddressBuilder_ = new SingleFieldBuilder<>(
                      getPrincipalPhysicalAddress(),
                      getParentForChildren(),
                      isClean()
              );
              principalPhysicalAddress_ = null;
          }
          return principalPhysicalAddressBuilder_;
      }

      /**
       * The plain-mode postal address; null when unset or held by the field builder.
       */
      private AddressOuterClass.Address postalAddress_;

      /**
       * Field builder for the postal address, created on demand.
       */
      private SingleFieldBuilder<
          AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> postalAddressBuilder_;

      /**
       * Bit 0x100, which maps to the message's bit 0x8.
       */
      @Override
      public boolean hasPostalAddress() {
          return (bitField0_ & 0x00000100) != 0;
      }

      /**
       * Reads from the active holder, defaulting when empty.
       */
      @Override
      public AddressOuterClass.Address getPostalAddress() {
          if (postalAddressBuilder_ == null) {
              return postalAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : postalAddress_;
          }
          return postalAddressBuilder_.getMessage();
      }

      /**
       * Sets the value and bit 0x100, refusing null in plain mode.
       */
      public Builder setPostalAddress(AddressOuterClass.Address value) {
          if (postalAddressBuilder_ == null) {
              if (value == null) throw new NullPointerException();
              postalAddress_ = value;
          } else {
              postalAddressBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
      }

      /**
       * Stores a built snapshot.
       */
      public Builder setPostalAddress(AddressOuterClass.Address.Builder builderForValue) {
          if (postalAddressBuilder_ == null) {
              postalAddress_ = builderForValue.build();
          } else {
              postalAddressBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
      }

      /**
       * Merges into an existing non-default value; otherwise replaces it.
       */
      public Builder mergePostalAddress(AddressOuterClass.Address value) {
          if (postalAddressBuilder_ == null) {
              if ((bitField0_ & 0x00000100) != 0 && postalAddress_ != null
                      && postalAddress_ != AddressOuterClass.Address.getDefaultInstance()) {
                  getPostalAddressBuilder().mergeFrom(value);
              } else {
                  postalAddress_ = value;
              }
          } else {
              postalAddressBuilder_.mergeFrom(value);
          }
          if (postalAddress_ != null) {
              bitField0_ |= 0x00000100;
              onChanged();
          }
          return this;
      }

      /**
       * Clears the bit, the value and the field builder.
       */
      public Builder clearPostalAddress() {
          bitField0_ = (bitField0_ & ~0x00000100);
          postalAddress_ = null;
          if (postalAddressBuilder_ != null) {
              postalAddressBuilder_.dispose();
              postalAddressBuilder_ = null;
          }
          onChanged();
          return this;
      }

      /**
       * Marks the field present and returns a live builder.
       */
      public AddressOuterClass.Address.Builder getPostalAddressBuilder() {
          bitField0_ |= 0x00000100;
          onChanged();
          return internalGetPostalAddressFieldBuilder().getBuilder();
      }

      /**
       * The live view, or else the plain value or the default.
       */
      @Override
      public AddressOuterClass.AddressOrBuilder getPostalAddressOrBuilder() {
          if (postalAddressBuilder_ != null) {
              return postalAddressBuilder_.getMessageOrBuilder();
          }
          return postalAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : postalAddress_;
      }

      /**
       * Moves the value into a new field builder.
       */
      private SingleFieldBuilder<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> internalGetPostalAddressFieldBuilder() {
          if (postalAddressBuilder_ == null) {
              postalAddressBuilder_ = new SingleFieldBuilder<>(
                      getPostalAddress(),
                      getParentForChildren(),
                      isClean()
              );
              postalAddress_ = null;
          }
          return postalAddressBuilder_;
      }

      /**
       * The plain-mode head office address; null when unset or held by the field builder.
       */
      private AddressOuterClass.Address headOfficeAddress_;

      /**
       * Field builder for the head office address, created on demand.
       */
      private SingleFieldBuilder<
          AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> headOfficeAddressBuilder_;

      /**
       * Bit 0x200, which maps to the message's bit 0x10.
       */
      @Override
      public boolean hasHeadOfficeAddress() {
          return (bitField0_ & 0x00000200) != 0;
      }

      /**
       * Reads from the active holder, defaulting when empty.
       */
      @Override
      public AddressOuterClass.Address getHeadOfficeAddress() {
          if (headOfficeAddressBuilder_ == null) {
              return headOfficeAddress_ == null ? AddressOuterClass.Address.getDefaultInstance()
                      : headOfficeAddress_;
          }
          return headOfficeAddressBuilder_.getMessage();
      }

      /**
       * Sets the value and bit 0x200, refusing null in plain mode.
       */
      public Builder setHeadOfficeAddress(AddressOuterClass.Address value) {
          if (headOfficeAddressBuilder_ == null) {
              if (value == null) throw new NullPointerException();
              headOfficeAddress_ = value;
          } else {
              headOfficeAddressBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
      }

      /**
       * Stores a built snapshot.
       */
      public Builder setHeadOfficeAddress(AddressOuterClass.Address.Builder builderForValue) {
          if (headOfficeAddressBuilder_ == null) {
              headOfficeAddress_ = builderForValue.build();
          } else {
              headOfficeAddressBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
      }

      /**
       * Merges into an existing non-default value; otherwise replaces it.
       */
      public Builder mergeHeadOfficeAddress(AddressOuterClass.Address value) {
          if (headOfficeAddressBuilder_ == null) {
              if ((bitField0_ & 0x00000200) != 0 && headOfficeAddress_ != null
                      && headOfficeAddress_ != AddressOuterClass.Address.getDefaultInstance()) {
                  getHeadOfficeAddressBuilder().mergeFrom(value);
              } else {
                  headOfficeAddress_ = value;
              }
          } else {
              headOfficeAddressBuilder_.mergeFrom(value);
          }
          if (headOfficeAddress_ != null) {
              bitField0_ |= 0x00000200;
              onChanged();
          }
          return this;
      }

      /**
       * Clears the bit, the value and the field builder.
       */
      public Builder clearHeadOfficeAddress() {
          bitField0_ = (bitField0_ & ~0x00000200);
          headOfficeAddress_ = null;
          if (headOfficeAddressBuilder_ != null) {
              headOfficeAddressBuilder_.dispose();
              headOfficeAddressBuilder_ = null;
          }
          onChanged();
          return this;
      }

      /**
       * Marks the field present and returns a live builder.
       */
      public AddressOuterClass.Address.Builder getHeadOfficeAddressBuilder() {
          bitField0_ |= 0x00000200;
          onChanged();
          return internalGetHeadOfficeAddressFieldBuilder().getBuilder();
      }

      /**
       * The live view, or else the plain value or the default.
       */
      @Override
      public AddressOuterClass.AddressOrBuilder getHeadOfficeAddressOrBuilder() {
          if (headOfficeAddressBuilder_ != null) {
              return headOfficeAddressBuilder_.getMessageOrBuilder();
          }
          return headOfficeAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : headOfficeAddress_;
      }

      /**
       * Moves the value into a new field builder and nulls the plain slot.
       */
      private SingleFieldBuilder<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> internalGetHeadOfficeAddressFieldBuilder() {
          if (headOfficeAddressBuilder_ == null) {
              headOfficeAddressBuilder_ = new SingleFieldBuilder<>(
                      getHeadOfficeAddress(),
                      getParentForChildren(),
                      isClean()
              );
              headOfficeAddress_ = null;
          }
          return headOfficeAddressBuilder_;
      }

      /**
       * Plain-mode representatives list. It is null once a RepeatedFieldBuilder has taken over.
       */
      private List<CompanyRepresentativeOuterClass.CompanyRepresentative> companyRepresentatives_ = java.util.Collections.emptyList();

      /**
       * Copy-on-write guard. Without bit 0x400 the list may be shared, so it is copied into a new
       * ArrayList before the first edit.
       */
      private void ensureCompanyRepresentativesIsMutable() {
          if ((bitField0_ & 0x00000400) == 0) {
              companyRepresentatives_ = new ArrayList<>(companyRepresentatives_);
              bitField0_ |= 0x00000400;
          }
      }

      /**
       * Field builder for representatives, created on first builder-style access.
       */
      private RepeatedFieldBuilder<CompanyRepresentativeOuterClass.CompanyRepresentative, CompanyRepresentativeOuterClass.CompanyRepresentative.Builder, CompanyRepresentativeOuterClass.CompanyRepresentativeOrBuilder> companyRepresentativesBuilder_;

      /**
       * A read-only view in plain mode, or the field builder's message list.
       */
      @Override
      public List<CompanyRepresentativeOuterClass.CompanyRepresentative> getCompanyRepresentativesList() {
          if (companyRepresentativesBuilder_ == null) {
              return Collections.unmodifiableList(companyRepresentatives_);
          }
          return companyRepresentativesBuilder_.getMessageList();
      }

      /**
       * Count from the active holder.
       */
      @Override
      public int getCompanyRepresentativesCount() {
          if (companyRepresentativesBuilder_ == null) {
              return companyRepresentatives_.size();
          }
          return companyRepresentativesBuilder_.getCount();
      }

      /**
       * Element from the active holder; an out-of-range index throws.
       */
      @Override
      public CompanyRepresentativeOuterClass.CompanyRepresentative getCompanyRepresentatives(int index) {
          if (companyRepresentativesBuilder_ == null) {
              return companyRepresentatives_.get(index);
          }
          return companyRepresentativesBuilder_.getMessage(index);
      }

      /**
       * Replaces an entry, refusing null and copying a shared list first.
       */
      public Builder setCompanyRepresentatives(int index, CompanyRepresentativeOuterClass.CompanyRepresentative value) {
          if (companyRepresentativesBuilder_ == null) {
              if (value == null) throw new NullPointerException();
              ensureCompanyRepresentativesIsMutable();
              companyRepresentatives_.set(index, value);
              onChanged();
          } else {
              companyRepresentativesBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * Replaces an entry with a snapshot of the given builder.
       */
      public Builder setCompanyRepresentatives(int index, CompanyRepresentativeOuterClass.CompanyRepresentative.Builder builderForValue) {
          if (companyRepresentativesBuilder_ == null) {
              ensureCompanyRepresentativesIsMutable();
              companyRepresentatives_.set(index, builderForValue.build());
              onChanged();
          } else {
              companyRepresentativesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends one representative, refusing null in plain mode.
       */
      public Builder addCompanyRepresentatives(CompanyRepresentativeOuterClass.CompanyRepresentative value) {
          if (companyRepresentativesBuilder_ == null) {
              if (value == null) throw new NullPointerException();
              ensureCompanyRepresentativesIsMutable();
              companyRepresentatives_.add(value);
              onChanged();
          } else {
              companyRepresentativesBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * Inserts at an index.
       */
      public Builder addCompanyRepresentatives(int index, CompanyRepresentativeOuterClass.CompanyRepresentative value) {
          if (companyRepresentativesBuilder_ == null) {
              if (value == null) throw new NullPointerException();
              ensureCompanyRepresentativesIsMutable();
              companyRepresentatives_.add(index, value);
              onChanged();
          } else {
              companyRepresentativesBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * Appends a snapshot of a builder.
       */
      public Builder addCompanyRepresentatives(CompanyRepresentativeOuterClass.CompanyRepresentative.Builder builderForValue) {
          if (companyRepresentativesBuilder_ == null) {
              ensureCompanyRepresentativesIsMutable();
              companyRepresentatives_.add(builderForValue.build());
              onChanged();
          } else {
              companyRepresentativesBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      /**
       * Inserts a snapshot at an index.
       */
      public Builder addCompanyRepresentatives(int index, CompanyRepresentativeOuterClass.CompanyRepresentative.Builder builderForValue) {
          if (companyRepresentativesBuilder_ == null) {
              ensureCompanyRepresentativesIsMutable();
              companyRepresentatives_.add(index, builderForValue.build());
              onChanged();
          } else {
              companyRepresentativesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends every value in order, with null elements rejected by the copy helper.
       */
      public Builder addAllCompanyRepresentatives(Iterable<? extends CompanyRepresentativeOuterClass.CompanyRepresentative> values) {
          if (companyRepresentativesBuilder_ == null) {
              ensureCompanyRepresentativesIsMutable();
              AbstractMessageLite.Builder.addAll(values, companyRepresentatives_);
              onChanged();
          } else {
              companyRepresentativesBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * Empties the list: plain mode returns to the shared empty list and drops ownership.
       */
      public Builder clearCompanyRepresentatives() {
          if (companyRepresentativesBuilder_ == null) {
              companyRepresentatives_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000400);
              onChanged();
          } else {
              companyRepresentativesBuilder_.clear();
          }
          return this;
      }

      /**
       * Removes one entry after making sure the list is owned.
       */
      public Builder removeCompanyRepresentatives(int index) {
          if (companyRepresentativesBuilder_ == null) {
              ensureCompanyRepresentativesIsMutable();
              companyRepresentatives_.remove(index);
              onChanged();
          } else {
              companyRepresentativesBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Returns a live builder for one entry, forcing field-builder mode.
       */
      public CompanyRepresentativeOuterClass.CompanyRepresentative.Builder getCompanyRepresentativesBuilder(int index) {
          return internalGetCompanyRepresentativesFieldBuilder().getBuilder(index);
      }

      /**
       * The element, or its live builder view.
       */
      @Override
      public CompanyRepresentativeOuterClass.CompanyRepresentativeOrBuilder getCompanyRepresentativesOrBuilder(int index) {
          if (companyRepresentativesBuilder_ == null) {
              return companyRepresentatives_.get(index);
          }
          return companyRepresentativesBuilder_.getMessageOrBuilder(index);
      }

      /**
       * A list of views, which may be live builders in field-builder mode.
       */
      @Override
      public List<? extends CompanyRepresentativeOuterClass.CompanyRepresentativeOrBuilder> getCompanyRepresentativesOrBuilderList() {
          if (companyRepresentativesBuilder_ != null) {
              return companyRepresentativesBuilder_.getMessageOrBuilderList();
          }
          return Collections.unmodifiableList(companyRepresentatives_);
      }

      /**
       * Appends a default entry and returns its builder.
       */
      public CompanyRepresentativeOuterClass.CompanyRepresentative.Builder addCompanyRepresentativesBuilder() {
          return internalGetCompanyRepresentativesFieldBuilder().addBuilder(
                  CompanyRepresentativeOuterClass.CompanyRepresentative.getDefaultInstance());
      }

      /**
       * Inserts a default entry at an index and returns its builder.
       */
      public CompanyRepresentativeOuterClass.CompanyRepresentative.Builder addCompanyRepresentativesBuilder(int index) {
          return internalGetCompanyRepresentativesFieldBuilder().addBuilder(index,
                  CompanyRepresentativeOuterClass.CompanyRepresentative.getDefaultInstance());
      }

      /**
       * Live builders for all entries.
       */
      public List<CompanyRepresentativeOuterClass.CompanyRepresentative.Builder> getCompanyRepresentativesBuilderList() {
          return internalGetCompanyRepresentativesFieldBuilder().getBuilderList();
      }

      /**
       * Hands the plain list and its ownership flag to a new field builder, then nulls the plain
       * reference.
       */
      private RepeatedFieldBuilder<CompanyRepresentativeOuterClass.CompanyRepresentative, CompanyRepresentativeOuterClass.CompanyRepresentative.Builder, CompanyRepresentativeOuterClass.CompanyRepresentativeOrBuilder> internalGetCompanyRepresentativesFieldBuilder() {
          if (companyRepresentativesBuilder_ == null) {
              companyRepresentativesBuilder_ = new RepeatedFieldBuilder<>(
                      companyRepresentatives_,
                      (bitField0_ & 0x00000400) != 0,
                      getParentForChildren(),
                      isClean()
              );
              companyRepresentatives_ = null;
          }
          return companyRepresentativesBuilder_;
      }

      /**
       * Plain-mode connected persons list; null once a field builder holds it.
       */
      private List<ConnectedLegalPerson> connectedLegalPersons_ = java.util.Collections.emptyList();

      /**
       * Copies a shared list before the first edit unless bit 0x800 marks it as owned.
       */
      private void ensureConnectedLegalPersonsIsMutable() {
          if ((bitField0_ & 0x00000800) == 0) {
              connectedLegalPersons_ = new ArrayList<>(connectedLegalPersons_);
              bitField0_ |= 0x00000800;
          }
      }

      /**
       * Field builder for connected persons, created on demand.
       */
      private RepeatedFieldBuilder<
          ConnectedLegalPerson, ConnectedLegalPerson.Builder, ConnectedLegalPersonOrBuilder> connectedLegalPersonsBuilder_;

      /**
       * A read-only view, or the field builder's message list.
       */
      @Override
      public List<ConnectedLegalPerson> getConnectedLegalPersonsList() {
          if (connectedLegalPersonsBuilder_ == null) {
              return Collections.unmodifiableList(connectedLegalPersons_);
          }
          return connectedLegalPersonsBuilder_.getMessageList();
      }

      /**
       * Count from the active holder.
       */
      @Override
      public int getConnectedLegalPersonsCount() {
          if (connectedLegalPersonsBuilder_ == null) {
              return connectedLegalPersons_.size();
          }
          return connectedLegalPersonsBuilder_.getCount();
      }

      /**
       * Element at an index from the active holder.
       */
      @Override
      public ConnectedLegalPerson getConnectedLegalPersons(int index) {
          if (connectedLegalPersonsBuilder_ == null) {
              return connectedLegalPersons_.get(index);
          }
          return connectedLegalPersonsBuilder_.getMessage(index);
      }

      /**
       * Replaces an entry, refusing null in plain mode.
       */
      public Builder setConnectedLegalPersons(int index, ConnectedLegalPerson value) {
          if (connectedLegalPersonsBuilder_ == null) {
              if (value == null) throw new NullPointerException();
              ensureConnectedLegalPersonsIsMutable();
              connectedLegalPersons_.set(index, value);
              onChanged();
          } else {
              connectedLegalPersonsBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * Replaces an entry with a built snapshot.
       */
      public Builder setConnectedLegalPersons(int index, ConnectedLegalPerson.Builder builderForValue) {
          if (connectedLegalPersonsBuilder_ == null) {
              ensureConnectedLegalPersonsIsMutable();
              connectedLegalPersons_.set(index, builderForValue.build());
              onChanged();
          } else {
              connectedLegalPersonsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends one connected person, refusing null in plain mode.
       */
      public Company.Builder addConnectedLegalPersons(ConnectedLegalPerson value) {
        if (connectedLegalPersonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectedLegalPersonsIsMutable();
          connectedLegalPersons_.add(value);
          onChanged();
        } else {
          connectedLegalPersonsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at an index.
       */
      public Company.Builder addConnectedLegalPersons(int index, ConnectedLegalPerson value) {
        if (connectedLegalPersonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectedLegalPersonsIsMutable();
          connectedLegalPersons_.add(index, value);
          onChanged();
        } else {
          connectedLegalPersonsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * Appends a built snapshot of the given builder.
       */
      public Company.Builder addConnectedLegalPersons(ConnectedLegalPerson.Builder builderForValue) {
        if (connectedLegalPersonsBuilder_ == null) {
          ensureConnectedLegalPersonsIsMutable();
          connectedLegalPersons_.add(builderForValue.build());
          onChanged();
        } else {
          connectedLegalPersonsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Inserts a built snapshot at an index.
       */
      public Company.Builder addConnectedLegalPersons(int index, ConnectedLegalPerson.Builder builderForValue) {
        if (connectedLegalPersonsBuilder_ == null) {
          ensureConnectedLegalPersonsIsMutable();
          connectedLegalPersons_.add(index, builderForValue.build());
          onChanged();
        } else {
          connectedLegalPersonsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends all values in order, with null elements rejected by the copy helper.
       */
      public Company.Builder addAllConnectedLegalPersons(Iterable<? extends ConnectedLegalPerson> values) {
        if (connectedLegalPersonsBuilder_ == null) {
          ensureConnectedLegalPersonsIsMutable();
          AbstractMessageLite.Builder.addAll(values, connectedLegalPersons_);
          onChanged();
        } else {
          connectedLegalPersonsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Empties the list and, in plain mode, gives up ownership.
       */
      public Company.Builder clearConnectedLegalPersons() {
        if (connectedLegalPersonsBuilder_ == null) {
          connectedLegalPersons_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          connectedLegalPersonsBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes one entry after ensuring ownership.
       */
      public Company.Builder removeConnectedLegalPersons(int index) {
        if (connectedLegalPersonsBuilder_ == null) {
          ensureConnectedLegalPersonsIsMutable();
          connectedLegalPersons_.remove(index);
          onChanged();
        } else {
          connectedLegalPersonsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Returns a live builder for one entry, switching to field-builder mode.
       */
      public ConnectedLegalPerson.Builder getConnectedLegalPersonsBuilder(int index) {
        return internalGetConnectedLegalPersonsFieldBuilder().getBuilder(index);
      }

      /**
       * The element, or its live view.
       */
      @Override
      public ConnectedLegalPersonOrBuilder getConnectedLegalPersonsOrBuilder(int index) {
        if (connectedLegalPersonsBuilder_ == null) {
          return connectedLegalPersons_.get(index);
        }
        return connectedLegalPersonsBuilder_.getMessageOrBuilder(index);
      }

      /**
       * A list of views for all entries.
       */
      @Override
      public List<? extends ConnectedLegalPersonOrBuilder> getConnectedLegalPersonsOrBuilderList() {
        if (connectedLegalPersonsBuilder_ != null) {
          return connectedLegalPersonsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(connectedLegalPersons_);
      }

      /**
       * Appends a default entry and returns its builder to fill in, for example to set the oneof
       * arm.
       */
      public ConnectedLegalPerson.Builder addConnectedLegalPersonsBuilder() {
        return internalGetConnectedLegalPersonsFieldBuilder()
            .addBuilder(ConnectedLegalPerson.getDefaultInstance());
      }

      /**
       * Inserts a default entry at an index and returns its builder.
       */
      public ConnectedLegalPerson.Builder addConnectedLegalPersonsBuilder(int index) {
        return internalGetConnectedLegalPersonsFieldBuilder()
            .addBuilder(index, ConnectedLegalPerson.getDefaultInstance());
      }

      /**
       * Live builders for every entry.
       */
      public List<ConnectedLegalPerson.Builder> getConnectedLegalPersonsBuilderList() {
        return internalGetConnectedLegalPersonsFieldBuilder().getBuilderList();
      }

      /**
       * Moves the plain list, with its ownership flag, into a new field builder, then nulls the
       * plain list.
       */
      private RepeatedFieldBuilder<
          ConnectedLegalPerson, ConnectedLegalPerson.Builder, ConnectedLegalPersonOrBuilder>
          internalGetConnectedLegalPersonsFieldBuilder() {
        if (connectedLegalPersonsBuilder_ == null) {
          connectedLegalPersonsBuilder_ = new RepeatedFieldBuilder<
              ConnectedLegalPerson, ConnectedLegalPerson.Builder, ConnectedLegalPersonOrBuilder>(
                  connectedLegalPersons_,
                  ((bitField0_ & 0x00000800) != 0),
                  getParentForChildren(),
                  isClean());
          connectedLegalPersons_ = null;
        }
        return connectedLegalPersonsBuilder_;
      }

      /**
       * The plain-mode industry classification; null when unset or held by the field builder.
       */
      private IndustryClassificationOuterClass.IndustryClassification industryClassification_;

      /**
       * Field builder for the classification, created on demand.
       */
      private SingleFieldBuilder<
          IndustryClassificationOuterClass.IndustryClassification,
          IndustryClassificationOuterClass.IndustryClassification.Builder,
          IndustryClassificationOuterClass.IndustryClassificationOrBuilder> industryClassificationBuilder_;

      /**
       * Bit 0x1000, which maps to the message's bit 0x20.
       */
      @Override
      public boolean hasIndustryClassification() {
        return ((bitField0_ & 0x00001000) != 0);
      }

      /**
       * Reads from the active holder, defaulting when empty.
       */
      @Override
      public IndustryClassificationOuterClass.IndustryClassification getIndustryClassification() {
        if (industryClassificationBuilder_ == null) {
          return industryClassification_ == null
              ? IndustryClassificationOuterClass.IndustryClassification.getDefaultInstance()
              : industryClassification_;
        }
        return industryClassificationBuilder_.getMessage();
      }

      /**
       * Sets the value and the bit, refusing null in plain mode.
       */
      public Company.Builder setIndustryClassification(IndustryClassificationOuterClass.IndustryClassification value) {
        if (industryClassificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          industryClassification_ = value;
        } else {
          industryClassificationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      /**
       * Stores a built snapshot.
       */
      public Company.Builder setIndustryClassification(
          IndustryClassificationOuterClass.IndustryClassification.Builder builderForValue) {
        if (industryClassificationBuilder_ == null) {
          industryClassification_ = builderForValue.build();
        } else {
          industryClassificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default value; otherwise replaces it.
       */
      public Company.Builder mergeIndustryClassification(IndustryClassificationOuterClass.IndustryClassification value) {
        if (industryClassificationBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0) &&
            industryClassification_ != null &&
            industryClassification_ != IndustryClassificationOuterClass.IndustryClassification.getDefaultInstance()) {
            getIndustryClassificationBuilder().mergeFrom(value);
          } else {
            industryClassification_ = value;
          }
        } else {
          industryClassificationBuilder_.mergeFrom(value);
        }
        if (industryClassification_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }

      /**
       * Clears the bit, the value and any field builder.
       */
      public Company.Builder clearIndustryClassification() {
        bitField0_ = (bitField0_ & ~0x00001000);
        industryClassification_ = null;
        if (industryClassificationBuilder_ != null) {
          industryClassificationBuilder_.dispose();
          industryClassificationBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks the field present and returns a live builder.
       */
      public IndustryClassificationOuterClass.IndustryClassification.Builder getIndustryClassificationBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return internalGetIndustryClassificationFieldBuilder().getBuilder();
      }

      /**
       * The live view, or else the plain value or the default.
       */
      @Override
      public IndustryClassificationOuterClass.IndustryClassificationOrBuilder getIndustryClassificationOrBuilder() {
        if (industryClassificationBuilder_ != null) {
          return industryClassificationBuilder_.getMessageOrBuilder();
        }
        return industryClassification_ == null
            ? IndustryClassificationOuterClass.IndustryClassification.getDefaultInstance()
            : industryClassification_;
      }

      /**
       * Seeds a field builder from the current value and nulls the plain slot.
       */
      private SingleFieldBuilder<
          IndustryClassificationOuterClass.IndustryClassification,
          IndustryClassificationOuterClass.IndustryClassification.Builder,
          IndustryClassificationOuterClass.IndustryClassificationOrBuilder>
          internalGetIndustryClassificationFieldBuilder() {
        if (industryClassificationBuilder_ == null) {
          industryClassificationBuilder_ = new SingleFieldBuilder<
              IndustryClassificationOuterClass.IndustryClassification,
              IndustryClassificationOuterClass.IndustryClassification.Builder,
              IndustryClassificationOuterClass.IndustryClassificationOrBuilder>(
                  getIndustryClassification(),
                  getParentForChildren(),
                  isClean());
          industryClassification_ = null;
        }
        return industryClassificationBuilder_;
      }

      /**
       * Exchange code slot, in either form.
       */
      private Object listedExchangeCode_ = "";

      /**
       * Lazy decode with caching.
       */
      @Override
      public String getListedExchangeCode() {
        Object ref = listedExchangeCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          listedExchangeCode_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Lazy encode with caching.
       */
      @Override
      public ByteString getListedExchangeCodeBytes() {
        Object ref = listedExchangeCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          listedExchangeCode_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Null is refused, and bit 0x2000 is set.
       */
      public Company.Builder setListedExchangeCode(String value) {
        if (value == null) { throw new NullPointerException(); }
        listedExchangeCode_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * Resets to empty and clears bit 0x2000.
       */
      public Company.Builder clearListedExchangeCode() {
        listedExchangeCode_ = Company.getDefaultInstance().getListedExchangeCode();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }

      /**
       * Checks the bytes as UTF-8 before storing.
       */
      public Company.Builder setListedExchangeCodeBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        Company.checkByteStringIsUtf8(value);
        listedExchangeCode_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * Listing reference slot, in either form.
       */
      private Object listingReference_ = "";

      /**
       * Lazy decode with caching.
       */
      @Override
      public String getListingReference() {
        Object ref = listingReference_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          listingReference_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Lazy encode with caching.
       */
      @Override
      public ByteString getListingReferenceBytes() {
        Object ref = listingReference_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          listingReference_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Null is refused, and bit 0x4000 is set.
       */
      public Company.Builder setListingReference(String value) {
        if (value == null) { throw new NullPointerException(); }
        listingReference_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      /**
       * Resets to empty and clears bit 0x4000.
       */
      public Company.Builder clearListingReference() {
        listingReference_ = Company.getDefaultInstance().getListingReference();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }

      /**
       * Checks the bytes as UTF-8 before storing.
       */
      public Company.Builder setListingReferenceBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        Company.checkByteStringIsUtf8(value);
        listingReference_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      /**
       * VAT number slot, in either form.
       */
      private Object vatRegistrationNumber_ = "";

      /**
       * Lazy decode with caching.
       */
      @Override
      public String getVatRegistrationNumber() {
        Object ref = vatRegistrationNumber_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          vatRegistrationNumber_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Lazy encode with caching.
       */
      @Override
      public ByteString getVatRegistrationNumberBytes() {
        Object ref = vatRegistrationNumber_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          vatRegistrationNumber_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Null is refused, and bit 0x8000 is set.
       */
      public Company.Builder setVatRegistrationNumber(String value) {
        if (value == null) { throw new NullPointerException(); }
        vatRegistrationNumber_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      /**
       * Resets to empty and clears bit 0x8000.
       */
      public Company.Builder clearVatRegistrationNumber() {
        vatRegistrationNumber_ = Company.getDefaultInstance().getVatRegistrationNumber();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }

      /**
       * Checks the bytes as UTF-8 before storing.
       */
      public Company.Builder setVatRegistrationNumberBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        Company.checkByteStringIsUtf8(value);
        vatRegistrationNumber_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      /**
       * The plain-mode contact details; null when unset or held by the field builder.
       */
      private ContactDetailsOuterClass.ContactDetails contactDetails_;

      /**
       * Field builder for contact details, created on demand.
       */
      private SingleFieldBuilder<
          ContactDetailsOuterClass.ContactDetails,
          ContactDetailsOuterClass.ContactDetails.Builder,
          ContactDetailsOuterClass.ContactDetailsOrBuilder> contactDetailsBuilder_;

      /**
       * Bit 0x10000, which maps to the message's bit 0x40.
       */
      @Override
      public boolean hasContactDetails() {
        return ((bitField0_ & 0x00010000) != 0);
      }

      /**
       * Reads from the active holder and never returns null.
       */
      @Override
      public ContactDetailsOuterClass.ContactDetails getContactDetails() {
        if (contactDetailsBuilder_ == null) {
          return contactDetails_ == null ? ContactDetailsOuterClass.ContactDetails.getDefaultInstance()
              : contactDetails_;
        }
        return contactDetailsBuilder_.getMessage();
      }

      /**
       * Sets the value and the bit, refusing null in plain mode.
       */
      public Company.Builder setContactDetails(ContactDetailsOuterClass.ContactDetails value) {
        if (contactDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          contactDetails_ = value;
        } else {
          contactDetailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      /**
       * Stores a built snapshot.
       */
      public Company.Builder setContactDetails(
          ContactDetailsOuterClass.ContactDetails.Builder builderForValue) {
        if (contactDetailsBuilder_ == null) {
          contactDetails_ = builderForValue.build();
        } else {
          contactDetailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default value; otherwise replaces it.
       */
      public Company.Builder mergeContactDetails(ContactDetailsOuterClass.ContactDetails value) {
        if (contactDetailsBuilder_ == null) {
          if (((bitField0_ & 0x00010000) != 0) &&
            contactDetails_ != null &&
            contactDetails_ != ContactDetailsOuterClass.ContactDetails.getDefaultInstance()) {
            getContactDetailsBuilder().mergeFrom(value);
          } else {
            contactDetails_ = value;
          }
        } else {
          contactDetailsBuilder_.mergeFrom(value);
        }
        if (contactDetails_ != null) {
          bitField0_ |= 0x00010000;
          onChanged();
        }
        return this;
      }

      /**
       * Clears the bit, the value and any field builder.
       */
      public Company.Builder clearContactDetails() {
        bitField0_ = (bitField0_ & ~0x00010000);
        contactDetails_ = null;
        if (contactDetailsBuilder_ != null) {
          contactDetailsBuilder_.dispose();
          contactDetailsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks the field present and returns a live builder.
       */
      public ContactDetailsOuterClass.ContactDetails.Builder getContactDetailsBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return internalGetContactDetailsFieldBuilder().getBuilder();
      }

      /**
       * The live view, or else the plain value or the default.
       */
      @Override
      public ContactDetailsOuterClass.ContactDetailsOrBuilder getContactDetailsOrBuilder() {
        if (contactDetailsBuilder_ != null) {
          return contactDetailsBuilder_.getMessageOrBuilder();
        }
        return contactDetails_ == null ? ContactDetailsOuterClass.ContactDetails.getDefaultInstance()
            : contactDetails_;
      }

      /**
       * Seeds a field builder from the current value and nulls the plain slot.
       */
      private SingleFieldBuilder<
          ContactDetailsOuterClass.ContactDetails,
          ContactDetailsOuterClass.ContactDetails.Builder,
          ContactDetailsOuterClass.ContactDetailsOrBuilder>
          internalGetContactDetailsFieldBuilder() {
        if (contactDetailsBuilder_ == null) {
          contactDetailsBuilder_ = new SingleFieldBuilder<
              ContactDetailsOuterClass.ContactDetails,
              ContactDetailsOuterClass.ContactDetails.Builder,
              ContactDetailsOuterClass.ContactDetailsOrBuilder>(
                  getContactDetails(),
                  getParentForChildren(),
                  isClean());
          contactDetails_ = null;
        }
        return contactDetailsBuilder_;
      }
    }

    /**
     * The shared empty Company, returned by getDefaultInstance and used as the starting point of
     * newBuilder.
     */
    private static final Company DEFAULT_INSTANCE;

    static {
      // Assigned before PARSER is created, because the parser's newBuilder call goes through
      // DEFAULT_INSTANCE.toBuilder.
      DEFAULT_INSTANCE = new Company();
      PARSER = new com.google.protobuf.AbstractParser<Company>() {
        @Override
        public Company parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh builder.
          Company.Builder builder = Company.newBuilder();
          try {
            // Reads the whole input into the builder. The catch clauses below attach whatever was
            // read before a failure.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A parse error carries the partly built message, so callers can inspect what was
            // read.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error becomes a parse error, with the partial message
            // attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O error is wrapped as a parse error, again with the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; the parser base class's parseFrom helpers
          // apply that check themselves.
          return builder.buildPartial();
        }
      };
    }

    public static Company getDefaultInstance() {
      // Returns the same instance on every call.
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser shared by all parseFrom methods and by messages that read a nested Company.
     */
    private static final com.google.protobuf.Parser<Company> PARSER;

    public static Parser<Company> parser() {
      // Exposed so that containing messages, such as ConnectedLegalPerson, can parse a nested
      // Company.
      return PARSER;
    }

    public Parser<Company> getParserForType() {
      // The same parser, through the instance-level accessor.
      return PARSER;
    }

    /**
     * The shared default instance, through the instance-level accessor.
     */
    @Override
    public Company getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by ConnectedLegalPerson and its Builder. At most one of the four person
   * kinds is set at a time, and getLegalPersonCase reports which.
   */
  public interface ConnectedLegalPersonOrBuilder extends
      MessageOrBuilder {
    /**
     * True only while the oneof holds a natural person.
     */
    boolean hasNaturalPerson();

    NaturalPersonOuterClass.NaturalPerson getNaturalPerson();

    NaturalPersonOuterClass.NaturalPersonOrBuilder getNaturalPersonOrBuilder();

    /**
     * True only while the oneof holds a nested Company.
     */
    boolean hasCompany();

    Company getCompany();

    CompanyOrBuilder getCompanyOrBuilder();

    /**
     * True only while the oneof holds a fund.
     */
    boolean hasFund();

    FundOuterClass.Fund getFund();

    FundOuterClass.FundOrBuilder getFundOrBuilder();

    /**
     * True only while the oneof holds a trust.
     */
    boolean hasTrust();

    TrustOuterClass.Trust getTrust();

    TrustOuterClass.TrustOrBuilder getTrustOrBuilder();

    /**
     * Connection types as enum constants. A number this enum does not define comes back as
     * UNRECOGNIZED, never as null.
     */
    List<LegalPersonConnectionType> getConnectionTypesList();

    /**
     * Number of stored connection types, known or not.
     */
    int getConnectionTypesCount();

    /**
     * One connection type. An unknown stored number reads as UNRECOGNIZED.
     */
    LegalPersonConnectionType getConnectionTypes(int index);

    /**
     * @return The enum numeric values on the wire for connectionTypes.
     */
    List<Integer> getConnectionTypesValueList();

    /**
     * @return The enum numeric value on the wire of connectionTypes at the given index.
     */
    int getConnectionTypesValue(int index);

    /**
     * Presence of the ownership percentage.
     */
    boolean hasOwnershipPercentage();

    DecimalOuterClass.Decimal getOwnershipPercentage();

    DecimalOuterClass.DecimalOrBuilder getOwnershipPercentageOrBuilder();

    /**
     * Presence of the voting rights percentage.
     */
    boolean hasVotingRightsPercentage();

    DecimalOuterClass.Decimal getVotingRightsPercentage();

    DecimalOuterClass.DecimalOrBuilder getVotingRightsPercentageOrBuilder();

    /**
     * Free-text description; empty when unset.
     */
    String getConnectionDescription();

    ByteString getConnectionDescriptionBytes();

    /**
     * Which arm of the oneof is set, or the not-set constant.
     */
    ConnectedLegalPerson.LegalPersonCase getLegalPersonCase();
  }

  /**
   * Protobuf type {@code allanex.compliance.client.v1.ConnectedLegalPerson}
   */
  public static final class ConnectedLegalPerson extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allanex.compliance.client.v1.ConnectedLegalPerson)
      ConnectedLegalPersonOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // Version check for this message class, run on its own initialization.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          33,
          0,
          "",
          "ConnectedLegalPerson");
    }

    /**
     * Used by Builder.buildPartial. The field initializers leave connection types empty and the
     * description blank until buildPartial0 copies the marked values.
     */
    private ConnectedLegalPerson(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * The default instance: no connection types, an empty description, no oneof arm and no
     * percentages.
     */
    private ConnectedLegalPerson() {
      connectionTypes_ = emptyIntList();
      connectionDescription_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 1 of the schema.
      return CompanyOuterClass.internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table, bound to this class and its builder on first reflective use.
      return CompanyOuterClass.internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectedLegalPerson.class, ConnectedLegalPerson.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 for the ownership percentage and 0x2 for the voting
     * rights percentage.
     */
    private int bitField0_;

    /**
     * Which oneof arm is set: 0 for none, or 1 to 4, matching the field numbers of natural person,
     * company, fund and trust.
     */
    private int legalPersonCase_ = 0;

    /**
     * The single slot shared by all four arms. Its runtime type follows legalPersonCase_, and
     * every getter checks the case before casting.
     */
    @SuppressWarnings("serial")
    private java.lang.Object legalPerson_;

    /**
     * Names the oneof arms by field number, with 0 meaning no arm is set.
     */
    public enum LegalPersonCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      NATURAL_PERSON(1),
      COMPANY(2),
      FUND(3),
      TRUST(4),
      LEGALPERSON_NOT_SET(0);

      private final int value;

      private LegalPersonCase(int value) {
        // Stores the field number of the arm.
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LegalPersonCase valueOf(int value) {
        // Deprecated alias of forNumber.
        return forNumber(value);
      }

      /**
       * Maps 0 to 4 to the arms; any other number gives null.
       */
      public static LegalPersonCase forNumber(int value) {
          switch (value) {
              case 0:
                  return LEGALPERSON_NOT_SET;
              case 1:
                  return NATURAL_PERSON;
              case 2:
                  return COMPANY;
              case 3:
                  return FUND;
              case 4:
                  return TRUST;
              default:
                  return null;
          }
      }

      public int getNumber() {
        // The arm's field number, or 0 for not set.
        return this.value;
      }
    }

    @Override
  public LegalPersonCase getLegalPersonCase() {
        // legalPersonCase_ only ever holds 0 to 4, so this always yields a constant.
        return LegalPersonCase.forNumber(
            legalPersonCase_);
      }

    /**
     * Field 1, under tag 10.
     */
    public static final int NATURAL_PERSON_FIELD_NUMBER = 1;

    /**
     * Presence is the case check alone; oneof arms have no separate bits.
     */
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
      // Casts the shared slot only when the case says it holds a natural person.
      if (legalPersonCase_ == 1) {
         return (NaturalPersonOuterClass.NaturalPerson) legalPerson_;
      }
      // Any other arm, or no arm, reads as the default natural person.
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
      // The same case-checked cast, typed as the read-only view.
      if (legalPersonCase_ == 1) {
         return (NaturalPersonOuterClass.NaturalPerson) legalPerson_;
      }
      return NaturalPersonOuterClass.NaturalPerson.getDefaultInstance();
    }

    /**
     * Field 2, under tag 18. This arm nests a full Company, so the two message types refer to each
     * other.
     */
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
      // True only when the case is 2.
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
      // Casts the slot only for case 2.
      if (legalPersonCase_ == 2) {
        return (Company) legalPerson_;
      }
      // Otherwise returns the default Company.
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
      // The read-only view, with the same default fallback.
      if (legalPersonCase_ == 2) {
        return (Company) legalPerson_;
      }
      return Company.getDefaultInstance();
    }

    /**
     * Field 3, under tag 26.
     */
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
      // True only when the case is 3.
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
      // Casts the slot only for case 3, and otherwise returns the default fund.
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
      // View with the same fallback.
      if (legalPersonCase_ == 3) {
        return (FundOuterClass.Fund) legalPerson_;
      }
      return FundOuterClass.Fund.getDefaultInstance();
    }

    /**
     * Field 4, under tag 34.
     */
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
      // True only when the case is 4.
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
      // Casts the slot only for case 4, and otherwise returns the default trust.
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
      // View with the same fallback.
      if (legalPersonCase_ == 4) {
        return (TrustOuterClass.Trust) legalPerson_;
      }
      return TrustOuterClass.Trust.getDefaultInstance();
    }

    /**
     * Field 5, a repeated enum written packed under tag 42 but also accepted unpacked under tag 40
     * when parsing.
     */
    public static final int CONNECTION_TYPES_FIELD_NUMBER = 5;

    /**
     * Raw wire numbers, kept even when the enum does not define them, so encoding the message
     * again preserves unknown values.
     */
    @SuppressWarnings("serial")
    private Internal.IntList connectionTypes_ = emptyIntList();

    // Maps wire numbers to enum values, unknown numbers become UNRECOGNIZED
    private static final Internal.IntListAdapter.IntConverter<
        LegalPersonConnectionType> connectionTypes_converter_ =
            new Internal.IntListAdapter.IntConverter<
                LegalPersonConnectionType>() {
              @Override
              public LegalPersonConnectionType convert(int from) {
                // Looks up the constant for a stored number.
                LegalPersonConnectionType result = LegalPersonConnectionType.forNumber(from);
                // Substitutes UNRECOGNIZED for null, so list views never contain null. For
                // example, a stored 12 reads as UNRECOGNIZED while getConnectionTypesValue still
                // gives 12.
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
      // A fresh adapter over the same int list on each call. It converts elements on access rather
      // than copying them.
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
      // Count of stored numbers, known or not.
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
      // Converts one stored number through the converter.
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
      // The raw int list itself, boxed to Integer on access.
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
      // The raw wire number at an index.
      return connectionTypes_.getInt(index);
    }

    /**
     * Byte length of the packed connection-type values. getSerializedSize writes it and writeTo
     * reads it as the length prefix.
     */
    private int connectionTypesMemoizedSerializedSize;

    /**
     * Field 6, under tag 50.
     */
    public static final int OWNERSHIP_PERCENTAGE_FIELD_NUMBER = 6;

    /**
     * Null when absent; presence is bit 0x1.
     */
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
      // Bit 0x1, copied from the builder's bit 0x20.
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
      // Returns the default Decimal when unset, never null.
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
      // The same fallback, as the read-only view.
      return ownershipPercentage_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : ownershipPercentage_;
    }

    /**
     * Field 7, under tag 58.
     */
    public static final int VOTING_RIGHTS_PERCENTAGE_FIELD_NUMBER = 7;

    /**
     * Null when absent; presence is bit 0x2.
     */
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
      // Bit 0x2, copied from the builder's bit 0x40.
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
      // Returns the default Decimal when unset.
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
      // The same fallback, as the read-only view.
      return votingRightsPercentage_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : votingRightsPercentage_;
    }

    /**
     * Field 8, under tag 66.
     */
    public static final int CONNECTION_DESCRIPTION_FIELD_NUMBER = 8;

    /**
     * Description slot, in String or ByteString form.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object connectionDescription_ = "";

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
      // Decodes once and caches the String.
      Object ref = connectionDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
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
      // Encodes once and caches the bytes.
      Object ref = connectionDescription_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        connectionDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 until computed, then 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No field here is required, so the first call stores 1 and every call answers true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills connectionTypesMemoizedSerializedSize, which the
      // packed length prefix needs, so it must run before anything is written.
      getSerializedSize();
      // Only the active arm is written; at most one of these four branches runs.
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
      // The packed block is written only when there are types: first the tag byte 42 (field 5,
      // wire type 2), then the byte length.
      if (getConnectionTypesList().size() > 0) {
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(connectionTypesMemoizedSerializedSize);
      }
      // Each value is written as a varint with no tag. Example: types 1 and 3 come out as the
      // bytes 42, 2, 1, 3.
      for (int i = 0; i < connectionTypes_.size(); i++) {
        output.writeEnumNoTag(connectionTypes_.getInt(i));
      }
      // Percentages are written only when their presence bits are set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(6, getOwnershipPercentage());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(7, getVotingRightsPercentage());
      }
      // The description is skipped when empty.
      if (!GeneratedMessage.isStringEmpty(connectionDescription_)) {
        GeneratedMessage.writeString(output, 8, connectionDescription_);
      }
      // Unknown fields are written last.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size; -1 until first computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Adds the size of whichever arm is active.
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
        // Sums the varint size of each value. Values 0 to 127 take one byte each, and a negative
        // number takes ten bytes as an int32 varint.
        int dataSize = 0;
        for (int i = 0; i < connectionTypes_.size(); i++) {
          dataSize += CodedOutputStream.computeEnumSizeNoTag(connectionTypes_.getInt(i));
        }
        size += dataSize;
        // A non-empty list also costs one byte for tag 42 plus the length varint. Example: types 1
        // and 3 give 2 data bytes plus 2, 4 bytes in all.
        if (!getConnectionTypesList().isEmpty()) {
          size += 1;
          size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        // Saved for writeTo's length prefix, even when the list is empty.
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
      // Unknown fields count toward the total.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same object is equal at once.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ConnectedLegalPerson)) {
        // Other message types fall back to the superclass comparison.
        return super.equals(obj);
      }
      ConnectedLegalPerson other = (ConnectedLegalPerson) obj;

      // Compares raw numbers, so two lists holding different unknown numbers are unequal even
      // though both read as UNRECOGNIZED.
      if (!connectionTypes_.equals(other.connectionTypes_)) return false;
      // Presence must match before values are compared.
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
      // The description is compared as text, so empty equals unset.
      if (!getConnectionDescription()
          .equals(other.getConnectionDescription())) return false;
      // Both messages must hold the same arm before that arm's value is compared.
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
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash has not yet been computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor's hash goes in first.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Connection types contribute only when present, consistent with equals.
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
      // The description always contributes, even when empty.
      hash = (37 * hash) + CONNECTION_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionDescription().hashCode();
      // Only the active arm contributes, keyed by its field number.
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
      // Unknown fields are mixed in last, then the result is cached.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ConnectedLegalPerson parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses the whole buffer as one message.
      return PARSER.parseFrom(data);
    }

    public static ConnectedLegalPerson parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // As above, with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectedLegalPerson parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a ByteString holding one message.
      return PARSER.parseFrom(data);
    }

    public static ConnectedLegalPerson parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // As above, with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectedLegalPerson parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Parses a whole byte array.
      return PARSER.parseFrom(data);
    }

    public static ConnectedLegalPerson parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // As above, with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectedLegalPerson parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end, reporting failures as IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static ConnectedLegalPerson parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // As above, with an extension registry.
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectedLegalPerson parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectedLegalPerson parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // As above, with an extension registry.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectedLegalPerson parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from a positioned CodedInputStream.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static ConnectedLegalPerson parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // As above, with an extension registry.
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
      // Starts from the default instance, which yields a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConnectedLegalPerson prototype) {
      // A builder preloaded with the prototype's values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance skips the merge; any other message is merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // A builder that reports its edits to a parent.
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
      /**
       * This builder keeps its own bits: 0x10 for connection types set, 0x20 for ownership, 0x40
       * for voting rights and 0x80 for the description. The oneof lives outside these bits, and
       * this static accessor returns message type 1.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CompanyOuterClass.internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this builder on first use.
        return CompanyOuterClass.internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConnectedLegalPerson.class, Builder.class);
      }

      private Builder() {
        // A plain builder.
        maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
          // A child builder that reports changes to a parent.
          super(parent);
          maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
          // Only the two percentage field builders are forced here. The arm builders are always
          // created on demand.
          if (ConnectedLegalPerson.alwaysUseFieldBuilders) {
              internalGetOwnershipPercentageFieldBuilder();
              internalGetVotingRightsPercentageFieldBuilder();
          }
      }

      @Override
      public Builder clear() {
          // Resets base-class state, such as unknown fields, first.
          super.clear();
          // All presence bits off.
          bitField0_ = 0;
          // Arm field builders are emptied but kept. Resetting the case further down is what makes
          // them inactive.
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
          // Back to the shared empty int list.
          connectionTypes_ = ConnectedLegalPerson.emptyIntList();
          // The percentages drop their values and detach their field builders.
          ownershipPercentage_ = null;
          if (ownershipPercentageBuilder_ != null) {
              ownershipPercentageBuilder_.dispose();
              ownershipPercentageBuilder_ = null;
          }
          votingRightsPercentage_ = null;
          if (votingRightsPercentageBuilder_ != null) {
              votingRightsPercentageBuilder_.dispose();
              votingRightsPercentageBuilder_ = null;
          }
          connectionDescription_ = "";
          // No arm set, and the slot is emptied.
          legalPersonCase_ = 0;
          legalPerson_ = null;
          return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
          // Descriptor of the produced type.
          return CompanyOuterClass.internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_descriptor;
      }

      @Override
      public ConnectedLegalPerson getDefaultInstanceForType() {
          // The shared default instance.
          return ConnectedLegalPerson.getDefaultInstance();
      }

      @Override
      public ConnectedLegalPerson build() {
          // Never throws here, since isInitialized always answers true.
          ConnectedLegalPerson result = buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          }
          return result;
      }

      @Override
      public ConnectedLegalPerson buildPartial() {
          // Starts from a message with empty types and an empty description.
          ConnectedLegalPerson result = new ConnectedLegalPerson(this);
          // Fields outside the oneof are copied only when some bit is set.
          if (bitField0_ != 0) { buildPartial0(result); }
          // The oneof is copied on every build, because its case lives outside bitField0_.
          buildPartialOneofs(result);
          // Records that a message was built.
          onBuilt();
          return result;
      }

      private void buildPartial0(ConnectedLegalPerson result) {
          // Snapshot of the builder's bits.
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000010) != 0)) {
              // Freezes the int list before sharing it with the message. The builder's next edit
              // then finds it unmodifiable and copies it.
              connectionTypes_.makeImmutable();
              result.connectionTypes_ = connectionTypes_;
          }
          // The message's bits start empty.
          int to_bitField0_ = 0;
          // Builder bit 0x20 becomes message bit 0x1.
          if (((from_bitField0_ & 0x00000020) != 0)) {
              result.ownershipPercentage_ = ownershipPercentageBuilder_ == null
                      ? ownershipPercentage_
                      : ownershipPercentageBuilder_.build();
              to_bitField0_ |= 0x00000001;
          }
          // Builder bit 0x40 becomes message bit 0x2.
          if (((from_bitField0_ & 0x00000040) != 0)) {
              result.votingRightsPercentage_ = votingRightsPercentageBuilder_ == null
                      ? votingRightsPercentage_
                      : votingRightsPercentageBuilder_.build();
              to_bitField0_ |= 0x00000002;
          }
          // The description is copied when bit 0x80 is set.
          if (((from_bitField0_ & 0x00000080) != 0)) {
              result.connectionDescription_ = connectionDescription_;
          }
          // ORed into the fresh message's zero bits.
          result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(ConnectedLegalPerson result) {
          // Copies the case and the plain slot as they are.
          result.legalPersonCase_ = legalPersonCase_;
          result.legalPerson_ = this.legalPerson_;
          // If the active arm has a field builder, its built message replaces the slot, which is
          // null in that mode. Builders of inactive arms are ignored.
          if (legalPersonCase_ == 1 &&
                  naturalPersonBuilder_ != null) {
              result.legalPerson_ = naturalPersonBuilder_.build();
          }
          if (legalPersonCase_ == 2 &&
                  companyBuilder_ != null) {
              result.legalPerson_ = companyBuilder_.build();
          }
          if (legalPersonCase_ == 3 &&
                  fundBuilder_ != null) {
              result.legalPerson_ = fundBuilder_.build();
          }
          if (legalPersonCase_ == 4 &&
                  trustBuilder_ != null) {
              result.legalPerson_ = trustBuilder_.build();
          }
      }

      @Override
      public Builder mergeFrom(Message other) {
          // Typed merge for this type, and a reflective merge for any other.
          if (other instanceof ConnectedLegalPerson) {
              return mergeFrom((ConnectedLegalPerson)other);
          } else {
              super.mergeFrom(other);
              return this;
          }
      }

      public Builder mergeFrom(ConnectedLegalPerson other) {
          // Merging the default instance changes nothing.
          if (other == ConnectedLegalPerson.getDefaultInstance()) return this;
          if (!other.connectionTypes_.isEmpty()) {
              // When this list is empty, the other's list is shared, frozen first, and bit 0x10
              // marks it present. Otherwise a mutable copy is ensured and the other's values are
              // appended after this builder's.
              if (connectionTypes_.isEmpty()) {
                  connectionTypes_ = other.connectionTypes_;
                  connectionTypes_.makeImmutable();
                  bitField0_ |= 0x00000010;
              } else {
                  ensureConnectionTypesIsMutable();
                  connectionTypes_.addAll(other.connectionTypes_);
              }
              onChanged();
          }
          if (other.hasOwnershipPercentage()) {
              mergeOwnershipPercentage(other.getOwnershipPercentage());
          }
          if (other.hasVotingRightsPercentage()) {
              mergeVotingRightsPercentage(other.getVotingRightsPercentage());
          }
          // A non-empty description replaces this one; an empty one leaves it.
          if (!other.getConnectionDescription().isEmpty()) {
              connectionDescription_ = other.connectionDescription_;
              bitField0_ |= 0x00000080;
              onChanged();
          }
          // The other's active arm is merged into this builder, switching this builder's arm if it
          // differs. An other with no arm set leaves this builder's arm alone.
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
          // Unknown fields are merged in.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
      }

      public final boolean isInitialized() {
          // Always ready to build.
          return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          // A null registry is refused before reading.
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          try {
              boolean done = false;
              // Loops until the end of input (tag 0) or an end-group tag.
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      case 10: {
                          // Parses a natural person into that arm's field builder, which also
                          // switches the case. A second occurrence merges into it, and a later arm
                          // wins over an earlier one.
                          input.readMessage(
                              internalGetNaturalPersonFieldBuilder().getBuilder(),
                              extensionRegistry);
                          legalPersonCase_ = 1;
                          break;
                      } // case 10
                      case 18: {
                          // Tag 18 parses a nested Company into the company arm's builder.
                          input.readMessage(
                              internalGetCompanyFieldBuilder().getBuilder(),
                              extensionRegistry);
                          legalPersonCase_ = 2;
                          break;
                      } // case 18
                      case 26: {
                          // Tag 26 parses the fund arm.
                          input.readMessage(
                              internalGetFundFieldBuilder().getBuilder(),
                              extensionRegistry);
                          legalPersonCase_ = 3;
                          break;
                      } // case 26
                      case 34: {
                          // Tag 34 parses the trust arm.
                          input.readMessage(
                              internalGetTrustFieldBuilder().getBuilder(),
                              extensionRegistry);
                          legalPersonCase_ = 4;
                          break;
                      } // case 34
                      case 40: {
                          // Tag 40 is one unpacked enum value. The raw number is stored even when
                          // the enum does not define it.
                          int tmpRaw = input.readEnum();
                          ensureConnectionTypesIsMutable();
                          connectionTypes_.addInt(tmpRaw);
                          break;
                      } // case 40
                      case 42: {
                          // packed encoding of the repeated enum
                          int length = input.readRawVarint32();
                          // Tag 42 is the packed form: a length, then values until that many bytes
                          // are used. Example: the bytes 42, 2, 1, 3 append 1 and 3.
                          int limit = input.pushLimit(length);
                          ensureConnectionTypesIsMutable();
                          // Reads values until the pushed limit is reached.
                          while (input.getBytesUntilLimit() > 0) {
                              int tmpRaw = input.readEnum();
                              connectionTypes_.addInt(tmpRaw);
                          }
                          // Restores the outer limit so the following fields keep parsing.
                          input.popLimit(limit);
                          break;
                      } // case 42
                      case 50: {
                          // The ownership percentage merges on repeat and sets bit 0x20.
                          input.readMessage(
                              internalGetOwnershipPercentageFieldBuilder().getBuilder(),
                              extensionRegistry);
                          bitField0_ |= 0x00000020;
                          break;
                      } // case 50
                      case 58: {
                          // The voting rights percentage merges on repeat and sets bit 0x40.
                          input.readMessage(
                              internalGetVotingRightsPercentageFieldBuilder().getBuilder(),
                              extensionRegistry);
                          bitField0_ |= 0x00000040;
                          break;
                      } // case 58
                      case 66: {
                          // The description is checked as UTF-8 and sets bit 0x80.
                          connectionDescription_ = input.readStringRequireUtf8();
                          bitField0_ |= 0x00000080;
                          break;
                      } // case 66
                      default: {
                          // Unknown tags are kept; an end-group tag ends the message.
                          if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true; // was an endgroup tag
                          }
                          break;
                      } // default:
                  } // switch (tag)
              } // while (!done)
          } catch (InvalidProtocolBufferException e) {
              // Rethrows a wrapped IOException as itself.
              throw e.unwrapIOException();
          } finally {
              // Runs even after a failure, keeping the values read so far.
              onChanged();
          } // finally
          return this;
      }

      /**
       * The builder's oneof case, 0 to 4.
       */
      private int legalPersonCase_ = 0;

      /**
       * Plain value of the active arm. It is null when no arm is set or when the active arm's
       * field builder holds it.
       */
      private java.lang.Object legalPerson_;

      @Override
      public LegalPersonCase getLegalPersonCase() {
          // Maps the stored case to its constant.
          return LegalPersonCase.forNumber(
              legalPersonCase_);
      }

      public Builder clearLegalPerson() {
          // Clears the case and the slot. Arm field builders stay but are inactive.
          legalPersonCase_ = 0;
          legalPerson_ = null;
          onChanged();
          return this;
      }

      /**
       * The builder's bits.
       */
      private int bitField0_;

      /**
       * Field builder for the natural-person arm, created on demand.
       */
      private SingleFieldBuilder<
              NaturalPersonOuterClass.NaturalPerson, NaturalPersonOuterClass.NaturalPerson.Builder, NaturalPersonOuterClass.NaturalPersonOrBuilder> naturalPersonBuilder_;

      /**
       * <pre>
       * Details of a natural person.
       * </pre>
       *
       * @return Whether the naturalPerson field is set.
       */
      @Override
      public boolean hasNaturalPerson() {
          // Case check only.
          return legalPersonCase_ == 1;
      }

      /**
       * <pre>
       * Details of a natural person.
       * </pre>
       *
       * @return The naturalPerson.
       */
      @Override
      public NaturalPersonOuterClass.NaturalPerson getNaturalPerson() {
          // Plain mode: the slot if the case is 1, else the default.
          if (naturalPersonBuilder_ == null) {
              if (legalPersonCase_ == 1) {
                  return (NaturalPersonOuterClass.NaturalPerson) legalPerson_;
              }
              return NaturalPersonOuterClass.NaturalPerson.getDefaultInstance();
          } else {
              // Field-builder mode: the builder's message if this arm is active, else the default.
              if (legalPersonCase_ == 1) {
                  return naturalPersonBuilder_.getMessage();
              }
              return NaturalPersonOuterClass.NaturalPerson.getDefaultInstance();
          }
      }

      /**
       * <pre>
       * Details of a natural person.
       * </pre>
       */
      public Builder setNaturalPerson(NaturalPersonOuterClass.NaturalPerson value) {
          // Replaces any arm with this natural person. Null is refused in plain mode.
          if (naturalPersonBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              legalPerson_ = value;
              onChanged();
          } else {
              naturalPersonBuilder_.setMessage(value);
          }
          // The case is set last, in both modes.
          legalPersonCase_ = 1;
          return this;
      }

      /**
       * <pre>
       * Details of a natural person.
       * </pre>
       */
      public Builder setNaturalPerson(
          NaturalPersonOuterClass.NaturalPerson.Builder builderForValue) {
          // Stores a snapshot of the given builder.
          if (naturalPersonBuilder_ == null) {
              legalPerson_ = builderForValue.build();
              onChanged();
          } else {
              naturalPersonBuilder_.setMessage(builderForValue.build());
          }
          legalPersonCase_ = 1;
          return this;
      }

      /**
       * <pre>
       * Details of a natural person.
       * </pre>
       */
      public Builder mergeNaturalPerson(NaturalPersonOuterClass.NaturalPerson value) {
          if (naturalPersonBuilder_ == null) {
              // Merges into an existing non-default natural person by rebuilding it with the new
              // values merged in. Any other state, including another active arm, is replaced
              // outright.
              if (legalPersonCase_ == 1 &&
                  legalPerson_ != NaturalPersonOuterClass.NaturalPerson.getDefaultInstance()) {
                  legalPerson_ = NaturalPersonOuterClass.NaturalPerson.newBuilder((NaturalPersonOuterClass.NaturalPerson) legalPerson_)
                      .mergeFrom(value).buildPartial();
              } else {
                  legalPerson_ = value;
              }
              onChanged();
          } else {
              // With a field builder: merge if this arm is active, otherwise overwrite the
              // builder's contents.
              if (legalPersonCase_ == 1) {
                  naturalPersonBuilder_.mergeFrom(value);
              } else {
                  naturalPersonBuilder_.setMessage(value);
              }
          }
          // This arm is active afterwards either way.
          legalPersonCase_ = 1;
          return this;
      }

      /**
       * <pre>
       * Details of a natural person.
       * </pre>
       */
      public Builder clearNaturalPerson() {
          if (naturalPersonBuilder_ == null) {
              // Clearing changes state only when this arm is active; another active arm is left
              // untouched.
              if (legalPersonCase_ == 1) {
                  legalPersonCase_ = 0;
                  legalPerson_ = null;
                  onChanged();
              }
          } else {
              if (legalPersonCase_ == 1) {
                  legalPersonCase_ = 0;
                  legalPerson_ = null;
              }
              // The field builder is emptied whatever the case.
              naturalPersonBuilder_.clear();
          }
          return this;
      }

      /**
       * <pre>
       * Details of a natural person.
       * </pre>
       */
      public NaturalPersonOuterClass.NaturalPerson.Builder getNaturalPersonBuilder() {
          // Returns a live builder and activates this arm.
          return internalGetNaturalPersonFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * Details of a natural person.
       * </pre>
       */
      @Override
      public NaturalPersonOuterClass.NaturalPersonOrBuilder getNaturalPersonOrBuilder() {
          // The live view when this arm is active with a builder; otherwise the slot or the
          // default.
          if ((legalPersonCase_ == 1) && (naturalPersonBuilder_ != null)) {
              return naturalPersonBuilder_.getMessageOrBuilder();
          } else {
              if (legalPersonCase_ == 1) {
                  return (NaturalPersonOuterClass.NaturalPerson) legalPerson_;
              }
              return NaturalPersonOuterClass.NaturalPerson.getDefaultInstance();
          }
      }

      /**
       * <pre>
       * Details of a natural person.
       * </pre>
       */
      private SingleFieldBuilder<
              NaturalPersonOuterClass.NaturalPerson, NaturalPersonOuterClass.NaturalPerson.Builder, NaturalPersonOuterClass.NaturalPersonOrBuilder>
              internalGetNaturalPersonFieldBuilder() {
          if (naturalPersonBuilder_ == null) {
              // If another arm or no arm is active, the new field builder starts from the default
              // natural person and the other arm's value is discarded.
              if (!(legalPersonCase_ == 1)) {
                  legalPerson_ = NaturalPersonOuterClass.NaturalPerson.getDefaultInstance();
              }
              // Seeds the field builder from the slot, then empties the slot so only one holder is
              // active.
              naturalPersonBuilder_ = new SingleFieldBuilder<>(
                      (NaturalPersonOuterClass.NaturalPerson) legalPerson_,
                      getParentForChildren(),
                      isClean());
              legalPerson_ = null;
          }
          // The arm is activated on every call, not only when the builder is first created.
          legalPersonCase_ = 1;
          onChanged();
          return naturalPersonBuilder_;
      }

      /**
       * Field builder for the company arm, which holds a full nested Company.
       */
      private SingleFieldBuilder<
              Company, Company.Builder, CompanyOrBuilder> companyBuilder_;

      /**
       * <pre>
       * Details of a company.
       * </pre>
       *
       * @return Whether the company field is set.
       */
      @Override
      public boolean hasCompany() {
          // True only while case 2 is active.
          return legalPersonCase_ == 2;
      }

      /**
       * <pre>
       * Details of a company.
       * </pre>
       *
       * @return The company.
       */
      @Override
      public Company getCompany() {
          // Plain mode reads the slot for case 2, and builder mode reads the builder's message;
          // both otherwise return the default Company.
          if (companyBuilder_ == null) {
              if (legalPersonCase_ == 2) {
                  return (Company) legalPerson_;
              }
              return Company.getDefaultInstance();
          } else {
              if (legalPersonCase_ == 2) {
                  return companyBuilder_.getMessage();
              }
              return Company.getDefaultInstance();
          }
      }

      /**
       * <pre>
       * Details of a company.
       * </pre>
       */
      public Builder setCompany(Company value) {
          // Switches the oneof to this company, refusing null in plain mode.
          if (companyBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              legalPerson_ = value;
              onChanged();
          } else {
              companyBuilder_.setMessage(value);
          }
          legalPersonCase_ = 2;
          return this;
      }

      /**
       * <pre>
       * Details of a company.
       * </pre>
       */
      public Builder setCompany(
          Company.Builder builderForValue) {
          // Stores a built snapshot and selects case 2.
          if (companyBuilder_ == null) {
              legalPerson_ = builderForValue.build();
              onChanged();
          } else {
              companyBuilder_.setMessage(builderForValue.build());
          }
          legalPersonCase_ = 2;
          return this;
      }

      /**
       * <pre>
       * Details of a company.
       * </pre>
       */
      public Builder mergeCompany(Company value) {
          // Merges into an existing non-default company using Company's own merge rules, where
          // strings win only when non-empty and lists append; otherwise it replaces.
          if (companyBuilder_ == null) {
              if (legalPersonCase_ == 2 &&
                  legalPerson_ != Company.getDefaultInstance()) {
                  legalPerson_ = Company.newBuilder((Company) legalPerson_)
                      .mergeFrom(value).buildPartial();
              } else {
                  legalPerson_ = value;
              }
              onChanged();
          } else {
              if (legalPersonCase_ == 2) {
                  companyBuilder_.mergeFrom(value);
              } else {
                  companyBuilder_.setMessage(value);
              }
          }
          legalPersonCase_ = 2;
          return this;
      }

      /**
       * <pre>
       * Details of a company.
       * </pre>
       */
      public Builder clearCompany() {
          // Clears only if the company arm is active; its builder is emptied either way.
          if (companyBuilder_ == null) {
              if (legalPersonCase_ == 2) {
                  legalPersonCase_ = 0;
                  legalPerson_ = null;
                  onChanged();
              }
          } else {
              if (legalPersonCase_ == 2) {
                  legalPersonCase_ = 0;
                  legalPerson_ = null;
              }
              companyBuilder_.clear();
          }
          return this;
      }

      /**
       * <pre>
       * Details of a company.
       * </pre>
       */
      public Company.Builder getCompanyBuilder() {
          // Returns a live Company.Builder and activates case 2.
          return internalGetCompanyFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * Details of a company.
       * </pre>
       */
      @Override
      public CompanyOrBuilder getCompanyOrBuilder() {
          // The live view, or else the stored company or the default.
          if ((legalPersonCase_ == 2) && (companyBuilder_ != null)) {
              return companyBuilder_.getMessageOrBuilder();
          } else {
              if (legalPersonCase_ == 2) {
                  return (Company) legalPerson_;
              }
              return Company.getDefaultInstance();
          }
      }

      /**
       * <pre>
       * Details of a company.
       * </pre>
       */
      private SingleFieldBuilder<
              Company, Company.Builder, CompanyOrBuilder>
              internalGetCompanyFieldBuilder() {
          // Starts from the default Company unless case 2 was already active, moves the value into
          // the field builder and empties the slot.
          if (companyBuilder_ == null) {
              if (!(legalPersonCase_ == 2)) {
                  legalPerson_ = Company.getDefaultInstance();
              }
              companyBuilder_ = new SingleFieldBuilder<>(
                      (Company) legalPerson_,
                      getParentForChildren(),
                      isClean());
              legalPerson_ = null;
          }
          legalPersonCase_ = 2;
          onChanged();
          return companyBuilder_;
      }

      /**
       * Field builder for the fund arm.
       */
      private SingleFieldBuilder<
              FundOuterClass.Fund, FundOuterClass.Fund.Builder, FundOuterClass.FundOrBuilder> fundBuilder_;

      /**
       * <pre>
       * Details of a fund.
       * </pre>
       *
       * @return Whether the fund field is set.
       */
      @Override
      public boolean hasFund() {
          // True only while case 3 is active.
          return legalPersonCase_ == 3;
      }

      /**
       * <pre>
       * Details of a fund.
       * </pre>
       *
       * @return The fund.
       */
      @Override
      public FundOuterClass.Fund getFund() {
          // Reads the active holder for case 3, or else the default fund.
          if (fundBuilder_ == null) {
              if (legalPersonCase_ == 3) {
                  return (FundOuterClass.Fund) legalPerson_;
              }
              return FundOuterClass.Fund.getDefaultInstance();
          } else {
              if (legalPersonCase_ == 3) {
                  return fundBuilder_.getMessage();
              }
              return FundOuterClass.Fund.getDefaultInstance();
          }
      }

      /**
       * <pre>
       * Details of a fund.
       * </pre>
       */
      public Builder setFund(FundOuterClass.Fund value) {
          // Switches the oneof to this fund, refusing null in plain mode.
          if (fundBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              legalPerson_ = value;
              onChanged();
          } else {
              fundBuilder_.setMessage(value);
          }
          legalPersonCase_ = 3;
          return this;
      }

      /**
       * Stores a built snapshot and selects case 3.
       */
      public Builder setFund(FundOuterClass.Fund.Builder builderForValue) {
        if (fundBuilder_ == null) {
          legalPerson_ = builderForValue.build();
          onChanged();
        } else {
          fundBuilder_.setMessage(builderForValue.build());
        }
        legalPersonCase_ = 3;
        return this;
      }

      /**
       * Merges into an existing non-default fund; otherwise replaces whatever arm was set.
       */
      public Builder mergeFund(FundOuterClass.Fund value) {
        if (fundBuilder_ == null) {
          if (legalPersonCase_ == 3 && legalPerson_ != FundOuterClass.Fund.getDefaultInstance()) {
            legalPerson_ = FundOuterClass.Fund.newBuilder((FundOuterClass.Fund) legalPerson_)
                .mergeFrom(value).buildPartial();
          } else {
            legalPerson_ = value;
          }
          onChanged();
        } else if (legalPersonCase_ == 3) {
          fundBuilder_.mergeFrom(value);
        } else {
          fundBuilder_.setMessage(value);
        }
        legalPersonCase_ = 3;
        return this;
      }

      /**
       * Clears only if the fund arm is active; the builder is emptied regardless.
       */
      public Builder clearFund() {
        if (fundBuilder_ == null) {
          if (legalPersonCase_ == 3) {
            legalPersonCase_ = 0;
            legalPerson_ = null;
            onChanged();
          }
        } else {
          if (legalPersonCase_ == 3) {
            legalPersonCase_ = 0;
            legalPerson_ = null;
          }
          fundBuilder_.clear();
        }
        return this;
      }

      /**
       * Returns a live builder and activates case 3.
       */
      public FundOuterClass.Fund.Builder getFundBuilder() {
        return internalGetFundFieldBuilder().getBuilder();
      }

      /**
       * The live view, or else the stored fund or the default.
       */
      @java.lang.Override
      public FundOuterClass.FundOrBuilder getFundOrBuilder() {
        if (legalPersonCase_ == 3 && fundBuilder_ != null) {
          return fundBuilder_.getMessageOrBuilder();
        }
        if (legalPersonCase_ == 3) {
          return (FundOuterClass.Fund) legalPerson_;
        }
        return FundOuterClass.Fund.getDefaultInstance();
      }

      /**
       * Seeds the builder from the slot, or from the default when another arm was active, and
       * empties the slot.
       */
      private SingleFieldBuilder<FundOuterClass.Fund, FundOuterClass.Fund.Builder, FundOuterClass.FundOrBuilder> internalGetFundFieldBuilder() {
        if (fundBuilder_ == null) {
          if (legalPersonCase_ != 3) {
            legalPerson_ = FundOuterClass.Fund.getDefaultInstance();
          }
          fundBuilder_ = new SingleFieldBuilder<FundOuterClass.Fund, FundOuterClass.Fund.Builder, FundOuterClass.FundOrBuilder>(
              (FundOuterClass.Fund) legalPerson_, getParentForChildren(), isClean());
          legalPerson_ = null;
        }
        legalPersonCase_ = 3;
        onChanged();
        return fundBuilder_;
      }

      /**
       * Field builder for the trust arm.
       */
      private SingleFieldBuilder<
              TrustOuterClass.Trust, TrustOuterClass.Trust.Builder, TrustOuterClass.TrustOrBuilder> trustBuilder_;

      /**
       * True only while case 4 is active.
       */
      @java.lang.Override
      public boolean hasTrust() {
        return legalPersonCase_ == 4;
      }

      /**
       * Reads the active holder for case 4, or else the default trust.
       */
      @java.lang.Override
      public TrustOuterClass.Trust getTrust() {
        if (trustBuilder_ == null) {
          if (legalPersonCase_ == 4) {
            return (TrustOuterClass.Trust) legalPerson_;
          }
          return TrustOuterClass.Trust.getDefaultInstance();
        }
        if (legalPersonCase_ == 4) {
          return trustBuilder_.getMessage();
        }
        return TrustOuterClass.Trust.getDefaultInstance();
      }

      /**
       * Switches the oneof to this trust, refusing null in plain mode.
       */
      public Builder setTrust(TrustOuterClass.Trust value) {
        if (trustBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          legalPerson_ = value;
          onChanged();
        } else {
          trustBuilder_.setMessage(value);
        }
        legalPersonCase_ = 4;
        return this;
      }

      /**
       * Stores a built snapshot and selects case 4.
       */
      public Builder setTrust(TrustOuterClass.Trust.Builder builderForValue) {
        if (trustBuilder_ == null) {
          legalPerson_ = builderForValue.build();
          onChanged();
        } else {
          trustBuilder_.setMessage(builderForValue.build());
        }
        legalPersonCase_ = 4;
        return this;
      }

      /**
       * Merges into an existing non-default trust; otherwise replaces.
       */
      public Builder mergeTrust(TrustOuterClass.Trust value) {
        if (trustBuilder_ == null) {
          if (legalPersonCase_ == 4 && legalPerson_ != TrustOuterClass.Trust.getDefaultInstance()) {
            legalPerson_ = TrustOuterClass.Trust.newBuilder((TrustOuterClass.Trust) legalPerson_)
                .mergeFrom(value).buildPartial();
          } else {
            legalPerson_ = value;
          }
          onChanged();
        } else if (legalPersonCase_ == 4) {
          trustBuilder_.mergeFrom(value);
        } else {
          trustBuilder_.setMessage(value);
        }
        legalPersonCase_ = 4;
        return this;
      }

      /**
       * Clears only if the trust arm is active; the builder is emptied regardless.
       */
      public Builder clearTrust() {
        if (trustBuilder_ == null) {
          if (legalPersonCase_ == 4) {
            legalPersonCase_ = 0;
            legalPerson_ = null;
            onChanged();
          }
        } else {
          if (legalPersonCase_ == 4) {
            legalPersonCase_ = 0;
            legalPerson_ = null;
          }
          trustBuilder_.clear();
        }
        return this;
      }

      /**
       * Returns a live builder and activates case 4.
       */
      public TrustOuterClass.Trust.Builder getTrustBuilder() {
        return internalGetTrustFieldBuilder().getBuilder();
      }

      /**
       * The live view, or else the stored trust or the default.
       */
      @java.lang.Override
      public TrustOuterClass.TrustOrBuilder getTrustOrBuilder() {
        if (legalPersonCase_ == 4 && trustBuilder_ != null) {
          return trustBuilder_.getMessageOrBuilder();
        }
        if (legalPersonCase_ == 4) {
          return (TrustOuterClass.Trust) legalPerson_;
        }
        return TrustOuterClass.Trust.getDefaultInstance();
      }

      /**
       * Seeds the builder from the slot, or from the default, and empties the slot.
       */
      private SingleFieldBuilder<TrustOuterClass.Trust, TrustOuterClass.Trust.Builder, TrustOuterClass.TrustOrBuilder> internalGetTrustFieldBuilder() {
        if (trustBuilder_ == null) {
          if (legalPersonCase_ != 4) {
            legalPerson_ = TrustOuterClass.Trust.getDefaultInstance();
          }
          trustBuilder_ = new SingleFieldBuilder<TrustOuterClass.Trust, TrustOuterClass.Trust.Builder, TrustOuterClass.TrustOrBuilder>(
              (TrustOuterClass.Trust) legalPerson_, getParentForChildren(), isClean());
          legalPerson_ = null;
        }
        legalPersonCase_ = 4;
        onChanged();
        return trustBuilder_;
      }

      /**
       * The builder's raw connection-type numbers.
       */
      private Internal.IntList connectionTypes_ = ConnectedLegalPerson.emptyIntList();

      private void ensureConnectionTypesIsMutable() {
        // Copies when the current list is frozen, such as the shared empty list, a list shared
        // with a built message, or one returned by getConnectionTypesValueList.
        if (!connectionTypes_.isModifiable()) {
          connectionTypes_ = ConnectedLegalPerson.makeMutableCopy(connectionTypes_);
        }
        // Marks the list as set, even before anything is added.
        bitField0_ |= 0x10;
      }

      @java.lang.Override
      public List<LegalPersonConnectionType> getConnectionTypesList() {
        // An adapter view that converts on access.
        return new Internal.IntListAdapter<LegalPersonConnectionType>(
            connectionTypes_, ConnectedLegalPerson.connectionTypes_converter_);
      }

      @java.lang.Override
      public int getConnectionTypesCount() {
        // Count of stored numbers.
        return connectionTypes_.size();
      }

      @java.lang.Override
      public LegalPersonConnectionType getConnectionTypes(int index) {
        // Converts one stored number, giving UNRECOGNIZED for unknown ones.
        return ConnectedLegalPerson.connectionTypes_converter_.convert(connectionTypes_.getInt(index));
      }

      public Builder setConnectionTypes(int index, LegalPersonConnectionType value) {
        // Null is refused, and UNRECOGNIZED fails inside getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionTypesIsMutable();
        // Stores the wire number; an index outside the list throws.
        connectionTypes_.setInt(index, value.getNumber());
        onChanged();
        return this;
      }

      public Builder addConnectionTypes(LegalPersonConnectionType value) {
        // Appends the constant's wire number, refusing null and UNRECOGNIZED.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionTypesIsMutable();
        connectionTypes_.addInt(value.getNumber());
        onChanged();
        return this;
      }

      public Builder addAllConnectionTypes(Iterable<? extends LegalPersonConnectionType> values) {
        // Ensures a mutable list even when values is empty, which still sets bit 0x10.
        ensureConnectionTypesIsMutable();
        // A null element or UNRECOGNIZED throws partway through, leaving the earlier elements
        // added.
        for (LegalPersonConnectionType value : values) {
          connectionTypes_.addInt(value.getNumber());
        }
        onChanged();
        return this;
      }

      public Builder clearConnectionTypes() {
        // Back to the shared empty list, with bit 0x10 cleared.
        connectionTypes_ = ConnectedLegalPerson.emptyIntList();
        bitField0_ &= ~0x10;
        onChanged();
        return this;
      }

      @java.lang.Override
      public List<java.lang.Integer> getConnectionTypesValueList() {
        // Freezes the list before returning it so callers cannot change it; the next edit through
        // this builder copies it first.
        connectionTypes_.makeImmutable();
        return connectionTypes_;
      }

      @java.lang.Override
      public int getConnectionTypesValue(int index) {
        // Raw number at an index.
        return connectionTypes_.getInt(index);
      }

      public Builder setConnectionTypesValue(int index, int value) {
        // Accepts any number, including ones the enum does not define.
        ensureConnectionTypesIsMutable();
        connectionTypes_.setInt(index, value);
        onChanged();
        return this;
      }

      public Builder addConnectionTypesValue(int value) {
        // Appends a raw number, known or not.
        ensureConnectionTypesIsMutable();
        connectionTypes_.addInt(value);
        onChanged();
        return this;
      }

      public Builder addAllConnectionTypesValue(Iterable<java.lang.Integer> values) {
        // Appends raw numbers in iteration order.
        ensureConnectionTypesIsMutable();
        for (int value : values) {
          connectionTypes_.addInt(value);
        }
        onChanged();
        return this;
      }

      /**
       * Plain-mode ownership percentage; null when unset or held by the field builder.
       */
      private DecimalOuterClass.Decimal ownershipPercentage_;

      /**
       * Field builder for the ownership percentage.
       */
      private SingleFieldBuilder<
              DecimalOuterClass.Decimal, DecimalOuterClass.Decimal.Builder, DecimalOuterClass.DecimalOrBuilder> ownershipPercentageBuilder_;

      /**
       * Bit 0x20, mapped to the message's bit 0x1.
       */
      @java.lang.Override
      public boolean hasOwnershipPercentage() {
        return (bitField0_ & 0x20) != 0;
      }

      /**
       * Reads the active holder, defaulting when empty.
       */
      @java.lang.Override
      public DecimalOuterClass.Decimal getOwnershipPercentage() {
        if (ownershipPercentageBuilder_ == null) {
          return ownershipPercentage_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : ownershipPercentage_;
        }
        return ownershipPercentageBuilder_.getMessage();
      }

      /**
       * Sets the value and bit 0x20, refusing null in plain mode.
       */
      public Builder setOwnershipPercentage(DecimalOuterClass.Decimal value) {
        if (ownershipPercentageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ownershipPercentage_ = value;
        } else {
          ownershipPercentageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x20;
        onChanged();
        return this;
      }

      /**
       * Stores a built snapshot.
       */
      public Builder setOwnershipPercentage(DecimalOuterClass.Decimal.Builder builderForValue) {
        if (ownershipPercentageBuilder_ == null) {
          ownershipPercentage_ = builderForValue.build();
        } else {
          ownershipPercentageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x20;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default value; otherwise replaces.
       */
      public Builder mergeOwnershipPercentage(DecimalOuterClass.Decimal value) {
        if (ownershipPercentageBuilder_ == null) {
          if ((bitField0_ & 0x20) != 0 && ownershipPercentage_ != null
              && ownershipPercentage_ != DecimalOuterClass.Decimal.getDefaultInstance()) {
            getOwnershipPercentageBuilder().mergeFrom(value);
          } else {
            ownershipPercentage_ = value;
          }
        } else {
          ownershipPercentageBuilder_.mergeFrom(value);
        }
        if (ownershipPercentage_ != null) {
          bitField0_ |= 0x20;
          onChanged();
        }
        return this;
      }

      /**
       * Clears the bit, the value and the field builder.
       */
      public Builder clearOwnershipPercentage() {
        bitField0_ &= ~0x20;
        ownershipPercentage_ = null;
        if (ownershipPercentageBuilder_ != null) {
          ownershipPercentageBuilder_.dispose();
          ownershipPercentageBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks the field present and returns a live builder.
       */
      public DecimalOuterClass.Decimal.Builder getOwnershipPercentageBuilder() {
        bitField0_ |= 0x20;
        onChanged();
        return internalGetOwnershipPercentageFieldBuilder().getBuilder();
      }

      /**
       * The live view, or else the value or the default.
       */
      @java.lang.Override
      public DecimalOuterClass.DecimalOrBuilder getOwnershipPercentageOrBuilder() {
        if (ownershipPercentageBuilder_ != null) {
          return ownershipPercentageBuilder_.getMessageOrBuilder();
        }
        return ownershipPercentage_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : ownershipPercentage_;
      }

      /**
       * Seeds a field builder and nulls the plain slot.
       */
      private SingleFieldBuilder<DecimalOuterClass.Decimal, DecimalOuterClass.Decimal.Builder, DecimalOuterClass.DecimalOrBuilder> internalGetOwnershipPercentageFieldBuilder() {
        if (ownershipPercentageBuilder_ == null) {
          ownershipPercentageBuilder_ = new SingleFieldBuilder<DecimalOuterClass.Decimal, DecimalOuterClass.Decimal.Builder, DecimalOuterClass.DecimalOrBuilder>(
              getOwnershipPercentage(), getParentForChildren(), isClean());
          ownershipPercentage_ = null;
        }
        return ownershipPercentageBuilder_;
      }

      /**
       * Plain-mode voting rights percentage.
       */
      private DecimalOuterClass.Decimal votingRightsPercentage_;

      /**
       * Field builder for the voting rights percentage.
       */
      private SingleFieldBuilder<
              DecimalOuterClass.Decimal, DecimalOuterClass.Decimal.Builder, DecimalOuterClass.DecimalOrBuilder> votingRightsPercentageBuilder_;

      /**
       * Bit 0x40, mapped to the message's bit 0x2.
       */
      @java.lang.Override
      public boolean hasVotingRightsPercentage() {
        return (bitField0_ & 0x40) != 0;
      }

      /**
       * Reads the active holder, defaulting when empty.
       */
      @java.lang.Override
      public DecimalOuterClass.Decimal getVotingRightsPercentage() {
        if (votingRightsPercentageBuilder_ == null) {
          return votingRightsPercentage_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : votingRightsPercentage_;
        }
        return votingRightsPercentageBuilder_.getMessage();
      }

      /**
       * Sets the value and bit 0x40, refusing null in plain mode.
       */
      public Builder setVotingRightsPercentage(DecimalOuterClass.Decimal value) {
        if (votingRightsPercentageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          votingRightsPercentage_ = value;
        } else {
          votingRightsPercentageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x40;
        onChanged();
        return this;
      }

      /**
       * Stores a built snapshot.
       */
      public Builder setVotingRightsPercentage(DecimalOuterClass.Decimal.Builder builderForValue) {
        if (votingRightsPercentageBuilder_ == null) {
          votingRightsPercentage_ = builderForValue.build();
        } else {
          votingRightsPercentageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x40;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default value; otherwise replaces.
       */
      public Builder mergeVotingRightsPercentage(DecimalOuterClass.Decimal value) {
        if (votingRightsPercentageBuilder_ == null) {
          if ((bitField0_ & 0x40) != 0 && votingRightsPercentage_ != null
              && votingRightsPercentage_ != DecimalOuterClass.Decimal.getDefaultInstance()) {
            getVotingRightsPercentageBuilder().mergeFrom(value);
          } else {
            votingRightsPercentage_ = value;
          }
        } else {
          votingRightsPercentageBuilder_.mergeFrom(value);
        }
        if (votingRightsPercentage_ != null) {
          bitField0_ |= 0x40;
          onChanged();
        }
        return this;
      }

      /**
       * Clears the bit, the value and the field builder.
       */
      public Builder clearVotingRightsPercentage() {
        bitField0_ &= ~0x40;
        votingRightsPercentage_ = null;
        if (votingRightsPercentageBuilder_ != null) {
          votingRightsPercentageBuilder_.dispose();
          votingRightsPercentageBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks the field present and returns a live builder.
       */
      public DecimalOuterClass.Decimal.Builder getVotingRightsPercentageBuilder() {
        bitField0_ |= 0x40;
        onChanged();
        return internalGetVotingRightsPercentageFieldBuilder().getBuilder();
      }

      /**
       * The live view, or else the value or the default.
       */
      @java.lang.Override
      public DecimalOuterClass.DecimalOrBuilder getVotingRightsPercentageOrBuilder() {
        if (votingRightsPercentageBuilder_ != null) {
          return votingRightsPercentageBuilder_.getMessageOrBuilder();
        }
        return votingRightsPercentage_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : votingRightsPercentage_;
      }

      /**
       * Seeds a field builder and nulls the plain slot.
       */
      private SingleFieldBuilder<DecimalOuterClass.Decimal, DecimalOuterClass.Decimal.Builder, DecimalOuterClass.DecimalOrBuilder> internalGetVotingRightsPercentageFieldBuilder() {
        if (votingRightsPercentageBuilder_ == null) {
          votingRightsPercentageBuilder_ = new SingleFieldBuilder<DecimalOuterClass.Decimal, DecimalOuterClass.Decimal.Builder, DecimalOuterClass.DecimalOrBuilder>(
              getVotingRightsPercentage(), getParentForChildren(), isClean());
          votingRightsPercentage_ = null;
        }
        return votingRightsPercentageBuilder_;
      }

      /**
       * Description slot, in either form.
       */
      private java.lang.Object connectionDescription_ = "";

      /**
       * Lazy decode with caching.
       */
      @java.lang.Override
      public java.lang.String getConnectionDescription() {
        java.lang.Object ref = connectionDescription_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          connectionDescription_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      /**
       * Lazy encode with caching.
       */
      @java.lang.Override
      public ByteString getConnectionDescriptionBytes() {
        java.lang.Object ref = connectionDescription_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          connectionDescription_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Null is refused, and bit 0x80 is set.
       */
      public Builder setConnectionDescription(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectionDescription_ = value;
        bitField0_ |= 0x80;
        onChanged();
        return this;
      }

      /**
       * Resets to empty and clears bit 0x80.
       */
      public Builder clearConnectionDescription() {
        connectionDescription_ = ConnectedLegalPerson.getDefaultInstance().getConnectionDescription();
        bitField0_ &= ~0x80;
        onChanged();
        return this;
      }

      /**
       * Checks the bytes as UTF-8 before storing.
       */
      public Builder setConnectionDescriptionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ConnectedLegalPerson.checkByteStringIsUtf8(value);
        connectionDescription_ = value;
        bitField0_ |= 0x80;
        onChanged();
        return this;
      }
    }

    // @@protoc_insertion_point(class_scope:allanex.compliance.client.v1.ConnectedLegalPerson)
    private static final ConnectedLegalPerson DEFAULT_INSTANCE;

    static {
      // Created in a static block placed before PARSER, so it exists when the parser's newBuilder
      // call needs it.
      DEFAULT_INSTANCE = new ConnectedLegalPerson();
    }

    public static ConnectedLegalPerson getDefaultInstance() {
      // The same instance on every call.
      return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser, initialized after DEFAULT_INSTANCE because static initializers run in
     * textual order.
     */
    private static final Parser<ConnectedLegalPerson>
        PARSER = new AbstractParser<ConnectedLegalPerson>() {
      @Override
      public ConnectedLegalPerson parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder for each parse.
        Builder builder = newBuilder();
        try {
          // Reads the whole input.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A parse error carries the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An uninitialized-message error is converted to a parse error with the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O errors are wrapped with the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the built message; the initialization check is left to the parser base class.
        return builder.buildPartial();
      }
    };

    public static Parser<ConnectedLegalPerson> parser() {
      // Exposed for containing messages such as Company.
      return PARSER;
    }

    @java.lang.Override
    public Parser<ConnectedLegalPerson> getParserForType() {
      // The same parser, through the instance accessor.
      return PARSER;
    }

    @java.lang.Override
    public ConnectedLegalPerson getDefaultInstanceForType() {
      // The default instance, through the instance accessor.
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Descriptor for Company, set in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allanex_compliance_client_v1_Company_descriptor;

  /**
   * Reflection table for Company.
   */
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_allanex_compliance_client_v1_Company_fieldAccessorTable;

  /**
   * Descriptor for ConnectedLegalPerson.
   */
  private static final Descriptors.Descriptor
    internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_descriptor;

  /**
   * Reflection table for ConnectedLegalPerson.
   */
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_fieldAccessorTable;

  /**
   * The file descriptor, complete once this class's static block has run.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once, in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized schema for this file, split into string pieces and handed to the protobuf
    // runtime as is.
    String[] descriptorData = {
      "\n*allanex/compliance/client/v1/company.p" +
      "roto\022\034allanex.compliance.client.v1\032\033buf/" +
      "validate/validate.proto\032\026google/type/dat" +
      "e.proto\0329allanex/compliance/client/v1/co" +
      "mpany_representative.proto\032\'allanex/comp" +
      "liance/client/v1/fund.proto\032:allanex/com" +
      "pliance/client/v1/industry_classificatio" +
      "n.proto\0321allanex/compliance/client/v1/na" +
      "tural_person.proto\0320allanex/compliance/c" +
      "lient/v1/tax_residency.proto\032(allanex/co" +
      "mpliance/client/v1/trust.proto\032\035allanex/" +
      "type/v1/address.proto\032%allanex/type/v1/c" +
      "ontact_details.proto\032\035allanex/type/v1/de" +
      "cimal.proto\"\230\013\n\007Company\0221\n\017registered_na" +
      "me\030\001 \001(\tB\010\272H\005r\003\030\377\001R\016registeredName\022-\n\rbu" +
      "siness_name\030\002 \001(\tB\010\272H\005r\003\030\377\001R\014businessNam" +
      "e\0228\n\023registration_number\030\003 \001(\tB\007\272H\004r\002\030dR" +
      "\022registrationNumber\022S\n\017tax_residencies\030\004" +
      " \003(\0132*.allanex.compliance.client.v1.TaxR" +
      "esidencyR\016taxResidencies\022\343\001\n\030country_of_" +
      "incorporation\030\005 \001(\tB\250\001\272H\244\001\272\001\240\001\n\034country_" +
      "code.format.optional\022Qcountry_of_incorpo" +
      "ration must be empty or a valid ISO 3166" +
      "-1 alpha-2 country code\032-size(this) == 0" +
      " || this.matches(\'^[A-Z]{2}$\')R\026countryO" +
      "fIncorporation\022E\n\025date_of_incorporation\030" +
      "\006 \001(\0132\021.google.type.DateR\023dateOfIncorpor" +
      "ation\022G\n\022registered_address\030\007 \001(\0132\030.alla" +
      "nex.type.v1.AddressR\021registeredAddress\022V" +
      "\n\032principal_physical_address\030\010 \001(\0132\030.all" +
      "anex.type.v1.AddressR\030principalPhysicalA" +
      "ddress\022?\n\016postal_address\030\t \001(\0132\030.allanex" +
      ".type.v1.AddressR\rpostalAddress\022H\n\023head_" +
      "office_address\030\n \001(\0132\030.allanex.type.v1.A" +
      "ddressR\021headOfficeAddress\022l\n\027company_rep" +
      "resentatives\030\013 \003(\01323.allanex.compliance." +
      "client.v1.CompanyRepresentativeR\026company" +
      "Representatives\022j\n\027connected_legal_perso" +
      "ns\030\014 \003(\01322.allanex.compliance.client.v1." +
      "ConnectedLegalPersonR\025connectedLegalPers" +
      "ons\022m\n\027industry_classification\030\r \001(\01324.a" +
      "llanex.compliance.client.v1.IndustryClas" +
      "sificationR\026industryClassification\0229\n\024li" +
      "sted_exchange_code\030\016 \001(\tB\007\272H\004r\002\030\024R\022liste" +
      "dExchangeCode\0224\n\021listing_reference\030\017 \001(\t" +
      "B\007\272H\004r\002\030\024R\020listingReference\022?\n\027vat_regis" +
      "tration_number\030\020 \001(\tB\007\272H\004r\002\030dR\025vatRegist" +
      "rationNumber\022H\n\017contact_details\030\021 \001(\0132\037." +
      "allanex.type.v1.ContactDetailsR\016contactD" +
      "etails\"\213\005\n\024ConnectedLegalPerson\022T\n\016natur" +
      "al_person\030\001 \001(\0132+.allanex.compliance.cli" +
      "ent.v1.NaturalPersonH\000R\rnaturalPerson\022A\n" +
      "\007company\030\002 \001(\0132%.allanex.compliance.clie" +
      "nt.v1.CompanyH\000R\007company\0228\n\004fund\030\003 \001(\0132\"" +
      ".allanex.compliance.client.v1.FundH\000R\004fu" +
      "nd\022;\n\005trust\030\004 \001(\0132#.allanex.compliance.c" +
      "lient.v1.TrustH\000R\005trust\022q\n\020connection_ty" +
      "pes\030\005 \003(\01627.allanex.compliance.client.v1" +
      ".LegalPersonConnectionTypeB\r\272H\n\222\001\007\"\005\202\001\002\020" +
      "\001R\017connectionTypes\022K\n\024ownership_percenta" +
      "ge\030\006 \001(\0132\030.allanex.type.v1.DecimalR\023owne" +
      "rshipPercentage\022R\n\030voting_rights_percent" +
      "age\030\007 \001(\0132\030.allanex.type.v1.DecimalR\026vot" +
      "ingRightsPercentage\022?\n\026connection_descri" +
      "ption\030\010 \001(\tB\010\272H\005r\003\030\364\003R\025connectionDescrip" +
      "tionB\016\n\014legal_person*\347\003\n\031LegalPersonConn" +
      "ectionType\022,\n(LEGAL_PERSON_CONNECTION_TY" +
      "PE_UNSPECIFIED\020\000\022,\n(LEGAL_PERSON_CONNECT" +
      "ION_TYPE_SHAREHOLDER\020\001\022/\n+LEGAL_PERSON_C" +
      "ONNECTION_TYPE_PARENT_COMPANY\020\002\0223\n/LEGAL" +
      "_PERSON_CONNECTION_TYPE_CORPORATE_DIRECT" +
      "OR\020\003\022&\n\"LEGAL_PERSON_CONNECTION_TYPE_TRU" +
      "ST\020\004\0220\n,LEGAL_PERSON_CONNECTION_TYPE_GEN" +
      "ERAL_PARTNER\020\005\022*\n&LEGAL_PERSON_CONNECTIO" +
      "N_TYPE_GUARANTOR\020\006\022(\n$LEGAL_PERSON_CONNE" +
      "CTION_TYPE_MANAGER\020\007\022&\n\"LEGAL_PERSON_CON" +
      "NECTION_TYPE_AGENT\020\010\0220\n,LEGAL_PERSON_CON" +
      "NECTION_TYPE_SOLE_PROPRIETOR\020\tB_\n#co.all" +
      "anex.api.compliance.client.v1Z8github.co" +
      "m/allanex/api/go/compliance/client/v1;cl" +
      "ient_v1b\006proto3"
    };
    // Builds the file descriptor from that data and links it to the descriptor of each imported
    // schema. Calling their getDescriptor methods here also initializes those classes first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.type.DateProto.getDescriptor(),
          co.allanex.api.compliance.client.v1.CompanyRepresentativeOuterClass.getDescriptor(),
          co.allanex.api.compliance.client.v1.FundOuterClass.getDescriptor(),
          co.allanex.api.compliance.client.v1.IndustryClassificationOuterClass.getDescriptor(),
          co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.getDescriptor(),
          co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.getDescriptor(),
          co.allanex.api.compliance.client.v1.TrustOuterClass.getDescriptor(),
          co.allanex.api.type.v1.AddressOuterClass.getDescriptor(),
          co.allanex.api.type.v1.ContactDetailsOuterClass.getDescriptor(),
          co.allanex.api.type.v1.DecimalOuterClass.getDescriptor(),
        });
    // Company is the schema's first message type, at index 0.
    internal_static_allanex_compliance_client_v1_Company_descriptor =
      getDescriptor().getMessageType(0);
    // Field names in field-number order. The runtime derives the reflective getter and setter
    // names from them.
    internal_static_allanex_compliance_client_v1_Company_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_allanex_compliance_client_v1_Company_descriptor,
        new String[] { "RegisteredName", "BusinessName", "RegistrationNumber", "TaxResidencies", "CountryOfIncorporation", "DateOfIncorporation", "RegisteredAddress", "PrincipalPhysicalAddress", "PostalAddress", "HeadOfficeAddress", "CompanyRepresentatives", "ConnectedLegalPersons", "IndustryClassification", "ListedExchangeCode", "ListingReference", "VatRegistrationNumber", "ContactDetails", });
    // ConnectedLegalPerson is message type 1.
    internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_descriptor =
      getDescriptor().getMessageType(1);
    // The last name is the oneof, used for its case accessors.
    internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_descriptor,
        new String[] { "NaturalPerson", "Company", "Fund", "Trust", "ConnectionTypes", "OwnershipPercentage", "VotingRightsPercentage", "ConnectionDescription", "LegalPerson", });
    // Resolves the descriptor's feature settings once, before any message type reads them.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again so every imported schema class has finished its own static
    // setup.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.type.DateProto.getDescriptor();
    co.allanex.api.compliance.client.v1.CompanyRepresentativeOuterClass.getDescriptor();
    co.allanex.api.compliance.client.v1.FundOuterClass.getDescriptor();
    co.allanex.api.compliance.client.v1.IndustryClassificationOuterClass.getDescriptor();
    co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.getDescriptor();
    co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.getDescriptor();
    co.allanex.api.compliance.client.v1.TrustOuterClass.getDescriptor();
    co.allanex.api.type.v1.AddressOuterClass.getDescriptor();
    co.allanex.api.type.v1.ContactDetailsOuterClass.getDescriptor();
    co.allanex.api.type.v1.DecimalOuterClass.getDescriptor();
    // A fresh registry holding the validation library's field option extension.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the descriptor's options against that registry, so validation rules attached to
    // fields become readable as typed extension values instead of unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
