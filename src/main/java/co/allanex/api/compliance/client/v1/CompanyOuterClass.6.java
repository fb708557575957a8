package co.allanex.api.compliance.client.v1;

import co.allanex.api.type.v1.AddressOuterClass;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompanyOuterClass extends GeneratedFile {
    /**
     * Immutable message. Address getters return the default instance rather than null when a field
     * is unset.
     */
    public static final class Company extends GeneratedMessage implements CompanyOrBuilder {

        private int bitField0_;

        private AddressOuterClass.Address principalPhysicalAddress_;

        private AddressOuterClass.Address postalAddress_;

        private AddressOuterClass.Address headOfficeAddress_;

        private List<CompanyRepresentativeOuterClass.CompanyRepresentative> companyRepresentatives_;

        private List<ConnectedLegalPerson> connectedLegalPersons_;

        /**
         * Mutable builder for Company. Each message field is held either as a plain value or, once
         * a nested builder is requested, by a field builder, never both.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements CompanyOrBuilder {
            /**
             * Merges only into a value that is set and is not the default instance. Otherwise it
             * replaces the value outright, which avoids creating a nested builder just to merge
             * into an empty message.
             */
            public Builder mergePrincipalPhysicalAddress(AddressOuterClass.Address value) {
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
                // On the nested builder paths the plain field is null, so this block is skipped.
                // getPrincipalPhysicalAddressBuilder sets the presence bit before the nested
                // builder exists.
                if (principalPhysicalAddress_ != null) {
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                return this;
            }

            /**
             * The bit, the plain value and any nested builder are all reset. dispose detaches the
             * nested builder, so edits through a builder handed out earlier no longer reach this
             * one.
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
             * Asking for the nested builder marks the field present even if nothing is edited
             * afterwards, so hasPrincipalPhysicalAddress becomes true.
             */
            public AddressOuterClass.Address.Builder getPrincipalPhysicalAddressBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return internalGetPrincipalPhysicalAddressFieldBuilder().getBuilder();
            }

            @Override
            public AddressOuterClass.AddressOrBuilder getPrincipalPhysicalAddressOrBuilder() {
                if (principalPhysicalAddressBuilder_ != null) {
                    return principalPhysicalAddressBuilder_.getMessageOrBuilder();
                }
                return principalPhysicalAddress_ == null ? AddressOuterClass.Address.getDefaultInstance()
                        : principalPhysicalAddress_;
            }

            /**
             * Hands the current value to a SingleFieldBuilder and nulls the plain field, so from
             * here on the nested builder is the only source of truth. getParentForChildren lets
             * edits made through the nested builder mark this builder changed.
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
             * Presence is read from the bit, not from postalAddress_, because that field is null
             * while a nested builder holds the value.
             */
            @Override
            public boolean hasPostalAddress() {
                return (bitField0_ & 0x00000100) != 0;
            }

            /**
             * Never returns null: an unset field reads as the default instance.
             */
            @Override
            public AddressOuterClass.Address getPostalAddress() {
                if (postalAddressBuilder_ == null) {
                    return postalAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : postalAddress_;
                }
                return postalAddressBuilder_.getMessage();
            }

            /**
             * The null check guards only the plain-field path. In both paths the presence bit is
             * set afterwards.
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
             * Takes a snapshot with build(), so later changes to builderForValue are not seen
             * here.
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
             * Same merge rule as mergePrincipalPhysicalAddress, using bit 0x100.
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

            public AddressOuterClass.Address.Builder getPostalAddressBuilder() {
                bitField0_ |= 0x00000100;
                onChanged();
                return internalGetPostalAddressFieldBuilder().getBuilder();
            }

            @Override
            public AddressOuterClass.AddressOrBuilder getPostalAddressOrBuilder() {
                if (postalAddressBuilder_ != null) {
                    return postalAddressBuilder_.getMessageOrBuilder();
                }
                return postalAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : postalAddress_;
            }

            /**
             * Same hand-over as for the principal physical address: the plain field is nulled once
             * the nested builder takes the value.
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

            @Override
            public boolean hasHeadOfficeAddress() {
                return (bitField0_ & 0x00000200) != 0;
            }

            @Override
            public AddressOuterClass.Address getHeadOfficeAddress() {
                if (headOfficeAddressBuilder_ == null) {
                    return headOfficeAddress_ == null ? AddressOuterClass.Address.getDefaultInstance()
                            : headOfficeAddress_;
                }
                return headOfficeAddressBuilder_.getMessage();
            }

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
             * Same merge rule as mergePrincipalPhysicalAddress, using bit 0x200.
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

            public AddressOuterClass.Address.Builder getHeadOfficeAddressBuilder() {
                bitField0_ |= 0x00000200;
                onChanged();
                return internalGetHeadOfficeAddressFieldBuilder().getBuilder();
            }

            @Override
            public AddressOuterClass.AddressOrBuilder getHeadOfficeAddressOrBuilder() {
                if (headOfficeAddressBuilder_ != null) {
                    return headOfficeAddressBuilder_.getMessageOrBuilder();
                }
                return headOfficeAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : headOfficeAddress_;
            }

            /**
             * Same hand-over as for the principal physical address: the plain field is nulled once
             * the nested builder takes the value.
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
             * Copy on write: the list may be the shared empty list or a list this builder does not
             * own. For example, the first add copies emptyList into a new ArrayList and sets
             * 0x400, and the second add skips the copy.
             */
            private void ensureCompanyRepresentativesIsMutable() {
                if ((bitField0_ & 0x00000400) == 0) {
                    companyRepresentatives_ = new ArrayList<>(companyRepresentatives_);
                    bitField0_ |= 0x00000400;
                }
            }

            /**
             * The plain-list path returns a read-only view, so callers cannot change the list
             * without going through the ownership bit. The view still reflects later changes made
             * through this builder.
             */
            @Override
            public List<CompanyRepresentativeOuterClass.CompanyRepresentative> getCompanyRepresentativesList() {
                if (companyRepresentativesBuilder_ == null) {
                    return Collections.unmodifiableList(companyRepresentatives_);
                }
                return companyRepresentativesBuilder_.getMessageList();
            }

            @Override
            public int getCompanyRepresentativesCount() {
                if (companyRepresentativesBuilder_ == null) {
                    return companyRepresentatives_.size();
                }
                return companyRepresentativesBuilder_.getCount();
            }

            @Override
            public CompanyRepresentativeOuterClass.CompanyRepresentative getCompanyRepresentatives(int index) {
                if (companyRepresentativesBuilder_ == null) {
                    return companyRepresentatives_.get(index);
                }
                return companyRepresentativesBuilder_.getMessage(index);
            }

            /**
             * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
             * ensureCompanyRepresentativesIsMutable runs before set so a shared list is never
             * written.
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
             * AbstractMessageLite.Builder.addAll rejects null elements with a
             * NullPointerException.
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
             * Returning to the shared empty list also drops the ownership bit, so the next
             * mutation copies again instead of writing into the shared list.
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
             * Switches the field to builder mode for good, since the RepeatedFieldBuilder is never
             * dropped in the methods shown. From then on all reads and writes go through it.
             */
            public CompanyRepresentativeOuterClass.CompanyRepresentative.Builder getCompanyRepresentativesBuilder(int index) {
                return internalGetCompanyRepresentativesFieldBuilder().getBuilder(index);
            }

            @Override
            public CompanyRepresentativeOuterClass.CompanyRepresentativeOrBuilder getCompanyRepresentativesOrBuilder(int index) {
                if (companyRepresentativesBuilder_ == null) {
                    return companyRepresentatives_.get(index);
                }
                return companyRepresentativesBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends CompanyRepresentativeOuterClass.CompanyRepresentativeOrBuilder> getCompanyRepresentativesOrBuilderList() {
                if (companyRepresentativesBuilder_ != null) {
                    return companyRepresentativesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(companyRepresentatives_);
            }

            /**
             * Appends a default-instance element and returns its builder; edits to that builder
             * change the element in place.
             */
            public CompanyRepresentativeOuterClass.CompanyRepresentative.Builder addCompanyRepresentativesBuilder() {
                return internalGetCompanyRepresentativesFieldBuilder().addBuilder(
                        CompanyRepresentativeOuterClass.CompanyRepresentative.getDefaultInstance());
            }

            public CompanyRepresentativeOuterClass.CompanyRepresentative.Builder addCompanyRepresentativesBuilder(int index) {
                return internalGetCompanyRepresentativesFieldBuilder().addBuilder(index,
                        CompanyRepresentativeOuterClass.CompanyRepresentative.getDefaultInstance());
            }

            public List<CompanyRepresentativeOuterClass.CompanyRepresentative.Builder> getCompanyRepresentativesBuilderList() {
                return internalGetCompanyRepresentativesFieldBuilder().getBuilderList();
            }

            /**
             * Once created, the RepeatedFieldBuilder holds the list and companyRepresentatives_ is
             * nulled, so every accessor checks the builder first. The ownership flag tells it
             * whether it may change the list in place or must copy it first.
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
             * Same copy-on-write rule as the representatives list, using bit 0x800.
             */
            private void ensureConnectedLegalPersonsIsMutable() {
                if ((bitField0_ & 0x00000800) == 0) {
                    connectedLegalPersons_ = new ArrayList<>(connectedLegalPersons_);
                    bitField0_ |= 0x00000800;
                }
            }

            @Override
            public List<ConnectedLegalPerson> getConnectedLegalPersonsList() {
                if (connectedLegalPersonsBuilder_ == null) {
                    return Collections.unmodifiableList(connectedLegalPersons_);
                }
                return connectedLegalPersonsBuilder_.getMessageList();
            }

            @Override
            public int getConnectedLegalPersonsCount() {
                if (connectedLegalPersonsBuilder_ == null) {
                    return connectedLegalPersons_.size();
                }
                return connectedLegalPersonsBuilder_.getCount();
            }

            @Override
            public ConnectedLegalPerson getConnectedLegalPersons(int index) {
                if (connectedLegalPersonsBuilder_ == null) {
                    return connectedLegalPersons_.get(index);
                }
                return connectedLegalPersonsBuilder_.getMessage(index);
            }

            /**
             * An index outside 0..count-1 throws IndexOutOfBoundsException. The list is copied
             * first if this builder does not yet own it.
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
             * Bit layout: 0x80, 0x100 and 0x200 record that the principal physical, postal and
             * head office addresses are present. 0x400 and 0x800 mean this builder owns a private
             * mutable copy of the representatives and connected legal persons lists.
             */
            private int bitField0_;

            private AddressOuterClass.Address principalPhysicalAddress_;

            private SingleFieldBuilder<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> principalPhysicalAddressBuilder_;

            private AddressOuterClass.Address postalAddress_;

            private SingleFieldBuilder<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> postalAddressBuilder_;

            private AddressOuterClass.Address headOfficeAddress_;

            private SingleFieldBuilder<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> headOfficeAddressBuilder_;

            private List<CompanyRepresentativeOuterClass.CompanyRepresentative> companyRepresentatives_ = java.util.Collections.emptyList();

            private RepeatedFieldBuilder<CompanyRepresentativeOuterClass.CompanyRepresentative, CompanyRepresentativeOuterClass.CompanyRepresentative.Builder, CompanyRepresentativeOuterClass.CompanyRepresentativeOrBuilder> companyRepresentativesBuilder_;

            private List<ConnectedLegalPerson> connectedLegalPersons_ = java.util.Collections.emptyList();

            private RepeatedFieldBuilder<ConnectedLegalPerson, ConnectedLegalPerson.Builder, ConnectedLegalPersonOrBuilder> connectedLegalPersonsBuilder_;

            private IndustryClassificationOuterClass.IndustryClassification industryClassification_;

            private SingleFieldBuilder<IndustryClassificationOuterClass.IndustryClassification, IndustryClassificationOuterClass.IndustryClassification.Builder, IndustryClassificationOuterClass.IndustryClassificationOrBuilder> industryClassificationBuilder_;

        }

    }

}
