package co.allanex.api.compliance.client.v1;

import co.allanex.api.compliance.client.v1.IdentificationDocumentTypeOuterClass.IdentificationDocumentType;
import co.allanex.api.compliance.client.v1.PepStatusOuterClass.PepStatus;
import co.allanex.api.compliance.client.v1.SourceOfIncomeAndWealthOuterClass.SourceOfIncomeAndWealth;
import co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency;
import co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidencyOrBuilder;
import co.allanex.api.type.v1.AddressOuterClass.Address;
import co.allanex.api.type.v1.AddressOuterClass.AddressOrBuilder;
import co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetails;
import co.allanex.api.type.v1.ContactDetailsOuterClass.ContactDetailsOrBuilder;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;
import com.google.type.Date;
import com.google.type.DateOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NaturalPersonOuterClass extends GeneratedFile {
  private NaturalPersonOuterClass() {}
  static {
    // Class initialization fails if the protobuf runtime on the classpath cannot serve these
    // classes. A mismatch then shows at load time rather than at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "NaturalPersonOuterClass");
  }
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is handed to the lite overload, which registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface NaturalPersonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allanex.compliance.client.v1.NaturalPerson)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The full name of the natural person.
     * </pre>
     *
     * <code>string full_name = 1 [json_name = "fullName"];</code>
     * @return The fullName.
     */
    String getFullName();
    /**
     * <pre>
     * The full name of the natural person.
     * </pre>
     *
     * <code>string full_name = 1 [json_name = "fullName"];</code>
     * @return The bytes for fullName.
     */
    com.google.protobuf.ByteString
        getFullNameBytes();

    /**
     * <pre>
     * The date of birth of the natural person.
     * </pre>
     *
     * <code>.google.type.Date date_of_birth = 2 [json_name = "dateOfBirth"];</code>
     * @return Whether the dateOfBirth field is set.
     */
    boolean hasDateOfBirth();
    /**
     * <pre>
     * The date of birth of the natural person.
     * </pre>
     *
     * <code>.google.type.Date date_of_birth = 2 [json_name = "dateOfBirth"];</code>
     * @return The dateOfBirth.
     */
    Date getDateOfBirth();
    /**
     * <pre>
     * The date of birth of the natural person.
     * </pre>
     *
     * <code>.google.type.Date date_of_birth = 2 [json_name = "dateOfBirth"];</code>
     */
    DateOrBuilder getDateOfBirthOrBuilder();

    /**
     * <pre>
     * The country of citizenship of the natural person as an ISO 3166-1 alpha-2 code.
     * </pre>
     *
     * <code>string country_of_citizenship = 3 [json_name = "countryOfCitizenship"];</code>
     * @return The countryOfCitizenship.
     */
    String getCountryOfCitizenship();
    /**
     * <pre>
     * The country of citizenship of the natural person as an ISO 3166-1 alpha-2 code.
     * </pre>
     *
     * <code>string country_of_citizenship = 3 [json_name = "countryOfCitizenship"];</code>
     * @return The bytes for countryOfCitizenship.
     */
    com.google.protobuf.ByteString
        getCountryOfCitizenshipBytes();

    /**
     * <pre>
     * The identification number of the natural person.
     * </pre>
     *
     * <code>string identification_number = 4 [json_name = "identificationNumber"];</code>
     * @return The identificationNumber.
     */
    String getIdentificationNumber();
    /**
     * <pre>
     * The identification number of the natural person.
     * </pre>
     *
     * <code>string identification_number = 4 [json_name = "identificationNumber"];</code>
     * @return The bytes for identificationNumber.
     */
    com.google.protobuf.ByteString
        getIdentificationNumberBytes();

    /**
     * <pre>
     * The type of identification document presented by the natural person.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.IdentificationDocumentType identification_document_type = 5 [json_name = "identificationDocumentType"];</code>
     * @return The enum numeric value on the wire for identificationDocumentType.
     */
    int getIdentificationDocumentTypeValue();
    /**
     * <pre>
     * The type of identification document presented by the natural person.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.IdentificationDocumentType identification_document_type = 5 [json_name = "identificationDocumentType"];</code>
     * @return The identificationDocumentType.
     */
    IdentificationDocumentType getIdentificationDocumentType();

    /**
     * <pre>
     * The expiry date of the identification document.
     * </pre>
     *
     * <code>.google.type.Date identification_document_expiry_date = 6 [json_name = "identificationDocumentExpiryDate"];</code>
     * @return Whether the identificationDocumentExpiryDate field is set.
     */
    boolean hasIdentificationDocumentExpiryDate();
    /**
     * <pre>
     * The expiry date of the identification document.
     * </pre>
     *
     * <code>.google.type.Date identification_document_expiry_date = 6 [json_name = "identificationDocumentExpiryDate"];</code>
     * @return The identificationDocumentExpiryDate.
     */
    Date getIdentificationDocumentExpiryDate();
    /**
     * <pre>
     * The expiry date of the identification document.
     * </pre>
     *
     * <code>.google.type.Date identification_document_expiry_date = 6 [json_name = "identificationDocumentExpiryDate"];</code>
     */
    DateOrBuilder getIdentificationDocumentExpiryDateOrBuilder();

    /**
     * <pre>
     * The physical address of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.Address physical_address = 7 [json_name = "physicalAddress"];</code>
     * @return Whether the physicalAddress field is set.
     */
    boolean hasPhysicalAddress();
    /**
     * <pre>
     * The physical address of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.Address physical_address = 7 [json_name = "physicalAddress"];</code>
     * @return The physicalAddress.
     */
    Address getPhysicalAddress();
    /**
     * <pre>
     * The physical address of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.Address physical_address = 7 [json_name = "physicalAddress"];</code>
     */
    AddressOrBuilder getPhysicalAddressOrBuilder();

    /**
     * <pre>
     * The postal address of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.Address postal_address = 8 [json_name = "postalAddress"];</code>
     * @return Whether the postalAddress field is set.
     */
    boolean hasPostalAddress();
    /**
     * <pre>
     * The postal address of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.Address postal_address = 8 [json_name = "postalAddress"];</code>
     * @return The postalAddress.
     */
    Address getPostalAddress();
    /**
     * <pre>
     * The postal address of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.Address postal_address = 8 [json_name = "postalAddress"];</code>
     */
    AddressOrBuilder getPostalAddressOrBuilder();

    /**
     * <pre>
     * The Politically Exposed Person (PEP) status of the natural person.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.PepStatus pep_status = 9 [json_name = "pepStatus"];</code>
     * @return The enum numeric value on the wire for pepStatus.
     */
    int getPepStatusValue();
    /**
     * <pre>
     * The Politically Exposed Person (PEP) status of the natural person.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.PepStatus pep_status = 9 [json_name = "pepStatus"];</code>
     * @return The pepStatus.
     */
    PepStatus getPepStatus();

    /**
     * <pre>
     * The contact details of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.ContactDetails contact_details = 10 [json_name = "contactDetails"];</code>
     * @return Whether the contactDetails field is set.
     */
    boolean hasContactDetails();
    /**
     * <pre>
     * The contact details of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.ContactDetails contact_details = 10 [json_name = "contactDetails"];</code>
     * @return The contactDetails.
     */
    ContactDetails getContactDetails();
    /**
     * <pre>
     * The contact details of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.ContactDetails contact_details = 10 [json_name = "contactDetails"];</code>
     */
    ContactDetailsOrBuilder getContactDetailsOrBuilder();

    /**
     * <pre>
     * The sources of income of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
     * @return A list containing the sourcesOfIncome.
     */
    List<SourceOfIncomeAndWealth> getSourcesOfIncomeList();
    /**
     * <pre>
     * The sources of income of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
     * @return The count of sourcesOfIncome.
     */
    int getSourcesOfIncomeCount();
    /**
     * <pre>
     * The sources of income of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
     * @param index The index of the element to return.
     * @return The sourcesOfIncome at the given index.
     */
    SourceOfIncomeAndWealth getSourcesOfIncome(int index);
    /**
     * <pre>
     * The sources of income of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
     * @return A list containing the enum numeric values on the wire for sourcesOfIncome.
     */
    List<Integer>
    getSourcesOfIncomeValueList();
    /**
     * <pre>
     * The sources of income of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of sourcesOfIncome at the given index.
     */
    int getSourcesOfIncomeValue(int index);

    /**
     * <pre>
     * The sources of wealth of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
     * @return A list containing the sourcesOfWealth.
     */
    List<SourceOfIncomeAndWealth> getSourcesOfWealthList();
    /**
     * <pre>
     * The sources of wealth of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
     * @return The count of sourcesOfWealth.
     */
    int getSourcesOfWealthCount();
    /**
     * <pre>
     * The sources of wealth of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
     * @param index The index of the element to return.
     * @return The sourcesOfWealth at the given index.
     */
    SourceOfIncomeAndWealth getSourcesOfWealth(int index);
    /**
     * <pre>
     * The sources of wealth of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
     * @return A list containing the enum numeric values on the wire for sourcesOfWealth.
     */
    List<Integer>
    getSourcesOfWealthValueList();
    /**
     * <pre>
     * The sources of wealth of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of sourcesOfWealth at the given index.
     */
    int getSourcesOfWealthValue(int index);

    /**
     * <pre>
     * The tax residencies of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
     */
    List<TaxResidency> 
        getTaxResidenciesList();
    /**
     * <pre>
     * The tax residencies of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
     */
    TaxResidency getTaxResidencies(int index);
    /**
     * <pre>
     * The tax residencies of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
     */
    int getTaxResidenciesCount();
    /**
     * <pre>
     * The tax residencies of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
     */
    List<? extends TaxResidencyOrBuilder> 
        getTaxResidenciesOrBuilderList();
    /**
     * <pre>
     * The tax residencies of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
     */
    TaxResidencyOrBuilder getTaxResidenciesOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Represents a natural person (individual).
   * </pre>
   *
   * Protobuf type {@code allanex.compliance.client.v1.NaturalPerson}
   */
  public static final class NaturalPerson extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allanex.compliance.client.v1.NaturalPerson)
      NaturalPersonOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The same runtime check runs for the nested message class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "NaturalPerson");
    }
    // Use NaturalPerson.newBuilder() to construct.
    private NaturalPerson(GeneratedMessage.Builder<?> builder) {
      // Field values are filled in afterwards by buildPartial. The constructor keeps only what the
      // superclass takes from the builder.
      super(builder);
    }
    /**
     * This is used only for DEFAULT_INSTANCE. Lists start as shared empty lists and enums as 0.
     */
    private NaturalPerson() {
      fullName_ = "";
      countryOfCitizenship_ = "";
      identificationNumber_ = "";
      identificationDocumentType_ = 0;
      pepStatus_ = 0;
      sourcesOfIncome_ =
          emptyIntList();
      sourcesOfWealth_ =
          emptyIntList();
      taxResidencies_ =
          Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NaturalPersonOuterClass.internal_static_allanex_compliance_client_v1_NaturalPerson_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NaturalPersonOuterClass.internal_static_allanex_compliance_client_v1_NaturalPerson_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NaturalPerson.class, Builder.class);
    }

    /**
     * Presence bits cover the message-typed fields only: 0x1 date_of_birth, 0x2
     * identification_document_expiry_date, 0x4 physical_address, 0x8 postal_address and 0x10
     * contact_details. Strings and enums count as set when they differ from the default.
     */
    private int bitField0_;
    public static final int FULL_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object fullName_ = "";
    /**
     * <pre>
     * The full name of the natural person.
     * </pre>
     *
     * <code>string full_name = 1 [json_name = "fullName"];</code>
     * @return The fullName.
     */
    @Override
    public String getFullName() {
      // Bytes from the wire are decoded once, and the String is cached in place of the bytes for
      // later calls.
      Object ref = fullName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Text reaching this object was checked as UTF-8 when parsed or when set through
        // setFullNameBytes, so decoding here keeps it intact.
        String s = bs.toStringUtf8();
        fullName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The full name of the natural person.
     * </pre>
     *
     * <code>string full_name = 1 [json_name = "fullName"];</code>
     * @return The bytes for fullName.
     */
    @Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      // This caches the other way round. After this call the field holds the ByteString, and
      // getFullName will decode it again once.
      Object ref = fullName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fullName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATE_OF_BIRTH_FIELD_NUMBER = 2;
    private Date dateOfBirth_;
    /**
     * <pre>
     * The date of birth of the natural person.
     * </pre>
     *
     * <code>.google.type.Date date_of_birth = 2 [json_name = "dateOfBirth"];</code>
     * @return Whether the dateOfBirth field is set.
     */
    @Override
    public boolean hasDateOfBirth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The date of birth of the natural person.
     * </pre>
     *
     * <code>.google.type.Date date_of_birth = 2 [json_name = "dateOfBirth"];</code>
     * @return The dateOfBirth.
     */
    @Override
    public Date getDateOfBirth() {
      // This never returns null: an unset field reads as the shared default Date. Use
      // hasDateOfBirth to tell an unset date from a set but empty one.
      return dateOfBirth_ == null ? Date.getDefaultInstance() : dateOfBirth_;
    }
    /**
     * <pre>
     * The date of birth of the natural person.
     * </pre>
     *
     * <code>.google.type.Date date_of_birth = 2 [json_name = "dateOfBirth"];</code>
     */
    @Override
    public DateOrBuilder getDateOfBirthOrBuilder() {
      return dateOfBirth_ == null ? Date.getDefaultInstance() : dateOfBirth_;
    }

    public static final int COUNTRY_OF_CITIZENSHIP_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object countryOfCitizenship_ = "";
    /**
     * <pre>
     * The country of citizenship of the natural person as an ISO 3166-1 alpha-2 code.
     * </pre>
     *
     * <code>string country_of_citizenship = 3 [json_name = "countryOfCitizenship"];</code>
     * @return The countryOfCitizenship.
     */
    @Override
    public String getCountryOfCitizenship() {
      // The country of citizenship uses the same lazy String or ByteString cache as full_name.
      Object ref = countryOfCitizenship_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        countryOfCitizenship_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The country of citizenship of the natural person as an ISO 3166-1 alpha-2 code.
     * </pre>
     *
     * <code>string country_of_citizenship = 3 [json_name = "countryOfCitizenship"];</code>
     * @return The bytes for countryOfCitizenship.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryOfCitizenshipBytes() {
      Object ref = countryOfCitizenship_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        countryOfCitizenship_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IDENTIFICATION_NUMBER_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object identificationNumber_ = "";
    /**
     * <pre>
     * The identification number of the natural person.
     * </pre>
     *
     * <code>string identification_number = 4 [json_name = "identificationNumber"];</code>
     * @return The identificationNumber.
     */
    @Override
    public String getIdentificationNumber() {
      // The identification number uses the same lazy String or ByteString cache as full_name.
      Object ref = identificationNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        identificationNumber_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The identification number of the natural person.
     * </pre>
     *
     * <code>string identification_number = 4 [json_name = "identificationNumber"];</code>
     * @return The bytes for identificationNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdentificationNumberBytes() {
      Object ref = identificationNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        identificationNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IDENTIFICATION_DOCUMENT_TYPE_FIELD_NUMBER = 5;
    private int identificationDocumentType_ = 0;
    /**
     * <pre>
     * The type of identification document presented by the natural person.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.IdentificationDocumentType identification_document_type = 5 [json_name = "identificationDocumentType"];</code>
     * @return The enum numeric value on the wire for identificationDocumentType.
     */
    @Override public int getIdentificationDocumentTypeValue() {
      return identificationDocumentType_;
    }
    /**
     * <pre>
     * The type of identification document presented by the natural person.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.IdentificationDocumentType identification_document_type = 5 [json_name = "identificationDocumentType"];</code>
     * @return The identificationDocumentType.
     */
    @Override public IdentificationDocumentType getIdentificationDocumentType() {
      // Numbers the enum does not define map to UNRECOGNIZED. getIdentificationDocumentTypeValue
      // returns the number itself.
      IdentificationDocumentType result = IdentificationDocumentType.forNumber(identificationDocumentType_);
      return result == null ? IdentificationDocumentType.UNRECOGNIZED : result;
    }

    public static final int IDENTIFICATION_DOCUMENT_EXPIRY_DATE_FIELD_NUMBER = 6;
    private Date identificationDocumentExpiryDate_;
    /**
     * <pre>
     * The expiry date of the identification document.
     * </pre>
     *
     * <code>.google.type.Date identification_document_expiry_date = 6 [json_name = "identificationDocumentExpiryDate"];</code>
     * @return Whether the identificationDocumentExpiryDate field is set.
     */
    @Override
    public boolean hasIdentificationDocumentExpiryDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The expiry date of the identification document.
     * </pre>
     *
     * <code>.google.type.Date identification_document_expiry_date = 6 [json_name = "identificationDocumentExpiryDate"];</code>
     * @return The identificationDocumentExpiryDate.
     */
    @Override
    public Date getIdentificationDocumentExpiryDate() {
      // An unset expiry date reads as the default Date, so presence must be checked with
      // hasIdentificationDocumentExpiryDate.
      return identificationDocumentExpiryDate_ == null ? Date.getDefaultInstance() : identificationDocumentExpiryDate_;
    }
    /**
     * <pre>
     * The expiry date of the identification document.
     * </pre>
     *
     * <code>.google.type.Date identification_document_expiry_date = 6 [json_name = "identificationDocumentExpiryDate"];</code>
     */
    @Override
    public DateOrBuilder getIdentificationDocumentExpiryDateOrBuilder() {
      return identificationDocumentExpiryDate_ == null ? Date.getDefaultInstance() : identificationDocumentExpiryDate_;
    }

    public static final int PHYSICAL_ADDRESS_FIELD_NUMBER = 7;
    private Address physicalAddress_;
    /**
     * <pre>
     * The physical address of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.Address physical_address = 7 [json_name = "physicalAddress"];</code>
     * @return Whether the physicalAddress field is set.
     */
    @Override
    public boolean hasPhysicalAddress() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The physical address of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.Address physical_address = 7 [json_name = "physicalAddress"];</code>
     * @return The physicalAddress.
     */
    @Override
    public Address getPhysicalAddress() {
      // An unset address reads as the default Address, never null.
      return physicalAddress_ == null ? Address.getDefaultInstance() : physicalAddress_;
    }
    /**
     * <pre>
     * The physical address of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.Address physical_address = 7 [json_name = "physicalAddress"];</code>
     */
    @Override
    public AddressOrBuilder getPhysicalAddressOrBuilder() {
      return physicalAddress_ == null ? Address.getDefaultInstance() : physicalAddress_;
    }

    public static final int POSTAL_ADDRESS_FIELD_NUMBER = 8;
    private Address postalAddress_;
    /**
     * <pre>
     * The postal address of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.Address postal_address = 8 [json_name = "postalAddress"];</code>
     * @return Whether the postalAddress field is set.
     */
    @Override
    public boolean hasPostalAddress() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The postal address of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.Address postal_address = 8 [json_name = "postalAddress"];</code>
     * @return The postalAddress.
     */
    @Override
    public Address getPostalAddress() {
      return postalAddress_ == null ? Address.getDefaultInstance() : postalAddress_;
    }
    /**
     * <pre>
     * The postal address of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.Address postal_address = 8 [json_name = "postalAddress"];</code>
     */
    @Override
    public AddressOrBuilder getPostalAddressOrBuilder() {
      return postalAddress_ == null ? Address.getDefaultInstance() : postalAddress_;
    }

    public static final int PEP_STATUS_FIELD_NUMBER = 9;
    private int pepStatus_ = 0;
    /**
     * <pre>
     * The Politically Exposed Person (PEP) status of the natural person.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.PepStatus pep_status = 9 [json_name = "pepStatus"];</code>
     * @return The enum numeric value on the wire for pepStatus.
     */
    @Override public int getPepStatusValue() {
      return pepStatus_;
    }
    /**
     * <pre>
     * The Politically Exposed Person (PEP) status of the natural person.
     * </pre>
     *
     * <code>.allanex.compliance.client.v1.PepStatus pep_status = 9 [json_name = "pepStatus"];</code>
     * @return The pepStatus.
     */
    @Override public PepStatus getPepStatus() {
      // An undefined pep_status number reads as UNRECOGNIZED, while getPepStatusValue keeps the
      // raw number.
      PepStatus result = PepStatus.forNumber(pepStatus_);
      return result == null ? PepStatus.UNRECOGNIZED : result;
    }

    public static final int CONTACT_DETAILS_FIELD_NUMBER = 10;
    private ContactDetails contactDetails_;
    /**
     * <pre>
     * The contact details of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.ContactDetails contact_details = 10 [json_name = "contactDetails"];</code>
     * @return Whether the contactDetails field is set.
     */
    @Override
    public boolean hasContactDetails() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The contact details of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.ContactDetails contact_details = 10 [json_name = "contactDetails"];</code>
     * @return The contactDetails.
     */
    @Override
    public ContactDetails getContactDetails() {
      // Unset contact details read as the default ContactDetails, never null.
      return contactDetails_ == null ? ContactDetails.getDefaultInstance() : contactDetails_;
    }
    /**
     * <pre>
     * The contact details of the natural person.
     * </pre>
     *
     * <code>.allanex.type.v1.ContactDetails contact_details = 10 [json_name = "contactDetails"];</code>
     */
    @Override
    public ContactDetailsOrBuilder getContactDetailsOrBuilder() {
      return contactDetails_ == null ? ContactDetails.getDefaultInstance() : contactDetails_;
    }

    public static final int SOURCES_OF_INCOME_FIELD_NUMBER = 11;
    /**
     * This maps wire numbers to enum values for the list views. Numbers with no constant become
     * UNRECOGNIZED, so a view can show UNRECOGNIZED several times for different numbers.
     */
    @SuppressWarnings("unused")
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        SourceOfIncomeAndWealth> sourcesOfIncome_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                SourceOfIncomeAndWealth>() {
              @Override
              public SourceOfIncomeAndWealth convert(int from) {
                SourceOfIncomeAndWealth result = SourceOfIncomeAndWealth.forNumber(from);
                return result == null ? SourceOfIncomeAndWealth.UNRECOGNIZED : result;
              }
            };
    private com.google.protobuf.Internal.IntList sourcesOfIncome_ =
        emptyIntList();
    /**
     * <pre>
     * The sources of income of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
     * @return A list containing the sourcesOfIncome.
     */
    @Override
    public List<SourceOfIncomeAndWealth> getSourcesOfIncomeList() {
      // Each call returns a new view over the int list, converting on read. Nothing is copied.
      return new com.google.protobuf.Internal.IntListAdapter<SourceOfIncomeAndWealth>(sourcesOfIncome_, sourcesOfIncome_converter_);
    }
    /**
     * <pre>
     * The sources of income of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
     * @return The count of sourcesOfIncome.
     */
    @Override
    public int getSourcesOfIncomeCount() {
      return sourcesOfIncome_.size();
    }
    /**
     * <pre>
     * The sources of income of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
     * @param index The index of the element to return.
     * @return The sourcesOfIncome at the given index.
     */
    @Override
    public SourceOfIncomeAndWealth getSourcesOfIncome(int index) {
      return sourcesOfIncome_converter_.convert(sourcesOfIncome_.getInt(index));
    }
    /**
     * <pre>
     * The sources of income of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
     * @return A list containing the enum numeric values on the wire for sourcesOfIncome.
     */
    @Override
    public List<Integer>
    getSourcesOfIncomeValueList() {
      // This returns the raw int list itself. In a built message that list is frozen or the shared
      // empty list, so callers cannot change it.
      return sourcesOfIncome_;
    }
    /**
     * <pre>
     * The sources of income of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of sourcesOfIncome at the given index.
     */
    @Override
    public int getSourcesOfIncomeValue(int index) {
      return sourcesOfIncome_.getInt(index);
    }
    /**
     * This holds the payload bytes of packed sources_of_income from the last getSerializedSize.
     * Only writeTo reads it.
     */
    private int sourcesOfIncomeMemoizedSerializedSize;

    public static final int SOURCES_OF_WEALTH_FIELD_NUMBER = 12;
    @SuppressWarnings("unused")
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        SourceOfIncomeAndWealth> sourcesOfWealth_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                SourceOfIncomeAndWealth>() {
              @Override
              public SourceOfIncomeAndWealth convert(int from) {
                SourceOfIncomeAndWealth result = SourceOfIncomeAndWealth.forNumber(from);
                return result == null ? SourceOfIncomeAndWealth.UNRECOGNIZED : result;
              }
            };
    private com.google.protobuf.Internal.IntList sourcesOfWealth_ =
        emptyIntList();
    /**
     * <pre>
     * The sources of wealth of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
     * @return A list containing the sourcesOfWealth.
     */
    @Override
    public List<SourceOfIncomeAndWealth> getSourcesOfWealthList() {
      return new com.google.protobuf.Internal.IntListAdapter<SourceOfIncomeAndWealth>(sourcesOfWealth_, sourcesOfWealth_converter_);
    }
    /**
     * <pre>
     * The sources of wealth of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
     * @return The count of sourcesOfWealth.
     */
    @Override
    public int getSourcesOfWealthCount() {
      return sourcesOfWealth_.size();
    }
    /**
     * <pre>
     * The sources of wealth of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
     * @param index The index of the element to return.
     * @return The sourcesOfWealth at the given index.
     */
    @Override
    public SourceOfIncomeAndWealth getSourcesOfWealth(int index) {
      return sourcesOfWealth_converter_.convert(sourcesOfWealth_.getInt(index));
    }
    /**
     * <pre>
     * The sources of wealth of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
     * @return A list containing the enum numeric values on the wire for sourcesOfWealth.
     */
    @Override
    public List<Integer>
    getSourcesOfWealthValueList() {
      return sourcesOfWealth_;
    }
    /**
     * <pre>
     * The sources of wealth of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of sourcesOfWealth at the given index.
     */
    @Override
    public int getSourcesOfWealthValue(int index) {
      return sourcesOfWealth_.getInt(index);
    }
    /**
     * This holds the payload bytes of packed sources_of_wealth from the last getSerializedSize.
     * Only writeTo reads it.
     */
    private int sourcesOfWealthMemoizedSerializedSize;

    public static final int TAX_RESIDENCIES_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private List<TaxResidency> taxResidencies_;
    /**
     * <pre>
     * The tax residencies of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
     */
    @Override
    public List<TaxResidency> getTaxResidenciesList() {
      // In a built message this list is read-only: buildPartialRepeatedFields wraps any list the
      // builder owned, and unowned lists are already shared.
      return taxResidencies_;
    }
    /**
     * <pre>
     * The tax residencies of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
     */
    @Override
    public List<? extends TaxResidencyOrBuilder> 
        getTaxResidenciesOrBuilderList() {
      return taxResidencies_;
    }
    /**
     * <pre>
     * The tax residencies of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
     */
    @Override
    public int getTaxResidenciesCount() {
      return taxResidencies_.size();
    }
    /**
     * <pre>
     * The tax residencies of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
     */
    @Override
    public TaxResidency getTaxResidencies(int index) {
      return taxResidencies_.get(index);
    }
    /**
     * <pre>
     * The tax residencies of the natural person.
     * </pre>
     *
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
     */
    @Override
    public TaxResidencyOrBuilder getTaxResidenciesOrBuilder(
        int index) {
      return taxResidencies_.get(index);
    }

    /**
     * -1 means not yet checked, 0 false and 1 true. With no required fields, the first call stores
     * 1 and every call returns true.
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
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // getSerializedSize must run before any bytes are written. It fills
      // sourcesOfIncomeMemoizedSerializedSize and sourcesOfWealthMemoizedSerializedSize, and the
      // packed length prefixes below read those fields. On a message whose size was never
      // computed, they would still be 0. A zero length would make the reader misparse every byte
      // after it.
      getSerializedSize();
      // A string field is written only when non-empty. An empty string and an unset one are the
      // same on the wire.
      if (!GeneratedMessage.isStringEmpty(fullName_)) {
        GeneratedMessage.writeString(output, 1, fullName_);
      }
      // Message fields are written by presence bit, not by content. A set but empty Date is still
      // written, as a zero-length entry.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getDateOfBirth());
      }
      if (!GeneratedMessage.isStringEmpty(countryOfCitizenship_)) {
        GeneratedMessage.writeString(output, 3, countryOfCitizenship_);
      }
      if (!GeneratedMessage.isStringEmpty(identificationNumber_)) {
        GeneratedMessage.writeString(output, 4, identificationNumber_);
      }
      // The unspecified enum value is never written. A reader then sees the field's default, so
      // sending the unspecified value and omitting it look the same.
      if (identificationDocumentType_ != IdentificationDocumentType.IDENTIFICATION_DOCUMENT_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(5, identificationDocumentType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(6, getIdentificationDocumentExpiryDate());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(7, getPhysicalAddress());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(8, getPostalAddress());
      }
      if (pepStatus_ != PepStatus.PEP_STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(9, pepStatus_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(10, getContactDetails());
      }
      if (getSourcesOfIncomeList().size() > 0) {
        // 90 is the key for field 11 with wire type 2 (11 << 3 | 2 = 88 + 2), which is the packed
        // form. It is written raw because the values that follow carry no keys of their own.
        output.writeUInt32NoTag(90);
        // This is the payload length in bytes, taken from the size pass. It must equal the sum of
        // the element sizes written by the loop below, or the reader loses its place.
        output.writeUInt32NoTag(sourcesOfIncomeMemoizedSerializedSize);
      }
      // Each value is written with no key. When the list is empty, nothing is written here and the
      // key and length above are skipped too.
      for (int i = 0; i < sourcesOfIncome_.size(); i++) {
        output.writeEnumNoTag(sourcesOfIncome_.getInt(i));
      }
      if (getSourcesOfWealthList().size() > 0) {
        // 98 = 12 << 3 | 2, the packed key for sources_of_wealth. It is written only when the list
        // has values.
        output.writeUInt32NoTag(98);
        output.writeUInt32NoTag(sourcesOfWealthMemoizedSerializedSize);
      }
      for (int i = 0; i < sourcesOfWealth_.size(); i++) {
        output.writeEnumNoTag(sourcesOfWealth_.getInt(i));
      }
      for (int i = 0; i < taxResidencies_.size(); i++) {
        // Each element gets its own key, 106 (13 << 3 | 2). Lists of messages are never packed, so
        // there is no length prefix for the whole list.
        output.writeMessage(13, taxResidencies_.get(i));
      }
      // Unknown fields go last, so fields not declared here survive a parse and re-serialise round
      // trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. A built message does not change afterwards, so the cached total
      // stays valid for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(fullName_)) {
        size += GeneratedMessage.computeStringSize(1, fullName_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getDateOfBirth());
      }
      if (!GeneratedMessage.isStringEmpty(countryOfCitizenship_)) {
        size += GeneratedMessage.computeStringSize(3, countryOfCitizenship_);
      }
      if (!GeneratedMessage.isStringEmpty(identificationNumber_)) {
        size += GeneratedMessage.computeStringSize(4, identificationNumber_);
      }
      if (identificationDocumentType_ != IdentificationDocumentType.IDENTIFICATION_DOCUMENT_TYPE_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(5, identificationDocumentType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getIdentificationDocumentExpiryDate());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getPhysicalAddress());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(8, getPostalAddress());
      }
      if (pepStatus_ != PepStatus.PEP_STATUS_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(9, pepStatus_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeMessageSize(10, getContactDetails());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < sourcesOfIncome_.size(); i++) {
          // A value from 0 to 127 costs 1 byte. A negative enum number costs 10 bytes, because an
          // int32 varint is sign-extended to 64 bits.
          dataSize += CodedOutputStream.computeEnumSizeNoTag(sourcesOfIncome_.getInt(i));
        }
        size += dataSize;
        // The key and length prefix are counted only for a non-empty list, the same test writeTo
        // makes. Example: three values, each below 128, give dataSize 3, plus 1 byte for key 90
        // and 1 byte for the length, 5 bytes in all.
        if (!getSourcesOfIncomeList().isEmpty()) {
          // One byte is enough because key 90 is below 128 and so fits in a single varint byte.
          size += 1;
          size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        // This is stored for writeTo to use as the packed length. It is the payload size alone,
        // without key or length bytes.
        sourcesOfIncomeMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < sourcesOfWealth_.size(); i++) {
          dataSize += CodedOutputStream.computeEnumSizeNoTag(sourcesOfWealth_.getInt(i));
        }
        size += dataSize;
        // This mirrors the income block: 1 byte for key 98, plus the varint size of the payload
        // length, only when the list is non-empty.
        if (!getSourcesOfWealthList().isEmpty()) {
          size += 1;
          size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        // This is the payload size that writeTo uses as the packed length for sources_of_wealth.
        sourcesOfWealthMemoizedSerializedSize = dataSize;
      }
      for (int i = 0; i < taxResidencies_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(13, taxResidencies_.get(i));
      }
      // Unknown fields kept from parsing are counted, so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not NaturalPerson fall back to the superclass's descriptor-based
      // comparison.
      if (!(obj instanceof NaturalPerson)) {
        return super.equals(obj);
      }
      NaturalPerson other = (NaturalPerson) obj;

      // Decoded text is compared, so a String and a ByteString holding the same text are equal.
      if (!getFullName()
          .equals(other.getFullName())) return false;
      // Presence is compared first, so an unset date and a set but empty date are unequal.
      if (hasDateOfBirth() != other.hasDateOfBirth()) return false;
      if (hasDateOfBirth()) {
        if (!getDateOfBirth()
            .equals(other.getDateOfBirth())) return false;
      }
      if (!getCountryOfCitizenship()
          .equals(other.getCountryOfCitizenship())) return false;
      if (!getIdentificationNumber()
          .equals(other.getIdentificationNumber())) return false;
      // Raw numbers are compared. Two different unknown numbers are unequal even though both read
      // as UNRECOGNIZED.
      if (identificationDocumentType_ != other.identificationDocumentType_) return false;
      if (hasIdentificationDocumentExpiryDate() != other.hasIdentificationDocumentExpiryDate()) return false;
      if (hasIdentificationDocumentExpiryDate()) {
        if (!getIdentificationDocumentExpiryDate()
            .equals(other.getIdentificationDocumentExpiryDate())) return false;
      }
      if (hasPhysicalAddress() != other.hasPhysicalAddress()) return false;
      if (hasPhysicalAddress()) {
        if (!getPhysicalAddress()
            .equals(other.getPhysicalAddress())) return false;
      }
      if (hasPostalAddress() != other.hasPostalAddress()) return false;
      if (hasPostalAddress()) {
        if (!getPostalAddress()
            .equals(other.getPostalAddress())) return false;
      }
      if (pepStatus_ != other.pepStatus_) return false;
      if (hasContactDetails() != other.hasContactDetails()) return false;
      if (hasContactDetails()) {
        if (!getContactDetails()
            .equals(other.getContactDetails())) return false;
      }
      // Order and duplicates matter: [1, 2] and [2, 1] are unequal, and so are [1] and [1, 1].
      if (!sourcesOfIncome_.equals(other.sourcesOfIncome_)) return false;
      if (!sourcesOfWealth_.equals(other.sourcesOfWealth_)) return false;
      if (!getTaxResidenciesList()
          .equals(other.getTaxResidenciesList())) return false;
      // Unknown fields take part, so messages with identical declared fields but different unknown
      // fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed. A hash that happens to be 0 is recomputed on every call, giving the
      // same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each included field mixes in its number (factor 37) and then its value (factor 53), so
      // equal values in different fields do not cancel out.
      int hash = 41;
      // The descriptor is mixed in, so messages of different types with the same field values
      // rarely collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FULL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFullName().hashCode();
      // An unset message field is skipped, matching equals, which treats unset and set as
      // different.
      if (hasDateOfBirth()) {
        hash = (37 * hash) + DATE_OF_BIRTH_FIELD_NUMBER;
        hash = (53 * hash) + getDateOfBirth().hashCode();
      }
      hash = (37 * hash) + COUNTRY_OF_CITIZENSHIP_FIELD_NUMBER;
      hash = (53 * hash) + getCountryOfCitizenship().hashCode();
      hash = (37 * hash) + IDENTIFICATION_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getIdentificationNumber().hashCode();
      hash = (37 * hash) + IDENTIFICATION_DOCUMENT_TYPE_FIELD_NUMBER;
      // The raw enum number is used, as in equals, so unknown numbers hash by value.
      hash = (53 * hash) + identificationDocumentType_;
      if (hasIdentificationDocumentExpiryDate()) {
        hash = (37 * hash) + IDENTIFICATION_DOCUMENT_EXPIRY_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getIdentificationDocumentExpiryDate().hashCode();
      }
      if (hasPhysicalAddress()) {
        hash = (37 * hash) + PHYSICAL_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getPhysicalAddress().hashCode();
      }
      if (hasPostalAddress()) {
        hash = (37 * hash) + POSTAL_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getPostalAddress().hashCode();
      }
      hash = (37 * hash) + PEP_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + pepStatus_;
      if (hasContactDetails()) {
        hash = (37 * hash) + CONTACT_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getContactDetails().hashCode();
      }
      // An empty list contributes nothing, so it hashes the same as the default.
      if (getSourcesOfIncomeCount() > 0) {
        hash = (37 * hash) + SOURCES_OF_INCOME_FIELD_NUMBER;
        hash = (53 * hash) + sourcesOfIncome_.hashCode();
      }
      if (getSourcesOfWealthCount() > 0) {
        hash = (37 * hash) + SOURCES_OF_WEALTH_FIELD_NUMBER;
        hash = (53 * hash) + sourcesOfWealth_.hashCode();
      }
      if (getTaxResidenciesCount() > 0) {
        hash = (37 * hash) + TAX_RESIDENCIES_FIELD_NUMBER;
        hash = (53 * hash) + getTaxResidenciesList().hashCode();
      }
      // Unknown fields are included, matching equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NaturalPerson parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NaturalPerson parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NaturalPerson parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NaturalPerson parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NaturalPerson parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NaturalPerson parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NaturalPerson parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static NaturalPerson parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NaturalPerson parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NaturalPerson parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NaturalPerson parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static NaturalPerson parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NaturalPerson prototype) {
      // This starts from the default instance and merges prototype, so only prototype's
      // non-default strings and enums, its present message fields and its list elements are
      // carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain new builder, because merging it would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified of changes, so a nested builder can mark its container as modified.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Represents a natural person (individual).
     * </pre>
     *
     * Protobuf type {@code allanex.compliance.client.v1.NaturalPerson}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:allanex.compliance.client.v1.NaturalPerson)
        NaturalPersonOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return NaturalPersonOuterClass.internal_static_allanex_compliance_client_v1_NaturalPerson_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NaturalPersonOuterClass.internal_static_allanex_compliance_client_v1_NaturalPerson_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NaturalPerson.class, Builder.class);
      }

      // Construct using co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nested field builders are normally made lazily on first use. Only when
       * GeneratedMessage.alwaysUseFieldBuilders is true are they all created here.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetDateOfBirthFieldBuilder();
          internalGetIdentificationDocumentExpiryDateFieldBuilder();
          internalGetPhysicalAddressFieldBuilder();
          internalGetPostalAddressFieldBuilder();
          internalGetContactDetailsFieldBuilder();
          internalGetTaxResidenciesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Every field and its presence bit are reset. The single-field builders are disposed and
        // dropped, so later edits through them do not reach this builder, while an existing tax
        // residency field builder is kept and emptied.
        super.clear();
        bitField0_ = 0;
        fullName_ = "";
        dateOfBirth_ = null;
        if (dateOfBirthBuilder_ != null) {
          dateOfBirthBuilder_.dispose();
          dateOfBirthBuilder_ = null;
        }
        countryOfCitizenship_ = "";
        identificationNumber_ = "";
        identificationDocumentType_ = 0;
        identificationDocumentExpiryDate_ = null;
        if (identificationDocumentExpiryDateBuilder_ != null) {
          identificationDocumentExpiryDateBuilder_.dispose();
          identificationDocumentExpiryDateBuilder_ = null;
        }
        physicalAddress_ = null;
        if (physicalAddressBuilder_ != null) {
          physicalAddressBuilder_.dispose();
          physicalAddressBuilder_ = null;
        }
        postalAddress_ = null;
        if (postalAddressBuilder_ != null) {
          postalAddressBuilder_.dispose();
          postalAddressBuilder_ = null;
        }
        pepStatus_ = 0;
        contactDetails_ = null;
        if (contactDetailsBuilder_ != null) {
          contactDetailsBuilder_.dispose();
          contactDetailsBuilder_ = null;
        }
        // Both int lists go back to the shared empty list. The next add then copies it into a
        // private list.
        sourcesOfIncome_ = emptyIntList();
        sourcesOfWealth_ = emptyIntList();
        if (taxResidenciesBuilder_ == null) {
          taxResidencies_ = Collections.emptyList();
        } else {
          taxResidencies_ = null;
          // The field builder stays in place, so accessors keep reading through it, now empty.
          taxResidenciesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return NaturalPersonOuterClass.internal_static_allanex_compliance_client_v1_NaturalPerson_descriptor;
      }

      @Override
      public NaturalPerson getDefaultInstanceForType() {
        return NaturalPerson.getDefaultInstance();
      }

      @Override
      public NaturalPerson build() {
        NaturalPerson result = buildPartial();
        // This fails only if isInitialized is false, which never happens for this type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NaturalPerson buildPartial() {
        NaturalPerson result = new NaturalPerson(this);
        // Repeated messages are handled apart from the bit-driven copy, because their flag 0x1000
        // records list ownership, not presence.
        buildPartialRepeatedFields(result);
        // When no bit is set, the copy step is skipped and every field stays at its default.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(NaturalPerson result) {
        if (taxResidenciesBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0)) {
            // The list is wrapped read-only and the ownership bit is cleared, handing the list to
            // the result. The builder's next edit then copies it in ensureTaxResidenciesIsMutable.
            taxResidencies_ = Collections.unmodifiableList(taxResidencies_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          // A list the builder does not own is already shared or empty, so it is passed on as it
          // is.
          result.taxResidencies_ = taxResidencies_;
        } else {
          // When a field builder is in use, the list comes from it, with each nested builder
          // built.
          result.taxResidencies_ = taxResidenciesBuilder_.build();
        }
      }

      /**
       * Only fields whose builder bit is set are copied. Every other field keeps the default from
       * the message's own field initializers.
       */
      private void buildPartial0(NaturalPerson result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.fullName_ = fullName_;
        }
        // The builder bits 0x2, 0x20, 0x40, 0x80 and 0x200 become message bits 0x1, 0x2, 0x4, 0x8
        // and 0x10. Only message-typed fields keep presence in the built object.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a field builder is active, the value is built from it. Otherwise the plain held
          // value is shared, which is possible because messages do not change.
          result.dateOfBirth_ = dateOfBirthBuilder_ == null
              ? dateOfBirth_
              : dateOfBirthBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.countryOfCitizenship_ = countryOfCitizenship_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.identificationNumber_ = identificationNumber_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.identificationDocumentType_ = identificationDocumentType_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.identificationDocumentExpiryDate_ = identificationDocumentExpiryDateBuilder_ == null
              ? identificationDocumentExpiryDate_
              : identificationDocumentExpiryDateBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.physicalAddress_ = physicalAddressBuilder_ == null
              ? physicalAddress_
              : physicalAddressBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.postalAddress_ = postalAddressBuilder_ == null
              ? postalAddress_
              : postalAddressBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.pepStatus_ = pepStatus_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.contactDetails_ = contactDetailsBuilder_ == null
              ? contactDetails_
              : contactDetailsBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          // The list is frozen before it is shared with the result. The builder keeps the same
          // reference, so its next edit goes through ensureSourcesOfIncomeIsMutable, which copies
          // the frozen list instead of changing the built message.
          sourcesOfIncome_.makeImmutable();
          result.sourcesOfIncome_ = sourcesOfIncome_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          // The same sharing applies to sources_of_wealth: frozen first, then copied on the
          // builder's next edit.
          sourcesOfWealth_.makeImmutable();
          result.sourcesOfWealth_ = sourcesOfWealth_;
        }
        // This is an OR rather than an assignment, so bits already on the result are kept. For a
        // fresh result they start at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Message types other than NaturalPerson go through the superclass's descriptor-based
        // merge.
        if (other instanceof NaturalPerson) {
          return mergeFrom((NaturalPerson)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a string or enum in other overrides only when it is not the default, message
       * fields merge when present, and repeated fields append. Merging the default instance
       * changes nothing.
       */
      public Builder mergeFrom(NaturalPerson other) {
        if (other == NaturalPerson.getDefaultInstance()) return this;
        if (!other.getFullName().isEmpty()) {
          // The raw field is copied, so a String or ByteString passes over without conversion.
          fullName_ = other.fullName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasDateOfBirth()) {
          mergeDateOfBirth(other.getDateOfBirth());
        }
        if (!other.getCountryOfCitizenship().isEmpty()) {
          countryOfCitizenship_ = other.countryOfCitizenship_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getIdentificationNumber().isEmpty()) {
          identificationNumber_ = other.identificationNumber_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // The raw number is compared, so an unknown non-zero value is still copied over.
        if (other.identificationDocumentType_ != 0) {
          setIdentificationDocumentTypeValue(other.getIdentificationDocumentTypeValue());
        }
        if (other.hasIdentificationDocumentExpiryDate()) {
          mergeIdentificationDocumentExpiryDate(other.getIdentificationDocumentExpiryDate());
        }
        if (other.hasPhysicalAddress()) {
          mergePhysicalAddress(other.getPhysicalAddress());
        }
        if (other.hasPostalAddress()) {
          mergePostalAddress(other.getPostalAddress());
        }
        if (other.pepStatus_ != 0) {
          setPepStatusValue(other.getPepStatusValue());
        }
        if (other.hasContactDetails()) {
          mergeContactDetails(other.getContactDetails());
        }
        if (!other.sourcesOfIncome_.isEmpty()) {
          // When this builder's list is empty, other's list is shared instead of copied. It is
          // frozen first and its bit set, so a later edit here copies it.
          if (sourcesOfIncome_.isEmpty()) {
            sourcesOfIncome_ = other.sourcesOfIncome_;
            sourcesOfIncome_.makeImmutable();
            bitField0_ |= 0x00000400;
          } else {
            ensureSourcesOfIncomeIsMutable();
            // Values are appended and duplicates kept. For example, [1] merged with [1, 2] gives
            // [1, 1, 2].
            sourcesOfIncome_.addAll(other.sourcesOfIncome_);
          }
          onChanged();
        }
        if (!other.sourcesOfWealth_.isEmpty()) {
          if (sourcesOfWealth_.isEmpty()) {
            sourcesOfWealth_ = other.sourcesOfWealth_;
            sourcesOfWealth_.makeImmutable();
            bitField0_ |= 0x00000800;
          } else {
            ensureSourcesOfWealthIsMutable();
            sourcesOfWealth_.addAll(other.sourcesOfWealth_);
          }
          onChanged();
        }
        if (taxResidenciesBuilder_ == null) {
          if (!other.taxResidencies_.isEmpty()) {
            if (taxResidencies_.isEmpty()) {
              // Other's list is shared without the ownership bit, so the next edit here copies it
              // before changing it.
              taxResidencies_ = other.taxResidencies_;
              bitField0_ = (bitField0_ & ~0x00001000);
            } else {
              ensureTaxResidenciesIsMutable();
              // Elements are appended after the existing ones, keeping order from both sides.
              taxResidencies_.addAll(other.taxResidencies_);
            }
            onChanged();
          }
        } else {
          if (!other.taxResidencies_.isEmpty()) {
            // An empty field builder is discarded so other's list can be shared directly. A new
            // field builder is made only when alwaysUseFieldBuilders is set.
            if (taxResidenciesBuilder_.isEmpty()) {
              taxResidenciesBuilder_.dispose();
              taxResidenciesBuilder_ = null;
              taxResidencies_ = other.taxResidencies_;
              bitField0_ = (bitField0_ & ~0x00001000);
              taxResidenciesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetTaxResidenciesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages after its own.
              taxResidenciesBuilder_.addAllMessages(other.taxResidencies_);
            }
          }
        }
        // Unknown fields from other are merged too, so they are carried into the built message.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      @SuppressWarnings("unchecked")
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails at once, rather than at the first nested message that would use
        // it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or the current limit, which ends the loop
            // in case 0.
            int tag = input.readTag();
            // Each case label is the field number shifted left 3, ORed with the wire type. For
            // example, 10 = 1 << 3 | 2 for the string in field 1, and 72 = 9 << 3 | 0 for the enum
            // in field 9.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException,
                // so string fields read from the wire always hold decodable text.
                fullName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // The date is read into the nested builder rather than replacing it. If the same
                // field appears twice in one input, the two occurrences are merged.
                input.readMessage(
                    internalGetDateOfBirthFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The builder's presence bits differ from the message's. date_of_birth is bit 0x2
                // here but bit 0x1 in the built object, and buildPartial0 translates between them.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                countryOfCitizenship_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                identificationNumber_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                // Any int is accepted, including numbers the enum does not define. The bit is set
                // even when the value read is 0.
                identificationDocumentType_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                input.readMessage(
                    internalGetIdentificationDocumentExpiryDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    internalGetPhysicalAddressFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    internalGetPostalAddressFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 72: {
                pepStatus_ = input.readEnum();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 82: {
                input.readMessage(
                    internalGetContactDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              // Tag 88 (11 << 3 | 0) is the unpacked form, one varint per value. Both this form
              // and the packed form in case 90 must be accepted, since a sender may use either
              // one.
              case 88: {
                // Unknown enum numbers are kept as raw ints, not dropped. The enum view shows them
                // as UNRECOGNIZED, while the Value accessors and the wire output keep the number.
                int tmpRaw = input.readEnum();
                ensureSourcesOfIncomeIsMutable();
                sourcesOfIncome_.addInt(tmpRaw);
                break;
              } // case 88
              case 90: {
                // The packed form is a byte length followed by varints until that many bytes are
                // used. pushLimit stops readEnum from reading past this field, and popLimit
                // restores the outer limit.
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                ensureSourcesOfIncomeIsMutable();
                // A packed run of length 0 adds nothing, but the list is still marked set and
                // modifiable by the ensure call above.
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  sourcesOfIncome_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 90
              // Tag 96 (12 << 3 | 0) is the unpacked form of sources_of_wealth. Values from both
              // forms append to the same list in the order read.
              case 96: {
                int tmpRaw = input.readEnum();
                ensureSourcesOfWealthIsMutable();
                sourcesOfWealth_.addInt(tmpRaw);
                break;
              } // case 96
              case 98: {
                // Same packed handling as case 90: the limit keeps the loop inside this field's
                // bytes.
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                ensureSourcesOfWealthIsMutable();
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  sourcesOfWealth_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 98
              case 106: {
                // Each occurrence parses one whole TaxResidency and appends it. Repeated
                // occurrences never merge into a single element.
                TaxResidency m =
                    input.readMessage(
                        TaxResidency.parser(),
                        extensionRegistry);
                // The message goes to whichever holder is active: the plain list, or the field
                // builder once one exists.
                if (taxResidenciesBuilder_ == null) {
                  ensureTaxResidenciesIsMutable();
                  taxResidencies_.add(m);
                } else {
                  taxResidenciesBuilder_.addMessage(m);
                }
                break;
              } // case 106
              default: {
                // parseUnknownField keeps fields not declared here so they can be serialised
                // again. It returns false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException carried inside the protobuf exception is unwrapped, so callers see the
          // original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // This runs even when parsing fails, so a parent builder is told about whatever was
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits follow field order as 0x1 << (field number - 1). For example,
       * pep_status, field 9, is 0x100. Bit 0x1000 is not presence; it marks that the tax residency
       * list is owned.
       */
      private int bitField0_;

      private Object fullName_ = "";
      /**
       * <pre>
       * The full name of the natural person.
       * </pre>
       *
       * <code>string full_name = 1 [json_name = "fullName"];</code>
       * @return The fullName.
       */
      public String getFullName() {
        Object ref = fullName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          fullName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The full name of the natural person.
       * </pre>
       *
       * <code>string full_name = 1 [json_name = "fullName"];</code>
       * @return The bytes for fullName.
       */
      public com.google.protobuf.ByteString
          getFullNameBytes() {
        Object ref = fullName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          fullName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The full name of the natural person.
       * </pre>
       *
       * <code>string full_name = 1 [json_name = "fullName"];</code>
       * @param value The fullName to set.
       * @return This builder for chaining.
       */
      public Builder setFullName(
          String value) {
        // Null is rejected. clearFullName is the way to reset the field.
        if (value == null) { throw new NullPointerException(); }
        fullName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The full name of the natural person.
       * </pre>
       *
       * <code>string full_name = 1 [json_name = "fullName"];</code>
       * @return This builder for chaining.
       */
      public Builder clearFullName() {
        // The default instance's value is restored and the bit dropped, so buildPartial0 skips the
        // field and the built message keeps its own default.
        fullName_ = getDefaultInstance().getFullName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The full name of the natural person.
       * </pre>
       *
       * <code>string full_name = 1 [json_name = "fullName"];</code>
       * @param value The bytes for fullName to set.
       * @return This builder for chaining.
       */
      public Builder setFullNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected, the same rule applied when parsing.
        checkByteStringIsUtf8(value);
        fullName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Date dateOfBirth_;
      private com.google.protobuf.SingleFieldBuilder<
          Date, Date.Builder, DateOrBuilder> dateOfBirthBuilder_;
      /**
       * <pre>
       * The date of birth of the natural person.
       * </pre>
       *
       * <code>.google.type.Date date_of_birth = 2 [json_name = "dateOfBirth"];</code>
       * @return Whether the dateOfBirth field is set.
       */
      public boolean hasDateOfBirth() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The date of birth of the natural person.
       * </pre>
       *
       * <code>.google.type.Date date_of_birth = 2 [json_name = "dateOfBirth"];</code>
       * @return The dateOfBirth.
       */
      public Date getDateOfBirth() {
        if (dateOfBirthBuilder_ == null) {
          return dateOfBirth_ == null ? Date.getDefaultInstance() : dateOfBirth_;
        } else {
          // With a field builder present, the value comes from it, built from the nested builder's
          // current state.
          return dateOfBirthBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The date of birth of the natural person.
       * </pre>
       *
       * <code>.google.type.Date date_of_birth = 2 [json_name = "dateOfBirth"];</code>
       */
      public Builder setDateOfBirth(Date value) {
        if (dateOfBirthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dateOfBirth_ = value;
        } else {
          dateOfBirthBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The date of birth of the natural person.
       * </pre>
       *
       * <code>.google.type.Date date_of_birth = 2 [json_name = "dateOfBirth"];</code>
       */
      public Builder setDateOfBirth(
          Date.Builder builderForValue) {
        if (dateOfBirthBuilder_ == null) {
          // The builder passed in is built at once, so later edits to it do not reach this field.
          dateOfBirth_ = builderForValue.build();
        } else {
          dateOfBirthBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The date of birth of the natural person.
       * </pre>
       *
       * <code>.google.type.Date date_of_birth = 2 [json_name = "dateOfBirth"];</code>
       */
      public Builder mergeDateOfBirth(Date value) {
        if (dateOfBirthBuilder_ == null) {
          // The incoming value is merged field by field only when a non-default value is already
          // present. Otherwise it is adopted as it is, with no nested builder created.
          if (((bitField0_ & 0x00000002) != 0) &&
            dateOfBirth_ != null &&
            dateOfBirth_ != Date.getDefaultInstance()) {
            // getDateOfBirthBuilder switches to a field builder and merges into a builder copy, so
            // the Date already held is not changed in place.
            getDateOfBirthBuilder().mergeFrom(value);
          } else {
            dateOfBirth_ = value;
          }
        } else {
          dateOfBirthBuilder_.mergeFrom(value);
        }
        if (dateOfBirth_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The date of birth of the natural person.
       * </pre>
       *
       * <code>.google.type.Date date_of_birth = 2 [json_name = "dateOfBirth"];</code>
       */
      public Builder clearDateOfBirth() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The cleared field and the dropped field builder mean the next get returns the default
        // Date, and the next nested-builder request starts from it.
        dateOfBirth_ = null;
        if (dateOfBirthBuilder_ != null) {
          dateOfBirthBuilder_.dispose();
          dateOfBirthBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The date of birth of the natural person.
       * </pre>
       *
       * <code>.google.type.Date date_of_birth = 2 [json_name = "dateOfBirth"];</code>
       */
      public Date.Builder getDateOfBirthBuilder() {
        // Asking for the nested builder marks the field present even if the caller never edits it,
        // so an empty Date will be written.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetDateOfBirthFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The date of birth of the natural person.
       * </pre>
       *
       * <code>.google.type.Date date_of_birth = 2 [json_name = "dateOfBirth"];</code>
       */
      public DateOrBuilder getDateOfBirthOrBuilder() {
        if (dateOfBirthBuilder_ != null) {
          return dateOfBirthBuilder_.getMessageOrBuilder();
        } else {
          return dateOfBirth_ == null ?
              Date.getDefaultInstance() : dateOfBirth_;
        }
      }
      /**
       * <pre>
       * The date of birth of the natural person.
       * </pre>
       *
       * <code>.google.type.Date date_of_birth = 2 [json_name = "dateOfBirth"];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Date, Date.Builder, DateOrBuilder> 
          internalGetDateOfBirthFieldBuilder() {
        // The field builder is created on first need from the current value. After that,
        // dateOfBirth_ stays null and the field builder alone holds the value, which is why each
        // accessor checks dateOfBirthBuilder_ first.
        if (dateOfBirthBuilder_ == null) {
          dateOfBirthBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Date, Date.Builder, DateOrBuilder>(
                  getDateOfBirth(),
                  getParentForChildren(),
                  isClean());
          // Only one holder is live at a time. Keeping both would let them disagree.
          dateOfBirth_ = null;
        }
        return dateOfBirthBuilder_;
      }

      private Object countryOfCitizenship_ = "";
      /**
       * <pre>
       * The country of citizenship of the natural person as an ISO 3166-1 alpha-2 code.
       * </pre>
       *
       * <code>string country_of_citizenship = 3 [json_name = "countryOfCitizenship"];</code>
       * @return The countryOfCitizenship.
       */
      public String getCountryOfCitizenship() {
        Object ref = countryOfCitizenship_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          countryOfCitizenship_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The country of citizenship of the natural person as an ISO 3166-1 alpha-2 code.
       * </pre>
       *
       * <code>string country_of_citizenship = 3 [json_name = "countryOfCitizenship"];</code>
       * @return The bytes for countryOfCitizenship.
       */
      public com.google.protobuf.ByteString
          getCountryOfCitizenshipBytes() {
        Object ref = countryOfCitizenship_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          countryOfCitizenship_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The country of citizenship of the natural person as an ISO 3166-1 alpha-2 code.
       * </pre>
       *
       * <code>string country_of_citizenship = 3 [json_name = "countryOfCitizenship"];</code>
       * @param value The countryOfCitizenship to set.
       * @return This builder for chaining.
       */
      public Builder setCountryOfCitizenship(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        countryOfCitizenship_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The country of citizenship of the natural person as an ISO 3166-1 alpha-2 code.
       * </pre>
       *
       * <code>string country_of_citizenship = 3 [json_name = "countryOfCitizenship"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryOfCitizenship() {
        countryOfCitizenship_ = getDefaultInstance().getCountryOfCitizenship();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The country of citizenship of the natural person as an ISO 3166-1 alpha-2 code.
       * </pre>
       *
       * <code>string country_of_citizenship = 3 [json_name = "countryOfCitizenship"];</code>
       * @param value The bytes for countryOfCitizenship to set.
       * @return This builder for chaining.
       */
      public Builder setCountryOfCitizenshipBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The same UTF-8 check applies here as for full_name, so the stored bytes always decode.
        checkByteStringIsUtf8(value);
        countryOfCitizenship_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object identificationNumber_ = "";
      /**
       * <pre>
       * The identification number of the natural person.
       * </pre>
       *
       * <code>string identification_number = 4 [json_name = "identificationNumber"];</code>
       * @return The identificationNumber.
       */
      public String getIdentificationNumber() {
        Object ref = identificationNumber_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          identificationNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The identification number of the natural person.
       * </pre>
       *
       * <code>string identification_number = 4 [json_name = "identificationNumber"];</code>
       * @return The bytes for identificationNumber.
       */
      public com.google.protobuf.ByteString
          getIdentificationNumberBytes() {
        Object ref = identificationNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          identificationNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The identification number of the natural person.
       * </pre>
       *
       * <code>string identification_number = 4 [json_name = "identificationNumber"];</code>
       * @param value The identificationNumber to set.
       * @return This builder for chaining.
       */
      public Builder setIdentificationNumber(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        identificationNumber_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The identification number of the natural person.
       * </pre>
       *
       * <code>string identification_number = 4 [json_name = "identificationNumber"];</code>
       * @return This builder for chaining.
       */
      public Builder clearIdentificationNumber() {
        identificationNumber_ = getDefaultInstance().getIdentificationNumber();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The identification number of the natural person.
       * </pre>
       *
       * <code>string identification_number = 4 [json_name = "identificationNumber"];</code>
       * @param value The bytes for identificationNumber to set.
       * @return This builder for chaining.
       */
      public Builder setIdentificationNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The same UTF-8 check applies to the identification number bytes.
        checkByteStringIsUtf8(value);
        identificationNumber_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private int identificationDocumentType_ = 0;
      /**
       * <pre>
       * The type of identification document presented by the natural person.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.IdentificationDocumentType identification_document_type = 5 [json_name = "identificationDocumentType"];</code>
       * @return The enum numeric value on the wire for identificationDocumentType.
       */
      @Override public int getIdentificationDocumentTypeValue() {
        return identificationDocumentType_;
      }
      /**
       * <pre>
       * The type of identification document presented by the natural person.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.IdentificationDocumentType identification_document_type = 5 [json_name = "identificationDocumentType"];</code>
       * @param value The enum numeric value on the wire for identificationDocumentType to set.
       * @return This builder for chaining.
       */
      public Builder setIdentificationDocumentTypeValue(int value) {
        // Any int is accepted without checking the enum. The bit is set, but a value equal to the
        // unspecified number is still not written.
        identificationDocumentType_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of identification document presented by the natural person.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.IdentificationDocumentType identification_document_type = 5 [json_name = "identificationDocumentType"];</code>
       * @return The identificationDocumentType.
       */
      @Override
      public IdentificationDocumentType getIdentificationDocumentType() {
        IdentificationDocumentType result = IdentificationDocumentType.forNumber(identificationDocumentType_);
        return result == null ? IdentificationDocumentType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The type of identification document presented by the natural person.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.IdentificationDocumentType identification_document_type = 5 [json_name = "identificationDocumentType"];</code>
       * @param value The identificationDocumentType to set.
       * @return This builder for chaining.
       */
      public Builder setIdentificationDocumentType(IdentificationDocumentType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the number is stored. Both happen before onChanged, so listeners
        // see the final state.
        bitField0_ |= 0x00000010;
        identificationDocumentType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of identification document presented by the natural person.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.IdentificationDocumentType identification_document_type = 5 [json_name = "identificationDocumentType"];</code>
       * @return This builder for chaining.
       */
      public Builder clearIdentificationDocumentType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // The field returns to 0 with its bit dropped, so buildPartial0 leaves the message default
        // in place.
        identificationDocumentType_ = 0;
        onChanged();
        return this;
      }

      private Date identificationDocumentExpiryDate_;
      private com.google.protobuf.SingleFieldBuilder<
          Date, Date.Builder, DateOrBuilder> identificationDocumentExpiryDateBuilder_;
      /**
       * <pre>
       * The expiry date of the identification document.
       * </pre>
       *
       * <code>.google.type.Date identification_document_expiry_date = 6 [json_name = "identificationDocumentExpiryDate"];</code>
       * @return Whether the identificationDocumentExpiryDate field is set.
       */
      public boolean hasIdentificationDocumentExpiryDate() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * The expiry date of the identification document.
       * </pre>
       *
       * <code>.google.type.Date identification_document_expiry_date = 6 [json_name = "identificationDocumentExpiryDate"];</code>
       * @return The identificationDocumentExpiryDate.
       */
      public Date getIdentificationDocumentExpiryDate() {
        if (identificationDocumentExpiryDateBuilder_ == null) {
          return identificationDocumentExpiryDate_ == null ? Date.getDefaultInstance() : identificationDocumentExpiryDate_;
        } else {
          return identificationDocumentExpiryDateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The expiry date of the identification document.
       * </pre>
       *
       * <code>.google.type.Date identification_document_expiry_date = 6 [json_name = "identificationDocumentExpiryDate"];</code>
       */
      public Builder setIdentificationDocumentExpiryDate(Date value) {
        if (identificationDocumentExpiryDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          identificationDocumentExpiryDate_ = value;
        } else {
          identificationDocumentExpiryDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The expiry date of the identification document.
       * </pre>
       *
       * <code>.google.type.Date identification_document_expiry_date = 6 [json_name = "identificationDocumentExpiryDate"];</code>
       */
      public Builder setIdentificationDocumentExpiryDate(
          Date.Builder builderForValue) {
        if (identificationDocumentExpiryDateBuilder_ == null) {
          identificationDocumentExpiryDate_ = builderForValue.build();
        } else {
          identificationDocumentExpiryDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The expiry date of the identification document.
       * </pre>
       *
       * <code>.google.type.Date identification_document_expiry_date = 6 [json_name = "identificationDocumentExpiryDate"];</code>
       */
      public Builder mergeIdentificationDocumentExpiryDate(Date value) {
        if (identificationDocumentExpiryDateBuilder_ == null) {
          // The expiry date follows the same merge rule as the date of birth: merge into a present
          // non-default value, otherwise adopt the incoming one.
          if (((bitField0_ & 0x00000020) != 0) &&
            identificationDocumentExpiryDate_ != null &&
            identificationDocumentExpiryDate_ != Date.getDefaultInstance()) {
            getIdentificationDocumentExpiryDateBuilder().mergeFrom(value);
          } else {
            identificationDocumentExpiryDate_ = value;
          }
        } else {
          identificationDocumentExpiryDateBuilder_.mergeFrom(value);
        }
        if (identificationDocumentExpiryDate_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The expiry date of the identification document.
       * </pre>
       *
       * <code>.google.type.Date identification_document_expiry_date = 6 [json_name = "identificationDocumentExpiryDate"];</code>
       */
      public Builder clearIdentificationDocumentExpiryDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        identificationDocumentExpiryDate_ = null;
        if (identificationDocumentExpiryDateBuilder_ != null) {
          identificationDocumentExpiryDateBuilder_.dispose();
          identificationDocumentExpiryDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The expiry date of the identification document.
       * </pre>
       *
       * <code>.google.type.Date identification_document_expiry_date = 6 [json_name = "identificationDocumentExpiryDate"];</code>
       */
      public Date.Builder getIdentificationDocumentExpiryDateBuilder() {
        // Requesting the nested builder sets presence, so an untouched expiry date is still
        // written as an empty Date.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetIdentificationDocumentExpiryDateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The expiry date of the identification document.
       * </pre>
       *
       * <code>.google.type.Date identification_document_expiry_date = 6 [json_name = "identificationDocumentExpiryDate"];</code>
       */
      public DateOrBuilder getIdentificationDocumentExpiryDateOrBuilder() {
        if (identificationDocumentExpiryDateBuilder_ != null) {
          return identificationDocumentExpiryDateBuilder_.getMessageOrBuilder();
        } else {
          return identificationDocumentExpiryDate_ == null ?
              Date.getDefaultInstance() : identificationDocumentExpiryDate_;
        }
      }
      /**
       * <pre>
       * The expiry date of the identification document.
       * </pre>
       *
       * <code>.google.type.Date identification_document_expiry_date = 6 [json_name = "identificationDocumentExpiryDate"];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Date, Date.Builder, DateOrBuilder> 
          internalGetIdentificationDocumentExpiryDateFieldBuilder() {
        if (identificationDocumentExpiryDateBuilder_ == null) {
          identificationDocumentExpiryDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Date, Date.Builder, DateOrBuilder>(
                  getIdentificationDocumentExpiryDate(),
                  getParentForChildren(),
                  isClean());
          identificationDocumentExpiryDate_ = null;
        }
        return identificationDocumentExpiryDateBuilder_;
      }

      private Address physicalAddress_;
      private com.google.protobuf.SingleFieldBuilder<
          Address, Address.Builder, AddressOrBuilder> physicalAddressBuilder_;
      /**
       * <pre>
       * The physical address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address physical_address = 7 [json_name = "physicalAddress"];</code>
       * @return Whether the physicalAddress field is set.
       */
      public boolean hasPhysicalAddress() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * The physical address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address physical_address = 7 [json_name = "physicalAddress"];</code>
       * @return The physicalAddress.
       */
      public Address getPhysicalAddress() {
        if (physicalAddressBuilder_ == null) {
          return physicalAddress_ == null ? Address.getDefaultInstance() : physicalAddress_;
        } else {
          return physicalAddressBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The physical address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address physical_address = 7 [json_name = "physicalAddress"];</code>
       */
      public Builder setPhysicalAddress(Address value) {
        if (physicalAddressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          physicalAddress_ = value;
        } else {
          physicalAddressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The physical address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address physical_address = 7 [json_name = "physicalAddress"];</code>
       */
      public Builder setPhysicalAddress(
          Address.Builder builderForValue) {
        if (physicalAddressBuilder_ == null) {
          physicalAddress_ = builderForValue.build();
        } else {
          physicalAddressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The physical address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address physical_address = 7 [json_name = "physicalAddress"];</code>
       */
      public Builder mergePhysicalAddress(Address value) {
        if (physicalAddressBuilder_ == null) {
          // The physical address follows the same merge rule: field-wise merge only into a present
          // non-default value.
          if (((bitField0_ & 0x00000040) != 0) &&
            physicalAddress_ != null &&
            physicalAddress_ != Address.getDefaultInstance()) {
            getPhysicalAddressBuilder().mergeFrom(value);
          } else {
            physicalAddress_ = value;
          }
        } else {
          physicalAddressBuilder_.mergeFrom(value);
        }
        if (physicalAddress_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The physical address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address physical_address = 7 [json_name = "physicalAddress"];</code>
       */
      public Builder clearPhysicalAddress() {
        bitField0_ = (bitField0_ & ~0x00000040);
        physicalAddress_ = null;
        if (physicalAddressBuilder_ != null) {
          physicalAddressBuilder_.dispose();
          physicalAddressBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The physical address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address physical_address = 7 [json_name = "physicalAddress"];</code>
       */
      public Address.Builder getPhysicalAddressBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return internalGetPhysicalAddressFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The physical address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address physical_address = 7 [json_name = "physicalAddress"];</code>
       */
      public AddressOrBuilder getPhysicalAddressOrBuilder() {
        if (physicalAddressBuilder_ != null) {
          return physicalAddressBuilder_.getMessageOrBuilder();
        } else {
          return physicalAddress_ == null ?
              Address.getDefaultInstance() : physicalAddress_;
        }
      }
      /**
       * <pre>
       * The physical address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address physical_address = 7 [json_name = "physicalAddress"];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Address, Address.Builder, AddressOrBuilder> 
          internalGetPhysicalAddressFieldBuilder() {
        if (physicalAddressBuilder_ == null) {
          physicalAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Address, Address.Builder, AddressOrBuilder>(
                  getPhysicalAddress(),
                  getParentForChildren(),
                  isClean());
          physicalAddress_ = null;
        }
        return physicalAddressBuilder_;
      }

      private Address postalAddress_;
      private com.google.protobuf.SingleFieldBuilder<
          Address, Address.Builder, AddressOrBuilder> postalAddressBuilder_;
      /**
       * <pre>
       * The postal address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address postal_address = 8 [json_name = "postalAddress"];</code>
       * @return Whether the postalAddress field is set.
       */
      public boolean hasPostalAddress() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * The postal address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address postal_address = 8 [json_name = "postalAddress"];</code>
       * @return The postalAddress.
       */
      public Address getPostalAddress() {
        if (postalAddressBuilder_ == null) {
          return postalAddress_ == null ? Address.getDefaultInstance() : postalAddress_;
        } else {
          return postalAddressBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The postal address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address postal_address = 8 [json_name = "postalAddress"];</code>
       */
      public Builder setPostalAddress(Address value) {
        if (postalAddressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          postalAddress_ = value;
        } else {
          postalAddressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The postal address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address postal_address = 8 [json_name = "postalAddress"];</code>
       */
      public Builder setPostalAddress(
          Address.Builder builderForValue) {
        if (postalAddressBuilder_ == null) {
          postalAddress_ = builderForValue.build();
        } else {
          postalAddressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The postal address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address postal_address = 8 [json_name = "postalAddress"];</code>
       */
      public Builder mergePostalAddress(Address value) {
        if (postalAddressBuilder_ == null) {
          // The postal address follows the same merge rule: field-wise merge only into a present
          // non-default value.
          if (((bitField0_ & 0x00000080) != 0) &&
            postalAddress_ != null &&
            postalAddress_ != Address.getDefaultInstance()) {
            getPostalAddressBuilder().mergeFrom(value);
          } else {
            postalAddress_ = value;
          }
        } else {
          postalAddressBuilder_.mergeFrom(value);
        }
        if (postalAddress_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The postal address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address postal_address = 8 [json_name = "postalAddress"];</code>
       */
      public Builder clearPostalAddress() {
        bitField0_ = (bitField0_ & ~0x00000080);
        postalAddress_ = null;
        if (postalAddressBuilder_ != null) {
          postalAddressBuilder_.dispose();
          postalAddressBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The postal address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address postal_address = 8 [json_name = "postalAddress"];</code>
       */
      public Address.Builder getPostalAddressBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return internalGetPostalAddressFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The postal address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address postal_address = 8 [json_name = "postalAddress"];</code>
       */
      public AddressOrBuilder getPostalAddressOrBuilder() {
        if (postalAddressBuilder_ != null) {
          return postalAddressBuilder_.getMessageOrBuilder();
        } else {
          return postalAddress_ == null ?
              Address.getDefaultInstance() : postalAddress_;
        }
      }
      /**
       * <pre>
       * The postal address of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.Address postal_address = 8 [json_name = "postalAddress"];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Address, Address.Builder, AddressOrBuilder> 
          internalGetPostalAddressFieldBuilder() {
        if (postalAddressBuilder_ == null) {
          postalAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Address, Address.Builder, AddressOrBuilder>(
                  getPostalAddress(),
                  getParentForChildren(),
                  isClean());
          postalAddress_ = null;
        }
        return postalAddressBuilder_;
      }

      private int pepStatus_ = 0;
      /**
       * <pre>
       * The Politically Exposed Person (PEP) status of the natural person.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.PepStatus pep_status = 9 [json_name = "pepStatus"];</code>
       * @return The enum numeric value on the wire for pepStatus.
       */
      @Override public int getPepStatusValue() {
        return pepStatus_;
      }
      /**
       * <pre>
       * The Politically Exposed Person (PEP) status of the natural person.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.PepStatus pep_status = 9 [json_name = "pepStatus"];</code>
       * @param value The enum numeric value on the wire for pepStatus to set.
       * @return This builder for chaining.
       */
      public Builder setPepStatusValue(int value) {
        // Any int is accepted without checking PepStatus. An undefined number reads back as
        // UNRECOGNIZED but is still written as given.
        pepStatus_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Politically Exposed Person (PEP) status of the natural person.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.PepStatus pep_status = 9 [json_name = "pepStatus"];</code>
       * @return The pepStatus.
       */
      @Override
      public PepStatus getPepStatus() {
        PepStatus result = PepStatus.forNumber(pepStatus_);
        return result == null ? PepStatus.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The Politically Exposed Person (PEP) status of the natural person.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.PepStatus pep_status = 9 [json_name = "pepStatus"];</code>
       * @param value The pepStatus to set.
       * @return This builder for chaining.
       */
      public Builder setPepStatus(PepStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        pepStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Politically Exposed Person (PEP) status of the natural person.
       * </pre>
       *
       * <code>.allanex.compliance.client.v1.PepStatus pep_status = 9 [json_name = "pepStatus"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPepStatus() {
        bitField0_ = (bitField0_ & ~0x00000100);
        pepStatus_ = 0;
        onChanged();
        return this;
      }

      private ContactDetails contactDetails_;
      private com.google.protobuf.SingleFieldBuilder<
          ContactDetails, ContactDetails.Builder, ContactDetailsOrBuilder> contactDetailsBuilder_;
      /**
       * <pre>
       * The contact details of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails contact_details = 10 [json_name = "contactDetails"];</code>
       * @return Whether the contactDetails field is set.
       */
      public boolean hasContactDetails() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * The contact details of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails contact_details = 10 [json_name = "contactDetails"];</code>
       * @return The contactDetails.
       */
      public ContactDetails getContactDetails() {
        if (contactDetailsBuilder_ == null) {
          return contactDetails_ == null ? ContactDetails.getDefaultInstance() : contactDetails_;
        } else {
          return contactDetailsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The contact details of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails contact_details = 10 [json_name = "contactDetails"];</code>
       */
      public Builder setContactDetails(ContactDetails value) {
        if (contactDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          contactDetails_ = value;
        } else {
          contactDetailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The contact details of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails contact_details = 10 [json_name = "contactDetails"];</code>
       */
      public Builder setContactDetails(
          ContactDetails.Builder builderForValue) {
        if (contactDetailsBuilder_ == null) {
          contactDetails_ = builderForValue.build();
        } else {
          contactDetailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The contact details of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails contact_details = 10 [json_name = "contactDetails"];</code>
       */
      public Builder mergeContactDetails(ContactDetails value) {
        if (contactDetailsBuilder_ == null) {
          // The contact details follow the same merge rule: field-wise merge only into a present
          // non-default value.
          if (((bitField0_ & 0x00000200) != 0) &&
            contactDetails_ != null &&
            contactDetails_ != ContactDetails.getDefaultInstance()) {
            getContactDetailsBuilder().mergeFrom(value);
          } else {
            contactDetails_ = value;
          }
        } else {
          contactDetailsBuilder_.mergeFrom(value);
        }
        if (contactDetails_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The contact details of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails contact_details = 10 [json_name = "contactDetails"];</code>
       */
      public Builder clearContactDetails() {
        bitField0_ = (bitField0_ & ~0x00000200);
        contactDetails_ = null;
        if (contactDetailsBuilder_ != null) {
          contactDetailsBuilder_.dispose();
          contactDetailsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The contact details of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails contact_details = 10 [json_name = "contactDetails"];</code>
       */
      public ContactDetails.Builder getContactDetailsBuilder() {
        // Requesting the nested builder marks contact_details present even if it stays empty.
        bitField0_ |= 0x00000200;
        onChanged();
        return internalGetContactDetailsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The contact details of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails contact_details = 10 [json_name = "contactDetails"];</code>
       */
      public ContactDetailsOrBuilder getContactDetailsOrBuilder() {
        if (contactDetailsBuilder_ != null) {
          return contactDetailsBuilder_.getMessageOrBuilder();
        } else {
          return contactDetails_ == null ?
              ContactDetails.getDefaultInstance() : contactDetails_;
        }
      }
      /**
       * <pre>
       * The contact details of the natural person.
       * </pre>
       *
       * <code>.allanex.type.v1.ContactDetails contact_details = 10 [json_name = "contactDetails"];</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ContactDetails, ContactDetails.Builder, ContactDetailsOrBuilder> 
          internalGetContactDetailsFieldBuilder() {
        if (contactDetailsBuilder_ == null) {
          contactDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ContactDetails, ContactDetails.Builder, ContactDetailsOrBuilder>(
                  getContactDetails(),
                  getParentForChildren(),
                  isClean());
          contactDetails_ = null;
        }
        return contactDetailsBuilder_;
      }

      private com.google.protobuf.Internal.IntList sourcesOfIncome_ = emptyIntList();
      private void ensureSourcesOfIncomeIsMutable() {
        // The list is copied only when it is frozen or shared. Bit 0x400 then tells buildPartial0
        // to hand this list to the built message.
        if (!sourcesOfIncome_.isModifiable()) {
          sourcesOfIncome_ = makeMutableCopy(sourcesOfIncome_);
        }
        bitField0_ |= 0x00000400;
      }
      /**
       * <pre>
       * The sources of income of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
       * @return A list containing the sourcesOfIncome.
       */
      public List<SourceOfIncomeAndWealth> getSourcesOfIncomeList() {
        return new com.google.protobuf.Internal.IntListAdapter<SourceOfIncomeAndWealth>(sourcesOfIncome_, sourcesOfIncome_converter_);
      }
      /**
       * <pre>
       * The sources of income of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
       * @return The count of sourcesOfIncome.
       */
      public int getSourcesOfIncomeCount() {
        return sourcesOfIncome_.size();
      }
      /**
       * <pre>
       * The sources of income of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
       * @param index The index of the element to return.
       * @return The sourcesOfIncome at the given index.
       */
      public SourceOfIncomeAndWealth getSourcesOfIncome(int index) {
        return sourcesOfIncome_converter_.convert(sourcesOfIncome_.getInt(index));
      }
      /**
       * <pre>
       * The sources of income of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
       * @param index The index to set the value at.
       * @param value The sourcesOfIncome to set.
       * @return This builder for chaining.
       */
      public Builder setSourcesOfIncome(
          int index, SourceOfIncomeAndWealth value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSourcesOfIncomeIsMutable();
        sourcesOfIncome_.setInt(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The sources of income of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
       * @param value The sourcesOfIncome to add.
       * @return This builder for chaining.
       */
      public Builder addSourcesOfIncome(SourceOfIncomeAndWealth value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSourcesOfIncomeIsMutable();
        sourcesOfIncome_.addInt(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The sources of income of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
       * @param values The sourcesOfIncome to add.
       * @return This builder for chaining.
       */
      public Builder addAllSourcesOfIncome(
          Iterable<? extends SourceOfIncomeAndWealth> values) {
        ensureSourcesOfIncomeIsMutable();
        // A null element throws NullPointerException at getNumber, after the earlier elements were
        // already added.
        for (SourceOfIncomeAndWealth value : values) {
          sourcesOfIncome_.addInt(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The sources of income of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSourcesOfIncome() {
        // The list resets to the shared empty list and the bit drops, so buildPartial0 leaves the
        // message's own empty list.
        sourcesOfIncome_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The sources of income of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
       * @return A list containing the enum numeric values on the wire for sourcesOfIncome.
       */
      public List<Integer>
      getSourcesOfIncomeValueList() {
        // The list is frozen before it is returned, so the caller cannot change the builder
        // through it. The next edit here makes a fresh copy.
        sourcesOfIncome_.makeImmutable();
        return sourcesOfIncome_;
      }
      /**
       * <pre>
       * The sources of income of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of sourcesOfIncome at the given index.
       */
      public int getSourcesOfIncomeValue(int index) {
        return sourcesOfIncome_.getInt(index);
      }
      /**
       * <pre>
       * The sources of income of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for sourcesOfIncome to set.
       * @return This builder for chaining.
       */
      public Builder setSourcesOfIncomeValue(
          int index, int value) {
        ensureSourcesOfIncomeIsMutable();
        sourcesOfIncome_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The sources of income of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
       * @param value The enum numeric value on the wire for sourcesOfIncome to add.
       * @return This builder for chaining.
       */
      public Builder addSourcesOfIncomeValue(int value) {
        ensureSourcesOfIncomeIsMutable();
        sourcesOfIncome_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The sources of income of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_income = 11 [json_name = "sourcesOfIncome"];</code>
       * @param values The enum numeric values on the wire for sourcesOfIncome to add.
       * @return This builder for chaining.
       */
      public Builder addAllSourcesOfIncomeValue(
          Iterable<Integer> values) {
        ensureSourcesOfIncomeIsMutable();
        // Unboxing a null Integer throws NullPointerException partway through, leaving the earlier
        // values added.
        for (int value : values) {
          sourcesOfIncome_.addInt(value);
        }
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList sourcesOfWealth_ = emptyIntList();
      private void ensureSourcesOfWealthIsMutable() {
        // Like the income list: copy only when frozen or shared, and mark the list for hand-over
        // in buildPartial0.
        if (!sourcesOfWealth_.isModifiable()) {
          sourcesOfWealth_ = makeMutableCopy(sourcesOfWealth_);
        }
        bitField0_ |= 0x00000800;
      }
      /**
       * <pre>
       * The sources of wealth of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
       * @return A list containing the sourcesOfWealth.
       */
      public List<SourceOfIncomeAndWealth> getSourcesOfWealthList() {
        return new com.google.protobuf.Internal.IntListAdapter<SourceOfIncomeAndWealth>(sourcesOfWealth_, sourcesOfWealth_converter_);
      }
      /**
       * <pre>
       * The sources of wealth of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
       * @return The count of sourcesOfWealth.
       */
      public int getSourcesOfWealthCount() {
        return sourcesOfWealth_.size();
      }
      /**
       * <pre>
       * The sources of wealth of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
       * @param index The index of the element to return.
       * @return The sourcesOfWealth at the given index.
       */
      public SourceOfIncomeAndWealth getSourcesOfWealth(int index) {
        return sourcesOfWealth_converter_.convert(sourcesOfWealth_.getInt(index));
      }
      /**
       * <pre>
       * The sources of wealth of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
       * @param index The index to set the value at.
       * @param value The sourcesOfWealth to set.
       * @return This builder for chaining.
       */
      public Builder setSourcesOfWealth(
          int index, SourceOfIncomeAndWealth value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSourcesOfWealthIsMutable();
        sourcesOfWealth_.setInt(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The sources of wealth of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
       * @param value The sourcesOfWealth to add.
       * @return This builder for chaining.
       */
      public Builder addSourcesOfWealth(SourceOfIncomeAndWealth value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSourcesOfWealthIsMutable();
        sourcesOfWealth_.addInt(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The sources of wealth of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
       * @param values The sourcesOfWealth to add.
       * @return This builder for chaining.
       */
      public Builder addAllSourcesOfWealth(
          Iterable<? extends SourceOfIncomeAndWealth> values) {
        ensureSourcesOfWealthIsMutable();
        for (SourceOfIncomeAndWealth value : values) {
          sourcesOfWealth_.addInt(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The sources of wealth of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSourcesOfWealth() {
        sourcesOfWealth_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The sources of wealth of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
       * @return A list containing the enum numeric values on the wire for sourcesOfWealth.
       */
      public List<Integer>
      getSourcesOfWealthValueList() {
        // The list is frozen before it is returned. Later builder edits work on a copy, so the
        // returned list stays as it was.
        sourcesOfWealth_.makeImmutable();
        return sourcesOfWealth_;
      }
      /**
       * <pre>
       * The sources of wealth of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of sourcesOfWealth at the given index.
       */
      public int getSourcesOfWealthValue(int index) {
        return sourcesOfWealth_.getInt(index);
      }
      /**
       * <pre>
       * The sources of wealth of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for sourcesOfWealth to set.
       * @return This builder for chaining.
       */
      public Builder setSourcesOfWealthValue(
          int index, int value) {
        ensureSourcesOfWealthIsMutable();
        sourcesOfWealth_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The sources of wealth of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
       * @param value The enum numeric value on the wire for sourcesOfWealth to add.
       * @return This builder for chaining.
       */
      public Builder addSourcesOfWealthValue(int value) {
        ensureSourcesOfWealthIsMutable();
        sourcesOfWealth_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The sources of wealth of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.SourceOfIncomeAndWealth sources_of_wealth = 12 [json_name = "sourcesOfWealth"];</code>
       * @param values The enum numeric values on the wire for sourcesOfWealth to add.
       * @return This builder for chaining.
       */
      public Builder addAllSourcesOfWealthValue(
          Iterable<Integer> values) {
        ensureSourcesOfWealthIsMutable();
        // A null Integer stops the loop with NullPointerException, after the earlier values were
        // added.
        for (int value : values) {
          sourcesOfWealth_.addInt(value);
        }
        onChanged();
        return this;
      }

      private List<TaxResidency> taxResidencies_ =
        Collections.emptyList();
      private void ensureTaxResidenciesIsMutable() {
        // Bit 0x1000 means this builder owns a private ArrayList that it may change. Without the
        // bit, the list may be shared with a built message or another message, so it is copied
        // before any edit.
        if (!((bitField0_ & 0x00001000) != 0)) {
          // The copy keeps order and elements. For example, a shared list of 2 residencies becomes
          // a private ArrayList of the same 2.
          taxResidencies_ = new ArrayList<TaxResidency>(taxResidencies_);
          bitField0_ |= 0x00001000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          TaxResidency, TaxResidency.Builder, TaxResidencyOrBuilder> taxResidenciesBuilder_;

      /**
       * <pre>
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
       */
      public List<TaxResidency> getTaxResidenciesList() {
        if (taxResidenciesBuilder_ == null) {
          // The list is wrapped read-only, so a caller cannot edit it without going through the
          // builder's copy-on-write.
          return Collections.unmodifiableList(taxResidencies_);
        } else {
          return taxResidenciesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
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
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
       */
      public TaxResidency getTaxResidencies(int index) {
        if (taxResidenciesBuilder_ == null) {
          return taxResidencies_.get(index);
        } else {
          return taxResidenciesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
       */
      public Builder setTaxResidencies(
          int index, TaxResidency value) {
        if (taxResidenciesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The list is copied first if shared, so a built message holding the same list is not
          // changed.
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
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
       */
      public Builder setTaxResidencies(
          int index, TaxResidency.Builder builderForValue) {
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
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
       */
      public Builder addTaxResidencies(TaxResidency value) {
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
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
       */
      public Builder addTaxResidencies(
          int index, TaxResidency value) {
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
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
       */
      public Builder addTaxResidencies(
          TaxResidency.Builder builderForValue) {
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
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
       */
      public Builder addTaxResidencies(
          int index, TaxResidency.Builder builderForValue) {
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
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
       */
      public Builder addAllTaxResidencies(
          Iterable<? extends TaxResidency> values) {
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
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
       */
      public Builder clearTaxResidencies() {
        if (taxResidenciesBuilder_ == null) {
          // The list resets to the shared empty list and ownership is dropped. The next add copies
          // it into a fresh ArrayList.
          taxResidencies_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          taxResidenciesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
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
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
       */
      public TaxResidency.Builder getTaxResidenciesBuilder(
          int index) {
        // Asking for a nested builder switches the field to the field builder for good; later
        // accessors read through it.
        return internalGetTaxResidenciesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
       */
      public TaxResidencyOrBuilder getTaxResidenciesOrBuilder(
          int index) {
        if (taxResidenciesBuilder_ == null) {
          return taxResidencies_.get(index);  } else {
          return taxResidenciesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
       */
      public List<? extends TaxResidencyOrBuilder> 
           getTaxResidenciesOrBuilderList() {
        if (taxResidenciesBuilder_ != null) {
          return taxResidenciesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(taxResidencies_);
        }
      }
      /**
       * <pre>
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
       */
      public TaxResidency.Builder addTaxResidenciesBuilder() {
        // A new element starts from the default TaxResidency and is appended at the end.
        return internalGetTaxResidenciesFieldBuilder().addBuilder(
            TaxResidency.getDefaultInstance());
      }
      /**
       * <pre>
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
       */
      public TaxResidency.Builder addTaxResidenciesBuilder(
          int index) {
        return internalGetTaxResidenciesFieldBuilder().addBuilder(
            index, TaxResidency.getDefaultInstance());
      }
      /**
       * <pre>
       * The tax residencies of the natural person.
       * </pre>
       *
       * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 13 [json_name = "taxResidencies"];</code>
       */
      public List<TaxResidency.Builder> 
           getTaxResidenciesBuilderList() {
        // This also switches to the field builder, so the returned builders stay linked to this
        // one.
        return internalGetTaxResidenciesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          TaxResidency, TaxResidency.Builder, TaxResidencyOrBuilder> 
          internalGetTaxResidenciesFieldBuilder() {
        // The field builder is created on first need. Once made, it is kept until clear or
        // mergeFrom disposes of it.
        if (taxResidenciesBuilder_ == null) {
          // The field builder takes over the current list. The ownership flag tells it whether it
          // may change that list in place or must copy it first.
          taxResidenciesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              TaxResidency, TaxResidency.Builder, TaxResidencyOrBuilder>(
                  taxResidencies_,
                  ((bitField0_ & 0x00001000) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared, and from here on every tax residency accessor goes through
          // the field builder.
          taxResidencies_ = null;
        }
        return taxResidenciesBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:allanex.compliance.client.v1.NaturalPerson)
    }

    // @@protoc_insertion_point(class_scope:allanex.compliance.client.v1.NaturalPerson)
    private static final NaturalPerson DEFAULT_INSTANCE;
    static {
      // The default instance is built with the no-argument constructor, so every field holds its
      // default. It is shared, never changed, and compared by identity in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new NaturalPerson();
    }

    public static NaturalPerson getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<NaturalPerson>
        PARSER = new com.google.protobuf.AbstractParser<NaturalPerson>() {
      @Override
      public NaturalPerson parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so a caller can see what was
          // read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // This conversion makes every parse failure leave as InvalidProtocolBufferException,
          // each carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped the same way, so callers of the parser handle one
          // exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. This message has no required fields, so the
        // result is the same as build would give.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<NaturalPerson> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NaturalPerson> getParserForType() {
      return PARSER;
    }

    @Override
    public NaturalPerson getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allanex_compliance_client_v1_NaturalPerson_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_allanex_compliance_client_v1_NaturalPerson_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized description of the file, split into literals. It must stay consistent
    // with the field numbers and accessors in this class, since reflection and the accessor table
    // are built from it.
    String[] descriptorData = {
      "\n1allanex/compliance/client/v1/natural_p" +
      "erson.proto\022\034allanex.compliance.client.v" +
      "1\032\033buf/validate/validate.proto\032\026google/t" +
      "ype/date.proto\032?allanex/compliance/clien" +
      "t/v1/identification_document_type.proto\032" +
      "-allanex/compliance/client/v1/pep_status" +
      ".proto\032>allanex/compliance/client/v1/sou" +
      "rce_of_income_and_wealth.proto\0320allanex/" +
      "compliance/client/v1/tax_residency.proto" +
      "\032\035allanex/type/v1/address.proto\032%allanex" +
      "/type/v1/contact_details.proto\"\317\t\n\rNatur" +
      "alPerson\022%\n\tfull_name\030\001 \001(\tB\010\272H\005r\003\030\377\001R\010f" +
      "ullName\0225\n\rdate_of_birth\030\002 \001(\0132\021.google." +
      "type.DateR\013dateOfBirth\022\335\001\n\026country_of_ci" +
      "tizenship\030\003 \001(\tB\246\001\272H\242\001\272\001\236\001\n\034country_code" +
      ".format.optional\022Ocountry_of_citizenship" +
      " must be empty or a valid ISO 3166-1 alp" +
      "ha-2 country code\032-size(this) == 0 || th" +
      "is.matches(\'^[A-Z]{2}$\')R\024countryOfCitiz" +
      "enship\022<\n\025identification_number\030\004 \001(\tB\007\272" +
      "H\004r\002\030dR\024identificationNumber\022\204\001\n\034identif" +
      "ication_document_type\030\005 \001(\01628.allanex.co" +
      "mpliance.client.v1.IdentificationDocumen" +
      "tTypeB\010\272H\005\202\001\002\020\001R\032identificationDocumentT" +
      "ype\022`\n#identification_document_expiry_da" +
      "te\030\006 \001(\0132\021.google.type.DateR identificat" +
      "ionDocumentExpiryDate\022C\n\020physical_addres" +
      "s\030\007 \001(\0132\030.allanex.type.v1.AddressR\017physi" +
      "calAddress\022?\n\016postal_address\030\010 \001(\0132\030.all" +
      "anex.type.v1.AddressR\rpostalAddress\022P\n\np" +
      "ep_status\030\t \001(\0162\'.allanex.compliance.cli" +
      "ent.v1.PepStatusB\010\272H\005\202\001\002\020\001R\tpepStatus\022H\n" +
      "\017contact_details\030\n \001(\0132\037.allanex.type.v1" +
      ".ContactDetailsR\016contactDetails\022p\n\021sourc" +
      "es_of_income\030\013 \003(\01625.allanex.compliance." +
      "client.v1.SourceOfIncomeAndWealthB\r\272H\n\222\001" +
      "\007\"\005\202\001\002\020\001R\017sourcesOfIncome\022p\n\021sources_of_" +
      "wealth\030\014 \003(\01625.allanex.compliance.client" +
      ".v1.SourceOfIncomeAndWealthB\r\272H\n\222\001\007\"\005\202\001\002" +
      "\020\001R\017sourcesOfWealth\022S\n\017tax_residencies\030\r" +
      " \003(\0132*.allanex.compliance.client.v1.TaxR" +
      "esidencyR\016taxResidenciesB_\n#co.allanex.a" +
      "pi.compliance.client.v1Z8github.com/alla" +
      "nex/api/go/compliance/client/v1;client_v" +
      "1b\006proto3"
    };
    // Each imported file's descriptor must be supplied already built. A missing one fails class
    // initialization here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.type.DateProto.getDescriptor(),
          co.allanex.api.compliance.client.v1.IdentificationDocumentTypeOuterClass.getDescriptor(),
          co.allanex.api.compliance.client.v1.PepStatusOuterClass.getDescriptor(),
          co.allanex.api.compliance.client.v1.SourceOfIncomeAndWealthOuterClass.getDescriptor(),
          co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.getDescriptor(),
          co.allanex.api.type.v1.AddressOuterClass.getDescriptor(),
          co.allanex.api.type.v1.ContactDetailsOuterClass.getDescriptor(),
        });
    // NaturalPerson is message type 0 of this file.
    internal_static_allanex_compliance_client_v1_NaturalPerson_descriptor =
      getDescriptor().getMessageType(0);
    // The names must follow field declaration order. Each is combined with prefixes such as get,
    // set and has to find the methods reflection calls; for example, "FullName" finds getFullName.
    internal_static_allanex_compliance_client_v1_NaturalPerson_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_allanex_compliance_client_v1_NaturalPerson_descriptor,
        new String[] { "FullName", "DateOfBirth", "CountryOfCitizenship", "IdentificationNumber", "IdentificationDocumentType", "IdentificationDocumentExpiryDate", "PhysicalAddress", "PostalAddress", "PepStatus", "ContactDetails", "SourcesOfIncome", "SourcesOfWealth", "TaxResidencies", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure each imported file's class has finished its own static setup.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.type.DateProto.getDescriptor();
    co.allanex.api.compliance.client.v1.IdentificationDocumentTypeOuterClass.getDescriptor();
    co.allanex.api.compliance.client.v1.PepStatusOuterClass.getDescriptor();
    co.allanex.api.compliance.client.v1.SourceOfIncomeAndWealthOuterClass.getDescriptor();
    co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.getDescriptor();
    co.allanex.api.type.v1.AddressOuterClass.getDescriptor();
    co.allanex.api.type.v1.ContactDetailsOuterClass.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The validation extension is registered so options in this file's descriptor are read again
    // as typed extensions, not left as unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    // Options are re-parsed with the registry above. This must come after the descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
