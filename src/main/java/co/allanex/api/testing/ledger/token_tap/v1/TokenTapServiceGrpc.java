/*
 * Client and server plumbing for a gRPC service with three unary calls: InitialiseTokenTaps,
 * ListTokenTaps and MintToken. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field under double-checked locking, and every client stub call looks up the
 * descriptor again before sending over its Channel. Four stub flavours (async observer, blocking,
 * blocking with checked exceptions, ListenableFuture) share those descriptors. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance keyed by an integer id, which
 * casts and forwards the request to an AsyncService. The descriptor suppliers link the calls to
 * the protobuf schema returned by Service.getDescriptor().
 */
package co.allanex.api.testing.ledger.token_tap.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class TokenTapServiceGrpc {

  /**
   * Only static members are used, so the private constructor stops anyone from creating instances.
   */
  private TokenTapServiceGrpc() {}

  /**
   * generateFullMethodName joins this with a method name and a '/', so every full method name and
   * the ServiceDescriptor name start with this value.
   */
  public static final java.lang.String SERVICE_NAME = "allanex.testing.ledger.token_tap.v1.TokenTapService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsRequest,
      co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsResponse> getInitialiseTokenTapsMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind that the builder below also
   * sets, so a change to one must be made in both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitialiseTokenTaps",
      requestType = co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsRequest.class,
      responseType = co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsRequest,
      co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsResponse> getInitialiseTokenTapsMethod() {
    // The volatile field is read once into this local, so when the descriptor already exists the
    // fast path costs a single volatile read.
    io.grpc.MethodDescriptor<co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsRequest, co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsResponse> getInitialiseTokenTapsMethod;
    // This first check runs without the lock, so once a descriptor is published callers never
    // contend on the class monitor.
    if ((getInitialiseTokenTapsMethod = TokenTapServiceGrpc.getInitialiseTokenTapsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object.
      // getServiceDescriptor calls this getter while it already holds that lock, which works
      // because Java monitors are reentrant.
      synchronized (TokenTapServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this thread waited for the lock; without it a second, separate
        // descriptor object would replace the first.
        if ((getInitialiseTokenTapsMethod = TokenTapServiceGrpc.getInitialiseTokenTapsMethod) == null) {
          // The full name becomes
          // "allanex.testing.ledger.token_tap.v1.TokenTapService/InitialiseTokenTaps". The
          // string passed to the schema supplier must match the proto method name exactly, or
          // findMethodByName returns null.
          TokenTapServiceGrpc.getInitialiseTokenTapsMethod = getInitialiseTokenTapsMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsRequest, co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitialiseTokenTaps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenTapServiceMethodDescriptorSupplier("InitialiseTokenTaps"))
              .build();
        }
      }
    }
    // The local copy is returned instead of the field, which saves a second volatile read.
    return getInitialiseTokenTapsMethod;
  }

  /**
   * The field is volatile so that a thread taking the unlocked fast path sees a fully built
   * descriptor and never a partly built one.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsRequest,
      co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsResponse> getListTokenTapsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTokenTaps",
      requestType = co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsRequest.class,
      responseType = co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsRequest,
      co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsResponse> getListTokenTapsMethod() {
    // Uses the same double-checked pattern as getInitialiseTokenTapsMethod, with the full name
    // ending in "/ListTokenTaps".
    io.grpc.MethodDescriptor<co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsRequest, co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsResponse> getListTokenTapsMethod;
    if ((getListTokenTapsMethod = TokenTapServiceGrpc.getListTokenTapsMethod) == null) {
      synchronized (TokenTapServiceGrpc.class) {
        // A thread that was blocked on the lock finds the descriptor already stored here and skips
        // building it again.
        if ((getListTokenTapsMethod = TokenTapServiceGrpc.getListTokenTapsMethod) == null) {
          TokenTapServiceGrpc.getListTokenTapsMethod = getListTokenTapsMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsRequest, co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTokenTaps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenTapServiceMethodDescriptorSupplier("ListTokenTaps"))
              .build();
        }
      }
    }
    // Returns the local copy, which holds either the published descriptor or the one this thread
    // just built.
    return getListTokenTapsMethod;
  }

  /**
   * The field is volatile for the same reason as the other two descriptor fields: it lets threads
   * read a published value without locking.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenRequest,
      co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenResponse> getMintTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MintToken",
      requestType = co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenRequest.class,
      responseType = co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenRequest,
      co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenResponse> getMintTokenMethod() {
    // Follows the same lazy, locked construction; the full name becomes
    // "allanex.testing.ledger.token_tap.v1.TokenTapService/MintToken".
    io.grpc.MethodDescriptor<co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenRequest, co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenResponse> getMintTokenMethod;
    if ((getMintTokenMethod = TokenTapServiceGrpc.getMintTokenMethod) == null) {
      synchronized (TokenTapServiceGrpc.class) {
        // Repeats the check under the lock so concurrent first callers all end up with one shared
        // descriptor.
        if ((getMintTokenMethod = TokenTapServiceGrpc.getMintTokenMethod) == null) {
          TokenTapServiceGrpc.getMintTokenMethod = getMintTokenMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenRequest, co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MintToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenTapServiceMethodDescriptorSupplier("MintToken"))
              .build();
        }
      }
    }
    // After the first successful call, every later call returns the same instance.
    return getMintTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TokenTapServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. Later
    // with* calls on the stub go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<TokenTapServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TokenTapServiceStub>() {
        @java.lang.Override
        public TokenTapServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private, so this factory and the stub's build method are the
          // only ways to get an instance.
          return new TokenTapServiceStub(channel, callOptions);
        }
      };
    return TokenTapServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TokenTapServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This flavour differs from newBlockingStub in that its call methods declare the checked
    // io.grpc.StatusException.
    io.grpc.stub.AbstractStub.StubFactory<TokenTapServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TokenTapServiceBlockingV2Stub>() {
        @java.lang.Override
        public TokenTapServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TokenTapServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return TokenTapServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TokenTapServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // TokenTapService passes this method by reference to BaseGRPCClient, so it is the stub that
    // client's calls are routed through.
    io.grpc.stub.AbstractStub.StubFactory<TokenTapServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TokenTapServiceBlockingStub>() {
        @java.lang.Override
        public TokenTapServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TokenTapServiceBlockingStub(channel, callOptions);
        }
      };
    return TokenTapServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TokenTapServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return at once with a ListenableFuture that completes when the single response
    // or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<TokenTapServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TokenTapServiceFutureStub>() {
        @java.lang.Override
        public TokenTapServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TokenTapServiceFutureStub(channel, callOptions);
        }
      };
    return TokenTapServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the three calls. Because each method has a default, an implementation
   * overrides only the calls it supports.
   */
  public interface AsyncService {

    default void initialiseTokenTaps(co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsResponse> responseObserver) {
      // The default replies to the caller with an UNIMPLEMENTED status for this method and does
      // not use the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitialiseTokenTapsMethod(), responseObserver);
    }

    default void listTokenTaps(co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsResponse> responseObserver) {
      // As with the other defaults, an implementation that leaves this out still binds, but
      // callers get UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTokenTapsMethod(), responseObserver);
    }

    default void mintToken(co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenResponse> responseObserver) {
      // Reads the cached descriptor, so the first unimplemented reply may also trigger building
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMintTokenMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TokenTapService.
   */
  public static abstract class TokenTapServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so a subclass cannot change how its methods are registered. Subclasses change
     * behaviour by overriding the AsyncService methods that the handlers call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService, so the handlers dispatch to the overridden
      // methods on the subclass.
      return TokenTapServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TokenTapService.
   */
  public static final class TokenTapServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TokenTapServiceStub> {
    private TokenTapServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and CallOptions are stored by AbstractStub and read back through getChannel()
      // and getCallOptions() on every call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method such as withDeadline derives a new stub, so
     * the original stub keeps its options unchanged.
     */
    @java.lang.Override
    protected TokenTapServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TokenTapServiceStub(channel, callOptions);
    }

    public void initialiseTokenTaps(co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsResponse> responseObserver) {
      // asyncUnaryCall starts the call and returns without waiting. The observer then gets one
      // onNext followed by onCompleted, or just onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitialiseTokenTapsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTokenTaps(co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsResponse> responseObserver) {
      // A new ClientCall is created for each invocation, using whatever CallOptions this stub
      // instance carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTokenTapsMethod(), getCallOptions()), request, responseObserver);
    }

    public void mintToken(co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenResponse> responseObserver) {
      // Deadlines and other options set through with* methods apply here because getCallOptions()
      // is read when the call starts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMintTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TokenTapService.
   */
  public static final class TokenTapServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TokenTapServiceBlockingV2Stub> {
    private TokenTapServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // As with the other stubs, the constructor is only reached through the factory in
      // newBlockingV2Stub or through build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TokenTapServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the copy used by with* methods, keeping each derived stub's CallOptions separate
      // from the original's.
      return new TokenTapServiceBlockingV2Stub(channel, callOptions);
    }

    public co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsResponse initialiseTokenTaps(co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as the
      // checked StatusException instead of a runtime exception.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInitialiseTokenTapsMethod(), getCallOptions(), request);
    }

    public co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsResponse listTokenTaps(co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsRequest request) throws io.grpc.StatusException {
      // Sends the request through the shared ListTokenTaps descriptor and this stub's current
      // CallOptions.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListTokenTapsMethod(), getCallOptions(), request);
    }

    public co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenResponse mintToken(co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenRequest request) throws io.grpc.StatusException {
      // Any deadline set in this stub's CallOptions bounds how long this blocking wait can take.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMintTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TokenTapService.
   */
  public static final class TokenTapServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TokenTapServiceBlockingStub> {
    private TokenTapServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Instances come only from newBlockingStub or from build when options are changed.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TokenTapServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TokenTapServiceBlockingStub(channel, callOptions);
    }

    public co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsResponse initialiseTokenTaps(co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsRequest request) {
      // Blocks until the response arrives. A failed call surfaces as an unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitialiseTokenTapsMethod(), getCallOptions(), request);
    }

    public co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsResponse listTokenTaps(co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsRequest request) {
      // Uses the same blocking path as initialiseTokenTaps, so failures are also raised as runtime
      // exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTokenTapsMethod(), getCallOptions(), request);
    }

    public co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenResponse mintToken(co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenRequest request) {
      // A deadline in the stub's CallOptions ends the wait with an error status once it expires.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMintTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TokenTapService.
   */
  public static final class TokenTapServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TokenTapServiceFutureStub> {
    private TokenTapServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Instances come only from newFutureStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TokenTapServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TokenTapServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsResponse> initialiseTokenTaps(
        co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsRequest request) {
      // The returned future fails with the call's status when the server returns an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitialiseTokenTapsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsResponse> listTokenTaps(
        co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsRequest request) {
      // The call starts immediately; the future gives the response without blocking the calling
      // thread.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTokenTapsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenResponse> mintToken(
        co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenRequest request) {
      // Cancelling the returned future is the way to abandon an in-flight MintToken call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMintTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each value must be
   * unique and used in both places. For example, id 2 is handled by mintToken.
   */
  private static final int METHODID_INITIALISE_TOKEN_TAPS = 0;
  private static final int METHODID_LIST_TOKEN_TAPS = 1;
  private static final int METHODID_MINT_TOKEN = 2;

  /**
   * The class implements all four handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that handled requests are forwarded to; it is shared by all
     * handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; the value is fixed per handler instance.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are safe because bindService pairs each id with a descriptor of matching request
     * and response types. For example, a handler built with METHODID_LIST_TOKEN_TAPS only receives
     * ListTokenTapsRequest messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIALISE_TOKEN_TAPS:
          serviceImpl.initialiseTokenTaps((co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsResponse>) responseObserver);
          break;
        case METHODID_LIST_TOKEN_TAPS:
          serviceImpl.listTokenTaps((co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsResponse>) responseObserver);
          break;
        case METHODID_MINT_TOKEN:
          serviceImpl.mintToken((co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenResponse>) responseObserver);
          break;
        // Only the three ids above are ever passed in by bindService, so this branch marks an id
        // with no matching call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. No such calls exist here, so
     * the switch has only a default and always throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The set of methods added here must match the methods in getServiceDescriptor(), because the
   * ServerServiceDefinition builder checks that every descriptor method has a handler.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod wraps a MethodHandlers in asyncUnaryCall, so the server reads exactly one
    // request and passes it to invoke along with the response observer.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getInitialiseTokenTapsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsRequest,
              co.allanex.api.testing.ledger.token_tap.v1.Service.InitialiseTokenTapsResponse>(
                service, METHODID_INITIALISE_TOKEN_TAPS)))
        .addMethod(
          getListTokenTapsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsRequest,
              co.allanex.api.testing.ledger.token_tap.v1.Service.ListTokenTapsResponse>(
                service, METHODID_LIST_TOKEN_TAPS)))
        .addMethod(
          getMintTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenRequest,
              co.allanex.api.testing.ledger.token_tap.v1.Service.MintTokenResponse>(
                service, METHODID_MINT_TOKEN)))
        .build();
  }

  /**
   * Supplies the protobuf file and service descriptors, which tools such as server reflection use
   * to describe this service's schema.
   */
  private static abstract class TokenTapServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TokenTapServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All suppliers take their schema from the same Service file descriptor.
      return co.allanex.api.testing.ledger.token_tap.v1.Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, not SERVICE_NAME. It returns null if the file has
      // no service with this name.
      return getFileDescriptor().findServiceByName("TokenTapService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it adds nothing to the base and exists only as a
   * distinct type for the service-level schema.
   */
  private static final class TokenTapServiceFileDescriptorSupplier
      extends TokenTapServiceBaseDescriptorSupplier {
    TokenTapServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each MethodDescriptor, so the schema for a single call can be
   * looked up from that descriptor.
   */
  private static final class TokenTapServiceMethodDescriptorSupplier
      extends TokenTapServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short name, such as "MintToken", that is matched against the methods in the protobuf
     * service.
     */
    private final java.lang.String methodName;

    TokenTapServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and its result is not cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor and shared by bindService and any reflection-style
   * tooling that asks for it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, so all threads end up with one
   * shared ServiceDescriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TokenTapServiceGrpc.class) {
        // Re-reading the field under the lock catches a descriptor that another thread stored
        // while this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // The builder adds all three cached method descriptors. ServiceDescriptor checks that
          // each full method name starts with SERVICE_NAME, so "…TokenTapService/MintToken" is
          // accepted.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TokenTapServiceFileDescriptorSupplier())
              .addMethod(getInitialiseTokenTapsMethod())
              .addMethod(getListTokenTapsMethod())
              .addMethod(getMintTokenMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is either the already published descriptor or the one just
    // built.
    return result;
  }
}
