package co.allanex.api.compliance.client.v1;

import co.allanex.api.type.v1.DecimalOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import java.util.List;

public final class CompanyOuterClass extends GeneratedFile {
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Protobuf type {@code co.allanex.api.compliance.client.v1.ConnectedLegalPerson}
   */
  public static final class ConnectedLegalPerson extends
      GeneratedMessage implements
      ConnectedLegalPersonOrBuilder {

    private int bitField0_;
    // Oneof case of legalPerson_: 0 = not set, 3 = fund, 4 = trust.
    private int legalPersonCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object legalPerson_;

    @SuppressWarnings("serial")
    private Internal.IntList connectionTypes_ = emptyIntList();
    private static final Internal.IntListAdapter.IntConverter<
        LegalPersonConnectionType> connectionTypes_converter_;
    private DecimalOuterClass.Decimal ownershipPercentage_;
    private DecimalOuterClass.Decimal votingRightsPercentage_;

    @SuppressWarnings("serial")
    private volatile java.lang.Object connectionDescription_ = "";
    private static final ConnectedLegalPerson DEFAULT_INSTANCE;
    private static final Parser<ConnectedLegalPerson> PARSER;

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ConnectedLegalPersonOrBuilder {

      private int legalPersonCase_ = 0;
      private java.lang.Object legalPerson_;
      // Presence bits: 0x10 connection types, 0x20 ownership, 0x40 voting rights, 0x80 description.
      private int bitField0_;
      private SingleFieldBuilder<FundOuterClass.Fund, FundOuterClass.Fund.Builder, FundOuterClass.FundOrBuilder> fundBuilder_;
      private SingleFieldBuilder<TrustOuterClass.Trust, TrustOuterClass.Trust.Builder, TrustOuterClass.TrustOrBuilder> trustBuilder_;

      /**
       * The given builder is built at call time, so later edits to it are not seen. Setting fund
       * replaces any trust.
       */
      public Builder setFund(FundOuterClass.Fund.Builder builderForValue) {
        if (fundBuilder_ == null) {
          legalPerson_ = builderForValue.build();
          onChanged();
        } else {
          fundBuilder_.setMessage(builderForValue.build());
        }
        // The case is assigned after the value is stored on both paths, so setting fund always
        // makes it the active case.
        legalPersonCase_ = 3;
        return this;
      }

      public Builder mergeFund(FundOuterClass.Fund value) {
        if (fundBuilder_ == null) {
          // Merges field by field only when a fund is already set and is not the shared default
          // instance (an identity check); otherwise the incoming value replaces whatever the oneof
          // held, including a trust.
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
       * No-op when fund is not the active case and no nested builder exists. onChanged is skipped
       * then, since nothing changed.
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
          // With a nested builder present, its contents are cleared even when another case is
          // active. The case is reset only if fund was the active one, so clearing fund never
          // removes a trust.
          fundBuilder_.clear();
        }
        return this;
      }

      public FundOuterClass.Fund.Builder getFundBuilder() {
        return internalGetFundFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public FundOuterClass.FundOrBuilder getFundOrBuilder() {
        // The builder is checked first because, once it exists, legalPerson_ no longer holds the
        // fund.
        if (legalPersonCase_ == 3 && fundBuilder_ != null) {
          return fundBuilder_.getMessageOrBuilder();
        }
        if (legalPersonCase_ == 3) {
          return (FundOuterClass.Fund) legalPerson_;
        }
        return FundOuterClass.Fund.getDefaultInstance();
      }

      /**
       * Creating the nested builder makes fund the active case. If another case was set, its value
       * is dropped and the builder starts from an empty Fund, so even a read-only call to
       * getFundBuilder switches the oneof.
       */
      private SingleFieldBuilder<FundOuterClass.Fund, FundOuterClass.Fund.Builder, FundOuterClass.FundOrBuilder> internalGetFundFieldBuilder() {
        if (fundBuilder_ == null) {
          if (legalPersonCase_ != 3) {
            legalPerson_ = FundOuterClass.Fund.getDefaultInstance();
          }
          fundBuilder_ = new SingleFieldBuilder<FundOuterClass.Fund, FundOuterClass.Fund.Builder, FundOuterClass.FundOrBuilder>(
              (FundOuterClass.Fund) legalPerson_, getParentForChildren(), isClean());
          // The nested builder now owns the fund. This field stays null while the builder exists,
          // so readers must check the builder first.
          legalPerson_ = null;
        }
        legalPersonCase_ = 3;
        onChanged();
        return fundBuilder_;
      }

      @java.lang.Override
      public boolean hasTrust() {
        return legalPersonCase_ == 4;
      }

      @java.lang.Override
      public TrustOuterClass.Trust getTrust() {
        if (trustBuilder_ == null) {
          if (legalPersonCase_ == 4) {
            return (TrustOuterClass.Trust) legalPerson_;
          }
          return TrustOuterClass.Trust.getDefaultInstance();
        }
        // The case check is still needed here. The trust builder outlives a switch to another
        // case, so it may hold a stale trust while fund is active.
        if (legalPersonCase_ == 4) {
          return trustBuilder_.getMessage();
        }
        return TrustOuterClass.Trust.getDefaultInstance();
      }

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

      public Builder mergeTrust(TrustOuterClass.Trust value) {
        if (trustBuilder_ == null) {
          // Same rule as for fund: merge into an existing non-default trust, otherwise replace the
          // oneof's value.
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

      public TrustOuterClass.Trust.Builder getTrustBuilder() {
        return internalGetTrustFieldBuilder().getBuilder();
      }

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
       * Starts as the shared empty list; the first write copies it through
       * ensureConnectionTypesIsMutable.
       */
      private Internal.IntList connectionTypes_ = ConnectedLegalPerson.emptyIntList();
      private DecimalOuterClass.Decimal ownershipPercentage_;
      private SingleFieldBuilder<DecimalOuterClass.Decimal, DecimalOuterClass.Decimal.Builder, DecimalOuterClass.DecimalOrBuilder> ownershipPercentageBuilder_;
      private DecimalOuterClass.Decimal votingRightsPercentage_;
      private SingleFieldBuilder<DecimalOuterClass.Decimal, DecimalOuterClass.Decimal.Builder, DecimalOuterClass.DecimalOrBuilder> votingRightsPercentageBuilder_;

      /**
       * Copy on write: the list may be the shared empty list or one frozen by
       * getConnectionTypesValueList. It is copied before the first change, and presence bit 0x10
       * is set.
       */
      private void ensureConnectionTypesIsMutable() {
        if (!connectionTypes_.isModifiable()) {
          connectionTypes_ = ConnectedLegalPerson.makeMutableCopy(connectionTypes_);
        }
        bitField0_ |= 0x10;
      }

      @java.lang.Override
      public List<LegalPersonConnectionType> getConnectionTypesList() {
        // Wraps the list held at call time and converts each stored number to the enum on read.
        return new Internal.IntListAdapter<LegalPersonConnectionType>(
            connectionTypes_, ConnectedLegalPerson.connectionTypes_converter_);
      }

      @java.lang.Override
      public int getConnectionTypesCount() {
        return connectionTypes_.size();
      }

      @java.lang.Override
      public LegalPersonConnectionType getConnectionTypes(int index) {
        return ConnectedLegalPerson.connectionTypes_converter_.convert(connectionTypes_.getInt(index));
      }

      public Builder setConnectionTypes(int index, LegalPersonConnectionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionTypesIsMutable();
        connectionTypes_.setInt(index, value.getNumber());
        onChanged();
        return this;
      }

      public Builder addConnectionTypes(LegalPersonConnectionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionTypesIsMutable();
        connectionTypes_.addInt(value.getNumber());
        onChanged();
        return this;
      }

      /**
       * A null element throws when its number is read. Elements added before it stay in the list.
       */
      public Builder addAllConnectionTypes(Iterable<? extends LegalPersonConnectionType> values) {
        ensureConnectionTypesIsMutable();
        for (LegalPersonConnectionType value : values) {
          connectionTypes_.addInt(value.getNumber());
        }
        onChanged();
        return this;
      }

      public Builder clearConnectionTypes() {
        // Swaps in the shared empty list rather than clearing in place, since the current list may
        // be frozen and shared.
        connectionTypes_ = ConnectedLegalPerson.emptyIntList();
        bitField0_ &= ~0x10;
        onChanged();
        return this;
      }

      @java.lang.Override
      public List<java.lang.Integer> getConnectionTypesValueList() {
        // Freezes the list before handing it out, so callers cannot change builder state through
        // it. The next mutation copies it instead.
        connectionTypes_.makeImmutable();
        return connectionTypes_;
      }

      @java.lang.Override
      public int getConnectionTypesValue(int index) {
        return connectionTypes_.getInt(index);
      }

      /**
       * Raw numbers are stored without checking them against LegalPersonConnectionType, so values
       * with no matching constant are kept as given.
       */
      public Builder setConnectionTypesValue(int index, int value) {
        ensureConnectionTypesIsMutable();
        connectionTypes_.setInt(index, value);
        onChanged();
        return this;
      }

      public Builder addConnectionTypesValue(int value) {
        ensureConnectionTypesIsMutable();
        connectionTypes_.addInt(value);
        onChanged();
        return this;
      }

      public Builder addAllConnectionTypesValue(Iterable<java.lang.Integer> values) {
        ensureConnectionTypesIsMutable();
        // Unboxing a null element throws, leaving earlier elements added.
        for (int value : values) {
          connectionTypes_.addInt(value);
        }
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasOwnershipPercentage() {
        return (bitField0_ & 0x20) != 0;
      }

      @java.lang.Override
      public DecimalOuterClass.Decimal getOwnershipPercentage() {
        if (ownershipPercentageBuilder_ == null) {
          return ownershipPercentage_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : ownershipPercentage_;
        }
        return ownershipPercentageBuilder_.getMessage();
      }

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

      public Builder mergeOwnershipPercentage(DecimalOuterClass.Decimal value) {
        if (ownershipPercentageBuilder_ == null) {
          // Merges only into a value that is present and is not the default instance; otherwise
          // the argument simply becomes the value.
          if ((bitField0_ & 0x20) != 0 && ownershipPercentage_ != null
              && ownershipPercentage_ != DecimalOuterClass.Decimal.getDefaultInstance()) {
            getOwnershipPercentageBuilder().mergeFrom(value);
          } else {
            ownershipPercentage_ = value;
          }
        } else {
          ownershipPercentageBuilder_.mergeFrom(value);
        }
        // Presence is set here only when the value sits in the plain field. Whenever the nested
        // builder exists, the bit was already set by getOwnershipPercentageBuilder or a setter,
        // because clearing disposes of that builder.
        if (ownershipPercentage_ != null) {
          bitField0_ |= 0x20;
          onChanged();
        }
        return this;
      }

      /**
       * Drops presence, the plain value and any nested builder together, so the getter falls back
       * to the default Decimal.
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
       * Marks the field present before any value is written, so hasOwnershipPercentage is true
       * even if the returned builder is never touched.
       */
      public DecimalOuterClass.Decimal.Builder getOwnershipPercentageBuilder() {
        bitField0_ |= 0x20;
        onChanged();
        return internalGetOwnershipPercentageFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public DecimalOuterClass.DecimalOrBuilder getOwnershipPercentageOrBuilder() {
        if (ownershipPercentageBuilder_ != null) {
          return ownershipPercentageBuilder_.getMessageOrBuilder();
        }
        return ownershipPercentage_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : ownershipPercentage_;
      }

      /**
       * Moves the current value into the new nested builder and nulls the plain field, so only one
       * of the two ever holds the percentage.
       */
      private SingleFieldBuilder<DecimalOuterClass.Decimal, DecimalOuterClass.Decimal.Builder, DecimalOuterClass.DecimalOrBuilder> internalGetOwnershipPercentageFieldBuilder() {
        if (ownershipPercentageBuilder_ == null) {
          ownershipPercentageBuilder_ = new SingleFieldBuilder<DecimalOuterClass.Decimal, DecimalOuterClass.Decimal.Builder, DecimalOuterClass.DecimalOrBuilder>(
              getOwnershipPercentage(), getParentForChildren(), isClean());
          ownershipPercentage_ = null;
        }
        return ownershipPercentageBuilder_;
      }

      @java.lang.Override
      public boolean hasVotingRightsPercentage() {
        return (bitField0_ & 0x40) != 0;
      }

      @java.lang.Override
      public DecimalOuterClass.Decimal getVotingRightsPercentage() {
        if (votingRightsPercentageBuilder_ == null) {
          return votingRightsPercentage_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : votingRightsPercentage_;
        }
        return votingRightsPercentageBuilder_.getMessage();
      }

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

      public Builder mergeVotingRightsPercentage(DecimalOuterClass.Decimal value) {
        if (votingRightsPercentageBuilder_ == null) {
          // Same merge rule as for ownership percentage, using presence bit 0x40.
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
       * Marks voting rights present before anything is written to the returned builder.
       */
      public DecimalOuterClass.Decimal.Builder getVotingRightsPercentageBuilder() {
        bitField0_ |= 0x40;
        onChanged();
        return internalGetVotingRightsPercentageFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public DecimalOuterClass.DecimalOrBuilder getVotingRightsPercentageOrBuilder() {
        if (votingRightsPercentageBuilder_ != null) {
          return votingRightsPercentageBuilder_.getMessageOrBuilder();
        }
        return votingRightsPercentage_ == null ? DecimalOuterClass.Decimal.getDefaultInstance() : votingRightsPercentage_;
      }

      /**
       * Hands the current value to the nested builder and nulls the plain field to keep a single
       * owner.
       */
      private SingleFieldBuilder<DecimalOuterClass.Decimal, DecimalOuterClass.Decimal.Builder, DecimalOuterClass.DecimalOrBuilder> internalGetVotingRightsPercentageFieldBuilder() {
        if (votingRightsPercentageBuilder_ == null) {
          votingRightsPercentageBuilder_ = new SingleFieldBuilder<DecimalOuterClass.Decimal, DecimalOuterClass.Decimal.Builder, DecimalOuterClass.DecimalOrBuilder>(
              getVotingRightsPercentage(), getParentForChildren(), isClean());
          votingRightsPercentage_ = null;
        }
        return votingRightsPercentageBuilder_;
      }

      private java.lang.Object connectionDescription_ = "";

      @java.lang.Override
      public java.lang.String getConnectionDescription() {
        // Holds either a String or UTF-8 bytes. The first string read decodes the bytes and caches
        // the String in their place.
        java.lang.Object ref = connectionDescription_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          connectionDescription_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @java.lang.Override
      public ByteString getConnectionDescriptionBytes() {
        // The reverse conversion: encodes once and caches the bytes, so repeated calls return the
        // same ByteString.
        java.lang.Object ref = connectionDescription_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          connectionDescription_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setConnectionDescription(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectionDescription_ = value;
        bitField0_ |= 0x80;
        onChanged();
        return this;
      }

      public Builder clearConnectionDescription() {
        // Resets to the default instance's description rather than a literal, so clearing matches
        // an unset field.
        connectionDescription_ = ConnectedLegalPerson.getDefaultInstance().getConnectionDescription();
        bitField0_ &= ~0x80;
        onChanged();
        return this;
      }

      public Builder setConnectionDescriptionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, so a later getConnectionDescription always
        // decodes valid text.
        ConnectedLegalPerson.checkByteStringIsUtf8(value);
        connectionDescription_ = value;
        bitField0_ |= 0x80;
        onChanged();
        return this;
      }
    }

    public static ConnectedLegalPerson getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ConnectedLegalPerson> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<ConnectedLegalPerson> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ConnectedLegalPerson getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
