package co.allanex.api.compliance.client.v1;

import co.allanex.api.type.v1.AddressOuterClass;
import co.allanex.api.type.v1.ContactDetailsOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.type.Date;
import com.google.type.DateOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class CompanyOuterClass extends GeneratedFile {

  public static final class Company extends
      GeneratedMessage implements
      CompanyOrBuilder {
    /**
     * Presence bits for the singular message fields only; strings and repeated fields carry no bit
     * here.
     */
    private int bitField0_;

    /**
     * String fields hold a String or a ByteString. They are volatile so a form cached by one
     * thread's accessor is seen whole by others.
     */
    private volatile Object registeredName_ = "";

    private volatile Object businessName_ = "";

    private volatile Object registrationNumber_ = "";
    private List<TaxResidencyOuterClass.TaxResidency> taxResidencies_;

    private volatile Object countryOfIncorporation_ = "";
    private Date dateOfIncorporation_;
    private AddressOuterClass.Address registeredAddress_;
    private AddressOuterClass.Address principalPhysicalAddress_;
    private AddressOuterClass.Address postalAddress_;
    private AddressOuterClass.Address headOfficeAddress_;
    private List<CompanyRepresentativeOuterClass.CompanyRepresentative> companyRepresentatives_;
    private List<ConnectedLegalPerson> connectedLegalPersons_;
    private IndustryClassificationOuterClass.IndustryClassification industryClassification_;

    private volatile Object listedExchangeCode_ = "";

    private volatile Object listingReference_ = "";

    private volatile Object vatRegistrationNumber_ = "";
    private ContactDetailsOuterClass.ContactDetails contactDetails_;

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        CompanyOrBuilder {
      /**
       * One bit per field (0x00000001 through 0x00010000). For repeated fields the bit means the
       * builder owns a mutable copy of the list.
       */
      private int bitField0_;

      private Object registrationNumber_ = "";

      private List<TaxResidencyOuterClass.TaxResidency> taxResidencies_ = Collections.emptyList();
      private RepeatedFieldBuilder<TaxResidencyOuterClass.TaxResidency, TaxResidencyOuterClass.TaxResidency.Builder, TaxResidencyOuterClass.TaxResidencyOrBuilder> taxResidenciesBuilder_;

      private Object countryOfIncorporation_ = "";
      private Date dateOfIncorporation_;
      private SingleFieldBuilder<Date, Date.Builder, DateOrBuilder> dateOfIncorporationBuilder_;
      private AddressOuterClass.Address registeredAddress_;
      private SingleFieldBuilder<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> registeredAddressBuilder_;
      private AddressOuterClass.Address principalPhysicalAddress_;
      private SingleFieldBuilder<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> principalPhysicalAddressBuilder_;
      private AddressOuterClass.Address postalAddress_;
      private SingleFieldBuilder<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> postalAddressBuilder_;
      private AddressOuterClass.Address headOfficeAddress_;
      private SingleFieldBuilder<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> headOfficeAddressBuilder_;

      private List<CompanyRepresentativeOuterClass.CompanyRepresentative> companyRepresentatives_ = Collections.emptyList();
      private RepeatedFieldBuilder<CompanyRepresentativeOuterClass.CompanyRepresentative, CompanyRepresentativeOuterClass.CompanyRepresentative.Builder, CompanyRepresentativeOuterClass.CompanyRepresentativeOrBuilder> companyRepresentativesBuilder_;

      private List<ConnectedLegalPerson> connectedLegalPersons_ = Collections.emptyList();
      private RepeatedFieldBuilder<ConnectedLegalPerson, ConnectedLegalPerson.Builder, ConnectedLegalPersonOrBuilder> connectedLegalPersonsBuilder_;
      private IndustryClassificationOuterClass.IndustryClassification industryClassification_;
      private SingleFieldBuilder<IndustryClassificationOuterClass.IndustryClassification, IndustryClassificationOuterClass.IndustryClassification.Builder, IndustryClassificationOuterClass.IndustryClassificationOrBuilder> industryClassificationBuilder_;

      private Object listedExchangeCode_ = "";

      private Object listingReference_ = "";

      private Object vatRegistrationNumber_ = "";
      private ContactDetailsOuterClass.ContactDetails contactDetails_;
      private SingleFieldBuilder<ContactDetailsOuterClass.ContactDetails, ContactDetailsOuterClass.ContactDetails.Builder, ContactDetailsOuterClass.ContactDetailsOrBuilder> contactDetailsBuilder_;

      /**
       * For a repeated field, a set builder bit (0x8, 0x400, 0x800) means the builder owns a
       * private mutable list. The list is wrapped unmodifiable and the bit cleared before it is
       * handed to the result. A later add then goes through ensure...IsMutable and copies the list
       * instead of changing the one the built message now shares.
       */
      private void buildPartialRepeatedFields(Company result) {
        if (taxResidenciesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            taxResidencies_ = Collections.unmodifiableList(taxResidencies_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.taxResidencies_ = taxResidencies_;
        } else {
          result.taxResidencies_ = taxResidenciesBuilder_.build();
        }
        if (companyRepresentativesBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0)) {
            companyRepresentatives_ = Collections.unmodifiableList(companyRepresentatives_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.companyRepresentatives_ = companyRepresentatives_;
        } else {
          result.companyRepresentatives_ = companyRepresentativesBuilder_.build();
        }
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

      /**
       * Builder and message use different bit layouts. The builder keeps one bit per field in
       * field order (0x00000001 registered_name through 0x00010000 contact_details). The message
       * keeps presence bits only for its seven singular message fields, packed from 0x00000001
       * upward. For example, builder bit 0x00001000 (industry_classification) becomes message bit
       * 0x00000020. Strings are copied only when their builder bit is set; otherwise the result
       * keeps its "" initializer.
       */
      private void buildPartial0(Company result) {
        int from_bitField0_ = bitField0_;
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
        // Collects only the message-side presence bits, which are OR-ed into result.bitField0_ at
        // the end.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.dateOfIncorporation_ = dateOfIncorporationBuilder_ == null
              ? dateOfIncorporation_
              : dateOfIncorporationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.registeredAddress_ = registeredAddressBuilder_ == null
              ? registeredAddress_
              : registeredAddressBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.principalPhysicalAddress_ = principalPhysicalAddressBuilder_ == null
              ? principalPhysicalAddress_
              : principalPhysicalAddressBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.postalAddress_ = postalAddressBuilder_ == null
              ? postalAddress_
              : postalAddressBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.headOfficeAddress_ = headOfficeAddressBuilder_ == null
              ? headOfficeAddress_
              : headOfficeAddressBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.industryClassification_ = industryClassificationBuilder_ == null
              ? industryClassification_
              : industryClassificationBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.listedExchangeCode_ = listedExchangeCode_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.listingReference_ = listingReference_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.vatRegistrationNumber_ = vatRegistrationNumber_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.contactDetails_ = contactDetailsBuilder_ == null
              ? contactDetails_
              : contactDetailsBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Any other Message type falls back to the superclass merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Company) {
          return mergeFrom((Company)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge follows proto3 rules. Empty strings in other do not overwrite local values. Present
       * message fields are merged field by field, and repeated fields are appended.
       */
      public Builder mergeFrom(Company other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == Company.getDefaultInstance()) return this;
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
        // Repeated fields append rather than replace. When nothing is held locally, the other
        // message's list is shared as is and the ownership bit is cleared. The first later
        // mutation then copies it, so the other message never sees the change.
        if (taxResidenciesBuilder_ == null) {
          if (!other.taxResidencies_.isEmpty()) {
            if (taxResidencies_.isEmpty()) {
              taxResidencies_ = other.taxResidencies_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureTaxResidenciesIsMutable();
              taxResidencies_.addAll(other.taxResidencies_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is dropped in favour of sharing the other list directly. A new
          // builder is created only when alwaysUseFieldBuilders is on; otherwise the list path
          // above is used from here on.
          if (!other.taxResidencies_.isEmpty()) {
            if (taxResidenciesBuilder_.isEmpty()) {
              taxResidenciesBuilder_.dispose();
              taxResidenciesBuilder_ = null;
              taxResidencies_ = other.taxResidencies_;
              bitField0_ = (bitField0_ & ~0x00000008);
              taxResidenciesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetTaxResidenciesFieldBuilder() : null;
            } else {
              taxResidenciesBuilder_.addAllMessages(other.taxResidencies_);
            }
          }
        }
        if (!other.getCountryOfIncorporation().isEmpty()) {
          countryOfIncorporation_ = other.countryOfIncorporation_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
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
        // Unknown fields from other are carried over as well, then listeners are notified once
        // more for the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is checked here, so a Company builder always reports itself initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejected up front so a null registry fails before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field_number << 3) | wire_type. For example, 10 = (1 << 3) | 2 is
            // registered_name as length-delimited, and 130 = (16 << 3) | 2 is
            // vat_registration_number. Tag 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects malformed UTF-8, so string fields only ever hold
                // valid text. A field seen again replaces the earlier value.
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
                // Each occurrence of tag 34 appends one element; repeated entries on the wire are
                // never collapsed.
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
                // Singular message fields are parsed into the field builder, so a field appearing
                // twice in the input is merged rather than overwritten.
                input.readMessage(
                    internalGetDateOfIncorporationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    internalGetRegisteredAddressFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    internalGetPrincipalPhysicalAddressFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    internalGetPostalAddressFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                input.readMessage(
                    internalGetHeadOfficeAddressFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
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
                vatRegistrationNumber_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              case 138: {
                input.readMessage(
                    internalGetContactDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              // Unrecognised tags are kept as unknown fields so they survive a round trip. A false
              // return signals an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse failure was caused by one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the error stay in the builder and
          // listeners are still notified.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Holds either a String or a ByteString. Each accessor converts on demand and caches the
       * form it returns, so repeated calls of the same getter do no further conversion.
       */
      private Object registeredName_ = "";
      /**
       * <code>string registered_name = 1;</code>
       * @return The registeredName.
       */
      public String getRegisteredName() {
        // Decodes once and keeps the String, replacing the cached bytes.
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
        // Encodes once and keeps the ByteString; a following getRegisteredName call will decode it
        // again.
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
        // Null is refused; a cleared field is represented by "" via clearRegisteredName, never by
        // null.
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
        // Clearing the bit means buildPartial0 skips this field and the built message keeps its
        // own "".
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
        // Bytes are validated as UTF-8 here so a later toStringUtf8 yields the same text that was
        // stored.
        checkByteStringIsUtf8(value);
        registeredName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object businessName_ = "";
      /**
       * <code>string business_name = 2;</code>
       * @return The businessName.
       */
      public String getBusinessName() {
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
    }
  }
}
