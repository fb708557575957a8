package co.allanex.api.compliance.client.v1;
import co.allanex.api.type.v1.ContactDetailsOuterClass;
import co.allanex.api.type.v1.DecimalOuterClass;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

public final class CompanyOuterClass extends GeneratedFile {

  /**
   * This is an immutable message. Changes go through Builder and produce a new instance.
   */
  public static final class Company extends
      GeneratedMessage implements
      CompanyOrBuilder {
    private int bitField0_;
    private List<ConnectedLegalPerson> connectedLegalPersons_;
    private IndustryClassificationOuterClass.IndustryClassification industryClassification_;

    // String fields hold either a String or a ByteString until first accessed.
    private volatile Object listedExchangeCode_ = "";

    private volatile Object listingReference_ = "";

    private volatile Object vatRegistrationNumber_ = "";
    private ContactDetailsOuterClass.ContactDetails contactDetails_;
    private static final Company DEFAULT_INSTANCE;
    private static final Parser<Company> PARSER;

    /**
     * This is the mutable counterpart of Company. Each change calls onChanged() so that a parent
     * builder holding this one learns of it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Company.Builder> implements
        CompanyOrBuilder {
      private int bitField0_;

      private List<ConnectedLegalPerson> connectedLegalPersons_ = Collections.emptyList();
      private RepeatedFieldBuilder<
          ConnectedLegalPerson, ConnectedLegalPerson.Builder, ConnectedLegalPersonOrBuilder> connectedLegalPersonsBuilder_;
      private IndustryClassificationOuterClass.IndustryClassification industryClassification_;
      private SingleFieldBuilder<
          IndustryClassificationOuterClass.IndustryClassification,
          IndustryClassificationOuterClass.IndustryClassification.Builder,
          IndustryClassificationOuterClass.IndustryClassificationOrBuilder> industryClassificationBuilder_;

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

      public Company.Builder addConnectedLegalPersons(ConnectedLegalPerson.Builder builderForValue) {
        if (connectedLegalPersonsBuilder_ == null) {
          ensureConnectedLegalPersonsIsMutable();
          // The builder is built at once, so later edits to builderForValue are not reflected in
          // this list.
          connectedLegalPersons_.add(builderForValue.build());
          onChanged();
        } else {
          connectedLegalPersonsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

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

      public Company.Builder addAllConnectedLegalPersons(Iterable<? extends ConnectedLegalPerson> values) {
        if (connectedLegalPersonsBuilder_ == null) {
          ensureConnectedLegalPersonsIsMutable();
          // Null elements in values are rejected by the library helper.
          AbstractMessageLite.Builder.addAll(values, connectedLegalPersons_);
          onChanged();
        } else {
          connectedLegalPersonsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Company.Builder clearConnectedLegalPersons() {
        if (connectedLegalPersonsBuilder_ == null) {
          connectedLegalPersons_ = Collections.emptyList();
          // Dropping bit 0x00000800 along with the reset to the shared empty list means the next
          // add must take a private copy before writing.
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          connectedLegalPersonsBuilder_.clear();
        }
        return this;
      }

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
       * Asking for an element builder switches this field to field-builder mode for the life of
       * this builder.
       */
      public ConnectedLegalPerson.Builder getConnectedLegalPersonsBuilder(int index) {
        return internalGetConnectedLegalPersonsFieldBuilder().getBuilder(index);
      }

      @Override
      public ConnectedLegalPersonOrBuilder getConnectedLegalPersonsOrBuilder(int index) {
        if (connectedLegalPersonsBuilder_ == null) {
          return connectedLegalPersons_.get(index);
        }
        return connectedLegalPersonsBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends ConnectedLegalPersonOrBuilder> getConnectedLegalPersonsOrBuilderList() {
        if (connectedLegalPersonsBuilder_ != null) {
          return connectedLegalPersonsBuilder_.getMessageOrBuilderList();
        }
        // The unmodifiable view stops callers from changing the list without going through
        // onChanged().
        return Collections.unmodifiableList(connectedLegalPersons_);
      }

      /**
       * This appends a default element and returns its builder. Edits made through it show up in
       * the list.
       */
      public ConnectedLegalPerson.Builder addConnectedLegalPersonsBuilder() {
        return internalGetConnectedLegalPersonsFieldBuilder()
            .addBuilder(ConnectedLegalPerson.getDefaultInstance());
      }

      public ConnectedLegalPerson.Builder addConnectedLegalPersonsBuilder(int index) {
        return internalGetConnectedLegalPersonsFieldBuilder()
            .addBuilder(index, ConnectedLegalPerson.getDefaultInstance());
      }

      public List<ConnectedLegalPerson.Builder> getConnectedLegalPersonsBuilderList() {
        return internalGetConnectedLegalPersonsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          ConnectedLegalPerson, ConnectedLegalPerson.Builder, ConnectedLegalPersonOrBuilder>
          internalGetConnectedLegalPersonsFieldBuilder() {
        if (connectedLegalPersonsBuilder_ == null) {
          // The second argument tells the field builder whether this builder already owns its own
          // copy of the list (bit 0x00000800), so it knows whether it may change that list in
          // place.
          connectedLegalPersonsBuilder_ = new RepeatedFieldBuilder<
              ConnectedLegalPerson, ConnectedLegalPerson.Builder, ConnectedLegalPersonOrBuilder>(
                  connectedLegalPersons_,
                  ((bitField0_ & 0x00000800) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder alone holds the list, so every method checks
          // connectedLegalPersonsBuilder_ first and never touches connectedLegalPersons_ again.
          connectedLegalPersons_ = null;
        }
        return connectedLegalPersonsBuilder_;
      }

      @Override
      public boolean hasIndustryClassification() {
        return ((bitField0_ & 0x00001000) != 0);
      }

      @Override
      public IndustryClassificationOuterClass.IndustryClassification getIndustryClassification() {
        if (industryClassificationBuilder_ == null) {
          // An unset field reads as the default instance, never null.
          return industryClassification_ == null
              ? IndustryClassificationOuterClass.IndustryClassification.getDefaultInstance()
              : industryClassification_;
        }
        return industryClassificationBuilder_.getMessage();
      }

      public Company.Builder setIndustryClassification(IndustryClassificationOuterClass.IndustryClassification value) {
        if (industryClassificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          industryClassification_ = value;
        } else {
          industryClassificationBuilder_.setMessage(value);
        }
        // The presence bit is set on both paths, so hasIndustryClassification() is true however
        // the value was stored.
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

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

      public Company.Builder mergeIndustryClassification(IndustryClassificationOuterClass.IndustryClassification value) {
        if (industryClassificationBuilder_ == null) {
          // The value is merged only into a field that is set and not the shared default instance.
          // Otherwise the value passed in replaces it, and the default instance itself is never
          // changed.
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

      public Company.Builder clearIndustryClassification() {
        bitField0_ = (bitField0_ & ~0x00001000);
        industryClassification_ = null;
        if (industryClassificationBuilder_ != null) {
          // Disposing detaches the old nested builder, so later edits through it no longer notify
          // this builder.
          industryClassificationBuilder_.dispose();
          industryClassificationBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public IndustryClassificationOuterClass.IndustryClassification.Builder getIndustryClassificationBuilder() {
        // The presence bit is set just for asking for the builder, so hasIndustryClassification()
        // returns true even if nothing is edited.
        bitField0_ |= 0x00001000;
        onChanged();
        return internalGetIndustryClassificationFieldBuilder().getBuilder();
      }

      @Override
      public IndustryClassificationOuterClass.IndustryClassificationOrBuilder getIndustryClassificationOrBuilder() {
        if (industryClassificationBuilder_ != null) {
          return industryClassificationBuilder_.getMessageOrBuilder();
        }
        return industryClassification_ == null
            ? IndustryClassificationOuterClass.IndustryClassification.getDefaultInstance()
            : industryClassification_;
      }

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
          // Once the field builder exists, the plain field is nulled so the value lives in one
          // place only. The getters check the builder first for this reason.
          industryClassification_ = null;
        }
        return industryClassificationBuilder_;
      }

      private Object listedExchangeCode_ = "";

      @Override
      public String getListedExchangeCode() {
        Object ref = listedExchangeCode_;
        // The decoded String replaces the bytes, so repeated calls decode only once, until the
        // Bytes getter swaps it back.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          listedExchangeCode_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getListedExchangeCodeBytes() {
        Object ref = listedExchangeCode_;
        if (ref instanceof String) {
          // The encoded bytes replace the String, so the field keeps whichever form was last
          // requested.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          listedExchangeCode_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Company.Builder setListedExchangeCode(String value) {
        if (value == null) { throw new NullPointerException(); }
        listedExchangeCode_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      public Company.Builder clearListedExchangeCode() {
        // Clearing copies the default instance's value rather than a literal, so a cleared field
        // reads the same as an unset one.
        listedExchangeCode_ = Company.getDefaultInstance().getListedExchangeCode();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }

      public Company.Builder setListedExchangeCodeBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, before they are stored, so the later
        // String conversion never sees malformed input.
        Company.checkByteStringIsUtf8(value);
        listedExchangeCode_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      private Object listingReference_ = "";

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

      public Company.Builder setListingReference(String value) {
        if (value == null) { throw new NullPointerException(); }
        listingReference_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      public Company.Builder clearListingReference() {
        listingReference_ = Company.getDefaultInstance().getListingReference();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }

      public Company.Builder setListingReferenceBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, before they are stored, so the later
        // String conversion never sees malformed input.
        Company.checkByteStringIsUtf8(value);
        listingReference_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      private Object vatRegistrationNumber_ = "";
      private ContactDetailsOuterClass.ContactDetails contactDetails_;
      private SingleFieldBuilder<
          ContactDetailsOuterClass.ContactDetails,
          ContactDetailsOuterClass.ContactDetails.Builder,
          ContactDetailsOuterClass.ContactDetailsOrBuilder> contactDetailsBuilder_;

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

      public Company.Builder setVatRegistrationNumber(String value) {
        if (value == null) { throw new NullPointerException(); }
        vatRegistrationNumber_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      public Company.Builder clearVatRegistrationNumber() {
        vatRegistrationNumber_ = Company.getDefaultInstance().getVatRegistrationNumber();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }

      public Company.Builder setVatRegistrationNumberBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, before they are stored, so the later
        // String conversion never sees malformed input.
        Company.checkByteStringIsUtf8(value);
        vatRegistrationNumber_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      @Override
      public boolean hasContactDetails() {
        return ((bitField0_ & 0x00010000) != 0);
      }

      @Override
      public ContactDetailsOuterClass.ContactDetails getContactDetails() {
        if (contactDetailsBuilder_ == null) {
          // An unset field reads as the default instance, never null.
          return contactDetails_ == null ? ContactDetailsOuterClass.ContactDetails.getDefaultInstance()
              : contactDetails_;
        }
        return contactDetailsBuilder_.getMessage();
      }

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

      public Company.Builder mergeContactDetails(ContactDetailsOuterClass.ContactDetails value) {
        if (contactDetailsBuilder_ == null) {
          // The value is merged only into a field that is set and not the shared default instance.
          // Otherwise the value passed in replaces it, and the default instance itself is never
          // changed.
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

      public Company.Builder clearContactDetails() {
        bitField0_ = (bitField0_ & ~0x00010000);
        contactDetails_ = null;
        if (contactDetailsBuilder_ != null) {
          // Disposing detaches the old nested builder, so later edits through it no longer notify
          // this builder.
          contactDetailsBuilder_.dispose();
          contactDetailsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ContactDetailsOuterClass.ContactDetails.Builder getContactDetailsBuilder() {
        // The presence bit is set just for asking for the builder, so hasContactDetails() returns
        // true even if nothing is edited.
        bitField0_ |= 0x00010000;
        onChanged();
        return internalGetContactDetailsFieldBuilder().getBuilder();
      }

      @Override
      public ContactDetailsOuterClass.ContactDetailsOrBuilder getContactDetailsOrBuilder() {
        if (contactDetailsBuilder_ != null) {
          return contactDetailsBuilder_.getMessageOrBuilder();
        }
        return contactDetails_ == null ? ContactDetailsOuterClass.ContactDetails.getDefaultInstance()
            : contactDetails_;
      }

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
          // Once the field builder exists, the plain field is nulled so the value lives in one
          // place only. The getters check the builder first for this reason.
          contactDetails_ = null;
        }
        return contactDetailsBuilder_;
      }
    }

    /**
     * The same shared instance is returned on every call, so it must never be changed.
     */
    public static Company getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Company> parser() {
      return PARSER;
    }

    public Parser<Company> getParserForType() {
      return PARSER;
    }

    @Override
    public Company getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface ConnectedLegalPersonOrBuilder extends
      MessageOrBuilder {

    boolean hasNaturalPerson();

    NaturalPersonOuterClass.NaturalPerson getNaturalPerson();

    NaturalPersonOuterClass.NaturalPersonOrBuilder getNaturalPersonOrBuilder();

    boolean hasCompany();

    Company getCompany();

    CompanyOrBuilder getCompanyOrBuilder();

    boolean hasFund();

    FundOuterClass.Fund getFund();

    FundOuterClass.FundOrBuilder getFundOrBuilder();

    boolean hasTrust();

    TrustOuterClass.Trust getTrust();

    TrustOuterClass.TrustOrBuilder getTrustOrBuilder();

    List<LegalPersonConnectionType> getConnectionTypesList();

    int getConnectionTypesCount();

    LegalPersonConnectionType getConnectionTypes(int index);

    /**
     * @return The enum numeric values on the wire for connectionTypes.
     */
    List<Integer> getConnectionTypesValueList();

    /**
     * @return The enum numeric value on the wire of connectionTypes at the given index.
     */
    int getConnectionTypesValue(int index);

    boolean hasOwnershipPercentage();

    DecimalOuterClass.Decimal getOwnershipPercentage();

    DecimalOuterClass.DecimalOrBuilder getOwnershipPercentageOrBuilder();

    boolean hasVotingRightsPercentage();

    DecimalOuterClass.Decimal getVotingRightsPercentage();

    DecimalOuterClass.DecimalOrBuilder getVotingRightsPercentageOrBuilder();

    String getConnectionDescription();

    ByteString getConnectionDescriptionBytes();

    /**
     * This reports which of the naturalPerson, company, fund or trust alternatives above is set.
     */
    ConnectedLegalPerson.LegalPersonCase getLegalPersonCase();
  }

  public static final class ConnectedLegalPerson extends
      GeneratedMessage implements
      ConnectedLegalPersonOrBuilder {

    /**
     * Connection types are kept as raw enum numbers, so numbers unknown to this enum survive a
     * parse and re-serialise.
     */
    private Internal.IntList connectionTypes_ = emptyIntList();

    private volatile Object connectionDescription_ = "";
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    private ConnectedLegalPerson(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * This gives the empty state: no connection types and an empty description.
     */
    private ConnectedLegalPerson() {
      connectionTypes_ = emptyIntList();
      connectionDescription_ = "";
    }
  }
}
