package co.allanex.api.compliance.client.v1;
import co.allanex.api.type.v1.DecimalOuterClass;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class CompanyOuterClass extends GeneratedFile {
    private static final Descriptors.Descriptor internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_descriptor;

    /**
     * One legal person linked to a company. It holds exactly one oneof member, the connection
     * types, two optional percentages and a description.
     */
    public static final class ConnectedLegalPerson extends GeneratedMessage
            implements ConnectedLegalPersonOrBuilder {
        /**
         * Message presence bits: 0x1 ownershipPercentage, 0x2 votingRightsPercentage.
         */
        private int bitField0_;

        private int legalPersonCase_ = 0;
        private Object legalPerson_;

        /**
         * The numbers match the oneof members' field numbers, as in tags 10, 18, 26 and 34 (fields
         * 1 to 4, wire type 2). 0 means no member is set.
         */
        public enum LegalPersonCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            NATURAL_PERSON(1),
            COMPANY(2),
            FUND(3),
            TRUST(4),
            LEGALPERSON_NOT_SET(0);

            private final int value;

            LegalPersonCase(int value) {
                this.value = value;
            }

            /**
             * This is an alias of forNumber kept for source compatibility; it also returns null
             * for unknown numbers.
             */
            @Deprecated
            public static LegalPersonCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number outside 0 to 4.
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
                return value;
            }
        }

        /**
         * Starts as the shared empty list. It becomes a fresh list only once values are added.
         */
        private Internal.IntList connectionTypes_ = emptyIntList();
        private DecimalOuterClass.Decimal ownershipPercentage_;
        private DecimalOuterClass.Decimal votingRightsPercentage_;

        /**
         * Starts as "", which is also what an unset string reads as.
         */
        private volatile Object connectionDescription_ = "";

        /**
         * This is a mutable builder. Its presence bits differ from the message's and are remapped
         * in buildPartial0.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements ConnectedLegalPersonOrBuilder {

            private Internal.IntList connectionTypes_ =
                ConnectedLegalPerson.emptyIntList();
            private DecimalOuterClass.Decimal ownershipPercentage_;
            private SingleFieldBuilder<
                    DecimalOuterClass.Decimal, DecimalOuterClass.Decimal.Builder, DecimalOuterClass.DecimalOrBuilder> ownershipPercentageBuilder_;
            private DecimalOuterClass.Decimal votingRightsPercentage_;
            private SingleFieldBuilder<
                    DecimalOuterClass.Decimal, DecimalOuterClass.Decimal.Builder, DecimalOuterClass.DecimalOrBuilder> votingRightsPercentageBuilder_;

            private Object connectionDescription_ = "";

            /**
             * The parent is notified through onChanged when this builder is nested inside another.
             */
            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Only the two Decimal builders are created eagerly. Oneof builders are always created
             * on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (ConnectedLegalPerson.alwaysUseFieldBuilders) {
                    internalGetOwnershipPercentageFieldBuilder();
                    internalGetVotingRightsPercentageFieldBuilder();
                }
            }

            /**
             * Oneof builders are cleared but kept. The two Decimal builders are disposed and
             * dropped, so they will be created anew on next use.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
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
                connectionTypes_ = ConnectedLegalPerson.emptyIntList();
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
                legalPersonCase_ = 0;
                legalPerson_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CompanyOuterClass.internal_static_allanex_compliance_client_v1_ConnectedLegalPerson_descriptor;
            }

            @Override
            public ConnectedLegalPerson getDefaultInstanceForType() {
                return ConnectedLegalPerson.getDefaultInstance();
            }

            /**
             * build throws when the result reports itself uninitialized. buildPartial never does.
             */
            @Override
            public ConnectedLegalPerson build() {
                ConnectedLegalPerson result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ConnectedLegalPerson buildPartial() {
                ConnectedLegalPerson result = new ConnectedLegalPerson(this);
                // Field copying is skipped when no presence bit is set. The oneof is copied
                // regardless.
                if (bitField0_ != 0) { buildPartial0(result); }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(ConnectedLegalPerson result) {
                int from_bitField0_ = bitField0_;
                // The list is handed to the message by reference, so it is frozen first.
                // Afterwards the builder and the built message hold the same list object. If bit
                // 0x10 is clear, the result keeps its empty default list.
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    connectionTypes_.makeImmutable();
                    result.connectionTypes_ = connectionTypes_;
                }
                // Presence bits are numbered differently in the builder and in the message.
                // Builder bit 0x20 (ownership) becomes message bit 0x1, and builder bit 0x40
                // (voting rights) becomes message bit 0x2. For example, a builder bitField0_ of
                // 0x60 gives the message 0x3. The list and string bits have no message-side
                // counterpart.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.ownershipPercentage_ = ownershipPercentageBuilder_ == null
                            ? ownershipPercentage_
                            : ownershipPercentageBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.votingRightsPercentage_ = votingRightsPercentageBuilder_ == null
                            ? votingRightsPercentage_
                            : votingRightsPercentageBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // The string is copied only when its bit is set. Otherwise the message keeps its
                // "" default.
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.connectionDescription_ = connectionDescription_;
                }
                // The mapped bits are ORed in, so bits already set on result are preserved.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * The case number and stored value are always copied. If a nested builder exists for
             * the active case, its build replaces the stored value, because creating that builder
             * nulls legalPerson_. At most one of the following branches matches, since the case
             * holds a single number.
             */
            private void buildPartialOneofs(ConnectedLegalPerson result) {
                result.legalPersonCase_ = legalPersonCase_;
                result.legalPerson_ = this.legalPerson_;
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
                if (other instanceof ConnectedLegalPerson) {
                    return mergeFrom((ConnectedLegalPerson)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ConnectedLegalPerson other) {
                // This is an identity check against the shared default instance; merging it would
                // change nothing.
                if (other == ConnectedLegalPerson.getDefaultInstance()) return this;
                if (!other.connectionTypes_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's list by
                    // reference, frozen, rather than copying elements. Otherwise the other's
                    // values are appended after the existing ones, so duplicates are kept.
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
                // A non-empty string overwrites. An empty string in the other message never clears
                // this one.
                if (!other.getConnectionDescription().isEmpty()) {
                    connectionDescription_ = other.connectionDescription_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                // The other message's active member is merged into, or replaces, this oneof.
                // LEGALPERSON_NOT_SET leaves this builder's member untouched.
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
                // Unknown fields from the other message are merged in as well.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                    internalGetNaturalPersonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                // The case is set after the read. When the same oneof tag appears
                                // more than once, the occurrences merge into one nested builder.
                                // When different member tags appear, the last one on the wire
                                // decides the case.
                                legalPersonCase_ = 1;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                    internalGetCompanyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                legalPersonCase_ = 2;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                    internalGetFundFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                legalPersonCase_ = 3;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                    internalGetTrustFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                legalPersonCase_ = 4;
                                break;
                            } // case 34
                            case 40: {
                                // readEnum returns the raw number, so values outside the known
                                // enum are still kept in the list.
                                int tmpRaw = input.readEnum();
                                ensureConnectionTypesIsMutable();
                                connectionTypes_.addInt(tmpRaw);
                                break;
                            } // case 40
                            // Tag 42 is field 5 with wire type 2, i.e. (5 << 3) | 2. Here the enum
                            // values arrive packed in one length-delimited run. Tag 40, which is
                            // (5 << 3) | 0, carries one unpacked value per tag. Both forms append
                            // to the same list.
                            case 42: {
                                // packed encoding of the repeated enum
                                int length = input.readRawVarint32();
                                // The limit keeps readEnum inside the packed payload, and popLimit
                                // restores the outer bound. A zero-length payload adds nothing.
                                int limit = input.pushLimit(length);
                                ensureConnectionTypesIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    int tmpRaw = input.readEnum();
                                    connectionTypes_.addInt(tmpRaw);
                                }
                                input.popLimit(limit);
                                break;
                            } // case 42
                            case 50: {
                                input.readMessage(
                                    internalGetOwnershipPercentageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                // Repeated occurrences of this field merge into the same nested
                                // builder rather than replacing it.
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                input.readMessage(
                                    internalGetVotingRightsPercentageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8. A repeated tag overwrites the previous value.
                                connectionDescription_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            default: {
                                // A false return means an end-group tag was read, which ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped I/O failures surface as their underlying IOException.
                    throw e.unwrapIOException();
                } finally {
                    // This runs even when parsing fails, so a partially filled builder still
                    // reports its change.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * 0 means no member is set. While no nested builder exists for the active case,
             * legalPerson_ holds that member's message.
             */
            private int legalPersonCase_ = 0;
            private Object legalPerson_;
            /**
             * Builder presence bits: 0x10 connectionTypes, 0x20 ownershipPercentage, 0x40
             * votingRightsPercentage, 0x80 connectionDescription.
             */
            private int bitField0_;

            private SingleFieldBuilder<
                    NaturalPersonOuterClass.NaturalPerson, NaturalPersonOuterClass.NaturalPerson.Builder, NaturalPersonOuterClass.NaturalPersonOrBuilder> naturalPersonBuilder_;
            private SingleFieldBuilder<
                    Company, Company.Builder, CompanyOrBuilder> companyBuilder_;
            private SingleFieldBuilder<
                    FundOuterClass.Fund, FundOuterClass.Fund.Builder, FundOuterClass.FundOrBuilder> fundBuilder_;
            private SingleFieldBuilder<
                    TrustOuterClass.Trust, TrustOuterClass.Trust.Builder, TrustOuterClass.TrustOrBuilder> trustBuilder_;

            @Override
            public LegalPersonCase getLegalPersonCase() {
                // The shown code only ever stores 0 to 4 in legalPersonCase_, so the lookup finds
                // a constant.
                return LegalPersonCase.forNumber(
                    legalPersonCase_);
            }

            public Builder clearLegalPerson() {
                legalPersonCase_ = 0;
                legalPerson_ = null;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Details of a natural person.
             * </pre>
             *
             * @return Whether the naturalPerson field is set.
             */
            @Override
            public boolean hasNaturalPerson() {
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
                // When another member or none is active, this returns the default instance, never
                // null.
                if (naturalPersonBuilder_ == null) {
                    if (legalPersonCase_ == 1) {
                        return (NaturalPersonOuterClass.NaturalPerson) legalPerson_;
                    }
                    return NaturalPersonOuterClass.NaturalPerson.getDefaultInstance();
                } else {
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
                // Setting any member replaces whichever member was active before. The null check
                // here covers only the path with no nested builder.
                if (naturalPersonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    legalPerson_ = value;
                    onChanged();
                } else {
                    naturalPersonBuilder_.setMessage(value);
                }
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
                // The passed builder is built immediately, so later changes to it do not reach
                // this field.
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
                    // The two messages are merged only when this member is already active and not
                    // the shared default instance. In every other case, value simply replaces
                    // whatever the oneof held.
                    if (legalPersonCase_ == 1 &&
                        legalPerson_ != NaturalPersonOuterClass.NaturalPerson.getDefaultInstance()) {
                        legalPerson_ = NaturalPersonOuterClass.NaturalPerson.newBuilder((NaturalPersonOuterClass.NaturalPerson) legalPerson_)
                            .mergeFrom(value).buildPartial();
                    } else {
                        legalPerson_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder, the same rule applies: merge into it when this member
                    // is active, otherwise overwrite its message.
                    if (legalPersonCase_ == 1) {
                        naturalPersonBuilder_.mergeFrom(value);
                    } else {
                        naturalPersonBuilder_.setMessage(value);
                    }
                }
                legalPersonCase_ = 1;
                return this;
            }
            /**
             * <pre>
             * Details of a natural person.
             * </pre>
             */
            public Builder clearNaturalPerson() {
                // The case is reset only when this member is the active one. Clearing an inactive
                // member leaves another member selected. An existing nested builder is cleared
                // either way.
                if (naturalPersonBuilder_ == null) {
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
                return internalGetNaturalPersonFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Details of a natural person.
             * </pre>
             */
            @Override
            public NaturalPersonOuterClass.NaturalPersonOrBuilder getNaturalPersonOrBuilder() {
                // The live nested builder is returned only when this member is active. Otherwise a
                // read-only message is returned.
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
                // On first use the nested builder is seeded with the current value, or with the
                // default instance when another member or none is active. legalPerson_ is then
                // nulled because the builder now owns the value. The case is forced to 1, so
                // asking for this builder selects naturalPerson and drops whichever other member
                // was active.
                if (naturalPersonBuilder_ == null) {
                    if (!(legalPersonCase_ == 1)) {
                        legalPerson_ = NaturalPersonOuterClass.NaturalPerson.getDefaultInstance();
                    }
                    naturalPersonBuilder_ = new SingleFieldBuilder<>(
                            (NaturalPersonOuterClass.NaturalPerson) legalPerson_,
                            getParentForChildren(),
                            isClean());
                    legalPerson_ = null;
                }
                legalPersonCase_ = 1;
                onChanged();
                return naturalPersonBuilder_;
            }

            /**
             * <pre>
             * Details of a company.
             * </pre>
             *
             * @return Whether the company field is set.
             */
            @Override
            public boolean hasCompany() {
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
                return internalGetCompanyFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Details of a company.
             * </pre>
             */
            @Override
            public CompanyOrBuilder getCompanyOrBuilder() {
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
             * <pre>
             * Details of a fund.
             * </pre>
             *
             * @return Whether the fund field is set.
             */
            @Override
            public boolean hasFund() {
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
        }
    }
}
