package co.allanex.api.compliance.client.v1;

import build.buf.validate.ValidateProto;

import co.allanex.api.type.v1.AddressOuterClass;
import co.allanex.api.type.v1.ContactDetailsOuterClass;
import co.allanex.api.type.v1.DecimalOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.type.Date;
import com.google.type.DateOrBuilder;
import com.google.type.DateProto;
import java.util.List;

/**
 * Holds the descriptor for this file's enum and messages. The private constructor means it is only
 * ever used through its static members.
 */
public final class CompanyOuterClass extends GeneratedFile {
  private CompanyOuterClass() {}
  static {
    // Runs when the class first loads and throws if the protobuf runtime on the classpath cannot
    // serve code built for version 4.33.0. Keep these numbers identical to the ones in the enum's
    // own check.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "CompanyOuterClass");
  }
  /**
   * No extensions are declared in this file, so there is nothing to add to the registry. The
   * method still exists so callers can treat every file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution would pick this same overload again
    // and recurse until the stack overflows.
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
     * Stands in for any wire number this enum does not list, so a proto3 message keeps unknown
     * values instead of failing to parse. The -1 is only a marker: getNumber refuses to return it
     * and forNumber never maps to it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same runtime check as the outer class. It repeats here because the enum can be initialised
      // on its own.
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
     * Numbers returned here are the wire values 0 through 9. Calling this on UNRECOGNIZED throws,
     * so code that may hold an unknown value should test for UNRECOGNIZED first.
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
      // Kept only as an alias of forNumber and behaves identically, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. Any number outside 0 through 9, including negatives,
     * returns null rather than UNRECOGNIZED, so callers must null-check. For example,
     * forNumber(10) is null and forNumber(3) is LEGAL_PERSON_CONNECTION_TYPE_CORPORATE_DIRECTOR.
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
        // Null, not UNRECOGNIZED, signals an unknown number. Turning that into UNRECOGNIZED is
        // left to the caller.
        default: return null;
      }
    }

    /**
     * Lets the runtime translate wire numbers while parsing, for example for a repeated enum field
     * of this type. It shares forNumber's null result for unknown numbers.
     */
    public static Internal.EnumLiteMap<LegalPersonConnectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LegalPersonConnectionType> internalValueMap =
          new Internal.EnumLiteMap<LegalPersonConnectionType>() {
            // Delegates to forNumber so both lookups always agree.
            public LegalPersonConnectionType findValueByNumber(int number) {
              return LegalPersonConnectionType.forNumber(number);
            }
          };

    /**
     * Looks the descriptor up by ordinal. This works only while the constants are declared in the
     * same order as the values in the file descriptor, with UNRECOGNIZED last and outside that
     * list.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no descriptor entry, so indexing by its ordinal would read past the real
      // values. It is rejected here first.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because this is the first, and only, top-level enum in the file descriptor. Adding
      // an enum before it would shift this index.
      return CompanyOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a fresh array on every call and this lookup can run
     * often during reflection.
     */
    private static final LegalPersonConnectionType[] VALUES = values();

    /**
     * Reverse of getValueDescriptor. It accepts only descriptors of this exact enum type.
     */
    public static LegalPersonConnectionType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compared by identity. A descriptor from another enum, even one with the same numbers, is
      // rejected so it cannot index into the wrong array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number the file does not declare, so it maps to
      // UNRECOGNIZED instead of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on VALUES being in descriptor order. Index 2, for instance, gives
      // LEGAL_PERSON_CONNECTION_TYPE_PARENT_COMPANY.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number for each constant. It is -1 only for UNRECOGNIZED, which getNumber never
     * exposes.
     */
    private final int value;

    private LegalPersonConnectionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:allanex.compliance.client.v1.LegalPersonConnectionType)
  }

  /**
   * Read-only view shared by the Company message and its builder, so code can accept either
   * without copying.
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
   * Protobuf type {@code allanex.compliance.client.v1.Company}
   */
  public static final class Company extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allanex.compliance.client.v1.Company)
      CompanyOrBuilder {
  /**
   * Fixed at 0 so the serialized Java form does not change when members are added.
   */
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Must equal the number given to registered_name in the serialized descriptor below. Changing
     * either side breaks reading data written with the other.
     */
    public static final int REGISTERED_NAME_FIELD_NUMBER = 1;

    /**
     * Instances are made only from a builder, which supplies the field values.
     */
    private Company(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
  }

  /**
   * Assigned exactly once in the static block below and only read afterwards.
   */
  private static final Descriptors.Descriptor
    internal_static_allanex_compliance_client_v1_Company_descriptor;
  /**
   * Built from the descriptor above. It gives reflective access to Company's fields by name.
   */
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_allanex_compliance_client_v1_Company_fieldAccessorTable;
  /**
   * Index 1 in the file's message list. Assigned once in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_fieldAccessorTable;

  /**
   * Not final because it is assigned inside the static block rather than at its declaration. It is
   * set once and never reassigned.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for this whole file, split into concatenated pieces so no single
    // string constant exceeds the class file's size limit. Treat these bytes as opaque: any edit
    // must keep them a valid encoding that still agrees with the message indexes and accessor name
    // lists below.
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
    // Parses the data above and links it to the files it imports. This array must list those files
    // in the same order the data declares its imports, or linking fails when the class loads.
    // Calling getDescriptor on each also forces that file to initialise first.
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
    // Company is the first message declared in the file, so it is index 0.
    internal_static_allanex_compliance_client_v1_Company_descriptor =
      getDescriptor().getMessageType(0);
    // Names are in field-number order, 1 through 17, written in the form used to look up accessors
    // such as getRegisteredName and hasDateOfIncorporation. A missing, misspelled or reordered
    // entry fails when the class loads.
    internal_static_allanex_compliance_client_v1_Company_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_allanex_compliance_client_v1_Company_descriptor,
        new String[] { "RegisteredName", "BusinessName", "RegistrationNumber", "TaxResidencies", "CountryOfIncorporation", "DateOfIncorporation", "RegisteredAddress", "PrincipalPhysicalAddress", "PostalAddress", "HeadOfficeAddress", "CompanyRepresentatives", "ConnectedLegalPersons", "IndustryClassification", "ListedExchangeCode", "ListingReference", "VatRegistrationNumber", "ContactDetails", });
    // ConnectedLegalPerson is the second message declared in the file, so it is index 1.
    internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_descriptor =
      getDescriptor().getMessageType(1);
    // The eight field names come first in field order, then the oneof name LegalPerson, which
    // backs the accessor that reports which of natural person, company, fund or trust is set.
    internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_descriptor,
        new String[] { "NaturalPerson", "Company", "Fund", "Trust", "ConnectionTypes", "OwnershipPercentage", "VotingRightsPercentage", "ConnectionDescription", "LegalPerson", });
    // Resolves the file's language features once, before any accessor reads them, and freezes them
    // so later readers all see the same values.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each imported file again now that this file is fully built, so their outer classes
    // are initialised before any message here is used.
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
    // A registry holding the validation extension, so field options written with that extension
    // are read as typed options rather than left as unknown bytes.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Parses this file's options again using the registry above. Without this step, tools that
    // read the validation rules from the descriptor would find no rules on these fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
