package co.allanex.api.trading.market_order.v1;

/**
 * Holds the method and service descriptors for MarketOrderService, the factories for the four
 * client stub kinds and the server binding.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MarketOrderServiceGrpc {

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private MarketOrderServiceGrpc() {}

  /**
   * gRPC routes calls by "SERVICE_NAME/GetMarketOrder", so this string must match the service name
   * on the server side. If it changes, calls no longer reach the server's handler.
   */
  public static final java.lang.String SERVICE_NAME = "allanex.trading.market_order.v1.MarketOrderService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.trading.market_order.v1.Service.GetMarketOrderRequest,
      co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrder> getGetMarketOrderMethod;

  /**
   * The annotation repeats the descriptor's name, call type and message classes, so keep it in
   * step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMarketOrder",
      requestType = co.allanex.api.trading.market_order.v1.Service.GetMarketOrderRequest.class,
      responseType = co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrder.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.trading.market_order.v1.Service.GetMarketOrderRequest,
      co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrder> getGetMarketOrderMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.trading.market_order.v1.Service.GetMarketOrderRequest, co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrder> getGetMarketOrderMethod;
    // Double-checked lazy init. The volatile field is read once into a local, so the common path
    // costs one volatile read. The second check under the class lock stops two threads from each
    // building a descriptor, so every caller shares one instance.
    if ((getGetMarketOrderMethod = MarketOrderServiceGrpc.getGetMarketOrderMethod) == null) {
      synchronized (MarketOrderServiceGrpc.class) {
        if ((getGetMarketOrderMethod = MarketOrderServiceGrpc.getGetMarketOrderMethod) == null) {
          // The marshallers parse using the default instances of the request and response
          // messages. The schema supplier looks up the protobuf method by name only when asked.
          MarketOrderServiceGrpc.getGetMarketOrderMethod = getGetMarketOrderMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.trading.market_order.v1.Service.GetMarketOrderRequest, co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrder>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMarketOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.trading.market_order.v1.Service.GetMarketOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrder.getDefaultInstance()))
              .setSchemaDescriptor(new MarketOrderServiceMethodDescriptorSupplier("GetMarketOrder"))
              .build();
        }
      }
    }
    return getGetMarketOrderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MarketOrderServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default CallOptions. The same shape
    // repeats for each stub kind.
    io.grpc.stub.AbstractStub.StubFactory<MarketOrderServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketOrderServiceStub>() {
        @java.lang.Override
        public MarketOrderServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketOrderServiceStub(channel, callOptions);
        }
      };
    return MarketOrderServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MarketOrderServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MarketOrderServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketOrderServiceBlockingV2Stub>() {
        @java.lang.Override
        public MarketOrderServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketOrderServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return MarketOrderServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MarketOrderServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MarketOrderServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketOrderServiceBlockingStub>() {
        @java.lang.Override
        public MarketOrderServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketOrderServiceBlockingStub(channel, callOptions);
        }
      };
    return MarketOrderServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MarketOrderServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MarketOrderServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MarketOrderServiceFutureStub>() {
        @java.lang.Override
        public MarketOrderServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MarketOrderServiceFutureStub(channel, callOptions);
        }
      };
    return MarketOrderServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * MarketOrderService provides access to market orders.
   * It exposes read-only operations for retrieving market orders data.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Retrieves a Mesh MarketOrder identified by the request parameters.
     * </pre>
     */
    default void getMarketOrder(co.allanex.api.trading.market_order.v1.Service.GetMarketOrderRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrder> responseObserver) {
      // Until overridden, the call ends with an UNIMPLEMENTED status rather than throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarketOrderMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MarketOrderService.
   * <pre>
   * MarketOrderService provides access to market orders.
   * It exposes read-only operations for retrieving market orders data.
   * </pre>
   */
  public static abstract class MarketOrderServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService and the method table stays in
     * one place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MarketOrderServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MarketOrderService.
   * <pre>
   * MarketOrderService provides access to market orders.
   * It exposes read-only operations for retrieving market orders data.
   * </pre>
   */
  public static final class MarketOrderServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MarketOrderServiceStub> {
    private MarketOrderServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * withDeadline, withInterceptors and similar copy methods call build. Each returns a new stub,
     * and the original keeps its options.
     */
    @java.lang.Override
    protected MarketOrderServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketOrderServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves a Mesh MarketOrder identified by the request parameters.
     * </pre>
     */
    public void getMarketOrder(co.allanex.api.trading.market_order.v1.Service.GetMarketOrderRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrder> responseObserver) {
      // Returns at once. The response or error arrives on responseObserver, possibly on another
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarketOrderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MarketOrderService.
   * <pre>
   * MarketOrderService provides access to market orders.
   * It exposes read-only operations for retrieving market orders data.
   * </pre>
   */
  public static final class MarketOrderServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MarketOrderServiceBlockingV2Stub> {
    private MarketOrderServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MarketOrderServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketOrderServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves a Mesh MarketOrder identified by the request parameters.
     * </pre>
     */
    public co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrder getMarketOrder(co.allanex.api.trading.market_order.v1.Service.GetMarketOrderRequest request) throws io.grpc.StatusException {
      // Unlike the older blocking stub, this one reports failures as the checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMarketOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MarketOrderService.
   * <pre>
   * MarketOrderService provides access to market orders.
   * It exposes read-only operations for retrieving market orders data.
   * </pre>
   */
  public static final class MarketOrderServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MarketOrderServiceBlockingStub> {
    private MarketOrderServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MarketOrderServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketOrderServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves a Mesh MarketOrder identified by the request parameters.
     * </pre>
     */
    public co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrder getMarketOrder(co.allanex.api.trading.market_order.v1.Service.GetMarketOrderRequest request) {
      // Failures surface as an unchecked StatusRuntimeException. The calling thread waits until
      // the call completes or its deadline passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMarketOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MarketOrderService.
   * <pre>
   * MarketOrderService provides access to market orders.
   * It exposes read-only operations for retrieving market orders data.
   * </pre>
   */
  public static final class MarketOrderServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MarketOrderServiceFutureStub> {
    private MarketOrderServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MarketOrderServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MarketOrderServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves a Mesh MarketOrder identified by the request parameters.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrder> getMarketOrder(
        co.allanex.api.trading.market_order.v1.Service.GetMarketOrderRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarketOrderMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers dispatches on this index. Each added rpc needs its own id and a matching case
   * in invoke.
   */
  private static final int METHODID_GET_MARKET_ORDER = 0;

  /**
   * One class implements all four call shapes, but only the unary invoke is used by this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_MARKET_ORDER:
          serviceImpl.getMarketOrder((co.allanex.api.trading.market_order.v1.Service.GetMarketOrderRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrder>) responseObserver);
          break;
        default:
          // Reached only if a handler is created with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no client-streaming or bidi method, so any call here means the handler
      // was wired wrongly.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * build checks that the bound methods match those in getServiceDescriptor, so every rpc added
   * there must also be added here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMarketOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.trading.market_order.v1.Service.GetMarketOrderRequest,
              co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrder>(
                service, METHODID_GET_MARKET_ORDER)))
        .build();
  }

  private static abstract class MarketOrderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MarketOrderServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return co.allanex.api.trading.market_order.v1.Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file descriptor has no service with exactly this name.
      return getFileDescriptor().findServiceByName("MarketOrderService");
    }
  }

  private static final class MarketOrderServiceFileDescriptorSupplier
      extends MarketOrderServiceBaseDescriptorSupplier {
    MarketOrderServiceFileDescriptorSupplier() {}
  }

  private static final class MarketOrderServiceMethodDescriptorSupplier
      extends MarketOrderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    MarketOrderServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName does not match an rpc in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily, using the same double-checked pattern as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MarketOrderServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getGetMarketOrderMethod may take the same class lock again from inside this block.
          // Java monitors are reentrant, so this nested call cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MarketOrderServiceFileDescriptorSupplier())
              .addMethod(getGetMarketOrderMethod())
              .build();
        }
      }
    }
    return result;
  }
}
