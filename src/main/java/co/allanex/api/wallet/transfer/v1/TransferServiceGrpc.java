/*
 * Describes a transfer RPC service to gRPC, with four unary calls and one server-streaming call,
 * and supplies its client stubs and server binding. Each call has a MethodDescriptor that is built
 * lazily under the class lock and cached in a volatile static field. Stubs and the server binding
 * get descriptors only through these getters. A stub wraps a Channel plus CallOptions and passes
 * each request to a ClientCalls helper with the matching descriptor. bindService wraps an
 * AsyncService in MethodHandlers keyed by an integer method id, so each incoming call reaches its
 * implementation method, and nested suppliers expose the protobuf schema behind the service.
 */
package co.allanex.api.wallet.transfer.v1;

/**
 * Serves only as a namespace of static members and nested types: the stub factories, the server
 * binding entry point and the descriptor getters are all reached through the class name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TransferServiceGrpc {

  /**
   * Private and empty so the class cannot be instantiated; every member used from outside is
   * static or a nested type.
   */
  private TransferServiceGrpc() {}

  /**
   * Fully qualified proto service name. It forms the first half of every call path:
   * generateFullMethodName(SERVICE_NAME, "GetTransfer") gives
   * "allanex.wallet.transfer.v1.TransferService/GetTransfer". Client and server must therefore
   * agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "allanex.wallet.transfer.v1.TransferService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.wallet.transfer.v1.Service.CreateTransferRequest,
      co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> getCreateTransferMethod;

  /**
   * The annotation records the same full name, message types and call type that the builder below
   * sets, so the two must be edited together. Here the full name is SERVICE_NAME followed by
   * "/CreateTransfer"; a unary call takes one CreateTransferRequest and answers with one Transfer.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTransfer",
      requestType = co.allanex.api.wallet.transfer.v1.Service.CreateTransferRequest.class,
      responseType = co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.wallet.transfer.v1.Service.CreateTransferRequest,
      co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> getCreateTransferMethod() {
    // Reading the volatile field once into this local means the common path, where the descriptor
    // already exists, costs a single volatile read and returns exactly the value it saw.
    io.grpc.MethodDescriptor<co.allanex.api.wallet.transfer.v1.Service.CreateTransferRequest, co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> getCreateTransferMethod;
    // Fast path without locking: once any thread has published the descriptor, later callers take
    // it here and never touch the lock.
    if ((getCreateTransferMethod = TransferServiceGrpc.getCreateTransferMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so only one thread at a time builds any descriptor.
      synchronized (TransferServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another built the descriptor
        // finds it here and reuses it instead of building a second, distinct instance.
        if ((getCreateTransferMethod = TransferServiceGrpc.getCreateTransferMethod) == null) {
          // The builder chain finishes before the volatile write, so other threads never see a
          // half-built descriptor. The marshallers take the default message instance as a
          // prototype for serializing and parsing. setSampledToLocalTracing(true) marks the call
          // for local trace sampling. The schema supplier lets reflection-based tooling find the
          // proto method by its simple name.
          TransferServiceGrpc.getCreateTransferMethod = getCreateTransferMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.wallet.transfer.v1.Service.CreateTransferRequest, co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.wallet.transfer.v1.Service.CreateTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer.getDefaultInstance()))
              .setSchemaDescriptor(new TransferServiceMethodDescriptorSupplier("CreateTransfer"))
              .build();
        }
      }
    }
    // Returns the value from the fast path or from this thread's build; either way it is the one
    // cached instance, so repeated calls give the same object.
    return getCreateTransferMethod;
  }

  /**
   * Cache for the GetTransfer descriptor; null until its getter first runs, and never reset by
   * this code afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.wallet.transfer.v1.Service.GetTransferRequest,
      co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> getGetTransferMethod;

  /**
   * Same double-checked pattern as getCreateTransferMethod, for a unary call whose request is a
   * GetTransferRequest and whose reply is a single Transfer.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransfer",
      requestType = co.allanex.api.wallet.transfer.v1.Service.GetTransferRequest.class,
      responseType = co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.wallet.transfer.v1.Service.GetTransferRequest,
      co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> getGetTransferMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.wallet.transfer.v1.Service.GetTransferRequest, co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> getGetTransferMethod;
    if ((getGetTransferMethod = TransferServiceGrpc.getGetTransferMethod) == null) {
      synchronized (TransferServiceGrpc.class) {
        if ((getGetTransferMethod = TransferServiceGrpc.getGetTransferMethod) == null) {
          // The static field and the local are assigned in one expression, so the value returned
          // below is the same instance just published to other threads.
          TransferServiceGrpc.getGetTransferMethod = getGetTransferMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.wallet.transfer.v1.Service.GetTransferRequest, co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.wallet.transfer.v1.Service.GetTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer.getDefaultInstance()))
              .setSchemaDescriptor(new TransferServiceMethodDescriptorSupplier("GetTransfer"))
              .build();
        }
      }
    }
    return getGetTransferMethod;
  }

  /**
   * Cache for the SearchTransfersByAddress descriptor, which replies with its own response message
   * rather than a bare Transfer.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressRequest,
      co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressResponse> getSearchTransfersByAddressMethod;

  /**
   * Unary: one SearchTransfersByAddressRequest in, one SearchTransfersByAddressResponse out, under
   * the full name SERVICE_NAME followed by "/SearchTransfersByAddress".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchTransfersByAddress",
      requestType = co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressRequest.class,
      responseType = co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressRequest,
      co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressResponse> getSearchTransfersByAddressMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressRequest, co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressResponse> getSearchTransfersByAddressMethod;
    if ((getSearchTransfersByAddressMethod = TransferServiceGrpc.getSearchTransfersByAddressMethod) == null) {
      synchronized (TransferServiceGrpc.class) {
        if ((getSearchTransfersByAddressMethod = TransferServiceGrpc.getSearchTransfersByAddressMethod) == null) {
          TransferServiceGrpc.getSearchTransfersByAddressMethod = getSearchTransfersByAddressMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressRequest, co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchTransfersByAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransferServiceMethodDescriptorSupplier("SearchTransfersByAddress"))
              .build();
        }
      }
    }
    return getSearchTransfersByAddressMethod;
  }

  /**
   * Cache for the ListTransfers descriptor; null until getListTransfersMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.wallet.transfer.v1.Service.ListTransfersRequest,
      co.allanex.api.wallet.transfer.v1.Service.ListTransfersResponse> getListTransfersMethod;

  /**
   * Unary call pairing ListTransfersRequest with ListTransfersResponse. It is built under the same
   * lock and with the same tracing and marshalling settings as the other calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTransfers",
      requestType = co.allanex.api.wallet.transfer.v1.Service.ListTransfersRequest.class,
      responseType = co.allanex.api.wallet.transfer.v1.Service.ListTransfersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.wallet.transfer.v1.Service.ListTransfersRequest,
      co.allanex.api.wallet.transfer.v1.Service.ListTransfersResponse> getListTransfersMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.wallet.transfer.v1.Service.ListTransfersRequest, co.allanex.api.wallet.transfer.v1.Service.ListTransfersResponse> getListTransfersMethod;
    if ((getListTransfersMethod = TransferServiceGrpc.getListTransfersMethod) == null) {
      synchronized (TransferServiceGrpc.class) {
        if ((getListTransfersMethod = TransferServiceGrpc.getListTransfersMethod) == null) {
          TransferServiceGrpc.getListTransfersMethod = getListTransfersMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.wallet.transfer.v1.Service.ListTransfersRequest, co.allanex.api.wallet.transfer.v1.Service.ListTransfersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListTransfers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.wallet.transfer.v1.Service.ListTransfersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.wallet.transfer.v1.Service.ListTransfersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransferServiceMethodDescriptorSupplier("ListTransfers"))
              .build();
        }
      }
    }
    return getListTransfersMethod;
  }

  /**
   * Cache for the MonitorTransfer descriptor, the one server-streaming call in the service.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.wallet.transfer.v1.Service.MonitorTransferRequest,
      co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> getMonitorTransferMethod;

  /**
   * The annotation and the builder both say SERVER_STREAMING: the client sends one
   * MonitorTransferRequest and may receive any number of Transfer messages until the server
   * completes or fails the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MonitorTransfer",
      requestType = co.allanex.api.wallet.transfer.v1.Service.MonitorTransferRequest.class,
      responseType = co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<co.allanex.api.wallet.transfer.v1.Service.MonitorTransferRequest,
      co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> getMonitorTransferMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.wallet.transfer.v1.Service.MonitorTransferRequest, co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> getMonitorTransferMethod;
    if ((getMonitorTransferMethod = TransferServiceGrpc.getMonitorTransferMethod) == null) {
      synchronized (TransferServiceGrpc.class) {
        if ((getMonitorTransferMethod = TransferServiceGrpc.getMonitorTransferMethod) == null) {
          // The call type set here decides which ClientCalls and ServerCalls helpers can drive
          // this descriptor. The stubs below use server-streaming helpers for this method, and
          // bindService registers it with asyncServerStreamingCall.
          TransferServiceGrpc.getMonitorTransferMethod = getMonitorTransferMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.wallet.transfer.v1.Service.MonitorTransferRequest, co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MonitorTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.wallet.transfer.v1.Service.MonitorTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer.getDefaultInstance()))
              .setSchemaDescriptor(new TransferServiceMethodDescriptorSupplier("MonitorTransfer"))
              .build();
        }
      }
    }
    return getMonitorTransferMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransferServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub.newStub how to construct this stub type from a channel and a
    // set of call options.
    io.grpc.stub.AbstractStub.StubFactory<TransferServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransferServiceStub>() {
        @java.lang.Override
        public TransferServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransferServiceStub(channel, callOptions);
        }
      };
    // Starts the stub with default CallOptions. Callers add deadlines or other options through the
    // stub's with... methods, each of which returns a new stub via build.
    return TransferServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransferServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The resulting stub throws the checked StatusException on failed unary calls and returns a
    // BlockingClientCall for the streaming method.
    io.grpc.stub.AbstractStub.StubFactory<TransferServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransferServiceBlockingV2Stub>() {
        @java.lang.Override
        public TransferServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransferServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return TransferServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransferServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The resulting stub returns unary replies directly and the streaming method's replies as an
    // Iterator; failures surface as unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<TransferServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransferServiceBlockingStub>() {
        @java.lang.Override
        public TransferServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransferServiceBlockingStub(channel, callOptions);
        }
      };
    return TransferServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransferServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The resulting stub returns a ListenableFuture for each unary call instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<TransferServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransferServiceFutureStub>() {
        @java.lang.Override
        public TransferServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransferServiceFutureStub(channel, callOptions);
        }
      };
    return TransferServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one method per RPC, each receiving the decoded request and a
   * StreamObserver for replies. Every method has a default, so an implementation overrides only
   * the calls it serves, and the others answer with an error.
   */
  public interface AsyncService {

    default void createTransfer(co.allanex.api.wallet.transfer.v1.Service.CreateTransferRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> responseObserver) {
      // Ends the call by sending an UNIMPLEMENTED status to responseObserver, so a client calling
      // a method nobody overrode gets an error status rather than waiting forever.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTransferMethod(), responseObserver);
    }

    default void getTransfer(co.allanex.api.wallet.transfer.v1.Service.GetTransferRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransferMethod(), responseObserver);
    }

    default void searchTransfersByAddress(co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchTransfersByAddressMethod(), responseObserver);
    }

    default void listTransfers(co.allanex.api.wallet.transfer.v1.Service.ListTransfersRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.wallet.transfer.v1.Service.ListTransfersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTransfersMethod(), responseObserver);
    }

    default void monitorTransfer(co.allanex.api.wallet.transfer.v1.Service.MonitorTransferRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> responseObserver) {
      // The unary-named helper is used here too; it only reports UNIMPLEMENTED through onError,
      // which ends a streaming reply the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonitorTransferMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TransferService.
   */
  public static abstract class TransferServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how they are registered. Passing this instance to the
     * static bindService routes every call to the overridden AsyncService methods; a server
     * registers the result with addService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TransferServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TransferService.
   */
  public static final class TransferServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TransferServiceStub> {
    /**
     * Private: instances come only from newStub or from build when options change.
     */
    private TransferServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method changes the options, so each change
     * yields a new stub and the original keeps its settings.
     */
    @java.lang.Override
    protected TransferServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransferServiceStub(channel, callOptions);
    }

    public void createTransfer(co.allanex.api.wallet.transfer.v1.Service.CreateTransferRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> responseObserver) {
      // newCall creates a fresh ClientCall carrying this stub's options. asyncUnaryCall starts it,
      // sends the request and half-closes, then returns at once; the reply or error reaches
      // responseObserver later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTransferMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransfer(co.allanex.api.wallet.transfer.v1.Service.GetTransferRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransferMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchTransfersByAddress(co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchTransfersByAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTransfers(co.allanex.api.wallet.transfer.v1.Service.ListTransfersRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.wallet.transfer.v1.Service.ListTransfersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTransfersMethod(), getCallOptions()), request, responseObserver);
    }

    public void monitorTransfer(co.allanex.api.wallet.transfer.v1.Service.MonitorTransferRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> responseObserver) {
      // Server-streaming: responseObserver.onNext fires once for each Transfer the server sends,
      // followed by onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getMonitorTransferMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TransferService.
   */
  public static final class TransferServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TransferServiceBlockingV2Stub> {
    private TransferServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransferServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransferServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Waits for the single reply; a non-OK status is thrown as the checked StatusException, so
     * callers must handle it at compile time.
     */
    public co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer createTransfer(co.allanex.api.wallet.transfer.v1.Service.CreateTransferRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateTransferMethod(), getCallOptions(), request);
    }

    public co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer getTransfer(co.allanex.api.wallet.transfer.v1.Service.GetTransferRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTransferMethod(), getCallOptions(), request);
    }

    public co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressResponse searchTransfersByAddress(co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchTransfersByAddressMethod(), getCallOptions(), request);
    }

    public co.allanex.api.wallet.transfer.v1.Service.ListTransfersResponse listTransfers(co.allanex.api.wallet.transfer.v1.Service.ListTransfersRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListTransfersMethod(), getCallOptions(), request);
    }

    /**
     * Unlike the other methods here, it returns at once with a BlockingClientCall from which the
     * caller reads each Transfer in turn; the annotation marks this API as experimental in gRPC.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer>
        monitorTransfer(co.allanex.api.wallet.transfer.v1.Service.MonitorTransferRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getMonitorTransferMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TransferService.
   */
  public static final class TransferServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TransferServiceBlockingStub> {
    private TransferServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransferServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransferServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed status is thrown as
     * StatusRuntimeException, which is unchecked.
     */
    public co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer createTransfer(co.allanex.api.wallet.transfer.v1.Service.CreateTransferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTransferMethod(), getCallOptions(), request);
    }

    public co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer getTransfer(co.allanex.api.wallet.transfer.v1.Service.GetTransferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransferMethod(), getCallOptions(), request);
    }

    public co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressResponse searchTransfersByAddress(co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchTransfersByAddressMethod(), getCallOptions(), request);
    }

    public co.allanex.api.wallet.transfer.v1.Service.ListTransfersResponse listTransfers(co.allanex.api.wallet.transfer.v1.Service.ListTransfersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTransfersMethod(), getCallOptions(), request);
    }

    /**
     * Each hasNext or next on the returned Iterator may block until the next Transfer arrives or
     * the stream ends; a failed stream is thrown from the iterator as StatusRuntimeException.
     */
    public java.util.Iterator<co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> monitorTransfer(
        co.allanex.api.wallet.transfer.v1.Service.MonitorTransferRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getMonitorTransferMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TransferService.
   */
  public static final class TransferServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TransferServiceFutureStub> {
    private TransferServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransferServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransferServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the Transfer or fails with the call's status; cancelling
     * the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> createTransfer(
        co.allanex.api.wallet.transfer.v1.Service.CreateTransferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTransferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer> getTransfer(
        co.allanex.api.wallet.transfer.v1.Service.GetTransferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressResponse> searchTransfersByAddress(
        co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchTransfersByAddressMethod(), getCallOptions()), request);
    }

    /**
     * Only unary calls appear in this stub, since a future resolves to exactly one value and
     * MonitorTransfer streams many.
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.wallet.transfer.v1.Service.ListTransfersResponse> listTransfers(
        co.allanex.api.wallet.transfer.v1.Service.ListTransfersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTransfersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids that bindService hands to MethodHandlers and that invoke switches on. Each id must
   * be unique and must sit beside the descriptor of the same call in bindService, or the casts in
   * invoke fail.
   */
  private static final int METHODID_CREATE_TRANSFER = 0;
  private static final int METHODID_GET_TRANSFER = 1;
  private static final int METHODID_SEARCH_TRANSFERS_BY_ADDRESS = 2;
  private static final int METHODID_LIST_TRANSFERS = 3;
  /**
   * Id for the server-streaming call; it shares the single-request invoke path because a
   * server-streaming handler, like a unary one, takes one request and an observer.
   */
  private static final int METHODID_MONITOR_TRANSFER = 4;

  /**
   * One adapter class fits every gRPC handler shape, so bindService can pass the same type to
   * asyncUnaryCall and asyncServerStreamingCall. Each instance binds one AsyncService to one
   * method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every call on this handler is forwarded to; all handlers built by
     * one bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of the same
      // request and response types. Pairing an id with a different call would raise
      // ClassCastException when a request arrives.
      switch (methodId) {
        case METHODID_CREATE_TRANSFER:
          serviceImpl.createTransfer((co.allanex.api.wallet.transfer.v1.Service.CreateTransferRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer>) responseObserver);
          break;
        case METHODID_GET_TRANSFER:
          serviceImpl.getTransfer((co.allanex.api.wallet.transfer.v1.Service.GetTransferRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer>) responseObserver);
          break;
        case METHODID_SEARCH_TRANSFERS_BY_ADDRESS:
          serviceImpl.searchTransfersByAddress((co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressResponse>) responseObserver);
          break;
        case METHODID_LIST_TRANSFERS:
          serviceImpl.listTransfers((co.allanex.api.wallet.transfer.v1.Service.ListTransfersRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.wallet.transfer.v1.Service.ListTransfersResponse>) responseObserver);
          break;
        case METHODID_MONITOR_TRANSFER:
          serviceImpl.monitorTransfer((co.allanex.api.wallet.transfer.v1.Service.MonitorTransferRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer>) responseObserver);
          break;
        default:
          // Reached only for an id outside the five constants, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which return an observer for
     * incoming requests. The service defines no such calls, so the switch has only a default that
     * throws.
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
   * Builds the server registration from any AsyncService, not only a TransferServiceImplBase
   * subclass. Each addMethod pairs a descriptor with the ServerCalls adapter for its call type:
   * four use asyncUnaryCall and MonitorTransfer uses asyncServerStreamingCall.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor lets build check the bindings: it throws
    // IllegalStateException if a method in the service descriptor has no handler here, or if a
    // handler has no descriptor entry.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateTransferMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.wallet.transfer.v1.Service.CreateTransferRequest,
              co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer>(
                service, METHODID_CREATE_TRANSFER)))
        .addMethod(
          getGetTransferMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.wallet.transfer.v1.Service.GetTransferRequest,
              co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer>(
                service, METHODID_GET_TRANSFER)))
        .addMethod(
          getSearchTransfersByAddressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressRequest,
              co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressResponse>(
                service, METHODID_SEARCH_TRANSFERS_BY_ADDRESS)))
        .addMethod(
          getListTransfersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.wallet.transfer.v1.Service.ListTransfersRequest,
              co.allanex.api.wallet.transfer.v1.Service.ListTransfersResponse>(
                service, METHODID_LIST_TRANSFERS)))
        .addMethod(
          getMonitorTransferMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              co.allanex.api.wallet.transfer.v1.Service.MonitorTransferRequest,
              co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer>(
                service, METHODID_MONITOR_TRANSFER)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: both answer with the protobuf file descriptor of Service
   * and the TransferService entry inside it, looked up on each call.
   */
  private static abstract class TransferServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TransferServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the Service outer class, which also declares the request
      // and response messages used above.
      return co.allanex.api.wallet.transfer.v1.Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service's simple name, the last segment of SERVICE_NAME;
      // findServiceByName returns null if no service in the file has that name.
      return getFileDescriptor().findServiceByName("TransferService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base, and its
   * distinct type marks it as the file-level supplier.
   */
  private static final class TransferServiceFileDescriptorSupplier
      extends TransferServiceBaseDescriptorSupplier {
    TransferServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; adds the lookup of one method within the service.
   */
  private static final class TransferServiceMethodDescriptorSupplier
      extends TransferServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "ListTransfers", without the service prefix; it must match the
     * proto method name exactly.
     */
    private final java.lang.String methodName;

    TransferServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the schema on demand from the service descriptor; for a name not in the service,
      // findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor that lists all five methods; null until getServiceDescriptor
   * first runs, and guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService as the basis of the server registration, and available to code that needs
   * to enumerate the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters while holding this lock does not deadlock, because Java
      // monitors are reentrant and the getters lock the same class object.
      synchronized (TransferServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor build checks that each added method belongs to SERVICE_NAME and that
          // no name repeats, and throws IllegalArgumentException otherwise. A new RPC needs its
          // getter added here and a handler in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TransferServiceFileDescriptorSupplier())
              .addMethod(getCreateTransferMethod())
              .addMethod(getGetTransferMethod())
              .addMethod(getSearchTransfersByAddressMethod())
              .addMethod(getListTransfersMethod())
              .addMethod(getMonitorTransferMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, so all callers share one instance.
    return result;
  }
}
