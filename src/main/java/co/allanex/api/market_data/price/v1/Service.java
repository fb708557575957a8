/*
 * Defines the Protocol Buffers request message that carries two tokens, a base and a quote, and
 * builds the descriptor for the file that declares it. The outer holder's static initializer
 * parses an embedded serialized file descriptor and links it to the descriptors of four dependency
 * files. It then exposes the message descriptor and the reflection accessor table that both the
 * message and its builder read. The immutable message keeps each token plus a presence bit. The
 * mutable Builder holds values directly or through lazily created nested builders and copies them
 * into a new message on build, while one shared parser drives Builder.mergeFrom over wire input.
 */
package co.allanex.api.market_data.price.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Non-instantiable holder whose static state (file descriptor, message descriptor, accessor table)
 * must be initialized before the nested message's getDescriptor or accessor table is used; the
 * JVM's class-initialization order guarantees this because those accessors read its static fields.
 */
public final class Service extends GeneratedFile {
  /**
   * Private so the holder is only used through its static members.
   */
  private Service() {}
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath is not compatible
    // with the runtime version these classes expect, so a mismatch fails early instead of
    // misbehaving during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "Service");
  }
  /**
   * Has no body because this file declares no extensions of its own; callers may still invoke it
   * uniformly for every proto file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so both registry types end up in the same (empty)
    // registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * two token fields can accept either one without building a message first.
   */
  public interface GetCurrentPriceByTokenPairRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allanex.market_data.price.v1.GetCurrentPriceByTokenPairRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.allanex.type.v1.Token base_token = 1 [(.buf.validate.field) = { ... }</code>
     * @return Whether the baseToken field is set.
     */
    boolean hasBaseToken();
    /**
     * <code>.allanex.type.v1.Token base_token = 1 [(.buf.validate.field) = { ... }</code>
     * @return The baseToken.
     */
    co.allanex.api.type.v1.TokenOuterClass.Token getBaseToken();
    /**
     * <code>.allanex.type.v1.Token base_token = 1 [(.buf.validate.field) = { ... }</code>
     */
    co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder getBaseTokenOrBuilder();

    /**
     * <code>.allanex.type.v1.Token quote_token = 2 [(.buf.validate.field) = { ... }</code>
     * @return Whether the quoteToken field is set.
     */
    boolean hasQuoteToken();
    /**
     * <code>.allanex.type.v1.Token quote_token = 2 [(.buf.validate.field) = { ... }</code>
     * @return The quoteToken.
     */
    co.allanex.api.type.v1.TokenOuterClass.Token getQuoteToken();
    /**
     * <code>.allanex.type.v1.Token quote_token = 2 [(.buf.validate.field) = { ... }</code>
     */
    co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder getQuoteTokenOrBuilder();
  }
  /**
   * Protobuf type {@code allanex.market_data.price.v1.GetCurrentPriceByTokenPairRequest}
   */
  public static final class GetCurrentPriceByTokenPairRequest extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allanex.market_data.price.v1.GetCurrentPriceByTokenPairRequest)
      GetCurrentPriceByTokenPairRequestOrBuilder {
  /**
   * Fixed at zero; Java serialization of these messages relies on the runtime's replacement
   * mechanism and not on field layout.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the holder, repeated so that loading this nested class
      // directly also fails fast on a mismatched runtime.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "GetCurrentPriceByTokenPairRequest");
    }
    // Use GetCurrentPriceByTokenPairRequest.newBuilder() to construct.
    private GetCurrentPriceByTokenPairRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields, so data with unrecognised tags
      // survives a parse-then-build round trip.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, which has no bits set and both token fields null.
     */
    private GetCurrentPriceByTokenPairRequest() {
    }

    /**
     * Returns the descriptor that the holder's static block takes as message type 0 of the file
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return co.allanex.api.market_data.price.v1.Service.internal_static_allanex_market_data_price_v1_GetCurrentPriceByTokenPairRequest_descriptor;
    }

    /**
     * Accessor table used by reflection-based APIs; ensureFieldAccessorsInitialized binds the
     * "BaseToken"/"QuoteToken" accessors to the message and builder classes on first use.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return co.allanex.api.market_data.price.v1.Service.internal_static_allanex_market_data_price_v1_GetCurrentPriceByTokenPairRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest.class, co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 means base_token was set, 0x2 means quote_token was set. Only
     * buildPartial0 writes them, by copying the builder's bits.
     */
    private int bitField0_;
    public static final int BASE_TOKEN_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset; readers substitute the Token default instance, so callers
     * never receive null.
     */
    private co.allanex.api.type.v1.TokenOuterClass.Token baseToken_;
    /**
     * <code>.allanex.type.v1.Token base_token = 1 [(.buf.validate.field) = { ... }</code>
     * @return Whether the baseToken field is set.
     */
    @java.lang.Override
    public boolean hasBaseToken() {
      // Presence comes from the bit and not from a null check, which lets a field explicitly set
      // to an empty Token still report true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.allanex.type.v1.Token base_token = 1 [(.buf.validate.field) = { ... }</code>
     * @return The baseToken.
     */
    @java.lang.Override
    public co.allanex.api.type.v1.TokenOuterClass.Token getBaseToken() {
      // Falls back to Token's default instance when unset, so callers can read nested fields
      // without a null check; use hasBaseToken to tell unset from empty.
      return baseToken_ == null ? co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance() : baseToken_;
    }
    /**
     * <code>.allanex.type.v1.Token base_token = 1 [(.buf.validate.field) = { ... }</code>
     */
    @java.lang.Override
    public co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder getBaseTokenOrBuilder() {
      // The stored Token is immutable, so the same object also serves as the read-only OrBuilder
      // view.
      return baseToken_ == null ? co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance() : baseToken_;
    }

    public static final int QUOTE_TOKEN_FIELD_NUMBER = 2;
    /**
     * Null when unset; paired with bit 0x2 of bitField0_ just as baseToken_ is paired with bit
     * 0x1.
     */
    private co.allanex.api.type.v1.TokenOuterClass.Token quoteToken_;
    /**
     * <code>.allanex.type.v1.Token quote_token = 2 [(.buf.validate.field) = { ... }</code>
     * @return Whether the quoteToken field is set.
     */
    @java.lang.Override
    public boolean hasQuoteToken() {
      // Checks bit 0x2, the quote_token presence bit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.allanex.type.v1.Token quote_token = 2 [(.buf.validate.field) = { ... }</code>
     * @return The quoteToken.
     */
    @java.lang.Override
    public co.allanex.api.type.v1.TokenOuterClass.Token getQuoteToken() {
      // Never null, for the same reason as getBaseToken.
      return quoteToken_ == null ? co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance() : quoteToken_;
    }
    /**
     * <code>.allanex.type.v1.Token quote_token = 2 [(.buf.validate.field) = { ... }</code>
     */
    @java.lang.Override
    public co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder getQuoteTokenOrBuilder() {
      return quoteToken_ == null ? co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance() : quoteToken_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // This message has no required fields and no checks after this point, so the cache is only
      // ever set to 1 here.
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset token takes no bytes on the wire.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getBaseToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getQuoteToken());
      }
      // Unknown fields kept from parsing are written last, which preserves data from newer schema
      // versions.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message is immutable, so the cached size
      // stays valid afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the varint length prefix and the nested Token's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBaseToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getQuoteToken());
      }
      // Unknown fields are included so the result matches exactly the bytes writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type are handed to the base implementation, which handles other Message
      // kinds generically.
      if (!(obj instanceof co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest)) {
        return super.equals(obj);
      }
      co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest other = (co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest) obj;

      // Presence is compared before values, so a message with base_token set to an empty Token is
      // not equal to one where base_token is unset.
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
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks "not yet computed"; a hash that happens to come out as 0 is just recomputed on
      // every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then for each set field its number and value, then unknown fields.
      // Example: with only base_token set, hash = 53*(37*(19*41 + d) + 1) + t, then 29*that + u,
      // where d, t and u are the descriptor, token and unknown-field hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBaseToken()) {
        hash = (37 * hash) + BASE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getBaseToken().hashCode();
      }
      if (hasQuoteToken()) {
        hash = (37 * hash) + QUOTE_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getQuoteToken().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which runs Builder.mergeFrom and returns the
      // result without an isInitialized check (none is needed here).
      return PARSER.parseFrom(data);
    }
    public static co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to nested Token parsing; Builder.mergeFrom throws
      // NullPointerException if it is null.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets real I/O failures surface as IOException instead of being
      // wrapped as protocol errors.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream the caller already owns, so the caller controls stream
      // limits and position.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest prototype) {
      // Copies only the fields set in prototype, along with its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips mergeFrom for the default instance because there is nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Called by the runtime when this message is edited as a nested field of another builder; the
     * parent is notified of changes so it can rebuild.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code allanex.market_data.price.v1.GetCurrentPriceByTokenPairRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:allanex.market_data.price.v1.GetCurrentPriceByTokenPairRequest)
        co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequestOrBuilder {
      /**
       * Same descriptor as the message class; the Builder needs its own static accessor because it
       * is a separate class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return co.allanex.api.market_data.price.v1.Service.internal_static_allanex_market_data_price_v1_GetCurrentPriceByTokenPairRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return co.allanex.api.market_data.price.v1.Service.internal_static_allanex_market_data_price_v1_GetCurrentPriceByTokenPairRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest.class, co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest.Builder.class);
      }

      // Construct using co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest.newBuilder()
      private Builder() {
        // Both constructors call this, so sub-builders exist from the start whenever the runtime
        // asks for eager field builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Keeping the parent lets onChanged mark the enclosing builder as changed when this nested
        // builder changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a runtime-wide flag; when it is false, sub-builders are
        // created only when first needed by a getter, a merge or parsing.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetBaseTokenFieldBuilder();
          internalGetQuoteTokenFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Clears unknown fields and base state, then the presence bits and both token slots.
        super.clear();
        bitField0_ = 0;
        baseToken_ = null;
        if (baseTokenBuilder_ != null) {
          // dispose detaches the sub-builder from this builder, so edits made later through a
          // previously returned Token.Builder no longer affect it.
          baseTokenBuilder_.dispose();
          baseTokenBuilder_ = null;
        }
        quoteToken_ = null;
        if (quoteTokenBuilder_ != null) {
          quoteTokenBuilder_.dispose();
          quoteTokenBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return co.allanex.api.market_data.price.v1.Service.internal_static_allanex_market_data_price_v1_GetCurrentPriceByTokenPairRequest_descriptor;
      }

      @java.lang.Override
      public co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest getDefaultInstanceForType() {
        return co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest.getDefaultInstance();
      }

      @java.lang.Override
      public co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest build() {
        // Builds first and checks afterwards; isInitialized is always true for this message, so
        // the exception is never thrown here.
        co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest buildPartial() {
        // The constructor moves unknown fields over; the field copying in buildPartial0 is skipped
        // when no presence bit is set.
        co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest result = new co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest result) {
        // Only fields whose bit is set are copied, and only those bits are ORed into the result,
        // so an unset token stays null in the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a sub-builder exists it owns the current value and baseToken_ is null, so build()
          // on that sub-builder yields the Token.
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
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Only an exact instance of this type takes the field-by-field path; other Message kinds
        // go through the reflective merge of the base class.
        if (other instanceof co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest) {
          return mergeFrom((co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest other) {
        // The identity check against the default instance skips a merge that could not change
        // anything.
        if (other == co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest.getDefaultInstance()) return this;
        if (other.hasBaseToken()) {
          // Merging a set token combines it with any token already present instead of replacing
          // it, as mergeBaseToken shows.
          mergeBaseToken(other.getBaseToken());
        }
        if (other.hasQuoteToken()) {
          mergeQuoteToken(other.getQuoteToken());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies the parent builder, if any, even when only unknown fields changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder can always be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          // The registry is dereferenced by nested parsing, so a null one is rejected before any
          // input is read.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
            // which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1 with length-delimited wire type. The bytes are merged
              // into the base_token sub-builder, so a repeated occurrence of the field merges into
              // the earlier value instead of replacing it.
              case 10: {
                input.readMessage(
                    internalGetBaseTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 = (2 << 3) | 2: field 2, quote_token, handled the same way as base_token.
              case 18: {
                input.readMessage(
                    internalGetQuoteTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognised fields are stored as unknown fields; a false result means an
                // end-group tag was read, which stops parsing of this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Gives the caller the underlying IOException when the protocol exception only wraps
          // one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about the fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits with the same layout as the message: 0x1 base_token, 0x2
       * quote_token.
       */
      private int bitField0_;

      /**
       * At most one of baseToken_ and baseTokenBuilder_ holds the value: creating the sub-builder
       * moves the token into it and sets this field to null.
       */
      private co.allanex.api.type.v1.TokenOuterClass.Token baseToken_;
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.type.v1.TokenOuterClass.Token, co.allanex.api.type.v1.TokenOuterClass.Token.Builder, co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder> baseTokenBuilder_;
      /**
       * <code>.allanex.type.v1.Token base_token = 1 [(.buf.validate.field) = { ... }</code>
       * @return Whether the baseToken field is set.
       */
      public boolean hasBaseToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.allanex.type.v1.Token base_token = 1 [(.buf.validate.field) = { ... }</code>
       * @return The baseToken.
       */
      public co.allanex.api.type.v1.TokenOuterClass.Token getBaseToken() {
        // Reads from whichever slot currently owns the value, falling back to the default Token
        // when nothing is stored.
        if (baseTokenBuilder_ == null) {
          return baseToken_ == null ? co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance() : baseToken_;
        } else {
          return baseTokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.allanex.type.v1.Token base_token = 1 [(.buf.validate.field) = { ... }</code>
       */
      public Builder setBaseToken(co.allanex.api.type.v1.TokenOuterClass.Token value) {
        // The NullPointerException check runs only on the direct-field path; with a sub-builder,
        // the value is handed to setMessage.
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
       * <code>.allanex.type.v1.Token base_token = 1 [(.buf.validate.field) = { ... }</code>
       */
      public Builder setBaseToken(
          co.allanex.api.type.v1.TokenOuterClass.Token.Builder builderForValue) {
        // build() takes a snapshot, so later edits to builderForValue are not reflected here.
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
       * <code>.allanex.type.v1.Token base_token = 1 [(.buf.validate.field) = { ... }</code>
       */
      public Builder mergeBaseToken(co.allanex.api.type.v1.TokenOuterClass.Token value) {
        // Merges field by field only when a non-default token is already set; otherwise the
        // incoming token simply replaces the slot. getBaseTokenBuilder moves the existing value
        // into a sub-builder before the merge.
        if (baseTokenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            baseToken_ != null &&
            baseToken_ != co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance()) {
            getBaseTokenBuilder().mergeFrom(value);
          } else {
            baseToken_ = value;
          }
        } else {
          baseTokenBuilder_.mergeFrom(value);
        }
        // The presence bit is set only when a token is now stored directly.
        if (baseToken_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.allanex.type.v1.Token base_token = 1 [(.buf.validate.field) = { ... }</code>
       */
      public Builder clearBaseToken() {
        // Clears the bit and drops both slots, so hasBaseToken turns false and getBaseToken
        // returns the default Token.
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
       * <code>.allanex.type.v1.Token base_token = 1 [(.buf.validate.field) = { ... }</code>
       */
      public co.allanex.api.type.v1.TokenOuterClass.Token.Builder getBaseTokenBuilder() {
        // Marks the field as set even if the caller never edits the returned builder, so
        // hasBaseToken becomes true and an empty Token is written on serialization.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetBaseTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.allanex.type.v1.Token base_token = 1 [(.buf.validate.field) = { ... }</code>
       */
      public co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder getBaseTokenOrBuilder() {
        // With a sub-builder, this returns its live view, which reflects later edits to that
        // sub-builder.
        if (baseTokenBuilder_ != null) {
          return baseTokenBuilder_.getMessageOrBuilder();
        } else {
          return baseToken_ == null ?
              co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance() : baseToken_;
        }
      }
      /**
       * <code>.allanex.type.v1.Token base_token = 1 [(.buf.validate.field) = { ... }</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.type.v1.TokenOuterClass.Token, co.allanex.api.type.v1.TokenOuterClass.Token.Builder, co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder> 
          internalGetBaseTokenFieldBuilder() {
        // Creates the sub-builder on first use, seeding it with the current value and this builder
        // as parent, then nulls baseToken_ so the sub-builder alone owns the value.
        if (baseTokenBuilder_ == null) {
          baseTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              co.allanex.api.type.v1.TokenOuterClass.Token, co.allanex.api.type.v1.TokenOuterClass.Token.Builder, co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder>(
                  getBaseToken(),
                  getParentForChildren(),
                  isClean());
          baseToken_ = null;
        }
        return baseTokenBuilder_;
      }

      /**
       * Mirrors baseToken_: holds the quote token directly until a sub-builder is created.
       */
      private co.allanex.api.type.v1.TokenOuterClass.Token quoteToken_;
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.type.v1.TokenOuterClass.Token, co.allanex.api.type.v1.TokenOuterClass.Token.Builder, co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder> quoteTokenBuilder_;
      /**
       * <code>.allanex.type.v1.Token quote_token = 2 [(.buf.validate.field) = { ... }</code>
       * @return Whether the quoteToken field is set.
       */
      public boolean hasQuoteToken() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.allanex.type.v1.Token quote_token = 2 [(.buf.validate.field) = { ... }</code>
       * @return The quoteToken.
       */
      public co.allanex.api.type.v1.TokenOuterClass.Token getQuoteToken() {
        // Same slot selection as getBaseToken, applied to the quote token.
        if (quoteTokenBuilder_ == null) {
          return quoteToken_ == null ? co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance() : quoteToken_;
        } else {
          return quoteTokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.allanex.type.v1.Token quote_token = 2 [(.buf.validate.field) = { ... }</code>
       */
      public Builder setQuoteToken(co.allanex.api.type.v1.TokenOuterClass.Token value) {
        // Same rules as setBaseToken: null is rejected only when no sub-builder exists.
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
       * <code>.allanex.type.v1.Token quote_token = 2 [(.buf.validate.field) = { ... }</code>
       */
      public Builder setQuoteToken(
          co.allanex.api.type.v1.TokenOuterClass.Token.Builder builderForValue) {
        // Stores a snapshot taken with build(); the passed builder stays independent.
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
       * <code>.allanex.type.v1.Token quote_token = 2 [(.buf.validate.field) = { ... }</code>
       */
      public Builder mergeQuoteToken(co.allanex.api.type.v1.TokenOuterClass.Token value) {
        // Field-level merge only into an existing non-default quote token; otherwise the incoming
        // value replaces the slot.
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
       * <code>.allanex.type.v1.Token quote_token = 2 [(.buf.validate.field) = { ... }</code>
       */
      public Builder clearQuoteToken() {
        // Clears bit 0x2 and both storage slots.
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
       * <code>.allanex.type.v1.Token quote_token = 2 [(.buf.validate.field) = { ... }</code>
       */
      public co.allanex.api.type.v1.TokenOuterClass.Token.Builder getQuoteTokenBuilder() {
        // Marks quote_token present before handing out a mutable builder for it.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetQuoteTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.allanex.type.v1.Token quote_token = 2 [(.buf.validate.field) = { ... }</code>
       */
      public co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder getQuoteTokenOrBuilder() {
        // Returns the live sub-builder view when one exists, otherwise the stored or default
        // token.
        if (quoteTokenBuilder_ != null) {
          return quoteTokenBuilder_.getMessageOrBuilder();
        } else {
          return quoteToken_ == null ?
              co.allanex.api.type.v1.TokenOuterClass.Token.getDefaultInstance() : quoteToken_;
        }
      }
      /**
       * <code>.allanex.type.v1.Token quote_token = 2 [(.buf.validate.field) = { ... }</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          co.allanex.api.type.v1.TokenOuterClass.Token, co.allanex.api.type.v1.TokenOuterClass.Token.Builder, co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder> 
          internalGetQuoteTokenFieldBuilder() {
        // Lazily moves quoteToken_ into a new sub-builder that reports changes to this builder.
        if (quoteTokenBuilder_ == null) {
          quoteTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              co.allanex.api.type.v1.TokenOuterClass.Token, co.allanex.api.type.v1.TokenOuterClass.Token.Builder, co.allanex.api.type.v1.TokenOuterClass.TokenOrBuilder>(
                  getQuoteToken(),
                  getParentForChildren(),
                  isClean());
          quoteToken_ = null;
        }
        return quoteTokenBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:allanex.market_data.price.v1.GetCurrentPriceByTokenPairRequest)
    }

    // @@protoc_insertion_point(class_scope:allanex.market_data.price.v1.GetCurrentPriceByTokenPairRequest)
    private static final co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: no bits set and both tokens null, so every getter
      // returns default values.
      DEFAULT_INSTANCE = new co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest();
    }

    /**
     * Shared immutable instance; newBuilder and mergeFrom compare against it by identity.
     */
    public static co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetCurrentPriceByTokenPairRequest>
        PARSER = new com.google.protobuf.AbstractParser<GetCurrentPriceByTokenPairRequest>() {
      @java.lang.Override
      public GetCurrentPriceByTokenPairRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call starts from a fresh builder, so parsing shares no mutable state between
        // threads.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the error, so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Turns an uninitialized-message failure into a protocol exception so every parse
          // failure has the same type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped the same way and also carry the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check; for this message that makes no difference
        // because it has no required fields.
        return builder.buildPartial();
      }
    };

    /**
     * Gives callers the shared parser, for example to read a stream of length-delimited messages.
     */
    public static com.google.protobuf.Parser<GetCurrentPriceByTokenPairRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetCurrentPriceByTokenPairRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public co.allanex.api.market_data.price.v1.Service.GetCurrentPriceByTokenPairRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; the message and Builder read these instead of looking up
   * the descriptor by name.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allanex_market_data_price_v1_GetCurrentPriceByTokenPairRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_allanex_market_data_price_v1_GetCurrentPriceByTokenPairRequest_fieldAccessorTable;

  /**
   * File-level descriptor; it is assigned during this class's static initialization, which
   * completes before any caller outside the class can see it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string literals that
    // internalBuildGeneratedFileFrom joins and decodes.
    String[] descriptorData = {
      "\n*allanex/market_data/price/v1/service.p" +
      "roto\022\034allanex.market_data.price.v1\032\033buf/" +
      "validate/validate.proto\032(allanex/market_" +
      "data/price/v1/price.proto\0325allanex/optio" +
      "n/method_options/v1/method_options.proto" +
      "\032\033allanex/type/v1/token.proto\"\243\001\n!GetCur" +
      "rentPriceByTokenPairRequest\022=\n\nbase_toke" +
      "n\030\001 \001(\0132\026.allanex.type.v1.TokenB\006\272H\003\310\001\001R" +
      "\tbaseToken\022?\n\013quote_token\030\002 \001(\0132\026.allane" +
      "x.type.v1.TokenB\006\272H\003\310\001\001R\nquoteToken2\257\001\n\014" +
      "PriceService\022\236\001\n\032GetCurrentPriceByTokenP" +
      "air\022?.allanex.market_data.price.v1.GetCu" +
      "rrentPriceByTokenPairRequest\032#.allanex.m" +
      "arket_data.price.v1.Price\"\032\262\265\030\026\010\001\020\002\032\020\200\244\350" +
      "\003\201\244\350\003\202\244\350\003\203\244\350\003B^\n#co.allanex.api.market_d" +
      "ata.price.v1Z7github.com/allanex/api/go/" +
      "market_data/price/v1;price_v1b\006proto3"
    };
    // The dependency array must list the imported files' descriptors so that type references
    // inside the embedded descriptor, such as the Token type of both fields, can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            co.allanex.api.market_data.price.v1.PriceOuterClass.getDescriptor(),
            co.allanex.api.option.method_options.v1.MethodOptionsOuterClass.getDescriptor(),
            co.allanex.api.type.v1.TokenOuterClass.getDescriptor(),
          });
    // Index 0 selects the first message type declared in the file, which the accessors above treat
    // as this request message.
    internal_static_allanex_market_data_price_v1_GetCurrentPriceByTokenPairRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the CamelCase field stems, in field-number order, that the accessor table uses
    // to find the has/get/set methods by reflection.
    internal_static_allanex_market_data_price_v1_GetCurrentPriceByTokenPairRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_allanex_market_data_price_v1_GetCurrentPriceByTokenPairRequest_descriptor,
        new java.lang.String[] { "BaseToken", "QuoteToken", });
    // Resolves the file's feature settings once, so they can no longer change.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency descriptor forces those classes to initialize before the extension
    // registry below uses their static fields.
    build.buf.validate.ValidateProto.getDescriptor();
    co.allanex.api.market_data.price.v1.PriceOuterClass.getDescriptor();
    co.allanex.api.option.method_options.v1.MethodOptionsOuterClass.getDescriptor();
    co.allanex.api.type.v1.TokenOuterClass.getDescriptor();
    // Registers the extensions that this file's options may use, namely the field validation rules
    // and the method options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(co.allanex.api.option.method_options.v1.MethodOptionsOuterClass.methodOptions);
    // Re-reads the descriptor's options with this registry so those extension values appear as
    // typed fields instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
