/*
 * Defines the gRPC client and server bindings for a client-management service with eight unary
 * calls, covering creating, reading, updating and listing clients and starting, failing and
 * marking their verification. Each call has a descriptor that is built on first use and then
 * cached, which names the call on the wire and pairs it with protobuf marshallers for its request
 * and response types. Callers choose one of four stub styles built over a Channel, and each stub
 * call opens a fresh ClientCall from that shared descriptor. Servers implement AsyncService,
 * usually through ClientServiceImplBase, and bindService routes each incoming method to the
 * implementation through MethodHandlers, keyed by an integer id. All lazily built descriptors,
 * including the whole-service descriptor, are guarded by one class lock.
 */
package co.allanex.api.compliance.client.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * ClientService is the API for managing compliance client of a tenant.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ClientServiceGrpc {

  /**
   * The class itself is never instantiated: every member is static or a nested type, so this
   * private constructor only blocks instantiation from outside.
   */
  private ClientServiceGrpc() {}

  /**
   * This is the fully qualified proto service name. Each method's wire path is this name, a "/",
   * then the method name, for example "allanex.compliance.client.v1.ClientService/GetClient".
   * Client and server must agree on it character for character, or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "allanex.compliance.client.v1.ClientService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.CreateClientRequest,
      co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getCreateClientMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below sets, so
   * tools that read annotations see the same facts as the runtime. If either side is edited alone,
   * the two descriptions disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateClient",
      requestType = co.allanex.api.compliance.client.v1.Service.CreateClientRequest.class,
      responseType = co.allanex.api.compliance.client.v1.ClientOuterClass.Client.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.CreateClientRequest,
      co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getCreateClientMethod() {
    // The volatile field is read once into this local. The fast path therefore costs one volatile
    // read, and the value returned is exactly the one that passed the null check.
    io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.CreateClientRequest, co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getCreateClientMethod;
    // This first check runs without the lock. Once the descriptor exists, every later call returns
    // from here without synchronizing.
    if ((getCreateClientMethod = ClientServiceGrpc.getCreateClientMethod) == null) {
      // The lock is the class object, which is shared with every other descriptor accessor and
      // with getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
      // this accessor while already holding the lock.
      synchronized (ClientServiceGrpc.class) {
        // This second check runs under the lock. Two threads can both see null above; the one that
        // enters second finds the first one's descriptor here and does not build another, so every
        // caller gets the same instance.
        if ((getCreateClientMethod = ClientServiceGrpc.getCreateClientMethod) == null) {
          // The static field is written only after build() returns, so the volatile write
          // publishes a complete object. UNARY means exactly one request message and one response
          // message per call. The marshallers use the default instances to parse wire bytes into
          // CreateClientRequest and Client. The full name becomes
          // "allanex.compliance.client.v1.ClientService/CreateClient".
          ClientServiceGrpc.getCreateClientMethod = getCreateClientMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.compliance.client.v1.Service.CreateClientRequest, co.allanex.api.compliance.client.v1.ClientOuterClass.Client>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.compliance.client.v1.Service.CreateClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.compliance.client.v1.ClientOuterClass.Client.getDefaultInstance()))
              .setSchemaDescriptor(new ClientServiceMethodDescriptorSupplier("CreateClient"))
              .build();
        }
      }
    }
    // Returns the cached descriptor. The async, blocking and future stubs, the AsyncService
    // default and bindService all use this one object for CreateClient.
    return getCreateClientMethod;
  }

  /**
   * Cache for the GetClient descriptor. It stays null until getGetClientMethod first runs, is then
   * set once under the class lock, and is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.GetClientRequest,
      co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getGetClientMethod;

  /**
   * Uses the same lazy double-checked build as the CreateClient accessor. The only differences are
   * the method name and the GetClientRequest request type; the response is again a Client.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClient",
      requestType = co.allanex.api.compliance.client.v1.Service.GetClientRequest.class,
      responseType = co.allanex.api.compliance.client.v1.ClientOuterClass.Client.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.GetClientRequest,
      co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getGetClientMethod() {
    // The volatile field is read once into a local, as in the other accessors, so the null check
    // and the return use the same value.
    io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.GetClientRequest, co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getGetClientMethod;
    if ((getGetClientMethod = ClientServiceGrpc.getGetClientMethod) == null) {
      synchronized (ClientServiceGrpc.class) {
        if ((getGetClientMethod = ClientServiceGrpc.getGetClientMethod) == null) {
          // The descriptor is built and published in one assignment under the lock. The short name
          // passed to generateFullMethodName must match the proto method exactly, or the server
          // treats calls to it as unimplemented.
          ClientServiceGrpc.getGetClientMethod = getGetClientMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.compliance.client.v1.Service.GetClientRequest, co.allanex.api.compliance.client.v1.ClientOuterClass.Client>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.compliance.client.v1.Service.GetClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.compliance.client.v1.ClientOuterClass.Client.getDefaultInstance()))
              .setSchemaDescriptor(new ClientServiceMethodDescriptorSupplier("GetClient"))
              .build();
        }
      }
    }
    // Returns the shared GetClient descriptor, whichever thread built it.
    return getGetClientMethod;
  }

  /**
   * Cache for the GetGroupClient descriptor. It is filled on the first call to its accessor, by
   * that call or by getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.GetGroupClientRequest,
      co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getGetGroupClientMethod;

  /**
   * GetGroupClient takes a GetGroupClientRequest and returns a single Client message rather than a
   * list, like the get and update calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupClient",
      requestType = co.allanex.api.compliance.client.v1.Service.GetGroupClientRequest.class,
      responseType = co.allanex.api.compliance.client.v1.ClientOuterClass.Client.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.GetGroupClientRequest,
      co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getGetGroupClientMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.GetGroupClientRequest, co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getGetGroupClientMethod;
    // Unlocked fast path: this is non-null for every call after the first.
    if ((getGetGroupClientMethod = ClientServiceGrpc.getGetGroupClientMethod) == null) {
      synchronized (ClientServiceGrpc.class) {
        if ((getGetGroupClientMethod = ClientServiceGrpc.getGetGroupClientMethod) == null) {
          // The schema supplier created here holds only the name "GetGroupClient". It resolves the
          // protobuf method descriptor later, and only when reflection or tooling asks for it.
          ClientServiceGrpc.getGetGroupClientMethod = getGetGroupClientMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.compliance.client.v1.Service.GetGroupClientRequest, co.allanex.api.compliance.client.v1.ClientOuterClass.Client>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.compliance.client.v1.Service.GetGroupClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.compliance.client.v1.ClientOuterClass.Client.getDefaultInstance()))
              .setSchemaDescriptor(new ClientServiceMethodDescriptorSupplier("GetGroupClient"))
              .build();
        }
      }
    }
    // Returns the shared GetGroupClient descriptor.
    return getGetGroupClientMethod;
  }

  /**
   * Cache for the UpdateClient descriptor. It starts null and is written once.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.UpdateClientRequest,
      co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getUpdateClientMethod;

  /**
   * UpdateClient answers with a Client message, the same response type as the create and get
   * calls, so all three share one response marshaller type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateClient",
      requestType = co.allanex.api.compliance.client.v1.Service.UpdateClientRequest.class,
      responseType = co.allanex.api.compliance.client.v1.ClientOuterClass.Client.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.UpdateClientRequest,
      co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getUpdateClientMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.UpdateClientRequest, co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getUpdateClientMethod;
    // Unlocked fast path for callers that come after the descriptor is built.
    if ((getUpdateClientMethod = ClientServiceGrpc.getUpdateClientMethod) == null) {
      synchronized (ClientServiceGrpc.class) {
        if ((getUpdateClientMethod = ClientServiceGrpc.getUpdateClientMethod) == null) {
          // The default instances serve the marshallers as templates for parsing. Naming the wrong
          // message type here would make incoming bytes parse as the wrong message, with no
          // compile-time error.
          ClientServiceGrpc.getUpdateClientMethod = getUpdateClientMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.compliance.client.v1.Service.UpdateClientRequest, co.allanex.api.compliance.client.v1.ClientOuterClass.Client>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.compliance.client.v1.Service.UpdateClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.compliance.client.v1.ClientOuterClass.Client.getDefaultInstance()))
              .setSchemaDescriptor(new ClientServiceMethodDescriptorSupplier("UpdateClient"))
              .build();
        }
      }
    }
    // Returns the shared UpdateClient descriptor.
    return getUpdateClientMethod;
  }

  /**
   * Cache for the StartClientVerification descriptor, set once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.StartClientVerificationRequest,
      co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getStartClientVerificationMethod;

  /**
   * StartClientVerification takes its own request type and returns the Client message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartClientVerification",
      requestType = co.allanex.api.compliance.client.v1.Service.StartClientVerificationRequest.class,
      responseType = co.allanex.api.compliance.client.v1.ClientOuterClass.Client.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.StartClientVerificationRequest,
      co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getStartClientVerificationMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.StartClientVerificationRequest, co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getStartClientVerificationMethod;
    // Fast path without the lock once the cache is filled.
    if ((getStartClientVerificationMethod = ClientServiceGrpc.getStartClientVerificationMethod) == null) {
      synchronized (ClientServiceGrpc.class) {
        if ((getStartClientVerificationMethod = ClientServiceGrpc.getStartClientVerificationMethod) == null) {
          // setSampledToLocalTracing(true), as on every descriptor here, asks the library to
          // include this method in local tracing samples. It does not change what is sent on the
          // wire.
          ClientServiceGrpc.getStartClientVerificationMethod = getStartClientVerificationMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.compliance.client.v1.Service.StartClientVerificationRequest, co.allanex.api.compliance.client.v1.ClientOuterClass.Client>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartClientVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.compliance.client.v1.Service.StartClientVerificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.compliance.client.v1.ClientOuterClass.Client.getDefaultInstance()))
              .setSchemaDescriptor(new ClientServiceMethodDescriptorSupplier("StartClientVerification"))
              .build();
        }
      }
    }
    // Returns the shared StartClientVerification descriptor.
    return getStartClientVerificationMethod;
  }

  /**
   * Cache for the FailClientVerification descriptor, set once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.FailClientVerificationRequest,
      co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getFailClientVerificationMethod;

  /**
   * FailClientVerification is unary as well: one FailClientVerificationRequest in, one Client out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FailClientVerification",
      requestType = co.allanex.api.compliance.client.v1.Service.FailClientVerificationRequest.class,
      responseType = co.allanex.api.compliance.client.v1.ClientOuterClass.Client.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.FailClientVerificationRequest,
      co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getFailClientVerificationMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.FailClientVerificationRequest, co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getFailClientVerificationMethod;
    // Unlocked first check, as in the other accessors.
    if ((getFailClientVerificationMethod = ClientServiceGrpc.getFailClientVerificationMethod) == null) {
      synchronized (ClientServiceGrpc.class) {
        if ((getFailClientVerificationMethod = ClientServiceGrpc.getFailClientVerificationMethod) == null) {
          // The full name comes out as the service name, a slash, and "FailClientVerification",
          // which matches the string in the annotation above.
          ClientServiceGrpc.getFailClientVerificationMethod = getFailClientVerificationMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.compliance.client.v1.Service.FailClientVerificationRequest, co.allanex.api.compliance.client.v1.ClientOuterClass.Client>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FailClientVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.compliance.client.v1.Service.FailClientVerificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.compliance.client.v1.ClientOuterClass.Client.getDefaultInstance()))
              .setSchemaDescriptor(new ClientServiceMethodDescriptorSupplier("FailClientVerification"))
              .build();
        }
      }
    }
    // Returns the shared FailClientVerification descriptor.
    return getFailClientVerificationMethod;
  }

  /**
   * Cache for the MarkClientVerified descriptor, set once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.MarkClientVerifiedRequest,
      co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getMarkClientVerifiedMethod;

  /**
   * MarkClientVerified takes a MarkClientVerifiedRequest and returns the Client message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarkClientVerified",
      requestType = co.allanex.api.compliance.client.v1.Service.MarkClientVerifiedRequest.class,
      responseType = co.allanex.api.compliance.client.v1.ClientOuterClass.Client.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.MarkClientVerifiedRequest,
      co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getMarkClientVerifiedMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.MarkClientVerifiedRequest, co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getMarkClientVerifiedMethod;
    // Fast path: skips the lock once the descriptor exists.
    if ((getMarkClientVerifiedMethod = ClientServiceGrpc.getMarkClientVerifiedMethod) == null) {
      synchronized (ClientServiceGrpc.class) {
        if ((getMarkClientVerifiedMethod = ClientServiceGrpc.getMarkClientVerifiedMethod) == null) {
          // Built under the class lock. Its schema supplier carries the short name
          // "MarkClientVerified" for later lookup in the proto file.
          ClientServiceGrpc.getMarkClientVerifiedMethod = getMarkClientVerifiedMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.compliance.client.v1.Service.MarkClientVerifiedRequest, co.allanex.api.compliance.client.v1.ClientOuterClass.Client>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarkClientVerified"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.compliance.client.v1.Service.MarkClientVerifiedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.compliance.client.v1.ClientOuterClass.Client.getDefaultInstance()))
              .setSchemaDescriptor(new ClientServiceMethodDescriptorSupplier("MarkClientVerified"))
              .build();
        }
      }
    }
    // Returns the shared MarkClientVerified descriptor.
    return getMarkClientVerifiedMethod;
  }

  /**
   * ListClients is the only method here whose response is not Client. Its cache, descriptor, stubs
   * and handler all use ListClientsResponse instead.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.ListClientsRequest,
      co.allanex.api.compliance.client.v1.Service.ListClientsResponse> getListClientsMethod;

  /**
   * The annotation's responseType must stay ListClientsResponse to match the response marshaller
   * set below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListClients",
      requestType = co.allanex.api.compliance.client.v1.Service.ListClientsRequest.class,
      responseType = co.allanex.api.compliance.client.v1.Service.ListClientsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.ListClientsRequest,
      co.allanex.api.compliance.client.v1.Service.ListClientsResponse> getListClientsMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.compliance.client.v1.Service.ListClientsRequest, co.allanex.api.compliance.client.v1.Service.ListClientsResponse> getListClientsMethod;
    // Unlocked check, as in the other accessors.
    if ((getListClientsMethod = ClientServiceGrpc.getListClientsMethod) == null) {
      synchronized (ClientServiceGrpc.class) {
        if ((getListClientsMethod = ClientServiceGrpc.getListClientsMethod) == null) {
          // The response marshaller is built from ListClientsResponse's default instance. Copying
          // the pattern of the other methods and using Client here would make responses fail to
          // parse.
          ClientServiceGrpc.getListClientsMethod = getListClientsMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.compliance.client.v1.Service.ListClientsRequest, co.allanex.api.compliance.client.v1.Service.ListClientsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListClients"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.compliance.client.v1.Service.ListClientsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.compliance.client.v1.Service.ListClientsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientServiceMethodDescriptorSupplier("ListClients"))
              .build();
        }
      }
    }
    // Returns the shared ListClients descriptor.
    return getListClientsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the first stub over the channel with default call
    // options. Later copies made by withDeadline and similar calls go through the stub's build
    // method instead.
    io.grpc.stub.AbstractStub.StubFactory<ClientServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientServiceStub>() {
        @java.lang.Override
        public ClientServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The anonymous factory can reach the private constructor because it is nested in the
          // same top-level class.
          return new ClientServiceStub(channel, callOptions);
        }
      };
    // The channel is shared, not owned. The stub never shuts it down, and many stubs may use one
    // channel.
    return ClientServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClientServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it produces the blocking stub whose calls throw a
    // checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<ClientServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientServiceBlockingV2Stub>() {
        @java.lang.Override
        public ClientServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a stub with default call options over the given channel.
    return ClientServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClientServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose failures surface as an unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<ClientServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientServiceBlockingStub>() {
        @java.lang.Override
        public ClientServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options over the given channel.
    return ClientServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<ClientServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientServiceFutureStub>() {
        @java.lang.Override
        public ClientServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; the caller keeps ownership of the channel.
    return ClientServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ClientService is the API for managing compliance client of a tenant.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Creates a new Compliance Client.
     * </pre>
     */
    default void createClient(co.allanex.api.compliance.client.v1.Service.CreateClientRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> responseObserver) {
      // A server implementation that does not override createClient ends here. The call is closed
      // with UNIMPLEMENTED status on the observer, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateClientMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a compliance client and its compliance data.
     * </pre>
     */
    default void getClient(co.allanex.api.compliance.client.v1.Service.GetClientRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> responseObserver) {
      // Default used when getClient is not overridden: the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a compliance client for a given group
     * </pre>
     */
    default void getGroupClient(co.allanex.api.compliance.client.v1.Service.GetGroupClientRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> responseObserver) {
      // Default used when getGroupClient is not overridden: the response observer gets an
      // UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupClientMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the compliance data of a client.
     * </pre>
     */
    default void updateClient(co.allanex.api.compliance.client.v1.Service.UpdateClientRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> responseObserver) {
      // Default for updateClient: it answers UNIMPLEMENTED without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientMethod(), responseObserver);
    }

    /**
     * <pre>
     * Marks a client as under verification.
     * </pre>
     */
    default void startClientVerification(co.allanex.api.compliance.client.v1.Service.StartClientVerificationRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> responseObserver) {
      // Default for startClientVerification: UNIMPLEMENTED unless the implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartClientVerificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Marks the client status as failed.
     * </pre>
     */
    default void failClientVerification(co.allanex.api.compliance.client.v1.Service.FailClientVerificationRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> responseObserver) {
      // Default for failClientVerification: UNIMPLEMENTED unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFailClientVerificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Marks a given client as verified/onboarded.
     * </pre>
     */
    default void markClientVerified(co.allanex.api.compliance.client.v1.Service.MarkClientVerifiedRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> responseObserver) {
      // Default for markClientVerified: UNIMPLEMENTED unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkClientVerifiedMethod(), responseObserver);
    }

    /**
     * <pre>
     * returns a tenant compliance client's based on the provided filters.
     * </pre>
     */
    default void listClients(co.allanex.api.compliance.client.v1.Service.ListClientsRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.Service.ListClientsResponse> responseObserver) {
      // Default for listClients: UNIMPLEMENTED, sent on an observer typed for ListClientsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListClientsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ClientService.
   * <pre>
   * ClientService is the API for managing compliance client of a tenant.
   * </pre>
   */
  public static abstract class ClientServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so a subclass cannot replace the method table. It overrides only the
     * AsyncService methods it supports, and bindService(this) wires all eight, leaving the rest at
     * their UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ClientServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ClientService.
   * <pre>
   * ClientService is the API for managing compliance client of a tenant.
   * </pre>
   */
  public static final class ClientServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ClientServiceStub> {
    /**
     * Private, so async stubs come only from newStub or from build.
     */
    private ClientServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when withDeadline, withInterceptors and similar methods produce a
     * copy with new options. The original stub is left unchanged, so one stub can be shared across
     * threads.
     */
    @java.lang.Override
    protected ClientServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and takes the new options.
      return new ClientServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new Compliance Client.
     * </pre>
     */
    public void createClient(co.allanex.api.compliance.client.v1.Service.CreateClientRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> responseObserver) {
      // Each call makes a new ClientCall from the shared descriptor and this stub's options,
      // because a ClientCall serves one RPC only. asyncUnaryCall sends the request and returns at
      // once; the Client arrives later through onNext and onCompleted, or the failure through
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a compliance client and its compliance data.
     * </pre>
     */
    public void getClient(co.allanex.api.compliance.client.v1.Service.GetClientRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> responseObserver) {
      // Non-blocking like createClient; the result or status reaches responseObserver after this
      // method has returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a compliance client for a given group
     * </pre>
     */
    public void getGroupClient(co.allanex.api.compliance.client.v1.Service.GetGroupClientRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> responseObserver) {
      // Starts GetGroupClient asynchronously with this stub's deadline and other call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the compliance data of a client.
     * </pre>
     */
    public void updateClient(co.allanex.api.compliance.client.v1.Service.UpdateClientRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> responseObserver) {
      // Starts UpdateClient asynchronously; errors are reported only through responseObserver, not
      // thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Marks a client as under verification.
     * </pre>
     */
    public void startClientVerification(co.allanex.api.compliance.client.v1.Service.StartClientVerificationRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> responseObserver) {
      // Starts StartClientVerification asynchronously on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartClientVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Marks the client status as failed.
     * </pre>
     */
    public void failClientVerification(co.allanex.api.compliance.client.v1.Service.FailClientVerificationRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> responseObserver) {
      // Starts FailClientVerification asynchronously on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFailClientVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Marks a given client as verified/onboarded.
     * </pre>
     */
    public void markClientVerified(co.allanex.api.compliance.client.v1.Service.MarkClientVerifiedRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> responseObserver) {
      // Starts MarkClientVerified asynchronously on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkClientVerifiedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * returns a tenant compliance client's based on the provided filters.
     * </pre>
     */
    public void listClients(co.allanex.api.compliance.client.v1.Service.ListClientsRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.Service.ListClientsResponse> responseObserver) {
      // Starts ListClients asynchronously; the observer receives one ListClientsResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListClientsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ClientService.
   * <pre>
   * ClientService is the API for managing compliance client of a tenant.
   * </pre>
   */
  public static final class ClientServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ClientServiceBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build.
     */
    private ClientServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options, used by the with* methods.
     */
    @java.lang.Override
    protected ClientServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new Compliance Client.
     * </pre>
     */
    public co.allanex.api.compliance.client.v1.ClientOuterClass.Client createClient(co.allanex.api.compliance.client.v1.Service.CreateClientRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the Client arrives or the call fails. A non-OK status is
      // thrown as the checked StatusException, so callers must handle it at compile time.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateClientMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a compliance client and its compliance data.
     * </pre>
     */
    public co.allanex.api.compliance.client.v1.ClientOuterClass.Client getClient(co.allanex.api.compliance.client.v1.Service.GetClientRequest request) throws io.grpc.StatusException {
      // Blocking GetClient; a failed call throws StatusException carrying the server's status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetClientMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a compliance client for a given group
     * </pre>
     */
    public co.allanex.api.compliance.client.v1.ClientOuterClass.Client getGroupClient(co.allanex.api.compliance.client.v1.Service.GetGroupClientRequest request) throws io.grpc.StatusException {
      // Blocking GetGroupClient with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetGroupClientMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the compliance data of a client.
     * </pre>
     */
    public co.allanex.api.compliance.client.v1.ClientOuterClass.Client updateClient(co.allanex.api.compliance.client.v1.Service.UpdateClientRequest request) throws io.grpc.StatusException {
      // Blocking UpdateClient; it returns only after the server answers or the deadline in the
      // call options passes.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateClientMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Marks a client as under verification.
     * </pre>
     */
    public co.allanex.api.compliance.client.v1.ClientOuterClass.Client startClientVerification(co.allanex.api.compliance.client.v1.Service.StartClientVerificationRequest request) throws io.grpc.StatusException {
      // Blocking StartClientVerification with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStartClientVerificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Marks the client status as failed.
     * </pre>
     */
    public co.allanex.api.compliance.client.v1.ClientOuterClass.Client failClientVerification(co.allanex.api.compliance.client.v1.Service.FailClientVerificationRequest request) throws io.grpc.StatusException {
      // Blocking FailClientVerification with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFailClientVerificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Marks a given client as verified/onboarded.
     * </pre>
     */
    public co.allanex.api.compliance.client.v1.ClientOuterClass.Client markClientVerified(co.allanex.api.compliance.client.v1.Service.MarkClientVerifiedRequest request) throws io.grpc.StatusException {
      // Blocking MarkClientVerified with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMarkClientVerifiedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * returns a tenant compliance client's based on the provided filters.
     * </pre>
     */
    public co.allanex.api.compliance.client.v1.Service.ListClientsResponse listClients(co.allanex.api.compliance.client.v1.Service.ListClientsRequest request) throws io.grpc.StatusException {
      // Blocking ListClients; it returns the whole ListClientsResponse in one message.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListClientsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ClientService.
   * <pre>
   * ClientService is the API for managing compliance client of a tenant.
   * </pre>
   */
  public static final class ClientServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ClientServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private ClientServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClientServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new options for the with* methods.
      return new ClientServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new Compliance Client.
     * </pre>
     */
    public co.allanex.api.compliance.client.v1.ClientOuterClass.Client createClient(co.allanex.api.compliance.client.v1.Service.CreateClientRequest request) {
      // Blocks like the V2 stub, but a failing status surfaces as the unchecked
      // StatusRuntimeException, so the compiler does not force callers to handle it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a compliance client and its compliance data.
     * </pre>
     */
    public co.allanex.api.compliance.client.v1.ClientOuterClass.Client getClient(co.allanex.api.compliance.client.v1.Service.GetClientRequest request) {
      // Blocking GetClient; a failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a compliance client for a given group
     * </pre>
     */
    public co.allanex.api.compliance.client.v1.ClientOuterClass.Client getGroupClient(co.allanex.api.compliance.client.v1.Service.GetGroupClientRequest request) {
      // Blocking GetGroupClient; a failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupClientMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the compliance data of a client.
     * </pre>
     */
    public co.allanex.api.compliance.client.v1.ClientOuterClass.Client updateClient(co.allanex.api.compliance.client.v1.Service.UpdateClientRequest request) {
      // Blocking UpdateClient; a failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Marks a client as under verification.
     * </pre>
     */
    public co.allanex.api.compliance.client.v1.ClientOuterClass.Client startClientVerification(co.allanex.api.compliance.client.v1.Service.StartClientVerificationRequest request) {
      // Blocking StartClientVerification; a failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartClientVerificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Marks the client status as failed.
     * </pre>
     */
    public co.allanex.api.compliance.client.v1.ClientOuterClass.Client failClientVerification(co.allanex.api.compliance.client.v1.Service.FailClientVerificationRequest request) {
      // Blocking FailClientVerification; a failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFailClientVerificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Marks a given client as verified/onboarded.
     * </pre>
     */
    public co.allanex.api.compliance.client.v1.ClientOuterClass.Client markClientVerified(co.allanex.api.compliance.client.v1.Service.MarkClientVerifiedRequest request) {
      // Blocking MarkClientVerified; a failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkClientVerifiedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * returns a tenant compliance client's based on the provided filters.
     * </pre>
     */
    public co.allanex.api.compliance.client.v1.Service.ListClientsResponse listClients(co.allanex.api.compliance.client.v1.Service.ListClientsRequest request) {
      // Blocking ListClients; a failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListClientsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ClientService.
   * <pre>
   * ClientService is the API for managing compliance client of a tenant.
   * </pre>
   */
  public static final class ClientServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ClientServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private ClientServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClientServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new options for the with* methods.
      return new ClientServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new Compliance Client.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> createClient(
        co.allanex.api.compliance.client.v1.Service.CreateClientRequest request) {
      // Returns at once with a future that completes with the Client or fails with the call's
      // status. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateClientMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a compliance client and its compliance data.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getClient(
        co.allanex.api.compliance.client.v1.Service.GetClientRequest request) {
      // Future-style GetClient on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a compliance client for a given group
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> getGroupClient(
        co.allanex.api.compliance.client.v1.Service.GetGroupClientRequest request) {
      // Future-style GetGroupClient on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupClientMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the compliance data of a client.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> updateClient(
        co.allanex.api.compliance.client.v1.Service.UpdateClientRequest request) {
      // Future-style UpdateClient; listeners run when the server's answer or failure arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Marks a client as under verification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> startClientVerification(
        co.allanex.api.compliance.client.v1.Service.StartClientVerificationRequest request) {
      // Future-style StartClientVerification.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartClientVerificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Marks the client status as failed.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> failClientVerification(
        co.allanex.api.compliance.client.v1.Service.FailClientVerificationRequest request) {
      // Future-style FailClientVerification.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFailClientVerificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Marks a given client as verified/onboarded.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.compliance.client.v1.ClientOuterClass.Client> markClientVerified(
        co.allanex.api.compliance.client.v1.Service.MarkClientVerifiedRequest request) {
      // Future-style MarkClientVerified.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkClientVerifiedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * returns a tenant compliance client's based on the provided filters.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.compliance.client.v1.Service.ListClientsResponse> listClients(
        co.allanex.api.compliance.client.v1.Service.ListClientsRequest request) {
      // Future-style ListClients; the future yields a ListClientsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListClientsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the branch in MethodHandlers.invoke. Each id must be unique and be paired in
   * bindService with the descriptor of the same types; otherwise a request would be cast to the
   * wrong message type and fail with ClassCastException.
   */
  private static final int METHODID_CREATE_CLIENT = 0;
  private static final int METHODID_GET_CLIENT = 1;
  private static final int METHODID_GET_GROUP_CLIENT = 2;
  private static final int METHODID_UPDATE_CLIENT = 3;
  private static final int METHODID_START_CLIENT_VERIFICATION = 4;
  private static final int METHODID_FAIL_CLIENT_VERIFICATION = 5;
  private static final int METHODID_MARK_CLIENT_VERIFIED = 6;
  /**
   * The ids run from 0 to 7 with no gaps. A new method needs the next free number, a case in the
   * switch and an addMethod entry.
   */
  private static final int METHODID_LIST_CLIENTS = 7;

  /**
   * One instance exists per bound method and adapts the library's handler interfaces to
   * AsyncService by id. It implements all four call kinds, but bindService registers every
   * instance through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives calls, shared by all eight handlers created in one
     * bindService run.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed for the life of the handler, so invoke takes the same branch on every call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It picks the AsyncService method by id and casts the generic request and
     * observer to that method's types; the unchecked casts hold because bindService pairs each id
     * with a descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case calls exactly one service method and then breaks, so a request is never handled
      // twice.
      switch (methodId) {
        case METHODID_CREATE_CLIENT:
          serviceImpl.createClient((co.allanex.api.compliance.client.v1.Service.CreateClientRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client>) responseObserver);
          break;
        case METHODID_GET_CLIENT:
          serviceImpl.getClient((co.allanex.api.compliance.client.v1.Service.GetClientRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client>) responseObserver);
          break;
        case METHODID_GET_GROUP_CLIENT:
          serviceImpl.getGroupClient((co.allanex.api.compliance.client.v1.Service.GetGroupClientRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client>) responseObserver);
          break;
        case METHODID_UPDATE_CLIENT:
          serviceImpl.updateClient((co.allanex.api.compliance.client.v1.Service.UpdateClientRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client>) responseObserver);
          break;
        case METHODID_START_CLIENT_VERIFICATION:
          serviceImpl.startClientVerification((co.allanex.api.compliance.client.v1.Service.StartClientVerificationRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client>) responseObserver);
          break;
        case METHODID_FAIL_CLIENT_VERIFICATION:
          serviceImpl.failClientVerification((co.allanex.api.compliance.client.v1.Service.FailClientVerificationRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client>) responseObserver);
          break;
        case METHODID_MARK_CLIENT_VERIFIED:
          serviceImpl.markClientVerified((co.allanex.api.compliance.client.v1.Service.MarkClientVerifiedRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.ClientOuterClass.Client>) responseObserver);
          break;
        case METHODID_LIST_CLIENTS:
          // The only branch whose observer is cast to ListClientsResponse rather than Client.
          serviceImpl.listClients((co.allanex.api.compliance.client.v1.Service.ListClientsRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.compliance.client.v1.Service.ListClientsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case. Every id used in bindService has one, so this
          // would signal a mismatch between the constants and the switch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces. This
     * service declares no streaming methods, so the switch has only a default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Unreachable through bindService, which registers only unary handlers.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side method table, with each addMethod pairing a descriptor with a unary
   * handler of the matching id. The builder checks the result against getServiceDescriptor, so
   * every method listed there needs an entry here, and a method from another service is rejected.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.compliance.client.v1.Service.CreateClientRequest,
              co.allanex.api.compliance.client.v1.ClientOuterClass.Client>(
                service, METHODID_CREATE_CLIENT)))
        .addMethod(
          getGetClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.compliance.client.v1.Service.GetClientRequest,
              co.allanex.api.compliance.client.v1.ClientOuterClass.Client>(
                service, METHODID_GET_CLIENT)))
        .addMethod(
          getGetGroupClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.compliance.client.v1.Service.GetGroupClientRequest,
              co.allanex.api.compliance.client.v1.ClientOuterClass.Client>(
                service, METHODID_GET_GROUP_CLIENT)))
        .addMethod(
          getUpdateClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.compliance.client.v1.Service.UpdateClientRequest,
              co.allanex.api.compliance.client.v1.ClientOuterClass.Client>(
                service, METHODID_UPDATE_CLIENT)))
        .addMethod(
          getStartClientVerificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.compliance.client.v1.Service.StartClientVerificationRequest,
              co.allanex.api.compliance.client.v1.ClientOuterClass.Client>(
                service, METHODID_START_CLIENT_VERIFICATION)))
        .addMethod(
          getFailClientVerificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.compliance.client.v1.Service.FailClientVerificationRequest,
              co.allanex.api.compliance.client.v1.ClientOuterClass.Client>(
                service, METHODID_FAIL_CLIENT_VERIFICATION)))
        .addMethod(
          getMarkClientVerifiedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.compliance.client.v1.Service.MarkClientVerifiedRequest,
              co.allanex.api.compliance.client.v1.ClientOuterClass.Client>(
                service, METHODID_MARK_CLIENT_VERIFIED)))
        .addMethod(
          getListClientsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.compliance.client.v1.Service.ListClientsRequest,
              co.allanex.api.compliance.client.v1.Service.ListClientsResponse>(
                service, METHODID_LIST_CLIENTS)))
        .build();
  }

  /**
   * Base schema supplier through which the gRPC protobuf reflection support reaches the proto file
   * and service definitions behind these descriptors.
   */
  private static abstract class ClientServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClientServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor of the proto that defines ClientService; the service and method
      // lookups below search inside it.
      return co.allanex.api.compliance.client.v1.Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its plain name within that file, not by SERVICE_NAME, and yields
      // null if the file has no such service.
      return getFileDescriptor().findServiceByName("ClientService");
    }
  }

  /**
   * Adds nothing to the base. It is the schema attached to the whole service descriptor, where no
   * single method applies.
   */
  private static final class ClientServiceFileDescriptorSupplier
      extends ClientServiceBaseDescriptorSupplier {
    ClientServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, created once per descriptor with that method's short name.
   */
  private static final class ClientServiceMethodDescriptorSupplier
      extends ClientServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name such as "ListClients", without the service prefix.
     */
    private final java.lang.String methodName;

    ClientServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside ClientService by short name and returns null if the proto has
      // no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until first use and then set once under the
   * class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read once into a local, as in the method accessors.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method accessors. The builder below calls them while holding it,
      // which works because the monitor is reentrant.
      synchronized (ClientServiceGrpc.class) {
        // Reread under the lock in case another thread built the descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eight method descriptors. ServiceDescriptor requires each one's service part
          // to equal SERVICE_NAME and rejects duplicates; generateFullMethodName guaranteed the
          // service part when each descriptor was built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClientServiceFileDescriptorSupplier())
              .addMethod(getCreateClientMethod())
              .addMethod(getGetClientMethod())
              .addMethod(getGetGroupClientMethod())
              .addMethod(getUpdateClientMethod())
              .addMethod(getStartClientVerificationMethod())
              .addMethod(getFailClientVerificationMethod())
              .addMethod(getMarkClientVerifiedMethod())
              .addMethod(getListClientsMethod())
              .build();
        }
      }
    }
    // The same instance is returned to every caller, including bindService each time it builds a
    // server table.
    return result;
  }
}
