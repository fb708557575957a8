/*
 * Declares the client and server bindings for a remote limit-order service with seven calls: six
 * with one request and one response, and one (MonitorLimitOrder) where the server streams many
 * LimitOrder messages for one request. Each call has a MethodDescriptor that is built lazily,
 * cached in a volatile static field and guarded by the class lock, and both sides read these
 * descriptors. Clients wrap a Channel in one of four stub styles, each of which opens a new call
 * per invocation. Servers implement AsyncService, and bindService routes each incoming call
 * through MethodHandlers by an integer id. No call order is needed, because every getter builds
 * what it needs on first use.
 */
package co.allanex.api.trading.limit_order.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Service for managing limit orders.
 * 
 * This service provides order management operations including creation,
 * cancellation, status queries, search, and real-time monitoring of limit
 * orders.
 * 
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LimitOrderServiceGrpc {

    /**
     * The constructor is private and empty, so the class is never instantiated; callers use only
     * its static getters, stub factories and nested types.
     */
    private LimitOrderServiceGrpc() {
    }

    /**
     * This is the fully qualified proto service name. Clients and servers route calls on it, so a
     * build with a different value cannot talk to this one. Each full method name is this value, a
     * slash and the method name, for example
     * "allanex.trading.limit_order.v1.LimitOrderService/CreateLimitOrder".
     */
    public static final java.lang.String SERVICE_NAME = "allanex.trading.limit_order.v1.LimitOrderService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<Service.CreateLimitOrderRequest, LimitOrderOuterClass.LimitOrder> getCreateLimitOrderMethod;

    /**
     * The annotation repeats the full name, request type, response type and call type that the
     * builder below sets, so the two must be edited together. The getter uses double-checked
     * locking: a lock-free read of the volatile field, then a second read under the class lock
     * before the descriptor is built once.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME
            + '/' + "CreateLimitOrder", requestType = Service.CreateLimitOrderRequest.class, responseType = LimitOrderOuterClass.LimitOrder.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Service.CreateLimitOrderRequest, LimitOrderOuterClass.LimitOrder> getCreateLimitOrderMethod() {
        // The local copy means the volatile field is read only once on the fast path, and the
        // value returned is the one that was tested against null.
        io.grpc.MethodDescriptor<Service.CreateLimitOrderRequest, LimitOrderOuterClass.LimitOrder> getCreateLimitOrderMethod;
        // Once the descriptor exists, every later call returns here without taking the lock.
        if ((getCreateLimitOrderMethod = LimitOrderServiceGrpc.getCreateLimitOrderMethod) == null) {
            // The same class monitor guards every descriptor getter and getServiceDescriptor. That
            // monitor is reentrant, so getServiceDescriptor can call these getters while it
            // already holds the lock.
            synchronized (LimitOrderServiceGrpc.class) {
                // The second check stops a thread that waited for the lock from building a second
                // descriptor after another thread has already stored one.
                if ((getCreateLimitOrderMethod = LimitOrderServiceGrpc.getCreateLimitOrderMethod) == null) {
                    // The field is assigned only after build() returns, and it is volatile, so
                    // other threads see either null or a complete descriptor. Each marshaller is
                    // made from a message's default instance, and it turns bytes into that message
                    // type and back. The schema supplier resolves the proto method by the name
                    // "CreateLimitOrder" only when asked.
                    LimitOrderServiceGrpc.getCreateLimitOrderMethod = getCreateLimitOrderMethod = io.grpc.MethodDescriptor
                            .<Service.CreateLimitOrderRequest, LimitOrderOuterClass.LimitOrder>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateLimitOrder"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(Service.CreateLimitOrderRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(LimitOrderOuterClass.LimitOrder.getDefaultInstance()))
                            .setSchemaDescriptor(new LimitOrderServiceMethodDescriptorSupplier("CreateLimitOrder"))
                            .build();
                }
            }
        }
        // Every caller after the first gets this same cached instance.
        return getCreateLimitOrderMethod;
    }

    /**
     * This cached descriptor is written once under the class lock and then only read.
     */
    private static volatile io.grpc.MethodDescriptor<Service.CancelLimitOrderRequest, LimitOrderOuterClass.LimitOrder> getCancelLimitOrderMethod;

    /**
     * The cancel call takes its own request type but returns the same LimitOrder message as
     * create, so its response marshaller is built from the same default instance.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME
            + '/' + "CancelLimitOrder", requestType = Service.CancelLimitOrderRequest.class, responseType = LimitOrderOuterClass.LimitOrder.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Service.CancelLimitOrderRequest, LimitOrderOuterClass.LimitOrder> getCancelLimitOrderMethod() {
        io.grpc.MethodDescriptor<Service.CancelLimitOrderRequest, LimitOrderOuterClass.LimitOrder> getCancelLimitOrderMethod;
        // The same lock-free fast path as create; only the cached field and the method name
        // differ.
        if ((getCancelLimitOrderMethod = LimitOrderServiceGrpc.getCancelLimitOrderMethod) == null) {
            synchronized (LimitOrderServiceGrpc.class) {
                if ((getCancelLimitOrderMethod = LimitOrderServiceGrpc.getCancelLimitOrderMethod) == null) {
                    // The method name passed to generateFullMethodName must match the proto
                    // exactly, giving
                    // "allanex.trading.limit_order.v1.LimitOrderService/CancelLimitOrder". If a
                    // client and server disagree on it, the server cannot route the call.
                    LimitOrderServiceGrpc.getCancelLimitOrderMethod = getCancelLimitOrderMethod = io.grpc.MethodDescriptor
                            .<Service.CancelLimitOrderRequest, LimitOrderOuterClass.LimitOrder>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelLimitOrder"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(Service.CancelLimitOrderRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(LimitOrderOuterClass.LimitOrder.getDefaultInstance()))
                            .setSchemaDescriptor(new LimitOrderServiceMethodDescriptorSupplier("CancelLimitOrder"))
                            .build();
                }
            }
        }
        // This returns the shared descriptor that the stubs, bindService and getServiceDescriptor
        // all use.
        return getCancelLimitOrderMethod;
    }

    /**
     * This field caches the descriptor for fetching one order; it stays null until the getter
     * below first runs.
     */
    private static volatile io.grpc.MethodDescriptor<Service.GetLimitOrderRequest, LimitOrderOuterClass.LimitOrder> getGetLimitOrderMethod;

    /**
     * The call fetches a single order and has the same unary shape and LimitOrder response as
     * create and cancel.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME
            + '/' + "GetLimitOrder", requestType = Service.GetLimitOrderRequest.class, responseType = LimitOrderOuterClass.LimitOrder.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Service.GetLimitOrderRequest, LimitOrderOuterClass.LimitOrder> getGetLimitOrderMethod() {
        io.grpc.MethodDescriptor<Service.GetLimitOrderRequest, LimitOrderOuterClass.LimitOrder> getGetLimitOrderMethod;
        // This is a lock-free read; a non-null value is final, because the field is never cleared.
        if ((getGetLimitOrderMethod = LimitOrderServiceGrpc.getGetLimitOrderMethod) == null) {
            synchronized (LimitOrderServiceGrpc.class) {
                if ((getGetLimitOrderMethod = LimitOrderServiceGrpc.getGetLimitOrderMethod) == null) {
                    // Only the request marshaller differs from the previous two calls, since the
                    // response is again a LimitOrder.
                    LimitOrderServiceGrpc.getGetLimitOrderMethod = getGetLimitOrderMethod = io.grpc.MethodDescriptor
                            .<Service.GetLimitOrderRequest, LimitOrderOuterClass.LimitOrder>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLimitOrder"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    io.grpc.protobuf.ProtoUtils.marshaller(Service.GetLimitOrderRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(LimitOrderOuterClass.LimitOrder.getDefaultInstance()))
                            .setSchemaDescriptor(new LimitOrderServiceMethodDescriptorSupplier("GetLimitOrder"))
                            .build();
                }
            }
        }
        return getGetLimitOrderMethod;
    }

    /**
     * This field caches the descriptor for looking up an order by external reference instead of by
     * the request used in GetLimitOrder.
     */
    private static volatile io.grpc.MethodDescriptor<Service.GetLimitOrderByExternalReferenceRequest, LimitOrderOuterClass.LimitOrder> getGetLimitOrderByExternalReferenceMethod;

    /**
     * The proto method name here is the longest of the seven, and it must be spelled the same in
     * the annotation, the builder and the schema supplier.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME
            + '/' + "GetLimitOrderByExternalReference", requestType = Service.GetLimitOrderByExternalReferenceRequest.class, responseType = LimitOrderOuterClass.LimitOrder.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Service.GetLimitOrderByExternalReferenceRequest, LimitOrderOuterClass.LimitOrder> getGetLimitOrderByExternalReferenceMethod() {
        io.grpc.MethodDescriptor<Service.GetLimitOrderByExternalReferenceRequest, LimitOrderOuterClass.LimitOrder> getGetLimitOrderByExternalReferenceMethod;
        // The pattern is the same double-checked read: a fast path without a lock, then a recheck
        // under the class monitor.
        if ((getGetLimitOrderByExternalReferenceMethod = LimitOrderServiceGrpc.getGetLimitOrderByExternalReferenceMethod) == null) {
            synchronized (LimitOrderServiceGrpc.class) {
                if ((getGetLimitOrderByExternalReferenceMethod = LimitOrderServiceGrpc.getGetLimitOrderByExternalReferenceMethod) == null) {
                    // The schema supplier is created with the method name, and the proto method
                    // descriptor is looked up by that name only when reflection asks for it.
                    LimitOrderServiceGrpc.getGetLimitOrderByExternalReferenceMethod = getGetLimitOrderByExternalReferenceMethod = io.grpc.MethodDescriptor
                            .<Service.GetLimitOrderByExternalReferenceRequest, LimitOrderOuterClass.LimitOrder>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLimitOrderByExternalReference"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(Service.GetLimitOrderByExternalReferenceRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(LimitOrderOuterClass.LimitOrder.getDefaultInstance()))
                            .setSchemaDescriptor(
                                    new LimitOrderServiceMethodDescriptorSupplier("GetLimitOrderByExternalReference"))
                            .build();
                }
            }
        }
        // This returns the cached descriptor, or the one this thread just built.
        return getGetLimitOrderByExternalReferenceMethod;
    }

    /**
     * This is the first call whose response is not a bare LimitOrder; it returns a
     * ListLimitOrdersResponse.
     */
    private static volatile io.grpc.MethodDescriptor<Service.ListLimitOrdersRequest, Service.ListLimitOrdersResponse> getListLimitOrdersMethod;

    /**
     * The response type in the annotation must match the response marshaller below; otherwise the
     * typed stubs and the wire format would disagree.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME
            + '/' + "ListLimitOrders", requestType = Service.ListLimitOrdersRequest.class, responseType = Service.ListLimitOrdersResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Service.ListLimitOrdersRequest, Service.ListLimitOrdersResponse> getListLimitOrdersMethod() {
        io.grpc.MethodDescriptor<Service.ListLimitOrdersRequest, Service.ListLimitOrdersResponse> getListLimitOrdersMethod;
        // Once this field is set, list calls take this lock-free path.
        if ((getListLimitOrdersMethod = LimitOrderServiceGrpc.getListLimitOrdersMethod) == null) {
            synchronized (LimitOrderServiceGrpc.class) {
                if ((getListLimitOrdersMethod = LimitOrderServiceGrpc.getListLimitOrdersMethod) == null) {
                    // The response marshaller is built from ListLimitOrdersResponse, so list
                    // replies decode into that message and not into LimitOrder.
                    LimitOrderServiceGrpc.getListLimitOrdersMethod = getListLimitOrdersMethod = io.grpc.MethodDescriptor
                            .<Service.ListLimitOrdersRequest, Service.ListLimitOrdersResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListLimitOrders"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(Service.ListLimitOrdersRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(Service.ListLimitOrdersResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new LimitOrderServiceMethodDescriptorSupplier("ListLimitOrders"))
                            .build();
                }
            }
        }
        // The same descriptor instance is handed to the stubs and to bindService.
        return getListLimitOrdersMethod;
    }

    /**
     * This field caches the descriptor for the search call, which has its own request and response
     * message types.
     */
    private static volatile io.grpc.MethodDescriptor<Service.SearchLimitOrdersRequest, Service.SearchLimitOrdersResponse> getSearchLimitOrdersMethod;

    /**
     * The search call is unary: one SearchLimitOrdersRequest in and one SearchLimitOrdersResponse
     * out.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME
            + '/' + "SearchLimitOrders", requestType = Service.SearchLimitOrdersRequest.class, responseType = Service.SearchLimitOrdersResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Service.SearchLimitOrdersRequest, Service.SearchLimitOrdersResponse> getSearchLimitOrdersMethod() {
        io.grpc.MethodDescriptor<Service.SearchLimitOrdersRequest, Service.SearchLimitOrdersResponse> getSearchLimitOrdersMethod;
        // The fast path is the same as the other getters, and the class monitor is taken only
        // while the field is null.
        if ((getSearchLimitOrdersMethod = LimitOrderServiceGrpc.getSearchLimitOrdersMethod) == null) {
            synchronized (LimitOrderServiceGrpc.class) {
                if ((getSearchLimitOrdersMethod = LimitOrderServiceGrpc.getSearchLimitOrdersMethod) == null) {
                    // Both marshallers are specific to search, and neither is shared with list,
                    // even though the two calls return collections of orders.
                    LimitOrderServiceGrpc.getSearchLimitOrdersMethod = getSearchLimitOrdersMethod = io.grpc.MethodDescriptor
                            .<Service.SearchLimitOrdersRequest, Service.SearchLimitOrdersResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchLimitOrders"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(Service.SearchLimitOrdersRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(Service.SearchLimitOrdersResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new LimitOrderServiceMethodDescriptorSupplier("SearchLimitOrders"))
                            .build();
                }
            }
        }
        // Every caller after initialisation receives this instance.
        return getSearchLimitOrdersMethod;
    }

    /**
     * This field caches the descriptor for the one server-streaming call; its response type is a
     * single LimitOrder, which is sent many times on a stream.
     */
    private static volatile io.grpc.MethodDescriptor<Service.MonitorLimitOrderRequest, LimitOrderOuterClass.LimitOrder> getMonitorLimitOrderMethod;

    /**
     * The call type is SERVER_STREAMING in both the annotation and the builder. It must also match
     * bindService, which registers this call with asyncServerStreamingCall, and the stubs, which
     * use the streaming client helpers.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME
            + '/' + "MonitorLimitOrder", requestType = Service.MonitorLimitOrderRequest.class, responseType = LimitOrderOuterClass.LimitOrder.class, methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<Service.MonitorLimitOrderRequest, LimitOrderOuterClass.LimitOrder> getMonitorLimitOrderMethod() {
        io.grpc.MethodDescriptor<Service.MonitorLimitOrderRequest, LimitOrderOuterClass.LimitOrder> getMonitorLimitOrderMethod;
        // The caching is the same as for the unary calls; only the call type set in the builder
        // differs.
        if ((getMonitorLimitOrderMethod = LimitOrderServiceGrpc.getMonitorLimitOrderMethod) == null) {
            synchronized (LimitOrderServiceGrpc.class) {
                if ((getMonitorLimitOrderMethod = LimitOrderServiceGrpc.getMonitorLimitOrderMethod) == null) {
                    // The response marshaller decodes each streamed element as one LimitOrder. The
                    // call type tells the channel to expect zero or more responses after the
                    // single request.
                    LimitOrderServiceGrpc.getMonitorLimitOrderMethod = getMonitorLimitOrderMethod = io.grpc.MethodDescriptor
                            .<Service.MonitorLimitOrderRequest, LimitOrderOuterClass.LimitOrder>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MonitorLimitOrder"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(Service.MonitorLimitOrderRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(LimitOrderOuterClass.LimitOrder.getDefaultInstance()))
                            .setSchemaDescriptor(new LimitOrderServiceMethodDescriptorSupplier("MonitorLimitOrder"))
                            .build();
                }
            }
        }
        // This returns the cached streaming descriptor.
        return getMonitorLimitOrderMethod;
    }

    /** Creates a new async stub that supports all call types for the service */
    public static LimitOrderServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets the stub base class create a LimitOrderServiceStub without
        // reflection, by calling the private constructor through this enclosing class.
        io.grpc.stub.AbstractStub.StubFactory<LimitOrderServiceStub> factory = new io.grpc.stub.AbstractStub.StubFactory<LimitOrderServiceStub>() {
            @java.lang.Override
            public LimitOrderServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new LimitOrderServiceStub(channel, callOptions);
            }
        };
        // AbstractStub.newStub pairs the channel with default CallOptions; callers then add
        // deadlines or other options through the stub's with* methods.
        return LimitOrderServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output
     * calls on the service
     */
    public static LimitOrderServiceBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
        // The factory builds the stub whose methods return results directly and throw the checked
        // StatusException.
        io.grpc.stub.AbstractStub.StubFactory<LimitOrderServiceBlockingV2Stub> factory = new io.grpc.stub.AbstractStub.StubFactory<LimitOrderServiceBlockingV2Stub>() {
            @java.lang.Override
            public LimitOrderServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new LimitOrderServiceBlockingV2Stub(channel, callOptions);
            }
        };
        // The stub starts with default CallOptions, as the other factories do.
        return LimitOrderServiceBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output
     * calls on the service
     */
    public static LimitOrderServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The factory builds the older blocking stub, whose failures surface as the unchecked
        // StatusRuntimeException.
        io.grpc.stub.AbstractStub.StubFactory<LimitOrderServiceBlockingStub> factory = new io.grpc.stub.AbstractStub.StubFactory<LimitOrderServiceBlockingStub>() {
            @java.lang.Override
            public LimitOrderServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new LimitOrderServiceBlockingStub(channel, callOptions);
            }
        };
        // This stub also starts with default call options and the given channel.
        return LimitOrderServiceBlockingStub.newStub(factory, channel);
    }

    /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
    public static LimitOrderServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // The factory builds the future-returning stub. That stub offers only the six unary calls,
        // because a single ListenableFuture holds one value.
        io.grpc.stub.AbstractStub.StubFactory<LimitOrderServiceFutureStub> factory = new io.grpc.stub.AbstractStub.StubFactory<LimitOrderServiceFutureStub>() {
            @java.lang.Override
            public LimitOrderServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new LimitOrderServiceFutureStub(channel, callOptions);
            }
        };
        // The channel is not owned by the stub; shutting it down is left to whoever created it.
        return LimitOrderServiceFutureStub.newStub(factory, channel);
    }

    /**
     * <pre>
     * Service for managing limit orders.
     * 
     * This service provides order management operations including creation,
     * cancellation, status queries, search, and real-time monitoring of limit
     * orders.
     * </pre>
     */
    public interface AsyncService {

        /**
         * <pre>
         * Creates a new limit order.
         * </pre>
         */
        default void createLimitOrder(Service.CreateLimitOrderRequest request,
                io.grpc.stub.StreamObserver<LimitOrderOuterClass.LimitOrder> responseObserver) {
            // Unless a server implementation overrides this method, the client receives an
            // UNIMPLEMENTED status and the request is ignored.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateLimitOrderMethod(), responseObserver);
        }

        /**
         * <pre>
         * Cancels an existing limit order.
         * </pre>
         */
        default void cancelLimitOrder(Service.CancelLimitOrderRequest request,
                io.grpc.stub.StreamObserver<LimitOrderOuterClass.LimitOrder> responseObserver) {
            // By default cancellation is rejected with UNIMPLEMENTED until an implementation
            // overrides this method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelLimitOrderMethod(), responseObserver);
        }

        /**
         * <pre>
         * Retrieves a limit order.
         * </pre>
         */
        default void getLimitOrder(Service.GetLimitOrderRequest request,
                io.grpc.stub.StreamObserver<LimitOrderOuterClass.LimitOrder> responseObserver) {
            // The default ends the call with an UNIMPLEMENTED error and never calls onNext.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLimitOrderMethod(), responseObserver);
        }

        /**
         * <pre>
         * Retrieves a limit order by external reference.
         * </pre>
         */
        default void getLimitOrderByExternalReference(Service.GetLimitOrderByExternalReferenceRequest request,
                io.grpc.stub.StreamObserver<LimitOrderOuterClass.LimitOrder> responseObserver) {
            // The default ends the call with an UNIMPLEMENTED error until an implementation
            // supplies the lookup.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLimitOrderByExternalReferenceMethod(),
                    responseObserver);
        }

        /**
         * <pre>
         * Lists limit orders.
         * </pre>
         */
        default void listLimitOrders(Service.ListLimitOrdersRequest request,
                io.grpc.stub.StreamObserver<Service.ListLimitOrdersResponse> responseObserver) {
            // The default closes the call with UNIMPLEMENTED, so a list request gets no
            // ListLimitOrdersResponse.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLimitOrdersMethod(), responseObserver);
        }

        /**
         * <pre>
         * Searches for limit orders.
         * </pre>
         */
        default void searchLimitOrders(Service.SearchLimitOrdersRequest request,
                io.grpc.stub.StreamObserver<Service.SearchLimitOrdersResponse> responseObserver) {
            // The default closes the call with UNIMPLEMENTED, so a search request gets no
            // SearchLimitOrdersResponse.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchLimitOrdersMethod(), responseObserver);
        }

        /**
         * <pre>
         * Monitors a limit order, streaming the order as its state changes.
         * </pre>
         */
        default void monitorLimitOrder(Service.MonitorLimitOrderRequest request,
                io.grpc.stub.StreamObserver<LimitOrderOuterClass.LimitOrder> responseObserver) {
            // The default ends the stream at once with an UNIMPLEMENTED error, so no LimitOrder is
            // ever streamed.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonitorLimitOrderMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service LimitOrderService.
     * <pre>
     * Service for managing limit orders.
     * 
     * This service provides order management operations including creation,
     * cancellation, status queries, search, and real-time monitoring of limit
     * orders.
     * </pre>
     */
    public static abstract class LimitOrderServiceImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * bindService is final here, so a subclass can change only the RPC bodies it inherits from
         * AsyncService, not how they are registered.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The static bindService attaches this object as the target of every MethodHandlers
            // entry.
            return LimitOrderServiceGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service
     * LimitOrderService.
     * <pre>
     * Service for managing limit orders.
     * 
     * This service provides order management operations including creation,
     * cancellation, status queries, search, and real-time monitoring of limit
     * orders.
     * </pre>
     */
    public static final class LimitOrderServiceStub
            extends io.grpc.stub.AbstractAsyncStub<LimitOrderServiceStub> {
        /**
         * The constructor is private, so instances come only from newStub or build.
         */
        private LimitOrderServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The base class stores the channel and options; each RPC method reads them back with
            // getChannel and getCallOptions.
            super(channel, callOptions);
        }

        /**
         * The base stub's with* methods call build to make a copy with changed CallOptions, so an
         * existing stub never changes.
         */
        @java.lang.Override
        protected LimitOrderServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The copy shares the same channel and carries only the new options.
            return new LimitOrderServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Creates a new limit order.
         * </pre>
         */
        public void createLimitOrder(Service.CreateLimitOrderRequest request,
                io.grpc.stub.StreamObserver<LimitOrderOuterClass.LimitOrder> responseObserver) {
            // Each invocation opens a new ClientCall with the stub's current options. The single
            // reply arrives through onNext and then onCompleted, or a failure arrives through
            // onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateLimitOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Cancels an existing limit order.
         * </pre>
         */
        public void cancelLimitOrder(Service.CancelLimitOrderRequest request,
                io.grpc.stub.StreamObserver<LimitOrderOuterClass.LimitOrder> responseObserver) {
            // Cancellation goes out as its own unary call; the updated order comes back through
            // the observer.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCancelLimitOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Retrieves a limit order.
         * </pre>
         */
        public void getLimitOrder(Service.GetLimitOrderRequest request,
                io.grpc.stub.StreamObserver<LimitOrderOuterClass.LimitOrder> responseObserver) {
            // The call is non-blocking: the method returns right away, and the order is delivered
            // on a gRPC thread later.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLimitOrderMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Retrieves a limit order by external reference.
         * </pre>
         */
        public void getLimitOrderByExternalReference(Service.GetLimitOrderByExternalReferenceRequest request,
                io.grpc.stub.StreamObserver<LimitOrderOuterClass.LimitOrder> responseObserver) {
            // This works like getLimitOrder, but it uses the descriptor for the external-reference
            // lookup.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLimitOrderByExternalReferenceMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * <pre>
         * Lists limit orders.
         * </pre>
         */
        public void listLimitOrders(Service.ListLimitOrdersRequest request,
                io.grpc.stub.StreamObserver<Service.ListLimitOrdersResponse> responseObserver) {
            // The list response is delivered once to the observer, and then the call completes.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListLimitOrdersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Searches for limit orders.
         * </pre>
         */
        public void searchLimitOrders(Service.SearchLimitOrdersRequest request,
                io.grpc.stub.StreamObserver<Service.SearchLimitOrdersResponse> responseObserver) {
            // The search response is delivered once to the observer, and then the call completes.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchLimitOrdersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Monitors a limit order, streaming the order as its state changes.
         * </pre>
         */
        public void monitorLimitOrder(Service.MonitorLimitOrderRequest request,
                io.grpc.stub.StreamObserver<LimitOrderOuterClass.LimitOrder> responseObserver) {
            // The server may call onNext on the observer any number of times, once per LimitOrder
            // it sends, before onCompleted or onError ends the stream.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getMonitorLimitOrderMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service LimitOrderService.
     * <pre>
     * Service for managing limit orders.
     * 
     * This service provides order management operations including creation,
     * cancellation, status queries, search, and real-time monitoring of limit
     * orders.
     * </pre>
     */
    public static final class LimitOrderServiceBlockingV2Stub
            extends io.grpc.stub.AbstractBlockingStub<LimitOrderServiceBlockingV2Stub> {
        /**
         * The constructor is private; instances come only from newBlockingV2Stub or build.
         */
        private LimitOrderServiceBlockingV2Stub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The channel and call options are kept by the base blocking stub.
            super(channel, callOptions);
        }

        /**
         * The base stub calls build whenever options change, so each stub with new options is a
         * separate object.
         */
        @java.lang.Override
        protected LimitOrderServiceBlockingV2Stub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The copy keeps the channel and takes the new options.
            return new LimitOrderServiceBlockingV2Stub(channel, callOptions);
        }

        /**
         * <pre>
         * Creates a new limit order.
         * </pre>
         */
        public LimitOrderOuterClass.LimitOrder createLimitOrder(Service.CreateLimitOrderRequest request)
                throws io.grpc.StatusException {
            // The calling thread blocks until the reply arrives. A failed call throws the checked
            // StatusException, which callers must handle.
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getCreateLimitOrderMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Cancels an existing limit order.
         * </pre>
         */
        public LimitOrderOuterClass.LimitOrder cancelLimitOrder(Service.CancelLimitOrderRequest request)
                throws io.grpc.StatusException {
            // This blocks until the cancel reply arrives; a non-OK status becomes a
            // StatusException.
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getCancelLimitOrderMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Retrieves a limit order.
         * </pre>
         */
        public LimitOrderOuterClass.LimitOrder getLimitOrder(Service.GetLimitOrderRequest request)
                throws io.grpc.StatusException {
            // This blocks for the single LimitOrder reply, or throws StatusException.
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getGetLimitOrderMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Retrieves a limit order by external reference.
         * </pre>
         */
        public LimitOrderOuterClass.LimitOrder getLimitOrderByExternalReference(Service.GetLimitOrderByExternalReferenceRequest request)
                throws io.grpc.StatusException {
            // This blocks until the external-reference lookup returns, or throws StatusException.
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getGetLimitOrderByExternalReferenceMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Lists limit orders.
         * </pre>
         */
        public Service.ListLimitOrdersResponse listLimitOrders(Service.ListLimitOrdersRequest request)
                throws io.grpc.StatusException {
            // This blocks until the whole ListLimitOrdersResponse arrives.
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getListLimitOrdersMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Searches for limit orders.
         * </pre>
         */
        public Service.SearchLimitOrdersResponse searchLimitOrders(Service.SearchLimitOrdersRequest request)
                throws io.grpc.StatusException {
            // This blocks until the SearchLimitOrdersResponse arrives, or throws StatusException.
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getSearchLimitOrdersMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Monitors a limit order, streaming the order as its state changes.
         * </pre>
         */
        @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
        public io.grpc.stub.BlockingClientCall<?, LimitOrderOuterClass.LimitOrder>
                monitorLimitOrder(Service.MonitorLimitOrderRequest request) {
            // The method returns a call handle instead of waiting. The caller reads each streamed
            // LimitOrder from the handle, and each read blocks until the next message or the end
            // of the stream.
            return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
                    getChannel(), getMonitorLimitOrderMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service
     * LimitOrderService.
     * <pre>
     * Service for managing limit orders.
     * 
     * This service provides order management operations including creation,
     * cancellation, status queries, search, and real-time monitoring of limit
     * orders.
     * </pre>
     */
    public static final class LimitOrderServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<LimitOrderServiceBlockingStub> {
        /**
         * The constructor is private; the only ways in are newBlockingStub and build.
         */
        private LimitOrderServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The base class keeps the channel and options used by every method below.
            super(channel, callOptions);
        }

        /**
         * The base stub's with* methods produce copies through build.
         */
        @java.lang.Override
        protected LimitOrderServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The copy shares the channel and carries the new options.
            return new LimitOrderServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Creates a new limit order.
         * </pre>
         */
        public LimitOrderOuterClass.LimitOrder createLimitOrder(Service.CreateLimitOrderRequest request) {
            // This blocks until the reply arrives. Failures are thrown as the unchecked
            // StatusRuntimeException, so nothing in the signature warns callers.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateLimitOrderMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Cancels an existing limit order.
         * </pre>
         */
        public LimitOrderOuterClass.LimitOrder cancelLimitOrder(Service.CancelLimitOrderRequest request) {
            // This blocks for the cancel reply; an error status becomes a StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCancelLimitOrderMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Retrieves a limit order.
         * </pre>
         */
        public LimitOrderOuterClass.LimitOrder getLimitOrder(Service.GetLimitOrderRequest request) {
            // This blocks for the order, or throws StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLimitOrderMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Retrieves a limit order by external reference.
         * </pre>
         */
        public LimitOrderOuterClass.LimitOrder getLimitOrderByExternalReference(Service.GetLimitOrderByExternalReferenceRequest request) {
            // This blocks for the external-reference lookup, or throws StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLimitOrderByExternalReferenceMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Lists limit orders.
         * </pre>
         */
        public Service.ListLimitOrdersResponse listLimitOrders(Service.ListLimitOrdersRequest request) {
            // This blocks until the list response arrives.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListLimitOrdersMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Searches for limit orders.
         * </pre>
         */
        public Service.SearchLimitOrdersResponse searchLimitOrders(Service.SearchLimitOrdersRequest request) {
            // This blocks until the search response arrives.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchLimitOrdersMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Monitors a limit order, streaming the order as its state changes.
         * </pre>
         */
        public java.util.Iterator<LimitOrderOuterClass.LimitOrder> monitorLimitOrder(
                Service.MonitorLimitOrderRequest request) {
            // The iterator's hasNext and next block until the next streamed LimitOrder or the end
            // of the stream arrives. A stream that ends with an error status surfaces as
            // StatusRuntimeException while iterating.
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getMonitorLimitOrderMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service
     * LimitOrderService.
     * <pre>
     * Service for managing limit orders.
     * 
     * This service provides order management operations including creation,
     * cancellation, status queries, search, and real-time monitoring of limit
     * orders.
     * </pre>
     */
    public static final class LimitOrderServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<LimitOrderServiceFutureStub> {
        /**
         * The constructor is private, so instances come from newFutureStub or build.
         */
        private LimitOrderServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The base future stub stores the channel and options.
            super(channel, callOptions);
        }

        /**
         * Changing options through the base stub's with* methods yields a new stub made here.
         */
        @java.lang.Override
        protected LimitOrderServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The copy shares the channel and carries the new options.
            return new LimitOrderServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Creates a new limit order.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<LimitOrderOuterClass.LimitOrder> createLimitOrder(
                Service.CreateLimitOrderRequest request) {
            // The method returns at once. The future completes with the order, or it fails with a
            // StatusRuntimeException if the call ends with a non-OK status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateLimitOrderMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Cancels an existing limit order.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<LimitOrderOuterClass.LimitOrder> cancelLimitOrder(
                Service.CancelLimitOrderRequest request) {
            // The future holds the order returned by the cancel call, or the error status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCancelLimitOrderMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Retrieves a limit order.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<LimitOrderOuterClass.LimitOrder> getLimitOrder(
                Service.GetLimitOrderRequest request) {
            // The future completes once the single GetLimitOrder reply arrives.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLimitOrderMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Retrieves a limit order by external reference.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<LimitOrderOuterClass.LimitOrder> getLimitOrderByExternalReference(
                Service.GetLimitOrderByExternalReferenceRequest request) {
            // The future completes with the order found by external reference, or fails with the
            // call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLimitOrderByExternalReferenceMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Lists limit orders.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Service.ListLimitOrdersResponse> listLimitOrders(
                Service.ListLimitOrdersRequest request) {
            // The future completes with the single list response.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListLimitOrdersMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Searches for limit orders.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Service.SearchLimitOrdersResponse> searchLimitOrders(
                Service.SearchLimitOrdersRequest request) {
            // The future completes with the single search response.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchLimitOrdersMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids tie each registration in bindService to a branch of the invoke switch. Each of the
     * seven values from 0 to 6 must stay distinct; otherwise a request would be cast to another
     * call's message type.
     */
    private static final int METHODID_CREATE_LIMIT_ORDER = 0;
    private static final int METHODID_CANCEL_LIMIT_ORDER = 1;
    private static final int METHODID_GET_LIMIT_ORDER = 2;
    private static final int METHODID_GET_LIMIT_ORDER_BY_EXTERNAL_REFERENCE = 3;
    private static final int METHODID_LIST_LIMIT_ORDERS = 4;
    private static final int METHODID_SEARCH_LIMIT_ORDERS = 5;
    /**
     * The streaming monitor call has id 6, and bindService pairs it with asyncServerStreamingCall.
     */
    private static final int METHODID_MONITOR_LIMIT_ORDER = 6;

    /**
     * This class implements all four ServerCalls handler interfaces, so one type can be passed to
     * any registration helper. Only the unary and server-streaming helpers are used in
     * bindService.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Every incoming call is forwarded to this service implementation.
         */
        private final AsyncService serviceImpl;
        /**
         * The method id picks which AsyncService method a request goes to; it is fixed for each
         * handler instance.
         */
        private final int methodId;

        /**
         * bindService creates one handler per registered method, so seven handlers share the same
         * service object.
         */
        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The single-request invoke serves both unary and server-streaming registrations, since in
         * both cases the server receives exactly one request.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts are correct only because bindService pairs each id with the
            // descriptor of the same request and response types. For example, id 4 arrives with a
            // ListLimitOrdersRequest and a ListLimitOrdersResponse observer and goes to
            // listLimitOrders.
            switch (methodId) {
                case METHODID_CREATE_LIMIT_ORDER:
                    // Id 0 hands the request and typed observer to createLimitOrder, which owns
                    // completing the observer.
                    serviceImpl.createLimitOrder((Service.CreateLimitOrderRequest) request,
                            (io.grpc.stub.StreamObserver<LimitOrderOuterClass.LimitOrder>) responseObserver);
                    break;
                case METHODID_CANCEL_LIMIT_ORDER:
                    // Id 1 goes to cancelLimitOrder.
                    serviceImpl.cancelLimitOrder((Service.CancelLimitOrderRequest) request,
                            (io.grpc.stub.StreamObserver<LimitOrderOuterClass.LimitOrder>) responseObserver);
                    break;
                case METHODID_GET_LIMIT_ORDER:
                    // Id 2 goes to getLimitOrder.
                    serviceImpl.getLimitOrder((Service.GetLimitOrderRequest) request,
                            (io.grpc.stub.StreamObserver<LimitOrderOuterClass.LimitOrder>) responseObserver);
                    break;
                case METHODID_GET_LIMIT_ORDER_BY_EXTERNAL_REFERENCE:
                    // Id 3 goes to the external-reference lookup.
                    serviceImpl.getLimitOrderByExternalReference((Service.GetLimitOrderByExternalReferenceRequest) request,
                            (io.grpc.stub.StreamObserver<LimitOrderOuterClass.LimitOrder>) responseObserver);
                    break;
                case METHODID_LIST_LIMIT_ORDERS:
                    // Id 4 casts the observer to the list response type before handing it to
                    // listLimitOrders.
                    serviceImpl.listLimitOrders((Service.ListLimitOrdersRequest) request,
                            (io.grpc.stub.StreamObserver<Service.ListLimitOrdersResponse>) responseObserver);
                    break;
                case METHODID_SEARCH_LIMIT_ORDERS:
                    // Id 5 casts the observer to the search response type before handing it to
                    // searchLimitOrders.
                    serviceImpl.searchLimitOrders((Service.SearchLimitOrdersRequest) request,
                            (io.grpc.stub.StreamObserver<Service.SearchLimitOrdersResponse>) responseObserver);
                    break;
                case METHODID_MONITOR_LIMIT_ORDER:
                    // Id 6 is the streaming case: the implementation may call onNext many times on
                    // this observer.
                    serviceImpl.monitorLimitOrder((Service.MonitorLimitOrderRequest) request,
                            (io.grpc.stub.StreamObserver<LimitOrderOuterClass.LimitOrder>) responseObserver);
                    break;
                default:
                    // Any id outside 0 to 6 means the switch and the constants have drifted apart,
                    // and the call fails with AssertionError.
                    throw new AssertionError();
            }
        }

        /**
         * The request-stream invoke is needed only by the client-streaming and bidirectional
         * interfaces. No call here has a request stream, so every id falls to the default branch.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch has no cases, so any call that reaches it throws. bindService never
            // registers a handler in a way that reaches it.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server definition by pairing each descriptor with a handler that carries the
     * matching id, wrapped in the unary or server-streaming helper according to the call type. The
     * builder checks the registered methods against the service descriptor from
     * getServiceDescriptor.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getCreateLimitOrderMethod(),
                        io.grpc.stub.ServerCalls
                                .asyncUnaryCall(new MethodHandlers<Service.CreateLimitOrderRequest, LimitOrderOuterClass.LimitOrder>(
                                        service, METHODID_CREATE_LIMIT_ORDER)))
                .addMethod(
                        getCancelLimitOrderMethod(),
                        io.grpc.stub.ServerCalls
                                .asyncUnaryCall(new MethodHandlers<Service.CancelLimitOrderRequest, LimitOrderOuterClass.LimitOrder>(
                                        service, METHODID_CANCEL_LIMIT_ORDER)))
                .addMethod(
                        getGetLimitOrderMethod(),
                        io.grpc.stub.ServerCalls
                                .asyncUnaryCall(new MethodHandlers<Service.GetLimitOrderRequest, LimitOrderOuterClass.LimitOrder>(
                                        service, METHODID_GET_LIMIT_ORDER)))
                .addMethod(
                        getGetLimitOrderByExternalReferenceMethod(),
                        io.grpc.stub.ServerCalls
                                .asyncUnaryCall(
                                        new MethodHandlers<Service.GetLimitOrderByExternalReferenceRequest, LimitOrderOuterClass.LimitOrder>(
                                                service, METHODID_GET_LIMIT_ORDER_BY_EXTERNAL_REFERENCE)))
                .addMethod(
                        getListLimitOrdersMethod(),
                        io.grpc.stub.ServerCalls
                                .asyncUnaryCall(new MethodHandlers<Service.ListLimitOrdersRequest, Service.ListLimitOrdersResponse>(
                                        service, METHODID_LIST_LIMIT_ORDERS)))
                .addMethod(
                        getSearchLimitOrdersMethod(),
                        io.grpc.stub.ServerCalls
                                .asyncUnaryCall(new MethodHandlers<Service.SearchLimitOrdersRequest, Service.SearchLimitOrdersResponse>(
                                        service, METHODID_SEARCH_LIMIT_ORDERS)))
                .addMethod(
                        getMonitorLimitOrderMethod(),
                        io.grpc.stub.ServerCalls
                                .asyncServerStreamingCall(new MethodHandlers<Service.MonitorLimitOrderRequest, LimitOrderOuterClass.LimitOrder>(
                                        service, METHODID_MONITOR_LIMIT_ORDER)))
                .build();
    }

    /**
     * This base supplier gives reflection-style lookups access to the proto file and to the
     * service inside it; it holds no state and resolves everything on each call.
     */
    private static abstract class LimitOrderServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        /**
         * The constructor is package-private and empty, and only the two subclasses below call it.
         */
        LimitOrderServiceBaseDescriptorSupplier() {
        }

        /**
         * The file descriptor comes from the Service outer class, which holds the compiled proto
         * definitions for these messages.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // The same file descriptor is returned on every call.
            return Service.getDescriptor();
        }

        /**
         * The service is looked up by its short name within the file, not by SERVICE_NAME.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The name must match the proto service exactly; protobuf returns null when no service
            // has that name.
            return getFileDescriptor().findServiceByName("LimitOrderService");
        }
    }

    /**
     * This subclass adds nothing; it is the schema descriptor attached to the whole service in
     * getServiceDescriptor.
     */
    private static final class LimitOrderServiceFileDescriptorSupplier
            extends LimitOrderServiceBaseDescriptorSupplier {
        LimitOrderServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Each method descriptor carries one of these suppliers, so that method-level proto metadata
     * can be reached from the runtime descriptor.
     */
    private static final class LimitOrderServiceMethodDescriptorSupplier
            extends LimitOrderServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * The proto method name, such as "SearchLimitOrders", is used for the lookup below.
         */
        private final java.lang.String methodName;

        /**
         * Each supplier is created with the same literal that is passed to generateFullMethodName
         * for that call.
         */
        LimitOrderServiceMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        /**
         * The lookup walks the file, then the service, then the method by name on each call, and
         * it caches nothing itself.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // This returns null if the service has no method with this name.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * This caches the aggregate descriptor for the whole service; it is written once under the
     * class lock.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds, once, a descriptor listing all seven methods under SERVICE_NAME, with the file-level
     * schema supplier attached. The server definition is built from it, and it is available to
     * anything that needs the full method list.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // The volatile field is read into a local so that the fast path reads it only once.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        // After the first build, callers skip the lock entirely.
        if (result == null) {
            // Taking the class monitor here also covers the seven getter calls below, which lock
            // the same monitor again without blocking.
            synchronized (LimitOrderServiceGrpc.class) {
                result = serviceDescriptor;
                // The recheck keeps a thread that waited on the lock from building a second
                // service descriptor.
                if (result == null) {
                    // The seven methods are added in the same order as the ids, and the builder
                    // then builds the descriptor before it is stored in the field.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new LimitOrderServiceFileDescriptorSupplier())
                            .addMethod(getCreateLimitOrderMethod())
                            .addMethod(getCancelLimitOrderMethod())
                            .addMethod(getGetLimitOrderMethod())
                            .addMethod(getGetLimitOrderByExternalReferenceMethod())
                            .addMethod(getListLimitOrdersMethod())
                            .addMethod(getSearchLimitOrdersMethod())
                            .addMethod(getMonitorLimitOrderMethod())
                            .build();
                }
            }
        }
        // This returns the cached service descriptor, or the one just built.
        return result;
    }
}
