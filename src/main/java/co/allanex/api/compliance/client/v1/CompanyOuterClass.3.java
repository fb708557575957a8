package co.allanex.api.compliance.client.v1;

import co.allanex.api.type.v1.AddressOuterClass;
import co.allanex.api.type.v1.ContactDetailsOuterClass;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.type.Date;
import com.google.type.DateOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CompanyOuterClass extends GeneratedFile {
    private static final Descriptors.Descriptor internal_static_allanex_compliance_client_v1_Company_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_allanex_compliance_client_v1_Company_fieldAccessorTable;

    public static final class Company extends GeneratedMessage implements CompanyOrBuilder {
        /**
         * Presence bits for singular message fields only: 1 date of incorporation, 2 registered
         * address, 4 principal physical address, 8 postal address, 16 head office address, 32
         * industry classification, 64 contact details. Strings and lists carry no bit; they count
         * as present when non-empty.
         */
        private int bitField0_;

        /**
         * Declared as Object so it can hold either a String or a ByteString form. volatile makes a
         * converted form, once cached, visible to other threads reading the same message.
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
        private static final Company DEFAULT_INSTANCE;
        private static final Parser<Company> PARSER;

        public int getSerializedSize() {
            // -1 marks a size not yet computed. The cached value stays correct only because a
            // built message never changes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // An empty string is the proto3 default and is never written, so it adds nothing.
                // "Acme" in field 1 adds a tag byte, a length byte and 4 data bytes, 6 in all.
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
                // Each element of a repeated message field is written with its own tag and length,
                // so the cost grows with every entry rather than once per list.
                for(i = 0; i < taxResidencies_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, taxResidencies_.get(i));
                }

                if (!GeneratedMessage.isStringEmpty(countryOfIncorporation_)) {
                    size += GeneratedMessage.computeStringSize(5, countryOfIncorporation_);
                }

                // A message field is sized whenever its presence bit is set, even if its value is
                // empty. An empty date still costs a tag byte plus a zero length byte, 2 bytes in
                // all, and this must match what the writer emits.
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
                    // Fields 16 and 17 need a two-byte tag, because (16 << 3) | 2 = 130 does not
                    // fit in one varint byte. A 9-character VAT number therefore costs 2 + 1 + 9 =
                    // 12 bytes.
                    size += GeneratedMessage.computeStringSize(16, vatRegistrationNumber_);
                }

                if ((bitField0_ & 64) != 0) {
                    size += CodedOutputStream.computeMessageSize(17, getContactDetails());
                }

                // Unknown fields from parsing are counted so that re-serializing keeps them.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Company)) {
                // Any other message type is left to the superclass comparison rather than being
                // answered false here.
                return super.equals(obj);
            } else {
                Company other = (Company)obj;
                if (!getRegisteredName().equals(other.getRegisteredName())) {
                    return false;
                } else if (!getBusinessName().equals(other.getBusinessName())) {
                    return false;
                } else if (!getRegistrationNumber().equals(other.getRegistrationNumber())) {
                    return false;
                } else if (!getTaxResidenciesList().equals(other.getTaxResidenciesList())) {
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
            // 0 means not yet computed. A message whose hash really is 0 recomputes it on every
            // call, which is still correct, only slower.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                // Each field mixes in its field number before its value, so equal values in
                // different fields hash differently.
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                // Strings are always mixed in, empty or not. This matches equals, which treats
                // unset and empty the same.
                hash = 53 * hash + getRegisteredName().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + getBusinessName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + getRegistrationNumber().hashCode();
                // Lists and message fields add to the hash only when non-empty or present, the
                // same cases in which equals can tell them apart. Equal messages therefore always
                // hash equally.
                if (getTaxResidenciesCount() > 0) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + getTaxResidenciesList().hashCode();
                }

                hash = 37 * hash + 5;
                hash = 53 * hash + getCountryOfIncorporation().hashCode();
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

                hash = 29 * hash + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        public static Company parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Company)PARSER.parseFrom(data);
        }

        public static Company parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Company)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Company parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Company)PARSER.parseFrom(data);
        }

        public static Company parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Company)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Company parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Company)PARSER.parseFrom(data);
        }

        public static Company parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Company)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Company parseFrom(InputStream input) throws IOException {
            // Parsing an InputStream reports stream failures as IOException, unlike the ByteString
            // and byte-array forms, which throw only InvalidProtocolBufferException.
            return (Company)GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Company parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Company)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static Company parseDelimitedFrom(InputStream input) throws IOException {
            return (Company)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Company parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Company)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Company parseFrom(CodedInputStream input) throws IOException {
            return (Company)GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Company parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Company)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Company prototype) {
            // Starts from an empty builder and merges the prototype in. Fields that are empty or
            // unset in the prototype leave the builder's defaults as they are.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance holds nothing to copy, so a fresh builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            // The parent is told when this nested builder changes, so an enclosing builder can
            // refresh its own cached state.
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Company.Builder> implements CompanyOrBuilder {

            /**
             * Builder strings start as "", the proto3 default, so an unset name serializes to
             * nothing.
             */
            private Object registeredName_ = "";

            private Object businessName_ = "";

            private Object registrationNumber_ = "";
            /**
             * Starts as the shared immutable empty list; it must be replaced by a builder-owned
             * list before any element is added.
             */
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
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CompanyOuterClass.internal_static_allanex_compliance_client_v1_Company_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return CompanyOuterClass.internal_static_allanex_compliance_client_v1_Company_fieldAccessorTable.ensureFieldAccessorsInitialized(Company.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the flag is on, every nested field builder is created eagerly, so later
                // calls take the builder path instead of the plain-field path.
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
                // All builder bits are dropped first, so no field is treated as set after clear.
                // The masks further down clear only bits already zero.
                this.bitField0_ = 0;
                this.registeredName_ = "";
                this.businessName_ = "";
                this.registrationNumber_ = "";
                // Exactly one of the plain list and its field builder holds the elements. Without
                // a builder, the list is reset to the shared immutable empty list. With one, the
                // plain list is nulled so the builder stays the only source.
                if (this.taxResidenciesBuilder_ == null) {
                    this.taxResidencies_ = Collections.emptyList();
                } else {
                    this.taxResidencies_ = null;
                    this.taxResidenciesBuilder_.clear();
                }

                // -9 is ~8 and clears the builder's bit paired with the tax-residency list. The
                // builder numbers its bits differently from the message, whose presence bits run
                // 1, 2, 4 ... 64 over the singular message fields only.
                this.bitField0_ &= -9;
                this.countryOfIncorporation_ = "";
                this.dateOfIncorporation_ = null;
                // The nested builder is disposed and dropped, not just cleared, so it stops
                // reporting to this builder and the next access creates a fresh one.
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

                // -1025 is ~1024 and -2049 is ~2048, the builder's bits for the
                // company-representative and connected-legal-person lists. As with -9 above, the
                // builder's masks differ from the message's 1 to 64, so the two bitField0_ values
                // must never be copied across directly.
                this.bitField0_ &= -1025;
                if (this.connectedLegalPersonsBuilder_ == null) {
                    this.connectedLegalPersons_ = Collections.emptyList();
                } else {
                    this.connectedLegalPersons_ = null;
                    this.connectedLegalPersonsBuilder_.clear();
                }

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

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CompanyOuterClass.internal_static_allanex_compliance_client_v1_Company_descriptor;
            }

            public Company getDefaultInstanceForType() {
                return Company.getDefaultInstance();
            }

            public Company build() {
                Company result = this.buildPartial();
                // buildPartial does no check; this is the only place where an uninitialized result
                // throws instead of being returned.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Company buildPartial() {
                Company result = new Company(this);
                // Lists are handed over first and on every build, independent of bitField0_,
                // because empty lists carry no bit yet must still be made non-null on the result.
                this.buildPartialRepeatedFields(result);
                // buildPartial0 copies the builder's set fields into the result. When no builder
                // bit is set it is skipped, and the result keeps the defaults its constructor gave
                // it.
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                // Marks the builder as built, so that a parent builder is told about the next
                // change made through it.
                this.onBuilt();
                return result;
            }

        }
    }
}
