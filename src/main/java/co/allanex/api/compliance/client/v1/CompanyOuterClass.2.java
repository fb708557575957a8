package co.allanex.api.compliance.client.v1;

import co.allanex.api.type.v1.AddressOuterClass;
import co.allanex.api.type.v1.ContactDetailsOuterClass;

public final class CompanyOuterClass extends com.google.protobuf.GeneratedFile {
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allanex_compliance_client_v1_Company_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_allanex_compliance_client_v1_Company_fieldAccessorTable;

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
    static {
      // This runs when Company is first loaded. It fails at that point if the protobuf runtime on
      // the classpath cannot serve this class, rather than failing later during parsing or
      // serialization.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "Company");
    }
    /**
     * This holds presence bits for the singular message fields, separate from whether the field
     * reference is null. 0x01 is date_of_incorporation, 0x02 registered_address, 0x04
     * principal_physical_address, 0x08 postal_address, 0x10 head_office_address, 0x20
     * industry_classification and 0x40 contact_details. For example, 0x05 means only the
     * incorporation date and the principal physical address are present. The has* methods and
     * writeTo read these bits only, so they must stay in step with the reference fields.
     */
    private int bitField0_;
    /**
     * The lists start as the shared Collections.emptyList instance, so a message with no elements
     * allocates no list. Every string starts as "", the value proto3 treats as unset.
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
      return CompanyOuterClass.internal_static_allanex_compliance_client_v1_Company_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflective accessor table is bound to Company and its Builder on first use.
      // Reflection-based APIs therefore pay that setup cost only when they are called.
      return CompanyOuterClass.internal_static_allanex_compliance_client_v1_Company_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Company.class, Company.Builder.class);
    }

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
      // The field holds either a String or a ByteString, whichever form was last needed. Decoding
      // the bytes once and storing the String back means later calls skip the UTF-8 conversion.
      // The field is volatile, so another thread sees either the old or the new reference, never a
      // half-written one. Two threads racing here only repeat the same conversion.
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
      // This is the mirror of the String getter. Encoding once and storing the ByteString back
      // lets writeTo and repeated byte reads reuse it without encoding again. After this call the
      // field holds bytes, so the next getRegisteredName decodes again and swaps the field back.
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
     * Field numbers are the tags written on the wire by writeTo. Changing one makes existing
     * encoded data decode into the wrong field or into unknown fields.
     */
    public static final int BUSINESS_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object businessName_ = "";
    /**
     * <code>string business_name = 2;</code>
     * @return The businessName.
     */
    @Override
    public String getBusinessName() {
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

    public static final int REGISTRATION_NUMBER_FIELD_NUMBER = 3;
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

    public static final int TAX_RESIDENCIES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<TaxResidencyOuterClass.TaxResidency> taxResidencies_;
    /**
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 4;</code>
     */
    @Override
    public java.util.List<TaxResidencyOuterClass.TaxResidency> getTaxResidenciesList() {
      // The stored list is returned directly, not copied.
      return taxResidencies_;
    }
    /**
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 4;</code>
     */
    @Override
    public java.util.List<? extends TaxResidencyOuterClass.TaxResidencyOrBuilder> 
        getTaxResidenciesOrBuilderList() {
      return taxResidencies_;
    }
    /**
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 4;</code>
     */
    @Override
    public int getTaxResidenciesCount() {
      return taxResidencies_.size();
    }
    /**
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 4;</code>
     */
    @Override
    public TaxResidencyOuterClass.TaxResidency getTaxResidencies(int index) {
      // Valid indexes run from 0 to getTaxResidenciesCount() - 1. Anything else throws
      // IndexOutOfBoundsException, by the java.util.List contract.
      return taxResidencies_.get(index);
    }
    /**
     * <code>repeated .allanex.compliance.client.v1.TaxResidency tax_residencies = 4;</code>
     */
    @Override
    public TaxResidencyOuterClass.TaxResidencyOrBuilder getTaxResidenciesOrBuilder(
        int index) {
      return taxResidencies_.get(index);
    }

    public static final int COUNTRY_OF_INCORPORATION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object countryOfIncorporation_ = "";
    /**
     * <code>string country_of_incorporation = 5;</code>
     * @return The countryOfIncorporation.
     */
    @Override
    public String getCountryOfIncorporation() {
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

    public static final int DATE_OF_INCORPORATION_FIELD_NUMBER = 6;
    private com.google.type.Date dateOfIncorporation_;
    /**
     * <code>.google.type.Date date_of_incorporation = 6;</code>
     * @return Whether the dateOfIncorporation field is set.
     */
    @Override
    public boolean hasDateOfIncorporation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.type.Date date_of_incorporation = 6;</code>
     * @return The dateOfIncorporation.
     */
    @Override
    public com.google.type.Date getDateOfIncorporation() {
      // This never returns null. An absent date yields the shared default instance, so callers
      // must use hasDateOfIncorporation to tell "unset" from "set to an empty date".
      return dateOfIncorporation_ == null ? com.google.type.Date.getDefaultInstance() : dateOfIncorporation_;
    }
    /**
     * <code>.google.type.Date date_of_incorporation = 6;</code>
     */
    @Override
    public com.google.type.DateOrBuilder getDateOfIncorporationOrBuilder() {
      return dateOfIncorporation_ == null ? com.google.type.Date.getDefaultInstance() : dateOfIncorporation_;
    }

    public static final int REGISTERED_ADDRESS_FIELD_NUMBER = 7;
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
      // This returns the default Address when unset, so reading nested values needs no null check.
      // Presence must come from hasRegisteredAddress, not from comparing the result to null.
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
      return registeredAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : registeredAddress_;
    }

    public static final int PRINCIPAL_PHYSICAL_ADDRESS_FIELD_NUMBER = 8;
    private AddressOuterClass.Address principalPhysicalAddress_;
    /**
     * <code>.allanex.type.v1.Address principal_physical_address = 8;</code>
     * @return Whether the principalPhysicalAddress field is set.
     */
    @Override
    public boolean hasPrincipalPhysicalAddress() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.allanex.type.v1.Address principal_physical_address = 8;</code>
     * @return The principalPhysicalAddress.
     */
    @Override
    public AddressOuterClass.Address getPrincipalPhysicalAddress() {
      return principalPhysicalAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : principalPhysicalAddress_;
    }
    /**
     * <code>.allanex.type.v1.Address principal_physical_address = 8;</code>
     */
    @Override
    public AddressOuterClass.AddressOrBuilder getPrincipalPhysicalAddressOrBuilder() {
      return principalPhysicalAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : principalPhysicalAddress_;
    }

    public static final int POSTAL_ADDRESS_FIELD_NUMBER = 9;
    private AddressOuterClass.Address postalAddress_;
    /**
     * <code>.allanex.type.v1.Address postal_address = 9;</code>
     * @return Whether the postalAddress field is set.
     */
    @Override
    public boolean hasPostalAddress() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.allanex.type.v1.Address postal_address = 9;</code>
     * @return The postalAddress.
     */
    @Override
    public AddressOuterClass.Address getPostalAddress() {
      return postalAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : postalAddress_;
    }
    /**
     * <code>.allanex.type.v1.Address postal_address = 9;</code>
     */
    @Override
    public AddressOuterClass.AddressOrBuilder getPostalAddressOrBuilder() {
      return postalAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : postalAddress_;
    }

    public static final int HEAD_OFFICE_ADDRESS_FIELD_NUMBER = 10;
    private AddressOuterClass.Address headOfficeAddress_;
    /**
     * <code>.allanex.type.v1.Address head_office_address = 10;</code>
     * @return Whether the headOfficeAddress field is set.
     */
    @Override
    public boolean hasHeadOfficeAddress() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.allanex.type.v1.Address head_office_address = 10;</code>
     * @return The headOfficeAddress.
     */
    @Override
    public AddressOuterClass.Address getHeadOfficeAddress() {
      return headOfficeAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : headOfficeAddress_;
    }
    /**
     * <code>.allanex.type.v1.Address head_office_address = 10;</code>
     */
    @Override
    public AddressOuterClass.AddressOrBuilder getHeadOfficeAddressOrBuilder() {
      return headOfficeAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : headOfficeAddress_;
    }

    public static final int COMPANY_REPRESENTATIVES_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private java.util.List<CompanyRepresentativeOuterClass.CompanyRepresentative> companyRepresentatives_;
    /**
     * <code>repeated .allanex.compliance.client.v1.CompanyRepresentative company_representatives = 11;</code>
     */
    @Override
    public java.util.List<CompanyRepresentativeOuterClass.CompanyRepresentative> getCompanyRepresentativesList() {
      return companyRepresentatives_;
    }
    /**
     * <code>repeated .allanex.compliance.client.v1.CompanyRepresentative company_representatives = 11;</code>
     */
    @Override
    public java.util.List<? extends CompanyRepresentativeOuterClass.CompanyRepresentativeOrBuilder> 
        getCompanyRepresentativesOrBuilderList() {
      return companyRepresentatives_;
    }
    /**
     * <code>repeated .allanex.compliance.client.v1.CompanyRepresentative company_representatives = 11;</code>
     */
    @Override
    public int getCompanyRepresentativesCount() {
      return companyRepresentatives_.size();
    }
    /**
     * <code>repeated .allanex.compliance.client.v1.CompanyRepresentative company_representatives = 11;</code>
     */
    @Override
    public CompanyRepresentativeOuterClass.CompanyRepresentative getCompanyRepresentatives(int index) {
      // The index must be within 0 to getCompanyRepresentativesCount() - 1; outside that range
      // List.get throws IndexOutOfBoundsException.
      return companyRepresentatives_.get(index);
    }
    /**
     * <code>repeated .allanex.compliance.client.v1.CompanyRepresentative company_representatives = 11;</code>
     */
    @Override
    public CompanyRepresentativeOuterClass.CompanyRepresentativeOrBuilder getCompanyRepresentativesOrBuilder(
        int index) {
      return companyRepresentatives_.get(index);
    }

    public static final int CONNECTED_LEGAL_PERSONS_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private java.util.List<ConnectedLegalPerson> connectedLegalPersons_;
    /**
     * <code>repeated .allanex.compliance.client.v1.Company.ConnectedLegalPerson connected_legal_persons = 12;</code>
     */
    @Override
    public java.util.List<ConnectedLegalPerson> getConnectedLegalPersonsList() {
      return connectedLegalPersons_;
    }
    /**
     * <code>repeated .allanex.compliance.client.v1.Company.ConnectedLegalPerson connected_legal_persons = 12;</code>
     */
    @Override
    public java.util.List<? extends ConnectedLegalPersonOrBuilder> 
        getConnectedLegalPersonsOrBuilderList() {
      return connectedLegalPersons_;
    }
    /**
     * <code>repeated .allanex.compliance.client.v1.Company.ConnectedLegalPerson connected_legal_persons = 12;</code>
     */
    @Override
    public int getConnectedLegalPersonsCount() {
      return connectedLegalPersons_.size();
    }
    /**
     * <code>repeated .allanex.compliance.client.v1.Company.ConnectedLegalPerson connected_legal_persons = 12;</code>
     */
    @Override
    public ConnectedLegalPerson getConnectedLegalPersons(int index) {
      // The index must be within 0 to getConnectedLegalPersonsCount() - 1; outside that range
      // List.get throws IndexOutOfBoundsException.
      return connectedLegalPersons_.get(index);
    }
    /**
     * <code>repeated .allanex.compliance.client.v1.Company.ConnectedLegalPerson connected_legal_persons = 12;</code>
     */
    @Override
    public ConnectedLegalPersonOrBuilder getConnectedLegalPersonsOrBuilder(
        int index) {
      return connectedLegalPersons_.get(index);
    }

    public static final int INDUSTRY_CLASSIFICATION_FIELD_NUMBER = 13;
    private IndustryClassificationOuterClass.IndustryClassification industryClassification_;
    /**
     * <code>.allanex.compliance.client.v1.IndustryClassification industry_classification = 13;</code>
     * @return Whether the industryClassification field is set.
     */
    @Override
    public boolean hasIndustryClassification() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.allanex.compliance.client.v1.IndustryClassification industry_classification = 13;</code>
     * @return The industryClassification.
     */
    @Override
    public IndustryClassificationOuterClass.IndustryClassification getIndustryClassification() {
      // This falls back to the default IndustryClassification when unset;
      // hasIndustryClassification, which reads bit 0x20, is the only presence test.
      return industryClassification_ == null ? IndustryClassificationOuterClass.IndustryClassification.getDefaultInstance() : industryClassification_;
    }
    /**
     * <code>.allanex.compliance.client.v1.IndustryClassification industry_classification = 13;</code>
     */
    @Override
    public IndustryClassificationOuterClass.IndustryClassificationOrBuilder getIndustryClassificationOrBuilder() {
      return industryClassification_ == null ? IndustryClassificationOuterClass.IndustryClassification.getDefaultInstance() : industryClassification_;
    }

    public static final int LISTED_EXCHANGE_CODE_FIELD_NUMBER = 14;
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

    public static final int LISTING_REFERENCE_FIELD_NUMBER = 15;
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

    public static final int VAT_REGISTRATION_NUMBER_FIELD_NUMBER = 16;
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

    public static final int CONTACT_DETAILS_FIELD_NUMBER = 17;
    private ContactDetailsOuterClass.ContactDetails contactDetails_;
    /**
     * <code>.allanex.type.v1.ContactDetails contact_details = 17;</code>
     * @return Whether the contactDetails field is set.
     */
    @Override
    public boolean hasContactDetails() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.allanex.type.v1.ContactDetails contact_details = 17;</code>
     * @return The contactDetails.
     */
    @Override
    public ContactDetailsOuterClass.ContactDetails getContactDetails() {
      // This falls back to the default ContactDetails when unset; presence is bit 0x40, read by
      // hasContactDetails.
      return contactDetails_ == null ? ContactDetailsOuterClass.ContactDetails.getDefaultInstance() : contactDetails_;
    }
    /**
     * <code>.allanex.type.v1.ContactDetails contact_details = 17;</code>
     */
    @Override
    public ContactDetailsOuterClass.ContactDetailsOrBuilder getContactDetailsOrBuilder() {
      return contactDetails_ == null ? ContactDetailsOuterClass.ContactDetails.getDefaultInstance() : contactDetails_;
    }

    /**
     * This caches the initialization check: -1 means not yet computed, 0 false and 1 true. The
     * method never stores 0, so after the first call it always returns true straight from the
     * cache.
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

    /**
     * Fields are written in ascending field-number order, with unknown fields last. A string is
     * skipped when empty, so an empty value and an unset one are the same on the wire; both read
     * back as "". A message field is written only when its presence bit is set, whatever its
     * content. Each element of a repeated field is written as its own record, in list order.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either the String or the ByteString form. The emptiness check
      // therefore never forces the field into one representation.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(registeredName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, registeredName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(businessName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, businessName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(registrationNumber_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, registrationNumber_);
      }
      // Each tax residency is written as a separate field-4 record. A reader therefore rebuilds
      // the list in the same order.
      for (int i = 0; i < taxResidencies_.size(); i++) {
        output.writeMessage(4, taxResidencies_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(countryOfIncorporation_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, countryOfIncorporation_);
      }
      // Presence, not content, decides whether the date is written. A date that was set but is
      // empty is still emitted, and reads back with hasDateOfIncorporation true.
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
      // Unknown fields kept from an earlier parse are written back unchanged. This lets a message
      // pass through code that does not know newer fields without losing them.
      getUnknownFields().writeTo(output);
    }

    private static final Company DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<Company> PARSER;
    static {
      // The default instance comes from the private constructor, so every string is "", every list
      // is empty and every message reference is null with no presence bits set.
      DEFAULT_INSTANCE = new Company();
      PARSER = new com.google.protobuf.AbstractParser<Company>() {
        @Override
        public Company parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing goes through a builder, so whatever was read before a failure can be attached
          // to the exception.
          Company.Builder builder = Company.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so a caller can still inspect the
            // fields that were read before the bad input.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-required-field failure is reported as the same exception type as malformed
            // input. Callers then need to handle only InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // A plain I/O failure from the stream is wrapped as well, keeping the single exception
            // type for parse errors.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the required-field check, which fits the parsePartialFrom contract.
          // Any check is left to the caller.
          return builder.buildPartial();
        }
      };
    }

  }

}
