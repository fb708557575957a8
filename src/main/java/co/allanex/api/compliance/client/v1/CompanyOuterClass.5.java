package co.allanex.api.compliance.client.v1;

import co.allanex.api.type.v1.AddressOuterClass;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.type.Date;
import com.google.type.DateOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompanyOuterClass extends GeneratedFile {

  /**
   * Company record for compliance: names, registration data, tax residencies, incorporation
   * details and addresses. String fields are declared volatile Object so a lazily converted String
   * or ByteString can be cached and seen by other threads.
   */
  public static final class Company extends GeneratedMessage implements CompanyOrBuilder {

    /**
     * Presence bits, one per field: 0x02 businessName, 0x04 registrationNumber, 0x10
     * countryOfIncorporation, 0x20 dateOfIncorporation, 0x40 registeredAddress and 0x80
     * principalPhysicalAddress.
     */
    private int bitField0_;
    @SuppressWarnings("serial")
    private volatile Object businessName_ = "";
    @SuppressWarnings("serial")
    private volatile Object registrationNumber_ = "";
    @SuppressWarnings("serial")
    private List<TaxResidencyOuterClass.TaxResidency> taxResidencies_;
    @SuppressWarnings("serial")
    private volatile Object countryOfIncorporation_ = "";
    @SuppressWarnings("serial")
    private Date dateOfIncorporation_;
    @SuppressWarnings("serial")
    private AddressOuterClass.Address registeredAddress_;
    @SuppressWarnings("serial")
    private AddressOuterClass.Address principalPhysicalAddress_;

    /**
     * Mutable builder for Company. Each message field is held either as a plain value or, once a
     * nested builder has been requested, inside a field builder, never both at once.
     */
    public static final class Builder extends GeneratedMessage.Builder<Company.Builder> implements CompanyOrBuilder {
      /**
       * Same bit layout as the message, except that 0x08 marks taxResidencies_ as a private
       * ArrayList this builder may edit in place. Example: setBusinessName then
       * setCountryOfIncorporation gives 0x02 | 0x10 = 0x12, and clearBusinessName then leaves 0x12
       * & ~0x02 = 0x10.
       */
      private int bitField0_;

      private Object businessName_ = "";

      @Override
      public ByteString getBusinessNameBytes() {
        // The string fields hold either a String or a ByteString. Each getter converts on demand
        // and caches the converted form back into the field, so repeated calls convert only once.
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
        // Null is refused here. An unset string field is expressed by clearing it, not by storing
        // null.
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
        // Resets to the default instance's value rather than to null, because the getters cast
        // this field and never expect null.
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
        // Rejects bytes that are not valid UTF-8 before they are stored, so the String getters can
        // always decode them.
        checkByteStringIsUtf8(value);
        businessName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object registrationNumber_ = "";
      /**
       * @return The registrationNumber.
       */
      public String getRegistrationNumber() {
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
        checkByteStringIsUtf8(value);
        registrationNumber_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private List<TaxResidencyOuterClass.TaxResidency> taxResidencies_ =
        Collections.emptyList();
      /**
       * Copy on write. Until bit 0x08 is set, the list may be the shared empty list or one taken
       * from elsewhere, so it is copied into a new ArrayList before the first change. Every
       * mutator must call this first.
       */
      private void ensureTaxResidenciesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          taxResidencies_ = new ArrayList<TaxResidencyOuterClass.TaxResidency>(taxResidencies_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          TaxResidencyOuterClass.TaxResidency, TaxResidencyOuterClass.TaxResidency.Builder, TaxResidencyOuterClass.TaxResidencyOrBuilder> taxResidenciesBuilder_;

      public List<TaxResidencyOuterClass.TaxResidency> getTaxResidenciesList() {
        if (taxResidenciesBuilder_ == null) {
          // A read-only view, so callers cannot edit the builder's list without going through the
          // mutators above.
          return Collections.unmodifiableList(taxResidencies_);
        } else {
          return taxResidenciesBuilder_.getMessageList();
        }
      }
      public int getTaxResidenciesCount() {
        if (taxResidenciesBuilder_ == null) {
          return taxResidencies_.size();
        } else {
          return taxResidenciesBuilder_.getCount();
        }
      }
      public TaxResidencyOuterClass.TaxResidency getTaxResidencies(int index) {
        if (taxResidenciesBuilder_ == null) {
          return taxResidencies_.get(index);
        } else {
          return taxResidenciesBuilder_.getMessage(index);
        }
      }
      public Builder setTaxResidencies(
          int index, TaxResidencyOuterClass.TaxResidency value) {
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
        if (taxResidenciesBuilder_ == null) {
          ensureTaxResidenciesIsMutable();
          // Builds the value at the moment it is added. Later changes to builderForValue are not
          // reflected in this list.
          taxResidencies_.set(index, builderForValue.build());
          onChanged();
        } else {
          taxResidenciesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addTaxResidencies(TaxResidencyOuterClass.TaxResidency value) {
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
        if (taxResidenciesBuilder_ == null) {
          ensureTaxResidenciesIsMutable();
          // The library helper rejects null elements.
          AbstractMessageLite.Builder.addAll(
              values, taxResidencies_);
          onChanged();
        } else {
          taxResidenciesBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearTaxResidencies() {
        if (taxResidenciesBuilder_ == null) {
          // Goes back to the shared immutable empty list and drops ownership, so the next mutation
          // makes a fresh copy instead of writing into the shared list.
          taxResidencies_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          taxResidenciesBuilder_.clear();
        }
        return this;
      }
      /**
       * Index bounds are enforced by the list or field builder, which throws for an index outside
       * 0 to count - 1.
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
       * Forces the switch to the field builder, so the plain list is no longer used afterwards.
       */
      public TaxResidencyOuterClass.TaxResidency.Builder getTaxResidenciesBuilder(
          int index) {
        return internalGetTaxResidenciesFieldBuilder().getBuilder(index);
      }
      public TaxResidencyOuterClass.TaxResidencyOrBuilder getTaxResidenciesOrBuilder(
          int index) {
        if (taxResidenciesBuilder_ == null) {
          return taxResidencies_.get(index);  } else {
          return taxResidenciesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends TaxResidencyOuterClass.TaxResidencyOrBuilder> 
           getTaxResidenciesOrBuilderList() {
        if (taxResidenciesBuilder_ != null) {
          return taxResidenciesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(taxResidencies_);
        }
      }
      public TaxResidencyOuterClass.TaxResidency.Builder addTaxResidenciesBuilder() {
        return internalGetTaxResidenciesFieldBuilder().addBuilder(
            TaxResidencyOuterClass.TaxResidency.getDefaultInstance());
      }
      public TaxResidencyOuterClass.TaxResidency.Builder addTaxResidenciesBuilder(
          int index) {
        return internalGetTaxResidenciesFieldBuilder().addBuilder(
            index, TaxResidencyOuterClass.TaxResidency.getDefaultInstance());
      }
      public List<TaxResidencyOuterClass.TaxResidency.Builder> 
           getTaxResidenciesBuilderList() {
        return internalGetTaxResidenciesFieldBuilder().getBuilderList();
      }
      /**
       * Switches the repeated field to a RepeatedFieldBuilder on first use. From then on
       * taxResidencies_ stays null, and every accessor must take the builder branch. That is why
       * each list method tests taxResidenciesBuilder_ before touching the plain list.
       */
      private RepeatedFieldBuilder<
          TaxResidencyOuterClass.TaxResidency, TaxResidencyOuterClass.TaxResidency.Builder, TaxResidencyOuterClass.TaxResidencyOrBuilder> 
          internalGetTaxResidenciesFieldBuilder() {
        if (taxResidenciesBuilder_ == null) {
          // The ownership bit tells the field builder whether the list already belongs to this
          // builder or is shared and must be copied before any change.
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

      private Object countryOfIncorporation_ = "";
      /**
       * @return The countryOfIncorporation.
       */
      public String getCountryOfIncorporation() {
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
        checkByteStringIsUtf8(value);
        countryOfIncorporation_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private Date dateOfIncorporation_;
      private SingleFieldBuilder<
          Date, Date.Builder, DateOrBuilder> dateOfIncorporationBuilder_;
      /**
       * @return Whether the dateOfIncorporation field is set.
       */
      public boolean hasDateOfIncorporation() {
        // Presence is tracked only by bit 0x20, not by whether dateOfIncorporation_ is null, since
        // the value may be held in the nested builder.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The dateOfIncorporation.
       */
      public Date getDateOfIncorporation() {
        if (dateOfIncorporationBuilder_ == null) {
          // Never returns null: an unset field reads as the default instance, and
          // hasDateOfIncorporation tells the two apart.
          return dateOfIncorporation_ == null ? Date.getDefaultInstance() : dateOfIncorporation_;
        } else {
          return dateOfIncorporationBuilder_.getMessage();
        }
      }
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
       * Merges field by field only when a non-default value is already present. Otherwise the
       * incoming value simply replaces the stored one.
       */
      public Builder mergeDateOfIncorporation(Date value) {
        if (dateOfIncorporationBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            dateOfIncorporation_ != null &&
            dateOfIncorporation_ != Date.getDefaultInstance()) {
            // Getting the nested builder moves the current value into it and nulls
            // dateOfIncorporation_. The check below then skips, and the presence bit stays as
            // getDateOfIncorporationBuilder set it.
            getDateOfIncorporationBuilder().mergeFrom(value);
          } else {
            dateOfIncorporation_ = value;
          }
        } else {
          dateOfIncorporationBuilder_.mergeFrom(value);
        }
        // When the value lives in the nested builder, dateOfIncorporation_ is null, so the bit and
        // change notice are left as they were. When the replace path stores a null value, the
        // field is not marked present.
        if (dateOfIncorporation_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * Clearing removes both the plain value and any nested builder, so has and get fall back to
       * unset and the default instance.
       */
      public Builder clearDateOfIncorporation() {
        bitField0_ = (bitField0_ & ~0x00000020);
        dateOfIncorporation_ = null;
        if (dateOfIncorporationBuilder_ != null) {
          // Detaches the nested builder so later edits made through a reference a caller still
          // holds no longer reach this builder.
          dateOfIncorporationBuilder_.dispose();
          dateOfIncorporationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the field present even if the caller never edits the returned builder. An unset
       * field becomes set, holding the default value.
       */
      public Date.Builder getDateOfIncorporationBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetDateOfIncorporationFieldBuilder().getBuilder();
      }
      public DateOrBuilder getDateOfIncorporationOrBuilder() {
        if (dateOfIncorporationBuilder_ != null) {
          return dateOfIncorporationBuilder_.getMessageOrBuilder();
        } else {
          return dateOfIncorporation_ == null ?
              Date.getDefaultInstance() : dateOfIncorporation_;
        }
      }
      /**
       * Seeds the nested builder with the current value, or the default instance when unset. After
       * that, dateOfIncorporation_ stays null until the field is cleared.
       */
      private SingleFieldBuilder<
          Date, Date.Builder, DateOrBuilder>
          internalGetDateOfIncorporationFieldBuilder() {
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

      private AddressOuterClass.Address registeredAddress_;
      private SingleFieldBuilder<
          AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> registeredAddressBuilder_;
      /**
       * @return Whether the registeredAddress field is set.
       */
      public boolean hasRegisteredAddress() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The registeredAddress.
       */
      public AddressOuterClass.Address getRegisteredAddress() {
        if (registeredAddressBuilder_ == null) {
          return registeredAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : registeredAddress_;
        } else {
          return registeredAddressBuilder_.getMessage();
        }
      }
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
       * Same merge rule as mergeDateOfIncorporation: merge into an existing non-default address,
       * otherwise replace it.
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
      public AddressOuterClass.Address.Builder getRegisteredAddressBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return internalGetRegisteredAddressFieldBuilder().getBuilder();
      }
      public AddressOuterClass.AddressOrBuilder getRegisteredAddressOrBuilder() {
        if (registeredAddressBuilder_ != null) {
          return registeredAddressBuilder_.getMessageOrBuilder();
        } else {
          return registeredAddress_ == null ?
              AddressOuterClass.Address.getDefaultInstance() : registeredAddress_;
        }
      }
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

      private AddressOuterClass.Address principalPhysicalAddress_;
      private SingleFieldBuilder<
          AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> principalPhysicalAddressBuilder_;
      private AddressOuterClass.Address postalAddress_;
      private SingleFieldBuilder<
          AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> postalAddressBuilder_;
      private AddressOuterClass.Address headOfficeAddress_;
      private SingleFieldBuilder<
          AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> headOfficeAddressBuilder_;
      /**
       * @return Whether the principalPhysicalAddress field is set.
       */
      public boolean hasPrincipalPhysicalAddress() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * @return The principalPhysicalAddress.
       */
      public AddressOuterClass.Address getPrincipalPhysicalAddress() {
        if (principalPhysicalAddressBuilder_ == null) {
          return principalPhysicalAddress_ == null ? AddressOuterClass.Address.getDefaultInstance() : principalPhysicalAddress_;
        } else {
          return principalPhysicalAddressBuilder_.getMessage();
        }
      }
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
    }
  }
}
