package co.allanex.api.grpc;

import co.allanex.api.auth.AuthConstants;
import co.allanex.api.config.ServiceOptions;
import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.TlsChannelCredentials;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.MetadataUtils;

import java.time.Duration;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The base of every service client: it owns the channel built from the {@link ServiceOptions},
 * sends the api key and group headers with every call and gives every call its deadline. A
 * failed call throws the gRPC {@link io.grpc.StatusRuntimeException} carrying its status.
 *
 * @param <T> the blocking stub of the service
 */
public abstract class BaseGRPCClient<T extends AbstractStub<T>> implements AutoCloseable {

    private static final Metadata.Key<String> API_KEY =
            Metadata.Key.of(AuthConstants.API_KEY_HEADER, Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> GROUP =
            Metadata.Key.of(AuthConstants.GROUP_HEADER_KEY, Metadata.ASCII_STRING_MARSHALLER);

    private final ServiceOptions options;
    private final ManagedChannel channel;
    private final T stub;

    /**
     * @param serviceName the name of the service, as the proto spells it
     * @param stubFactory makes the stub on a channel
     * @param options where and how to connect
     */
    protected BaseGRPCClient(final String serviceName, final Function<Channel, T> stubFactory,
                             final ServiceOptions options) {
        this.options = options;
        this.channel = Grpc.newChannelBuilderForAddress(options.getUrl(), options.getPort(),
                options.isTls() ? TlsChannelCredentials.create() : InsecureChannelCredentials.create()).build();
        final Metadata headers = new Metadata();
        if (options.getApiKey() != null) {
            headers.put(API_KEY, options.getApiKey());
        }
        if (options.getGroup() != null) {
            headers.put(GROUP, options.getGroup());
        }
        this.stub = stubFactory.apply(
                ClientInterceptors.intercept(channel, MetadataUtils.newAttachHeadersInterceptor(headers)));
    }

    /**
     * Makes a unary call.
     *
     * @param method the RPC's name
     * @param request the request
     * @param timeout the call's timeout, or null for the options' default
     * @param call the stub method that makes the call
     * @return the response
     */
    protected <Req, Resp> Resp execute(final String method, final Req request, final Duration timeout,
                                       final BiFunction<T, Req, Resp> call) {
        return call.apply(stubWithDeadline(timeout), request);
    }

    /**
     * Makes a server-streaming call; the timeout bounds the whole stream.
     *
     * @return the responses, read as they arrive
     */
    protected <Req, Resp> Iterator<Resp> executeStream(final String method, final Req request, final Duration timeout,
                                                      final BiFunction<T, Req, Iterator<Resp>> call) {
        return call.apply(stubWithDeadline(timeout), request);
    }

    private T stubWithDeadline(final Duration timeout) {
        final Duration deadline = timeout != null ? timeout : options.getTimeout();
        return stub.withDeadlineAfter(deadline.toNanos(), TimeUnit.NANOSECONDS);
    }

    /**
     * @param group the group of the new options
     * @return a copy of this client's options with another group
     */
    protected ServiceOptions createOptionsWithGroup(final String group) {
        return ServiceOptions.builder()
                .url(options.getUrl())
                .port(options.getPort())
                .tls(options.isTls())
                .apiKey(options.getApiKey())
                .group(group)
                .timeout(options.getTimeout())
                .build();
    }

    /** Shuts the channel down; the client cannot make calls afterwards. */
    @Override
    public void close() {
        channel.shutdownNow();
    }
}
