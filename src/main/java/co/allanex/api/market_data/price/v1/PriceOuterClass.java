package co.allanex.api.market_data.price.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class PriceOuterClass extends GeneratedFile {
  /**
   * Holder for the file descriptor and nested types; never instantiated.
   */
  private PriceOuterClass() {}
  static {
    // Checked once when the class loads, so an incompatible protobuf runtime fails here rather
    // than later during parsing or writing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "PriceOuterClass");
  }
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry extends the lite one, so both overloads share the same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface PriceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allanex.market_data.price.v1.Price)
      MessageOrBuilder {

    /**
     * <pre>
     * The base token of the price pair.
     * ex and always as we are refering to the course of 1 ALPACA
     * ALPACA/USDT -> ALPACA is the base
     * </pre>
     *
     * <code>.allanex.type.v1.Token base_token = 1;</code>
     * @return Whether the baseToken field is set.
     */
    boolean hasBaseToken();
    /**
     * <pre>
     * The base token of the price pair.
     * ex and always as we are refering to the course of 1 ALPACA
     * ALPACA/USDT -> ALPACA is the base
     * </pre>
     *
     * <code>.allanex.type.v1.Token base_token = 1;</code>
     * @return The baseToken.
     */
    co.allanex.api.type.v1.TokenOuterClass.Token getBaseToken();
    /**
     * <pre>
     * The base token of the price pair.
     * ex and always as we are refering to the course of 1 ALPACA
     * ALPACA/USDT -> ALPACA is the base
     * </pre>
     *
     * <code>.allanex.type.v1.Token base_token = 1;</code>
     */
    co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder getBaseTokenOrBuilder();

    /**
     * <pre>
     * The quote token of the price pair in which the base token is priced.
     * ex
     * ALPACA/USDT -> USDT is the quote
     * </pre>
     *
     * <code>.allanex.type.v1.Token quote_token = 2;</code>
     * @return Whether the quoteToken field is set.
     */
    boolean hasQuoteToken();
    /**
     * <pre>
     * The quote token of the price pair in which the base token is priced.
     * ex
     * ALPACA/USDT -> USDT is the quote
     * </pre>
     *
     * <code>.allanex.type.v1.Token quote_token = 2;</code>
     * @return The quoteToken.
     */
    co.allanex.api.type.v1.TokenOuterClass.Token getQuoteToken();
    /**
     * <pre>
     * The quote token of the price pair in which the base token is priced.
     * ex
     * ALPACA/USDT -> USDT is the quote
     * </pre>
     *
     * <code>.allanex.type.v1.Token quote_token = 2;</code>
     */
    co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder getQuoteTokenOrBuilder();

    /**
     * <pre>
     * The price of the base token in the quote token.
     * ex
     * ALPACA/USDT -> USDT is the price of 1 ALPACA expressed in USDT.
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal mid_price = 3;</code>
     * @return Whether the midPrice field is set.
     */
    boolean hasMidPrice();
    /**
     * <pre>
     * The price of the base token in the quote token.
     * ex
     * ALPACA/USDT -> USDT is the price of 1 ALPACA expressed in USDT.
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal mid_price = 3;</code>
     * @return The midPrice.
     */
    co.allanex.api.type.v1.DecimalOuterClass.Decimal getMidPrice();
    /**
     * <pre>
     * The price of the base token in the quote token.
     * ex
     * ALPACA/USDT -> USDT is the price of 1 ALPACA expressed in USDT.
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal mid_price = 3;</code>
     */
    co.allanex.api.type.v1.DecimalOuterClass.DecimalOrBuilder getMidPriceOrBuilder();

    /**
     * <pre>
     * The time at which the price was calculated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 4;</code>
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * <pre>
     * The time at which the price was calculated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 4;</code>
     * @return The time.
     */
    com.google.protobuf.Timestamp getTime();
    /**
     * <pre>
     * The time at which the price was calculated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 4;</code>
     */
    com.google.protobuf.TimestampOrBuilder getTimeOrBuilder();
  }
  /**
   * <pre>
   * Price represents the calculated price for a given token pair at a specific point in time.
   * </pre>
   *
   * Protobuf type {@code allanex.market_data.price.v1.Price}
   */
  public static final class Price extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allanex.market_data.price.v1.Price)
      PriceOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The same runtime check, made again when Price is loaded on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "Price");
    }
    // Use Price.newBuilder() to construct.
    private Price(GeneratedMessage.Builder<?> builder) {
      // Field values and presence bits are copied afterwards in buildPartial0, not here.
      super(builder);
    }
    /**
     * Used only for the default instance, with all fields null and no bits set.
     */
    private Price() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PriceOuterClass.internal_static_allanex_market_data_price_v1_Price_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled on first reflective use.
      return PriceOuterClass.internal_static_allanex_market_data_price_v1_Price_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Price.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 base_token, 0x2 quote_token, 0x4 mid_price, 0x8 time. Getters never
     * return null, so these bits are the only way to tell an unset field from one set to its
     * default.
     */
    private int bitField0_;
    public static final int BASE_TOKEN_FIELD_NUMBER = 1;
    private co.allanex.api.type.v1.TokenOuterClass.Token baseToken_;
    /**
     * <pre>
     * The base token of the price pair.
     * ex and always as we are refering to the course of 1 ALPACA
     * ALPACA/USDT -> ALPACA is the base
     * </pre>
     *
     * <code>.allanex.type.v1.Token base_token = 1;</code>
     * @return Whether the baseToken field is set.
     */
    @Override
    public boolean hasBaseToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The base token of the price pair.
     * ex and always as we are refering to the course of 1 ALPACA
     * ALPACA/USDT -> ALPACA is the base
     * </pre>
     *
     * <code>.allanex.type.v1.Token base_token = 1;</code>
     * @return The baseToken.
     */
    @Override
    public co.allanex.api.type.v1.TokenOuterClass.Token getBaseToken() {
      // An unset field reads as the Token default instance, never null.
      return baseToken_ == null ? co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance() : baseToken_;
    }
    /**
     * <pre>
     * The base token of the price pair.
     * ex and always as we are refering to the course of 1 ALPACA
     * ALPACA/USDT -> ALPACA is the base
     * </pre>
     *
     * <code>.allanex.type.v1.Token base_token = 1;</code>
     */
    @Override
    public co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder getBaseTokenOrBuilder() {
      return baseToken_ == null ? co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance() : baseToken_;
    }

    public static final int QUOTE_TOKEN_FIELD_NUMBER = 2;
    private co.allanex.api.type.v1.TokenOuterClass.Token quoteToken_;
    /**
     * <pre>
     * The quote token of the price pair in which the base token is priced.
     * ex
     * ALPACA/USDT -> USDT is the quote
     * </pre>
     *
     * <code>.allanex.type.v1.Token quote_token = 2;</code>
     * @return Whether the quoteToken field is set.
     */
    @Override
    public boolean hasQuoteToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The quote token of the price pair in which the base token is priced.
     * ex
     * ALPACA/USDT -> USDT is the quote
     * </pre>
     *
     * <code>.allanex.type.v1.Token quote_token = 2;</code>
     * @return The quoteToken.
     */
    @Override
    public co.allanex.api.type.v1.TokenOuterClass.Token getQuoteToken() {
      return quoteToken_ == null ? co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance() : quoteToken_;
    }
    /**
     * <pre>
     * The quote token of the price pair in which the base token is priced.
     * ex
     * ALPACA/USDT -> USDT is the quote
     * </pre>
     *
     * <code>.allanex.type.v1.Token quote_token = 2;</code>
     */
    @Override
    public co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder getQuoteTokenOrBuilder() {
      return quoteToken_ == null ? co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance() : quoteToken_;
    }

    public static final int MID_PRICE_FIELD_NUMBER = 3;
    private co.allanex.api.type.v1.DecimalOuterClass.Decimal midPrice_;
    /**
     * <pre>
     * The price of the base token in the quote token.
     * ex
     * ALPACA/USDT -> USDT is the price of 1 ALPACA expressed in USDT.
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal mid_price = 3;</code>
     * @return Whether the midPrice field is set.
     */
    @Override
    public boolean hasMidPrice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The price of the base token in the quote token.
     * ex
     * ALPACA/USDT -> USDT is the price of 1 ALPACA expressed in USDT.
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal mid_price = 3;</code>
     * @return The midPrice.
     */
    @Override
    public co.allanex.api.type.v1.DecimalOuterClass.Decimal getMidPrice() {
      return midPrice_ == null ? co.allanex.api.type.v1.DecimalOuterClass.Decimal.getDefaultInstance() : midPrice_;
    }
    /**
     * <pre>
     * The price of the base token in the quote token.
     * ex
     * ALPACA/USDT -> USDT is the price of 1 ALPACA expressed in USDT.
     * </pre>
     *
     * <code>.allanex.type.v1.Decimal mid_price = 3;</code>
     */
    @Override
    public co.allanex.api.type.v1.DecimalOuterClass.DecimalOrBuilder getMidPriceOrBuilder() {
      return midPrice_ == null ? co.allanex.api.type.v1.DecimalOuterClass.Decimal.getDefaultInstance() : midPrice_;
    }

    public static final int TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp time_;
    /**
     * <pre>
     * The time at which the price was calculated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 4;</code>
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The time at which the price was calculated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 4;</code>
     * @return The time.
     */
    @Override
    public com.google.protobuf.Timestamp getTime() {
      return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
    }
    /**
     * <pre>
     * The time at which the price was calculated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 4;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
      return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true. This type has no required fields, so the check
     * always ends at true and the cached 1 is returned from then on.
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
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only present fields are written, in ascending field number order.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getBaseToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getQuoteToken());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getMidPrice());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getTime());
      }
      // Unknown fields go last, so data from unrecognised tags survives a parse and re-serialize
      // round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks the size as not yet computed. Caching is sound because a built message never
      // changes.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The size covers the tag, the length prefix and the nested message bytes.
        size += CodedOutputStream.computeMessageSize(1, getBaseToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getQuoteToken());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getMidPrice());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, getTime());
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Price)) {
        // Any object that is not a Price is handed to the superclass comparison.
        return super.equals(obj);
      }
      Price other = (Price) obj;

      // Presence is compared before value, so an unset field and a field explicitly set to its
      // default are unequal.
      if (hasBaseToken() != other.hasBaseToken()) return false;
      if (hasBaseToken()) {
        if (!getBaseToken()
            .equals(other.getBaseToken())) return false;
      }
      if (hasQuoteToken() != other.hasQuoteToken()) return false;
      if (hasQuoteToken()) {
        if (!getQuoteToken()
            .equals(other.getQuoteToken())) return false;
      }
      if (hasMidPrice() != other.hasMidPrice()) return false;
      if (hasMidPrice()) {
        if (!getMidPrice()
            .equals(other.getMidPrice())) return false;
      }
      if (hasTime() != other.hasTime()) return false;
      if (hasTime()) {
        if (!getTime()
            .equals(other.getTime())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognised data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that works out to exactly 0 is recomputed on every call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Only present fields contribute, matching equals. Each field number is mixed in before its
      // value, so the same value in a different field changes the hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBaseToken()) {
        hash = (37 * hash) + BASE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getBaseToken().hashCode();
      }
      if (hasQuoteToken()) {
        hash = (37 * hash) + QUOTE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getQuoteToken().hashCode();
      }
      if (hasMidPrice()) {
        hash = (37 * hash) + MID_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getMidPrice().hashCode();
      }
      if (hasTime()) {
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime().hashCode();
      }
      // Unknown fields feed the hash because equals compares them too.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Price parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Price parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Price parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Price parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Price parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Price parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Price parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Price parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Price parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Price parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Price parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Price parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Price prototype) {
      // Copies prototype by merging it into an empty builder; only its present fields are carried
      // over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared default instance has nothing to copy, so a fresh builder is returned instead of
      // merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified whenever this nested builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Price represents the calculated price for a given token pair at a specific point in time.
     * </pre>
     *
     * Protobuf type {@code allanex.market_data.price.v1.Price}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:allanex.market_data.price.v1.Price)
        PriceOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PriceOuterClass.internal_static_allanex_market_data_price_v1_Price_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PriceOuterClass.internal_static_allanex_market_data_price_v1_Price_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Price.class, Builder.class);
      }

      // Construct using co.allanex.api.market_data.price.v1.PriceOuterClass.Price.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, all four nested builders are created up front;
        // otherwise each one is created on first use.
        if (Price.alwaysUseFieldBuilders) {
          internalGetBaseTokenFieldBuilder();
          internalGetQuoteTokenFieldBuilder();
          internalGetMidPriceFieldBuilder();
          internalGetTimeFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets presence and drops every nested builder. dispose detaches each one from this
        // parent, so stale builders held elsewhere stop reporting changes here.
        super.clear();
        bitField0_ = 0;
        baseToken_ = null;
        if (baseTokenBuilder_ != null) {
          baseTokenBuilder_.dispose();
          baseTokenBuilder_ = null;
        }
        quoteToken_ = null;
        if (quoteTokenBuilder_ != null) {
          quoteTokenBuilder_.dispose();
          quoteTokenBuilder_ = null;
        }
        midPrice_ = null;
        if (midPriceBuilder_ != null) {
          midPriceBuilder_.dispose();
          midPriceBuilder_ = null;
        }
        time_ = null;
        if (timeBuilder_ != null) {
          timeBuilder_.dispose();
          timeBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PriceOuterClass.internal_static_allanex_market_data_price_v1_Price_descriptor;
      }

      @Override
      public Price getDefaultInstanceForType() {
        return Price.getDefaultInstance();
      }

      @Override
      public Price build() {
        // isInitialized is always true for this type, so build never throws here and behaves like
        // buildPartial.
        Price result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Price buildPartial() {
        Price result = new Price(this);
        // With no presence bits set nothing is copied, so the result keeps null fields and reads
        // as all defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only present fields, building any field builders into immutable values. The bits
       * are OR-ed into the result, so its presence matches this builder exactly.
       */
      private void buildPartial0(Price result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.baseToken_ = baseTokenBuilder_ == null
              ? baseToken_
              : baseTokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.quoteToken_ = quoteTokenBuilder_ == null
              ? quoteToken_
              : quoteTokenBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.midPrice_ = midPriceBuilder_ == null
              ? midPrice_
              : midPriceBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.time_ = timeBuilder_ == null
              ? time_
              : timeBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Any other Message is handed to the superclass merge.
        if (other instanceof Price) {
          return mergeFrom((Price)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Price other) {
        // Identity check against the shared empty message; there is nothing to merge, and
        // onChanged is skipped.
        if (other == Price.getDefaultInstance()) return this;
        // Only fields present in other are applied, and nested messages are merged into existing
        // values rather than replacing them.
        if (other.hasBaseToken()) {
          mergeBaseToken(other.getBaseToken());
        }
        if (other.hasQuoteToken()) {
          mergeQuoteToken(other.getQuoteToken());
        }
        if (other.hasMidPrice()) {
          mergeMidPrice(other.getMidPrice());
        }
        if (other.hasTime()) {
          mergeTime(other.getTime());
        }
        // Unknown fields from other are carried over as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag packs field number and wire type as (number << 3) | type; embedded messages
            // use wire type 2, so field 1 gives 1*8+2 = 10, field 2 gives 18, field 3 gives 26 and
            // field 4 gives 34.
            switch (tag) {
              // A tag of 0 means the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              // readMessage merges into the nested builder, so when the same field appears twice
              // in the input the second occurrence is merged over the first instead of replacing
              // it. The presence bit is set only after the nested read returns.
              case 10: {
                input.readMessage(
                    internalGetBaseTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetQuoteTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetMidPriceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    internalGetTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Unrecognised tags are kept in the unknown field set, and writeTo emits them again.
              // A false return means an end-group tag was read, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // When the failure came from the stream itself, the underlying IOException is rethrown
          // so callers see the original I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about the fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private co.allanex.api.type.v1.TokenOuterClass.Token baseToken_;
      private SingleFieldBuilder<
          co.allanex.api.type.v1.TokenOuterClass.Token, co.allanex.api.type.v1.TokenOuterClass.Token.Builder, co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder> baseTokenBuilder_;
      /**
       * <pre>
       * The base token of the price pair.
       * ex and always as we are refering to the course of 1 ALPACA
       * ALPACA/USDT -> ALPACA is the base
       * </pre>
       *
       * <code>.allanex.type.v1.Token base_token = 1;</code>
       * @return Whether the baseToken field is set.
       */
      public boolean hasBaseToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The base token of the price pair.
       * ex and always as we are refering to the course of 1 ALPACA
       * ALPACA/USDT -> ALPACA is the base
       * </pre>
       *
       * <code>.allanex.type.v1.Token base_token = 1;</code>
       * @return The baseToken.
       */
      public co.allanex.api.type.v1.TokenOuterClass.Token getBaseToken() {
        // Once a field builder exists baseToken_ is null, so the value must come from the builder.
        if (baseTokenBuilder_ == null) {
          return baseToken_ == null ? co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance() : baseToken_;
        } else {
          return baseTokenBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The base token of the price pair.
       * ex and always as we are refering to the course of 1 ALPACA
       * ALPACA/USDT -> ALPACA is the base
       * </pre>
       *
       * <code>.allanex.type.v1.Token base_token = 1;</code>
       */
      public Builder setBaseToken(co.allanex.api.type.v1.TokenOuterClass.Token value) {
        // Without a field builder a null value is rejected here. The presence bit is set even when
        // value equals the default instance, so hasBaseToken() then returns true.
        if (baseTokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseToken_ = value;
        } else {
          baseTokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The base token of the price pair.
       * ex and always as we are refering to the course of 1 ALPACA
       * ALPACA/USDT -> ALPACA is the base
       * </pre>
       *
       * <code>.allanex.type.v1.Token base_token = 1;</code>
       */
      public Builder setBaseToken(
          co.allanex.api.type.v1.TokenOuterClass.Token.Builder builderForValue) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        if (baseTokenBuilder_ == null) {
          baseToken_ = builderForValue.build();
        } else {
          baseTokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The base token of the price pair.
       * ex and always as we are refering to the course of 1 ALPACA
       * ALPACA/USDT -> ALPACA is the base
       * </pre>
       *
       * <code>.allanex.type.v1.Token base_token = 1;</code>
       */
      public Builder mergeBaseToken(co.allanex.api.type.v1.TokenOuterClass.Token value) {
        // A value is merged field by field only when a non-default value is already present.
        // Otherwise value is adopted as is, so merging into an unset field or into the shared
        // default instance acts as a plain set.
        if (baseTokenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            baseToken_ != null &&
            baseToken_ != co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance()) {
            // This switches the field to its field builder, so baseToken_ is null after this call.
            getBaseTokenBuilder().mergeFrom(value);
          } else {
            baseToken_ = value;
          }
        } else {
          baseTokenBuilder_.mergeFrom(value);
        }
        if (baseToken_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The base token of the price pair.
       * ex and always as we are refering to the course of 1 ALPACA
       * ALPACA/USDT -> ALPACA is the base
       * </pre>
       *
       * <code>.allanex.type.v1.Token base_token = 1;</code>
       */
      public Builder clearBaseToken() {
        // Clears presence and drops the nested builder; dispose detaches it, so edits through a
        // builder handed out earlier no longer mark this one as changed.
        bitField0_ = (bitField0_ & ~0x00000001);
        baseToken_ = null;
        if (baseTokenBuilder_ != null) {
          baseTokenBuilder_.dispose();
          baseTokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The base token of the price pair.
       * ex and always as we are refering to the course of 1 ALPACA
       * ALPACA/USDT -> ALPACA is the base
       * </pre>
       *
       * <code>.allanex.type.v1.Token base_token = 1;</code>
       */
      public co.allanex.api.type.v1.TokenOuterClass.Token.Builder getBaseTokenBuilder() {
        // The field is marked present before any edit. Merely asking for the builder makes
        // hasBaseToken() true and causes the field to be serialized, even if it stays at its
        // default.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetBaseTokenFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The base token of the price pair.
       * ex and always as we are refering to the course of 1 ALPACA
       * ALPACA/USDT -> ALPACA is the base
       * </pre>
       *
       * <code>.allanex.type.v1.Token base_token = 1;</code>
       */
      public co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder getBaseTokenOrBuilder() {
        // When a field builder exists this returns its live view, which changes as that builder is
        // edited.
        if (baseTokenBuilder_ != null) {
          return baseTokenBuilder_.getMessageOrBuilder();
        } else {
          return baseToken_ == null ?
              co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance() : baseToken_;
        }
      }
      /**
       * <pre>
       * The base token of the price pair.
       * ex and always as we are refering to the course of 1 ALPACA
       * ALPACA/USDT -> ALPACA is the base
       * </pre>
       *
       * <code>.allanex.type.v1.Token base_token = 1;</code>
       */
      private SingleFieldBuilder<
          co.allanex.api.type.v1.TokenOuterClass.Token, co.allanex.api.type.v1.TokenOuterClass.Token.Builder, co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder>
          internalGetBaseTokenFieldBuilder() {
        // First access moves the current value into a SingleFieldBuilder and nulls baseToken_.
        // From then on the field builder is the only owner, which is why every getter checks
        // baseTokenBuilder_ before baseToken_. An unset field starts the builder from the Token
        // default instance.
        if (baseTokenBuilder_ == null) {
          baseTokenBuilder_ = new SingleFieldBuilder<
              co.allanex.api.type.v1.TokenOuterClass.Token, co.allanex.api.type.v1.TokenOuterClass.Token.Builder, co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder>(
                  getBaseToken(),
                  getParentForChildren(),
                  isClean());
          baseToken_ = null;
        }
        return baseTokenBuilder_;
      }

      private co.allanex.api.type.v1.TokenOuterClass.Token quoteToken_;
      private SingleFieldBuilder<
          co.allanex.api.type.v1.TokenOuterClass.Token, co.allanex.api.type.v1.TokenOuterClass.Token.Builder, co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder> quoteTokenBuilder_;
      /**
       * <pre>
       * The quote token of the price pair in which the base token is priced.
       * ex
       * ALPACA/USDT -> USDT is the quote
       * </pre>
       *
       * <code>.allanex.type.v1.Token quote_token = 2;</code>
       * @return Whether the quoteToken field is set.
       */
      public boolean hasQuoteToken() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The quote token of the price pair in which the base token is priced.
       * ex
       * ALPACA/USDT -> USDT is the quote
       * </pre>
       *
       * <code>.allanex.type.v1.Token quote_token = 2;</code>
       * @return The quoteToken.
       */
      public co.allanex.api.type.v1.TokenOuterClass.Token getQuoteToken() {
        if (quoteTokenBuilder_ == null) {
          return quoteToken_ == null ? co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance() : quoteToken_;
        } else {
          return quoteTokenBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The quote token of the price pair in which the base token is priced.
       * ex
       * ALPACA/USDT -> USDT is the quote
       * </pre>
       *
       * <code>.allanex.type.v1.Token quote_token = 2;</code>
       */
      public Builder setQuoteToken(co.allanex.api.type.v1.TokenOuterClass.Token value) {
        // Same rule as setBaseToken: null is rejected when there is no field builder, and presence
        // is set even for a default value.
        if (quoteTokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          quoteToken_ = value;
        } else {
          quoteTokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The quote token of the price pair in which the base token is priced.
       * ex
       * ALPACA/USDT -> USDT is the quote
       * </pre>
       *
       * <code>.allanex.type.v1.Token quote_token = 2;</code>
       */
      public Builder setQuoteToken(
          co.allanex.api.type.v1.TokenOuterClass.Token.Builder builderForValue) {
        // The builder is built into a snapshot, so later edits to builderForValue are not seen
        // here.
        if (quoteTokenBuilder_ == null) {
          quoteToken_ = builderForValue.build();
        } else {
          quoteTokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The quote token of the price pair in which the base token is priced.
       * ex
       * ALPACA/USDT -> USDT is the quote
       * </pre>
       *
       * <code>.allanex.type.v1.Token quote_token = 2;</code>
       */
      public Builder mergeQuoteToken(co.allanex.api.type.v1.TokenOuterClass.Token value) {
        // Merges field by field only into a present, non-default value; otherwise value replaces
        // the field.
        if (quoteTokenBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            quoteToken_ != null &&
            quoteToken_ != co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance()) {
            getQuoteTokenBuilder().mergeFrom(value);
          } else {
            quoteToken_ = value;
          }
        } else {
          quoteTokenBuilder_.mergeFrom(value);
        }
        if (quoteToken_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The quote token of the price pair in which the base token is priced.
       * ex
       * ALPACA/USDT -> USDT is the quote
       * </pre>
       *
       * <code>.allanex.type.v1.Token quote_token = 2;</code>
       */
      public Builder clearQuoteToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        quoteToken_ = null;
        if (quoteTokenBuilder_ != null) {
          quoteTokenBuilder_.dispose();
          quoteTokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The quote token of the price pair in which the base token is priced.
       * ex
       * ALPACA/USDT -> USDT is the quote
       * </pre>
       *
       * <code>.allanex.type.v1.Token quote_token = 2;</code>
       */
      public co.allanex.api.type.v1.TokenOuterClass.Token.Builder getQuoteTokenBuilder() {
        // Asking for the builder marks quote_token present even if it is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetQuoteTokenFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The quote token of the price pair in which the base token is priced.
       * ex
       * ALPACA/USDT -> USDT is the quote
       * </pre>
       *
       * <code>.allanex.type.v1.Token quote_token = 2;</code>
       */
      public co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder getQuoteTokenOrBuilder() {
        if (quoteTokenBuilder_ != null) {
          return quoteTokenBuilder_.getMessageOrBuilder();
        } else {
          return quoteToken_ == null ?
              co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance() : quoteToken_;
        }
      }
      /**
       * <pre>
       * The quote token of the price pair in which the base token is priced.
       * ex
       * ALPACA/USDT -> USDT is the quote
       * </pre>
       *
       * <code>.allanex.type.v1.Token quote_token = 2;</code>
       */
      private SingleFieldBuilder<
          co.allanex.api.type.v1.TokenOuterClass.Token, co.allanex.api.type.v1.TokenOuterClass.Token.Builder, co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder>
          internalGetQuoteTokenFieldBuilder() {
        // First access moves quoteToken_ into the field builder and nulls it, so the builder
        // becomes the only owner.
        if (quoteTokenBuilder_ == null) {
          quoteTokenBuilder_ = new SingleFieldBuilder<
              co.allanex.api.type.v1.TokenOuterClass.Token, co.allanex.api.type.v1.TokenOuterClass.Token.Builder, co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder>(
                  getQuoteToken(),
                  getParentForChildren(),
                  isClean());
          quoteToken_ = null;
        }
        return quoteTokenBuilder_;
      }

      private co.allanex.api.type.v1.DecimalOuterClass.Decimal midPrice_;
      private SingleFieldBuilder<
          co.allanex.api.type.v1.DecimalOuterClass.Decimal, co.allanex.api.type.v1.DecimalOuterClass.Decimal.Builder, co.allanex.api.type.v1.DecimalOuterClass.DecimalOrBuilder> midPriceBuilder_;
      /**
       * <pre>
       * The price of the base token in the quote token.
       * ex
       * ALPACA/USDT -> USDT is the price of 1 ALPACA expressed in USDT.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal mid_price = 3;</code>
       * @return Whether the midPrice field is set.
       */
      public boolean hasMidPrice() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The price of the base token in the quote token.
       * ex
       * ALPACA/USDT -> USDT is the price of 1 ALPACA expressed in USDT.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal mid_price = 3;</code>
       * @return The midPrice.
       */
      public co.allanex.api.type.v1.DecimalOuterClass.Decimal getMidPrice() {
        if (midPriceBuilder_ == null) {
          return midPrice_ == null ? co.allanex.api.type.v1.DecimalOuterClass.Decimal.getDefaultInstance() : midPrice_;
        } else {
          return midPriceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The price of the base token in the quote token.
       * ex
       * ALPACA/USDT -> USDT is the price of 1 ALPACA expressed in USDT.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal mid_price = 3;</code>
       */
      public Builder setMidPrice(co.allanex.api.type.v1.DecimalOuterClass.Decimal value) {
        // Null is rejected when there is no field builder, and presence is set even for a default
        // Decimal.
        if (midPriceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          midPrice_ = value;
        } else {
          midPriceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The price of the base token in the quote token.
       * ex
       * ALPACA/USDT -> USDT is the price of 1 ALPACA expressed in USDT.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal mid_price = 3;</code>
       */
      public Builder setMidPrice(
          co.allanex.api.type.v1.DecimalOuterClass.Decimal.Builder builderForValue) {
        // The builder is built into a snapshot, so later edits to builderForValue are not seen
        // here.
        if (midPriceBuilder_ == null) {
          midPrice_ = builderForValue.build();
        } else {
          midPriceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The price of the base token in the quote token.
       * ex
       * ALPACA/USDT -> USDT is the price of 1 ALPACA expressed in USDT.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal mid_price = 3;</code>
       */
      public Builder mergeMidPrice(co.allanex.api.type.v1.DecimalOuterClass.Decimal value) {
        // Merges field by field only into a present, non-default value; otherwise value replaces
        // the field.
        if (midPriceBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            midPrice_ != null &&
            midPrice_ != co.allanex.api.type.v1.DecimalOuterClass.Decimal.getDefaultInstance()) {
            getMidPriceBuilder().mergeFrom(value);
          } else {
            midPrice_ = value;
          }
        } else {
          midPriceBuilder_.mergeFrom(value);
        }
        if (midPrice_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The price of the base token in the quote token.
       * ex
       * ALPACA/USDT -> USDT is the price of 1 ALPACA expressed in USDT.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal mid_price = 3;</code>
       */
      public Builder clearMidPrice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        midPrice_ = null;
        if (midPriceBuilder_ != null) {
          midPriceBuilder_.dispose();
          midPriceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The price of the base token in the quote token.
       * ex
       * ALPACA/USDT -> USDT is the price of 1 ALPACA expressed in USDT.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal mid_price = 3;</code>
       */
      public co.allanex.api.type.v1.DecimalOuterClass.Decimal.Builder getMidPriceBuilder() {
        // Asking for the builder marks mid_price present even if it is never edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetMidPriceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The price of the base token in the quote token.
       * ex
       * ALPACA/USDT -> USDT is the price of 1 ALPACA expressed in USDT.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal mid_price = 3;</code>
       */
      public co.allanex.api.type.v1.DecimalOuterClass.DecimalOrBuilder getMidPriceOrBuilder() {
        if (midPriceBuilder_ != null) {
          return midPriceBuilder_.getMessageOrBuilder();
        } else {
          return midPrice_ == null ?
              co.allanex.api.type.v1.DecimalOuterClass.Decimal.getDefaultInstance() : midPrice_;
        }
      }
      /**
       * <pre>
       * The price of the base token in the quote token.
       * ex
       * ALPACA/USDT -> USDT is the price of 1 ALPACA expressed in USDT.
       * </pre>
       *
       * <code>.allanex.type.v1.Decimal mid_price = 3;</code>
       */
      private SingleFieldBuilder<
          co.allanex.api.type.v1.DecimalOuterClass.Decimal, co.allanex.api.type.v1.DecimalOuterClass.Decimal.Builder, co.allanex.api.type.v1.DecimalOuterClass.DecimalOrBuilder>
          internalGetMidPriceFieldBuilder() {
        // First access moves midPrice_ into the field builder and nulls it, so the builder becomes
        // the only owner.
        if (midPriceBuilder_ == null) {
          midPriceBuilder_ = new SingleFieldBuilder<
              co.allanex.api.type.v1.DecimalOuterClass.Decimal, co.allanex.api.type.v1.DecimalOuterClass.Decimal.Builder, co.allanex.api.type.v1.DecimalOuterClass.DecimalOrBuilder>(
                  getMidPrice(),
                  getParentForChildren(),
                  isClean());
          midPrice_ = null;
        }
        return midPriceBuilder_;
      }

      private com.google.protobuf.Timestamp time_;
      private SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timeBuilder_;
      /**
       * <pre>
       * The time at which the price was calculated.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       * @return Whether the time field is set.
       */
      public boolean hasTime() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The time at which the price was calculated.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       * @return The time.
       */
      public com.google.protobuf.Timestamp getTime() {
        if (timeBuilder_ == null) {
          return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
        } else {
          return timeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The time at which the price was calculated.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       */
      public Builder setTime(com.google.protobuf.Timestamp value) {
        // Null is rejected when there is no field builder, and presence is set even for a default
        // Timestamp.
        if (timeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          time_ = value;
        } else {
          timeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time at which the price was calculated.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       */
      public Builder setTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // The builder is built into a snapshot, so later edits to builderForValue are not seen
        // here.
        if (timeBuilder_ == null) {
          time_ = builderForValue.build();
        } else {
          timeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time at which the price was calculated.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       */
      public Builder mergeTime(com.google.protobuf.Timestamp value) {
        // Merges field by field only into a present, non-default value; otherwise value replaces
        // the field.
        if (timeBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            time_ != null &&
            time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getTimeBuilder().mergeFrom(value);
          } else {
            time_ = value;
          }
        } else {
          timeBuilder_.mergeFrom(value);
        }
        if (time_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The time at which the price was calculated.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        time_ = null;
        if (timeBuilder_ != null) {
          timeBuilder_.dispose();
          timeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time at which the price was calculated.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       */
      public com.google.protobuf.Timestamp.Builder getTimeBuilder() {
        // Asking for the builder marks time present even if it is never edited.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The time at which the price was calculated.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
        if (timeBuilder_ != null) {
          return timeBuilder_.getMessageOrBuilder();
        } else {
          return time_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : time_;
        }
      }
      /**
       * <pre>
       * The time at which the price was calculated.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp time = 4;</code>
       */
      private SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
          internalGetTimeFieldBuilder() {
        // First access moves time_ into the field builder and nulls it, so the builder becomes the
        // only owner.
        if (timeBuilder_ == null) {
          timeBuilder_ = new SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getTime(),
                  getParentForChildren(),
                  isClean());
          time_ = null;
        }
        return timeBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:allanex.market_data.price.v1.Price)
    }

    // @@protoc_insertion_point(class_scope:allanex.market_data.price.v1.Price)
    private static final Price DEFAULT_INSTANCE;
    static {
      // A single shared empty instance; the identity checks in toBuilder and mergeFrom rely on
      // there being only one.
      DEFAULT_INSTANCE = new Price();
    }

    public static Price getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Price>
        PARSER = new AbstractParser<Price>() {
      @Override
      public Price parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries a partial message holding every field read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped so this method only throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is enough because the type has no required fields.
        return builder.buildPartial();
      }
    };

    public static Parser<Price> parser() {
      return PARSER;
    }

    @Override
    public Parser<Price> getParserForType() {
      return PARSER;
    }

    @Override
    public Price getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_allanex_market_data_price_v1_Price_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_allanex_market_data_price_v1_Price_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces. Field numbers, types and names in it
    // must agree with the tags and accessors used above.
    String[] descriptorData = {
      "\n(allanex/market_data/price/v1/price.pro" +
      "to\022\034allanex.market_data.price.v1\032\037google" +
      "/protobuf/timestamp.proto\032\035allanex/type/" +
      "v1/decimal.proto\032\033allanex/type/v1/token." +
      "proto\"\336\001\n\005Price\0225\n\nbase_token\030\001 \001(\0132\026.al" +
      "lanex.type.v1.TokenR\tbaseToken\0227\n\013quote_" +
      "token\030\002 \001(\0132\026.allanex.type.v1.TokenR\nquo" +
      "teToken\0225\n\tmid_price\030\003 \001(\0132\030.allanex.typ" +
      "e.v1.DecimalR\010midPrice\022.\n\004time\030\004 \001(\0132\032.g" +
      "oogle.protobuf.TimestampR\004timeB^\n#co.all" +
      "anex.api.market_data.price.v1Z7github.co" +
      "m/allanex/api/go/market_data/price/v1;pr" +
      "ice_v1b\006proto3"
    };
    // The dependency array must list every file this one imports, and their descriptors must be
    // available before this file is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          co.allanex.api.type.v1.DecimalOuterClass.getDescriptor(),
          co.allanex.api.type.v1.TokenOuterClass.getDescriptor(),
        });
    // Price is the first message type declared in the file, hence index 0.
    internal_static_allanex_market_data_price_v1_Price_descriptor =
      getDescriptor().getMessageType(0);
    // These names are joined with prefixes such as get and has to find the accessor methods
    // reflectively, so renaming an accessor breaks reflection.
    internal_static_allanex_market_data_price_v1_Price_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_allanex_market_data_price_v1_Price_descriptor,
        new String[] { "BaseToken", "QuoteToken", "MidPrice", "Time", });
    // Feature settings are resolved once, so the descriptor is fixed before any message uses it.
    descriptor.resolveAllFeaturesImmutable();
    // Each dependency is referenced so that its class, and the descriptor it holds, is initialized
    // along with this one.
    com.google.protobuf.TimestampProto.getDescriptor();
    co.allanex.api.type.v1.DecimalOuterClass.getDescriptor();
    co.allanex.api.type.v1.TokenOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
